package com.sysarel.exochat

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun splashLeadsToMainScreenAfterThreeSeconds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(R.id.splashFragment, activity.nav.currentDestination?.id)
        idle(2900)
        assertEquals(R.id.splashFragment, activity.nav.currentDestination?.id)
        idle(100)
        assertEquals(R.id.fragmentDirectChatMain, activity.nav.currentDestination?.id)
    }
}
