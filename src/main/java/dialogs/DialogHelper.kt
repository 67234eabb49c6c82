/*
 * Shows confirmation dialogs through one shared helper. A null context produces no dialog and a
 * null result.
 */
package dialogs

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

class DialogHelper private constructor() {

    /** Shows a dialog that asks message, with a positive and a negative button. */
    fun showConfirmDialog(
        context: Context?,
        message: String,
        positive: String,
        onPositive: DialogInterface.OnClickListener,
        negative: String,
        onNegative: DialogInterface.OnClickListener,
    ): AlertDialog? = context?.let {
        // show() builds and displays the dialog in one step and returns it, so the caller can
        // dismiss it later. It must be called on the main thread with a context that can show
        // windows.
        AlertDialog.Builder(it)
            .setMessage(message)
            .setPositiveButton(positive, onPositive)
            .setNegativeButton(negative, onNegative)
            .show()
    }

    companion object {
        private val instance = DialogHelper()

        fun getInstance() = instance
    }
}
