/*
 * Robolectric checks of the number screen, reached by clicking next once on the main screen. They
 * cover the error dialog for a blank number, the country code joined to the digits in the
 * navigation argument, and back returning to the main screen.
 */
package com.sysarel.exochat.fragment

import android.widget.EditText
import android.widget.TextView
import com.hbb20.CountryCodePicker
import com.sysarel.exochat.R
import com.sysarel.exochat.click
import com.sysarel.exochat.idle
import com.sysarel.exochat.launchPastSplash
import com.sysarel.exochat.nav
import com.sysarel.exochat.view
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FragmentEnterNumberTest {

    /**
     * Both screens use the nextBnt id; this click runs on the main screen, and later clicks hit
     * the number screen's button.
     */
    private val activity = launchPastSplash().apply { click(R.id.nextBnt) }

    @Test
    fun blankNumberShowsErrorDialogAndStays() {
        activity.click(R.id.nextBnt)
        val dialog = ShadowDialog.getLatestDialog()
        // The title is read through the AppCompat alertTitle id, so the dialog must be an
        // AppCompat AlertDialog.
        assertEquals("Error", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals("Please Enter A Number", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        assertEquals(R.id.fragmentEnterNumber, activity.nav.currentDestination?.id)
    }

    @Test
    fun numberGoesToMessageScreenWithCountryCode() {
        activity.view<CountryCodePicker>(R.id.codePicker).setCountryForNameCode("GB")
        activity.view<EditText>(R.id.txtNumber).setText("7911123456")
        activity.click(R.id.nextBnt)
        assertEquals(R.id.fragmentMessageType, activity.nav.currentDestination?.id)
        // With GB selected, the code 44 is joined to 7911123456 with no plus sign or separator,
        // giving 447911123456.
        assertEquals("447911123456", activity.nav.currentBackStackEntry?.arguments?.getString("number"))
        // Back from the message screen and Next again sends the same number.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // After popping back, next must build the identical argument from the number screen's
        // state.
        activity.click(R.id.nextBnt)
        assertEquals("447911123456", activity.nav.currentBackStackEntry?.arguments?.getString("number"))
    }

    @Test
    fun backGoesToMainScreen() {
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(R.id.fragmentDirectChatMain, activity.nav.currentDestination?.id)
    }
}
