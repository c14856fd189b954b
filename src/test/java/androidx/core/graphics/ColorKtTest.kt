/*
 * Runs Robolectric tests that pass arguments to overloads of one helper object and check fields of
 * each result against those arguments.
 */
package androidx.core.graphics

import android.graphics.BlendMode
import android.graphics.ImageDecoder.OnHeaderDecodedListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorKtTest {
    private val helpers = `ColorKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun shortcut() {
        assertEquals("id", helpers.m(RuntimeEnvironment.getApplication(), "id").build().id)
    }

    @Test
    fun cursorWindow() {
        // use closes the result after the check, even when the assertion fails.
        helpers.m("w", 4096L).use { assertEquals("w", it.name) }
    }

    @Test
    fun colorFilter() {
        val filter = helpers.m(0x123456, BlendMode.SCREEN)
        assertEquals(BlendMode.SCREEN, filter.mode)
        assertEquals(0x123456, filter.color)
    }

    /**
     * The test passes only if a ClassCastException is thrown, and assertSame must hold first, so
     * the exception has to come from the string call.
     */
    @Test(expected = ClassCastException::class)
    fun listener() {
        val listener = OnHeaderDecodedListener { _, _, _ -> }
        assertSame(listener, helpers.m(listener))
        helpers.m("not a listener")
    }
}
