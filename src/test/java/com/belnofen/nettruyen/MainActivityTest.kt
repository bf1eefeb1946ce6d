/*
 * Robolectric tests that launch MainActivity and check its window shows, and that the binder from
 * newBinder reports the interface descriptor it was built with.
 */
package com.belnofen.nettruyen

import androidx.transition.`ViewUtilsApi19$$ExternalSyntheticApiModelOutline1`.newBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        // setupActivity runs the activity through create, start and resume and makes it visible,
        // so the decor view counts as shown.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertTrue(activity.window.decorView.isShown)
    }

    @Test
    fun buildsBinder() {
        assertEquals("d", newBinder("d").interfaceDescriptor)
    }
}
