/*
 * Binds one text value to a TextView. For a non-empty value it also arms a long press that copies
 * the value to the system clipboard, shows a short snack bar and vibrates briefly.
 */
package com.dorsano.app.log.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.view.View.OnLongClickListener
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar.LENGTH_SHORT
import com.dorsano.app.R
import com.dorsano.app.main.widget.SnackBarFactory
import com.dorsano.foundation.android.util.VibrationUtils

class DebugHttpLogComponentViewHolder(
    itemView: View,
    var clipboardManager: ClipboardManager,
    val snackBarFactory: SnackBarFactory
) : RecyclerView.ViewHolder(itemView) {

    fun setTextViewValueClipboardCopyOnClick(textView: TextView, value: String?) {
        when {
            // Null and "" both show the placeholder string, and this branch attaches no long-press
            // listener.
            value.isNullOrEmpty() -> textView.setText(R.string.empty_value)
            else -> {
                textView.text = value
                // Long press copies the value to the clipboard
                textView.setOnLongClickListener(OnLongClickListener {
                    // The lambda captures value, so the text copied is the one bound at this call
                    // even if the view's text later changes.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(COPIED_TEXT, value))

                    val text = R.string.copied_to_clipboard
                    snackBarFactory.make(it, text, LENGTH_SHORT, null).show()
                    VibrationUtils(textView.context).vibrateOneShot(50)
                    // Returning false leaves the long click unconsumed, so Android may go on to
                    // its own long-press handling.
                    false
                })
            }
        }
    }

    companion object {
        /**
         * Used as the user-visible label of the ClipData, not as its content.
         */
        private const val COPIED_TEXT = "Copied Text"
    }
}
