package com.sysarel.exochat

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as Android does, with Robolectric as the host: the manifest's MAIN/LAUNCHER
 * activity, then the splash's 3 s. Prints the screen it lands on. Run by `mvn -q test -Dtest=Launcher`.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        idle(3000)
        val destination = activity.findNavController(R.id.my_nav_host_fragment).currentDestination!!
        println("Screen: " + app.resources.getResourceEntryName(destination.id))
        printControls(activity.findViewById(R.id.my_nav_host_fragment)!!)
    }

    private fun printControls(view: View) {
        if (!view.isShown) return
        if (view.id != View.NO_ID && view.id != R.id.my_nav_host_fragment) {
            println("  " + app.resources.getResourceEntryName(view.id) + ((view as? TextView)?.let { ": " + it.text } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printControls(view.getChildAt(i))
    }
}
