/*
 * Robolectric checks of the main screen reached after the splash. Each test gets a fresh activity
 * from the field initializer, clicks one control, and checks either the destination or the intent
 * captured by the shadow application.
 */
package com.sysarel.exochat.fragment

import android.content.Intent
import com.sysarel.exochat.R
import com.sysarel.exochat.click
import com.sysarel.exochat.launchPastSplash
import com.sysarel.exochat.nav
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentDirectChatMainTest {

    /**
     * JUnit makes a new instance per test, so each test launches its own activity and no state
     * carries between tests.
     */
    private val activity = launchPastSplash()

    @Test
    fun nextGoesToNumberScreen() {
        activity.click(R.id.nextBnt)
        assertEquals(R.id.fragmentEnterNumber, activity.nav.currentDestination?.id)
    }

    @Test
    fun shareOffersStoreLinkThroughChooser() {
        activity.click(R.id.shareBtn)
        // Under Robolectric no real activity starts; nextStartedActivity takes the next intent the
        // app tried to start.
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // Only the suffix is checked, so any text before the store path passes.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("store/apps/details?id=com.sysarel.exochat"))
    }

    @Test
    fun rateUsOpensStorePage() {
        activity.click(R.id.rateUs)
        val view = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("market://details?id=com.sysarel.exochat", view.dataString)
    }

    @Test
    fun backClosesApp() {
        // The start destination has nothing to pop, so back finishes the activity itself.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
