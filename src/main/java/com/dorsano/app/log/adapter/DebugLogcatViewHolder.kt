/*
 * Shows one logcat entry in a list row. bind loads the entry by document ID, observes it on the
 * main-thread scheduler and fills the tag, date and message. Each holder keeps at most one live
 * subscription, which is disposed on rebind or recycle. Tapping a filled row opens a dialog with
 * the full entry in a smaller text size.
 */
package com.dorsano.app.log.adapter

import android.content.ClipboardManager
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.log.database.DebugLogcatDb
import com.dorsano.app.log.presentation.DebugLogcatPresentation
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.debuglog.databinding.DebugLogcatItemBinding
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.extensions.subscribeSafe
import io.reactivex.disposables.Disposable

/**
 * A View-holder for Logcat Adapter
 * Each view holder has its own logcat presentation disposable
 *
 * @param binding view binding
 * @param clipboardManager A clipboard manager
 * @param dorsanoScheduler An abstraction layer of the Scheduler
 */
class DebugLogcatViewHolder(
    binding: DebugLogcatItemBinding,
    var clipboardManager: ClipboardManager,
    val dorsanoScheduler: DorsanoScheduler
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Holds the subscription for the document currently bound to this reused holder.
     */
    private var disposable: Disposable? = null

    private val logcatTag = binding.debugLogcatTag
    private val logcatDate = binding.debugLogcatDate
    private val logcatMessage = binding.debugLogcatMessage

    fun bind(docId: Long, debugLogcatDb: DebugLogcatDb) {
        // Disposing first stops a late result for the previous ID from overwriting this row.
        disposable?.dispose()
        disposable = debugLogcatDb
            .getLogData(docId)
            .observeOn(dorsanoScheduler.mainThread())
            .subscribeSafe { updateItemView(it) }
    }

    fun unBind() {
        disposable?.dispose()
        // Hides the text views until updateItemView shows them for new data.
        toggleViewsVisibility(false)
    }

    private fun updateItemView(presentation: DebugLogcatPresentation) {
        toggleViewsVisibility(true)
        itemView.apply {
            logcatDate.text = presentation.timeStamp
            logcatMessage.text = presentation.message
            logcatTag.text = presentation.tag

            // The listener captures this presentation and is replaced each time new data arrives.
            setOnClickListener {
                showAlertDialog(presentation)
            }
        }
    }

    private fun showAlertDialog(presentation: DebugLogcatPresentation) {
        val dialog = AlertDialog.Builder(itemView.context)
            .setTitle(presentation.tag)
            .setMessage(makeDialogMessage(presentation))
            .show()
        // This must run after show(), because the dialog's views exist only then.
        modifyDialogMessageView(dialog)
    }

    /**
     * Skips empty parts and puts blank lines only between present ones. For example, timestamp
     * "t", message "m" and error "e" give "t\n\nm\n\ne", while an empty message gives "t\n\ne".
     */
    private fun makeDialogMessage(presentation: DebugLogcatPresentation): String {
        val messageBuilder = StringBuilder()

        // Time Stamp
        if (presentation.timeStamp.isNotEmpty()) {
            messageBuilder.append(presentation.timeStamp).append("\n\n")
        }

        // Message
        if (presentation.message.isNotEmpty()) {
            messageBuilder.append(presentation.message)
            if (presentation.errorMessage.isNotEmpty()) {
                messageBuilder.append("\n\n")
            }
        }

        // Error Message
        if (presentation.errorMessage.isNotEmpty()) {
            messageBuilder.append(presentation.errorMessage)
        }

        return messageBuilder.toString()
    }

    private fun modifyDialogMessageView(dialog: AlertDialog) {
        // If the message view is found, its size is set in pixels from the small dimension.
        val descTextView = dialog.findViewById<TextView>(com.google.android.material.R.id.message)
        descTextView?.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            itemView.context.resources
                .getDimensionPixelSize(com.dorsano.foundation.android.R.dimen.small).toFloat()
        )
    }

    private fun toggleViewsVisibility(isVisible: Boolean) {
        logcatTag.visibleIf(isVisible, View.INVISIBLE)
        logcatDate.visibleIf(isVisible, View.INVISIBLE)
        logcatMessage.visibleIf(isVisible, View.INVISIBLE)
    }
}
