/*
 * Robolectric checks of MainActivity. One steps the main looper's clock to pin the splash hand-off
 * at exactly 3000 ms. The other adds a fragment that records onActivityResult, to show that a
 * result the activity receives also reaches it.
 */
package com.sysarel.exochat

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun splashLeadsToMainScreenAfterThreeSeconds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(R.id.splashFragment, activity.nav.currentDestination?.id)
        // 2900 ms is just under the delay, so the destination must still be the splash. The next
        // 100 ms reaches 3000 ms and the navigation fires.
        idle(2900)
        assertEquals(R.id.splashFragment, activity.nav.currentDestination?.id)
        idle(100)
        assertEquals(R.id.fragmentDirectChatMain, activity.nav.currentDestination?.id)
    }

    @Test
    fun activityResultReachesEachFragment() {
        val activity = launchPastSplash()
        val fragment = ResultFragment()
        // Added headless, with no container or tag; commitNow attaches it synchronously, so it is
        // in place before the result arrives.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        val request = Intent("pick")
        val data = Intent()
        activity.startActivityForResult(request, 7)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data)
        assertEquals(listOf(7, Activity.RESULT_OK, data), fragment.result)
    }

    class ResultFragment : Fragment() {
        var result: List<Any?>? = null

        @Deprecated("Overrides a deprecated member")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            result = listOf(requestCode, resultCode, data)
        }
    }
}
