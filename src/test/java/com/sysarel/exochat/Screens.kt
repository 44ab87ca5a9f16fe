/*
 * Shared Robolectric helpers that launch MainActivity past its splash, advance the paused main
 * looper, and find and click views on it.
 */
package com.sysarel.exochat

import android.os.Looper
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** MainActivity as Android launches it, once the splash's 3000 ms have passed on the main looper. */
fun launchPastSplash(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle(3000)
    return activity
}

/**
 * Advances the main looper's clock by millis and runs whatever falls due; the default 0 runs only
 * tasks already due.
 */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

val MainActivity.nav: NavController
    get() = findNavController(R.id.my_nav_host_fragment)

fun <T : View> MainActivity.view(id: Int): T = findViewById<T>(id)!!

/**
 * Idles after the click so that any navigation or dialog it posts has run before the caller
 * asserts.
 */
fun MainActivity.click(id: Int) {
    view<View>(id).performClick()
    idle()
}
