/*
 * Provides overloads all named m, told apart only by their parameter types: three wrap platform
 * constructors, one casts, one does nothing.
 */
package androidx.core.graphics

import android.content.Context
import android.content.pm.ShortcutInfo
import android.database.CursorWindow
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ImageDecoder

// Static helpers that keep newer platform API calls out of their callers.
public /* synthetic */ class `ColorKt$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m(context: Context?, id: String?): ShortcutInfo.Builder {
            return ShortcutInfo.Builder(context, id)
        }

        @JvmStatic
        fun m(name: String?, sizeBytes: Long): CursorWindow {
            return CursorWindow(name, sizeBytes)
        }

        @JvmStatic
        fun m(color: Int, mode: BlendMode?): BlendModeColorFilter {
            return BlendModeColorFilter(color, mode)
        }

        /**
         * Any argument that is null or not an OnHeaderDecodedListener makes this cast throw.
         */
        @JvmStatic
        fun m(listener: Any?): ImageDecoder.OnHeaderDecodedListener {
            return listener as ImageDecoder.OnHeaderDecodedListener
        }

        /**
         * Has no body, so calling it has no effect.
         */
        @JvmStatic
        fun m() {
        }
    }
}
