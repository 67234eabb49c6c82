/*
 * Shows a short toast from anywhere, with App.instance as its Context.
 */
package ui

import android.widget.Toast
import com.bradero.xygs.application.App

object ToastUtils {
    fun show(text: String) {
        Toast.makeText(App.instance, text, Toast.LENGTH_SHORT).show()
    }
}
