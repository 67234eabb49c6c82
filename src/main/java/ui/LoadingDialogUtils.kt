/*
 * Builds a dialog that holds a progress spinner and a text view side by side in a LinearLayout.
 * Callers change the text through updateMessage and, once the dialog is dismissed, call recycle.
 */
package ui

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

object LoadingDialogUtils {
    fun create(context: Context) = LoadingDialog(context)

    /** A spinner with a message, which the user can't cancel. */
    class LoadingDialog(context: Context) : Dialog(context) {
        // Nullable so that recycle can drop it. An updateMessage call after recycle then sets
        // nothing.
        private var messageView: TextView? = TextView(context)

        init {
            setCancelable(false)
            setContentView(LinearLayout(context).apply {
                addView(ProgressBar(context))
                addView(messageView)
            })
        }

        fun updateMessage(message: String) {
            messageView?.text = message
        }

        /** Lets go of the views that the dialog holds, once it is no longer shown. */
        fun recycle() {
            messageView = null
            findViewById<ViewGroup>(android.R.id.content)?.removeAllViews()
        }
    }
}
