/*
 * Runs once per binding class, inflating each layout with a themed inflater and matching every
 * public View field against the layout's view of that id. The root's field must carry the root
 * id's entry name. Every other field must carry its id's entry name in camel case. Reflection is
 * used because the classes share only ViewBinding.
 */
package com.daldetia.selfmademarket.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.daldetia.selfmademarket.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.RuntimeEnvironment

/**
 * Wraps the app theme around the application context so that layouts relying on theme attributes
 * can inflate.
 */
internal fun inflater() = LayoutInflater.from(
    ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SelfMadeMarkeet))

/** Each binding inflates its layout and every field is the layout's view of that id. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class BindingsTest(private val binding: Class<out ViewBinding>) {
    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun bindings() = listOf(ActivityRenewSubBinding::class.java, ActivitySignUpBinding::class.java,
            ActivitySplashBinding::class.java, ActivitySubscriptionBinding::class.java,
            ActivityVerificationBinding::class.java, ActivityYoutubeBinding::class.java, BitcoinItemBinding::class.java,
            CommunityItemBinding::class.java, CoursesDetailsitemBinding::class.java,
            CustomControlVideoBinding::class.java, CustomcontrolBinding::class.java, DialogImageViewBinding::class.java,
            DialogUpdatePasswordBinding::class.java, ForexItemBinding::class.java, FragmentCommunityBinding::class.java,
            FragmentCoursesBinding::class.java, FragmentCoursesDetailBinding::class.java,
            FragmentCryptoBinding::class.java, FragmentForexBinding::class.java, FragmentPublishStoryBinding::class.java,
            ItemVideoBinding::class.java, LoadingdialogBinding::class.java, NotificationDialogBinding::class.java,
            PaymentmethodDialogBinding::class.java, PublishstoryItemviewBinding::class.java,
            TreackselectiondialogBinding::class.java).map { arrayOf<Any>(it) }
    }

    @Test
    fun inflateBindsTheLayoutsViews() {
        val bound = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater()) as ViewBinding
        val root = bound.root
        for (field in binding.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
            val view = field.get(bound) as View
            if (view === root) {
                assertEquals(root.resources.getResourceEntryName(root.id), field.name)
                continue
            }
            // Upper-cases the character after each underscore and drops the underscore, so
            // video_count becomes videoCount.
            val name = root.resources.getResourceEntryName(view.id).replace(Regex("_(.)")) { it.groupValues[1].uppercase() }
            assertEquals(field.name, name)
            // findViewById must return this very instance, which rules out a field pointing at
            // some other view that shares the id.
            assertSame(field.name, view, root.findViewById<View>(view.id))
        }
    }
}
