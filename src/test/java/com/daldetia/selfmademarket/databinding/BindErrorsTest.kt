/*
 * Drives the generated bindings into their failure paths under Robolectric: a missing view, a root
 * of the wrong class and a null root. It also checks the attach flag of inflate(inflater, parent,
 * attach).
 */
package com.daldetia.selfmademarket.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.daldetia.selfmademarket.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The error paths that every bind() shares. */
@RunWith(RobolectricTestRunner::class)
class BindErrorsTest {
    @Test
    fun missingViewIsNamedInLookupOrder() {
        val root = ActivitySignUpBinding.inflate(inflater()).root
        // Both phone and email are removed, yet the message must name email, so bind() is expected
        // to look up email first and report the first id it fails to find.
        for (id in intArrayOf(R.id.phone, R.id.email)) root.findViewById<View>(id)!!.let { (it.parent as ViewGroup).removeView(it) }
        val error = runCatching { ActivitySignUpBinding.bind(root) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        assertTrue(error!!.message, error.message!!.endsWith("com.daldetia.selfmademarket:id/email"))
    }

    @Test(expected = ClassCastException::class)
    fun rootOfTheWrongClassIsRefused() {
        val root = FrameLayout(RuntimeEnvironment.getApplication())
        // videoCount is detached from its own layout and placed alone under a plain FrameLayout,
        // so bind() is expected to fail when it casts this root.
        root.addView(ItemVideoBinding.inflate(inflater()).videoCount.also { (it.parent as ViewGroup).removeView(it) })
        ItemVideoBinding.bind(root)
    }

    @Test
    fun inflateAttachesToTheParentOnlyWhenAsked() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        NotificationDialogBinding.inflate(inflater(), parent, false)
        assertEquals(0, parent.childCount)
        assertSame(NotificationDialogBinding.inflate(inflater(), parent, true).root, parent.getChildAt(0))
    }

    @Test
    fun nullRootIsNamed() {
        val bind = LoadingdialogBinding::class.java.getMethod("bind", View::class.java)
        // Reflection wraps the thrown error in an InvocationTargetException, so cause holds the
        // NullPointerException. Reflection also lets a null reach a parameter that Kotlin code
        // could not pass.
        val error = runCatching { bind.invoke(null, null) }.exceptionOrNull()!!.cause
        assertTrue(error is NullPointerException)
        assertEquals("rootView", error!!.message)
    }
}
