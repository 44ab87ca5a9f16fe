/*
 * Robolectric checks of the send screen, reached with GB, 7911123456 and the message "a b&c". One
 * applies each style and checks the marker wrapped around the text in the sent link. The other
 * checks that both send buttons open the same link, each aimed at a different package.
 */
package com.sysarel.exochat.fragment

import android.content.Intent
import android.widget.EditText
import com.hbb20.CountryCodePicker
import com.sysarel.exochat.R
import com.sysarel.exochat.click
import com.sysarel.exochat.launchPastSplash
import com.sysarel.exochat.view
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FragmentSendMessageTest {

    private val activity = launchPastSplash().apply {
        click(R.id.nextBnt)
        view<CountryCodePicker>(R.id.codePicker).setCountryForNameCode("GB")
        view<EditText>(R.id.txtNumber).setText("7911123456")
        click(R.id.nextBnt)
        view<EditText>(R.id.txtMessage).setText("a b&c")
        click(R.id.nextBnt)
    }

    /**
     * Clicks a send button and takes the intent it tried to start, consuming it so the next call
     * sees only its own.
     */
    private fun send(button: Int): Intent {
        activity.click(button)
        return shadowOf(activity.application).nextStartedActivity
    }

    @Test
    fun eachStyleWrapsThePlainText() {
        for ((style, marker, name) in listOf(
            Triple(R.id.bold, "*", "Bold"), Triple(R.id.italic, "_", "Italic"),
            Triple(R.id.strike, "~", "Strike"), Triple(R.id.mono, "```", "Mono"))) {
            // The expected text carries only the current marker, so each style must replace the
            // earlier one rather than stack on it.
            activity.click(style)
            assertEquals("Apply $name", ShadowToast.getTextOfLatestToast())
            assertEquals("${marker}a b&c$marker", send(R.id.whatsappBnt).data?.getQueryParameter("text"))
        }
    }

    @Test
    fun sendOpensChatInWhatsAppOrBusiness() {
        for ((button, app) in listOf(R.id.whatsappBnt to "com.whatsapp", R.id.whatsappBusinessBnt to "com.whatsapp.w4b")) {
            val intent = send(button)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // The space and ampersand are percent-encoded as %20 and %26, and the phone is the
            // joined 447911123456 without a plus.
            assertEquals("https://api.whatsapp.com/send?phone=447911123456&text=a%20b%26c", intent.dataString)
            assertEquals(app, intent.`package`)
        }
    }
}
