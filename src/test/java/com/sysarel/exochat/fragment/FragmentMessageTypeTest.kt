/*
 * Robolectric checks of the message screen. It is reached by passing the splash, clicking next,
 * typing 7911123456 with the picker's default country, and clicking next again.
 */
package com.sysarel.exochat.fragment

import android.widget.EditText
import com.sysarel.exochat.R
import com.sysarel.exochat.click
import com.sysarel.exochat.launchPastSplash
import com.sysarel.exochat.nav
import com.sysarel.exochat.view
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentMessageTypeTest {

    private val activity = launchPastSplash().apply {
        click(R.id.nextBnt)
        view<EditText>(R.id.txtNumber).setText("7911123456")
        click(R.id.nextBnt)
    }

    @Test
    fun emptyMessageShowsErrorAndStays() {
        activity.click(R.id.nextBnt)
        // An empty message sets the error on the field itself instead of showing a dialog, unlike
        // the number screen.
        assertEquals("Empty", activity.view<EditText>(R.id.txtMessage).error)
        assertEquals(R.id.fragmentMessageType, activity.nav.currentDestination?.id)
    }

    @Test
    fun messageGoesToSendScreenWithNumber() {
        // Read before navigating, so the number must pass through unchanged whatever default
        // country code produced it.
        val number = activity.nav.currentBackStackEntry?.arguments?.getString("number")
        activity.view<EditText>(R.id.txtMessage).setText("Hello")
        activity.click(R.id.nextBnt)
        assertEquals(R.id.fragmentSendMessage, activity.nav.currentDestination?.id)
        val arguments = activity.nav.currentBackStackEntry?.arguments
        assertEquals(number, arguments?.getString("number"))
        assertEquals("Hello", arguments?.getString("message"))
    }
}
