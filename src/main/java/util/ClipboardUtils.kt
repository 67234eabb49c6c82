/*
 * Puts text on the system clipboard as a plain-text clip. It reaches the clipboard through
 * App.instance, so callers pass no Context.
 */
package util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.bradero.xygs.application.App

object ClipboardUtils {
    fun copyText(text: String?) {
        val clipboard = App.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
