/*
 * Launches SplashActivity under Robolectric and checks that each splash view is on screen and that
 * the layout root sits directly in the window's content frame.
 */
package com.daldetia.selfmademarket

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun launchShowsTheSplashViews() {
        // setup() takes the activity through create, start and resume, so isShown reflects a
        // visible window.
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        for (id in intArrayOf(R.id.main, R.id.anim, R.id.brain, R.id.card, R.id.img, R.id.layLinear, R.id.text1)) {
            assertTrue(activity.findViewById<View>(id)!!.isShown)
        }
        assertEquals(activity.findViewById<View>(android.R.id.content), activity.findViewById<View>(R.id.main)!!.parent)
    }
}
