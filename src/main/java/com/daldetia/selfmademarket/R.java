package com.daldetia.selfmademarket;

public final class R {
  private R() {}

  public static final class color {
    public static int Primary_color=0x7f060000;

    public static int black=0x7f060027;

    public static int bottom_nav_icon_color=0x7f060028;

    public static int bottom_nav_text_color=0x7f060029;

    public static int edit_text_color=0x7f06006d;

    public static int hint_color=0x7f06007c;

    public static int hint_color2=0x7f06007d;

    public static int hint_color3=0x7f06007e;

    public static int icon_color=0x7f06007f;

    public static int my_color=0x7f06030e;

    public static int sec=0x7f06031c;

    public static int splash=0x7f060321;

    public static int white=0x7f06032a;

    private color() {}
  }

  public static final class dimen {
    public static int bottom_nav_curve_radius=0x7f070057;

    public static int bottom_nav_height=0x7f070058;

    public static int bottom_nav_icon_size=0x7f070059;

    public static int bottom_nav_selected_icon_size=0x7f07005a;

    public static int bottom_nav_text_size=0x7f07005b;

    private dimen() {}
  }

  public static final class drawable {
    public static int arrowback=0x7f080078;

    public static int aspectration=0x7f080079;

    public static int badge_icon=0x7f080086;

    public static int banktransfer=0x7f080087;

    public static int baseline_access_alarm_24 = 0x7f080088;

    public static int baseline_access_alarms_24 = 0x7f080089;

    public static int baseline_airport_shuttle_24 = 0x7f08008a;

    public static int baseline_arrow_back_24 = 0x7f08008b;

    public static int baseline_arrow_forward_ios_24 = 0x7f08008c;

    public static int baseline_content_copy_24 = 0x7f08008d;

    public static int baseline_edit_24 = 0x7f08008e;

    public static int baseline_email_24 = 0x7f08008f;

    public static int baseline_fiber_manual_record_24 = 0x7f080090;

    public static int baseline_flag_circle_24 = 0x7f080091;

    public static int baseline_fullscreen_24 = 0x7f080092;

    public static int baseline_image_24 = 0x7f080093;

    public static int baseline_key_24 = 0x7f080094;

    public static int baseline_local_phone_24 = 0x7f080095;

    public static int baseline_location_city_24 = 0x7f080096;

    public static int baseline_mark_email_read_24 = 0x7f080097;

    public static int baseline_notifications_none_24 = 0x7f080098;

    public static int baseline_outlined_flag_24 = 0x7f080099;

    public static int baseline_password_24 = 0x7f08009a;

    public static int baseline_perm_identity_24 = 0x7f08009b;

    public static int baseline_person_24 = 0x7f08009c;

    public static int baseline_person_outline_24 = 0x7f08009d;

    public static int baseline_play_arrow_24 = 0x7f08009e;

    public static int baseline_play_circle_outline_24 = 0x7f08009f;

    public static int baseline_saved_search_24 = 0x7f0800a0;

    public static int baseline_search_24 = 0x7f0800a1;

    public static int bg1=0x7f0800a2;

    public static int bg2=0x7f0800a3;

    public static int bg3=0x7f0800a4;

    public static int bg4=0x7f0800a5;

    public static int bg_btn=0x7f0800a6;

    public static int bg_img=0x7f0800a7;

    public static int binance=0x7f0800a8;

    public static int binance_logo=0x7f0800a9;

    public static int bitcoin_icon=0x7f0800aa;

    public static int bitcoin_in_blue_icon=0x7f0800ab;

    public static int bottom_bg=0x7f0800ac;

    public static int bottom_nav_background=0x7f0800ad;

    public static int bottom_nav_item_background=0x7f0800ae;

    public static int btn_blue=0x7f0800af;

    public static int btn_yellow=0x7f0800b8;

    public static int community_icon=0x7f0800cc;

    public static int course_bg=0x7f0800cd;

    public static int courses_icon=0x7f0800ce;

    public static int courses_in_blue_icon=0x7f0800cf;

    public static int crypto_singals_in_blue_icon=0x7f0800d0;

    public static int easypaisa=0x7f0800d6;

    public static int edittext_bg=0x7f0800d7;

    public static int et_login=0x7f0800d8;

    public static int exit=0x7f0800d9;

    public static int flash=0x7f080129;

    public static int forex_signal_icon=0x7f08012a;

    public static int forword_10=0x7f08012b;

    public static int full_screen=0x7f08012c;

    public static int ic_launcher_background=0x7f080139;

    public static int ic_launcher_foreground=0x7f08013a;

    public static int image_24px=0x7f080143;

    public static int img=0x7f080144;

    public static int img_1=0x7f080145;

    public static int img_2=0x7f080146;

    public static int img_3=0x7f080147;

    public static int img_4=0x7f080148;

    public static int img_5=0x7f080149;

    public static int img_6=0x7f08014a;

    public static int img_7=0x7f08014b;

    public static int img_person=0x7f08014c;

    public static int imgg=0x7f08014d;

    public static int imgicon=0x7f08014e;

    public static int immm=0x7f08014f;

    public static int jazzcash=0x7f080151;

    public static int leaf=0x7f080152;

    public static int logo_for_login_screen=0x7f080153;

    public static int nav_item_bakend=0x7f08018e;

    public static int navccircle_bg=0x7f08018f;

    public static int payoneer=0x7f08019e;

    public static int plus_icon=0x7f08019f;

    public static int plus_in_blue_icon=0x7f0801a0;

    public static int replay=0x7f0801a1;

    public static int search_bg=0x7f0801a2;

    public static int sel2=0x7f0801a3;

    public static int select_iv=0x7f0801a4;

    public static int top_bg=0x7f0801a8;

    public static int tree=0x7f0801a9;

    public static int tv_bg=0x7f0801aa;

    public static int varification=0x7f0801ab;

    public static int wise=0x7f0801ac;

    public static int wrong=0x7f0801ad;

    private drawable() {}
  }

  public static final class font {
    public static int ballite = 0x7f090000;

    public static int productsansbold = 0x7f090001;

    public static int productsansregular = 0x7f090002;

    private font() {}
  }

  public static final class id {
    public static int account_image=0x7f0a0030;

    public static int action_fragmentCourses_to_fragmentCoursesDetail=0x7f0a003f;

    public static int anim = 0x7f0a0052;

    public static int backExo=0x7f0a005f;

    public static int banktransfer=0x7f0a0061;

    public static int bcountry=0x7f0a0064;

    public static int billing=0x7f0a0068;

    public static int binance=0x7f0a0069;

    public static int bitcoin_img=0x7f0a006a;

    public static int bn=0x7f0a006c;

    public static int bottomNav=0x7f0a006e;

    public static int brain=0x7f0a0073;

    public static int btn=0x7f0a0074;

    public static int btnBeginner=0x7f0a0075;

    public static int btnLogin=0x7f0a0076;

    public static int btnLogout=0x7f0a0077;

    public static int btnNotification=0x7f0a0078;

    public static int btnPayment=0x7f0a0079;

    public static int btnPro=0x7f0a007a;

    public static int btnSignUp=0x7f0a007b;

    public static int btnSubmit=0x7f0a007c;

    public static int btnUpdatePassword=0x7f0a007d;

    public static int buton_plan=0x7f0a007e;

    public static int by=0x7f0a0080;

    public static int c=0x7f0a0081;

    public static int card=0x7f0a0086;

    public static int cardView=0x7f0a0087;

    public static int city=0x7f0a0095;

    public static int container=0x7f0a009f;

    public static int course_name=0x7f0a00a8;

    public static int cross=0x7f0a00aa;

    public static int cv=0x7f0a00b1;

    public static int cv1=0x7f0a00b2;

    public static int cv11=0x7f0a00b3;

    public static int cvCourseDetail=0x7f0a00b4;

    public static int cvImg=0x7f0a00b5;

    public static int d=0x7f0a00b6;

    public static int description=0x7f0a00c0;

    public static int dez=0x7f0a00c6;

    public static int district=0x7f0a00cf;

    public static int duration=0x7f0a00db;

    public static int easypaisa=0x7f0a00e0;

    public static int email=0x7f0a00e5;

    public static int endDate=0x7f0a00e8;

    public static int etDescription=0x7f0a00ee;

    public static int etSearch=0x7f0a00ef;

    public static int exoPlayerView=0x7f0a00f1;

    public static int exo_duration=0x7f0a00fe;

    public static int exo_pause=0x7f0a010d;

    public static int exo_play=0x7f0a010e;

    public static int exo_playback_speed=0x7f0a0110;

    public static int exo_position=0x7f0a0111;

    public static int exo_progress_placeholder=0x7f0a0114;

    public static int exo_track_selection_view=0x7f0a0121;

    public static int exoplayer_resize1=0x7f0a0123;

    public static int exoplayer_resize2=0x7f0a0124;

    public static int exoplayer_resize3=0x7f0a0125;

    public static int exoplayer_resize4=0x7f0a0126;

    public static int exoplayer_resize5=0x7f0a0127;

    public static int fragmentCommunity=0x7f0a013e;

    public static int fragmentCourses=0x7f0a013f;

    public static int fragmentCoursesDetail=0x7f0a0140;

    public static int fragmentCrypto=0x7f0a0141;

    public static int fragmentForex=0x7f0a0142;

    public static int fragmentPublishStory=0x7f0a0143;

    public static int fram=0x7f0a0145;

    public static int fullscreen=0x7f0a0147;

    public static int fwd=0x7f0a014a;

    public static int icon_email=0x7f0a015d;

    public static int icon_name=0x7f0a0160;

    public static int img=0x7f0a0166;

    public static int imgAdd=0x7f0a0167;

    public static int imgBack=0x7f0a0168;

    public static int imgBank=0x7f0a0169;

    public static int imgBinance=0x7f0a016a;

    public static int imgCopy=0x7f0a016b;

    public static int imgCourse=0x7f0a016c;

    public static int imgEasyPaisa=0x7f0a016d;

    public static int imgFull=0x7f0a016e;

    public static int imgJazzCash=0x7f0a016f;

    public static int imgPaymentMethod=0x7f0a0170;

    public static int imgPayoneer=0x7f0a0171;

    public static int imgWise=0x7f0a0172;

    public static int imgdetails=0x7f0a0173;

    public static int invoices=0x7f0a0179;

    public static int jazzcash=0x7f0a017e;

    public static int js=0x7f0a017f;

    public static int lay=0x7f0a0183;

    public static int lay2=0x7f0a0184;

    public static int layImage=0x7f0a0185;

    public static int layLinear=0x7f0a0186;

    public static int layProfile=0x7f0a0187;

    public static int llBilling1=0x7f0a0193;

    public static int login=0x7f0a0195;

    public static int login_status=0x7f0a0196;

    public static int main=0x7f0a019a;

    public static int main2=0x7f0a019b;

    public static int name=0x7f0a01db;

    public static int nav_graph=0x7f0a01dd;

    public static int notificationDescription=0x7f0a01ee;

    public static int notificationTitle=0x7f0a01ef;

    public static int notification_badge=0x7f0a01f1;

    public static int notification_icon_layout=0x7f0a01f2;

    public static int notification_logo=0x7f0a01f3;

    public static int notification_message=0x7f0a01f6;

    public static int notification_title=0x7f0a01f7;

    public static int password=0x7f0a0216;

    public static int payoneer=0x7f0a021a;

    public static int phone=0x7f0a021d;

    public static int plan2=0x7f0a021f;

    public static int postal=0x7f0a0224;

    public static int profileImg=0x7f0a0226;

    public static int profile_image=0x7f0a0227;

    public static int pswrd=0x7f0a022b;

    public static int rccourses=0x7f0a022e;

    public static int relativeLayout=0x7f0a0231;

    public static int rew=0x7f0a0236;

    public static int rlStartPlan=0x7f0a023b;

    public static int rlTransaction=0x7f0a023c;

    public static int rvCommunity=0x7f0a0240;

    public static int rvForex=0x7f0a0241;

    public static int rvVideos=0x7f0a0242;

    public static int rv_coin=0x7f0a0243;

    public static int signup=0x7f0a0261;

    public static int speed=0x7f0a0270;

    public static int startDate=0x7f0a027d;

    public static int startup_plan_duration=0x7f0a0281;

    public static int startup_plan_duration2=0x7f0a0282;

    public static int startup_plan_price=0x7f0a0283;

    public static int startup_plan_price2=0x7f0a0284;

    public static int startup_plan_saving=0x7f0a0285;

    public static int startup_plan_title=0x7f0a0286;

    public static int startup_plan_title2=0x7f0a0287;

    public static int swipeRefresherLayout=0x7f0a0291;

    public static int text1=0x7f0a02a1;

    public static int textView=0x7f0a02a8;

    public static int textView4=0x7f0a02a9;

    public static int tid=0x7f0a02b5;

    public static int track_selection_dialog_cancel_button=0x7f0a02bf;

    public static int track_selection_dialog_ok_button=0x7f0a02c0;

    public static int track_selection_dialog_tab_layout=0x7f0a02c1;

    public static int track_selection_dialog_view_pager=0x7f0a02c2;

    public static int tv=0x7f0a02ce;

    public static int tvAccountNumber=0x7f0a02cf;

    public static int tvCourseInstructor=0x7f0a02d0;

    public static int tvCourseName=0x7f0a02d1;

    public static int tvDescription=0x7f0a02d2;

    public static int tvDetails=0x7f0a02d3;

    public static int tvDuration=0x7f0a02d4;

    public static int tvForexDescription=0x7f0a02d5;

    public static int tvForexTittle=0x7f0a02d6;

    public static int tvTest=0x7f0a02d7;

    public static int tvTittle=0x7f0a02d8;

    public static int tvUpload=0x7f0a02d9;

    public static int tvVideosCount=0x7f0a02da;

    public static int user_name=0x7f0a02e0;

    public static int username=0x7f0a02e1;

    public static int vedio=0x7f0a02e2;

    public static int verification=0x7f0a02e3;

    public static int videoCount=0x7f0a02e5;

    public static int wise=0x7f0a02f3;

    public static int youtube_player_view=0x7f0a02fe;

    public static int zoomBtn=0x7f0a0300;

    private id() {}
  }

  public static final class layout {
    public static int account_details_dialog=0x7f0d001c;

    public static int activity_invoices=0x7f0d001d;

    public static int activity_login=0x7f0d001e;

    public static int activity_main=0x7f0d001f;

    public static int activity_notifications=0x7f0d0020;

    public static int activity_player=0x7f0d0021;

    public static int activity_playeractivity=0x7f0d0022;

    public static int activity_pro_plan=0x7f0d0023;

    public static int activity_profile=0x7f0d0024;

    public static int activity_renew_sub=0x7f0d0025;

    public static int activity_sign_up=0x7f0d0026;

    public static int activity_splash=0x7f0d0027;

    public static int activity_subscription=0x7f0d0028;

    public static int activity_verification=0x7f0d0029;

    public static int activity_youtube=0x7f0d002a;

    public static int bitcoin_item=0x7f0d002f;

    public static int community_item=0x7f0d0031;

    public static int courses_detailsitem=0x7f0d0032;

    public static int custom_control_video=0x7f0d0033;

    public static int customcontrol=0x7f0d0035;

    public static int dialog_image_view=0x7f0d0045;

    public static int dialog_update_password=0x7f0d0046;

    public static int forex_item=0x7f0d0052;

    public static int fragment_community=0x7f0d0053;

    public static int fragment_courses=0x7f0d0054;

    public static int fragment_courses_detail=0x7f0d0055;

    public static int fragment_crypto=0x7f0d0056;

    public static int fragment_forex=0x7f0d0057;

    public static int fragment_publish_story=0x7f0d0058;

    public static int item_video=0x7f0d005b;

    public static int loadingdialog=0x7f0d005c;

    public static int notification_dialog=0x7f0d0092;

    public static int notification_layout=0x7f0d0093;

    public static int paymentmethod_dialog=0x7f0d00a1;

    public static int publishstory_itemview=0x7f0d00a2;

    public static int treackselectiondialog=0x7f0d00a7;

    private layout() {}
  }

  public static final class menu {
    public static int bootom_menu=0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_round=0x7f100001;

    public static int logo_for_login_screen=0x7f100002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph=0x7f110000;

    private navigation() {}
  }

  public static final class raw {
    public static int anim3=0x7f130000;

    public static int loading=0x7f130003;

    public static int loading4=0x7f130004;

    public static int slide_right=0x7f130005;

    public static int slide_right2=0x7f130006;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f14001c;

    public static int gcm_defaultSenderId=0x7f140084;

    public static int google_api_key=0x7f140085;

    public static int google_app_id=0x7f140086;

    public static int google_crash_reporting_api_key=0x7f140087;

    public static int google_storage_bucket=0x7f140088;

    public static int hello_blank_fragment=0x7f140089;

    public static int project_id=0x7f1400f8;

    public static int track_selection_title=0x7f140100;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_SelfMadeMarkeet=0x7f150078;

    public static int BottomNavTextActive=0x7f150120;

    public static int BottomNavTextInactive=0x7f150121;

    public static int Theme_SelfMadeMarkeet=0x7f15029c;

    public static int TrackSelectionDialogThemeOverlay=0x7f15030f;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f170000;

    public static int data_extraction_rules=0x7f170001;

    private xml() {}
  }
}
