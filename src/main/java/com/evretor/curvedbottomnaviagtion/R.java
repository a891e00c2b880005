package com.evretor.curvedbottomnaviagtion;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int cbn_background = 2130968764;
        public static int cbn_badgeBackgroundColor = 2130968765;
        public static int cbn_badgeFont = 2130968766;
        public static int cbn_badgeTextColor = 2130968767;
        public static int cbn_curve_radius = 2130968768;
        public static int cbn_fabColor = 2130968769;
        public static int cbn_hasAnimation = 2130968770;
        public static int cbn_height = 2130968771;
        public static int cbn_iconColor = 2130968772;
        public static int cbn_icon_size = 2130968773;
        public static int cbn_rippleColor = 2130968774;
        public static int cbn_selectedIconColor = 2130968775;
        public static int cbn_selected_icon_size = 2130968776;
        public static int cbn_shadowColor = 2130968777;
        public static int cbn_titleColor = 2130968778;
        public static int cbn_titleFont = 2130968779;
        public static int cbn_titleTextSize = 2130968780;
    }

    public static final class id {
        private id() {}

        public static int badge_txt = 2131361888;
        public static int fab_view = 2131362091;
        public static int fl = 2131362106;
        public static int icon_iv = 2131362143;
        public static int title_txt = 2131362490;
    }

    public static final class layout {
        private layout() {}

        public static int bottom_navigation_item = 2131558448;
    }

    public static final class styleable {
        private styleable() {}

        public static int CurvedBottomNavigationView_cbn_background;
        public static int CurvedBottomNavigationView_cbn_badgeBackgroundColor = 1;
        public static int CurvedBottomNavigationView_cbn_badgeFont = 2;
        public static int CurvedBottomNavigationView_cbn_badgeTextColor = 3;
        public static int CurvedBottomNavigationView_cbn_curve_radius = 4;
        public static int CurvedBottomNavigationView_cbn_fabColor = 5;
        public static int CurvedBottomNavigationView_cbn_hasAnimation = 6;
        public static int CurvedBottomNavigationView_cbn_height = 7;
        public static int CurvedBottomNavigationView_cbn_iconColor = 8;
        public static int CurvedBottomNavigationView_cbn_icon_size = 9;
        public static int CurvedBottomNavigationView_cbn_rippleColor = 10;
        public static int CurvedBottomNavigationView_cbn_selectedIconColor = 11;
        public static int CurvedBottomNavigationView_cbn_selected_icon_size = 12;
        public static int CurvedBottomNavigationView_cbn_shadowColor = 13;
        public static int CurvedBottomNavigationView_cbn_titleColor = 14;
        public static int CurvedBottomNavigationView_cbn_titleFont = 15;
        public static int CurvedBottomNavigationView_cbn_titleTextSize = 16;
        public static int[] CurvedBottomNavigationView = {2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
                2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776,
                2130968777, 2130968778, 2130968779, 2130968780};
    }
}
