package com.dorsano.foundation.android.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.foundation.android.widget.DialogEvent.CANCEL
import com.dorsano.foundation.android.widget.DialogEvent.DISMISS
import com.dorsano.foundation.android.widget.DialogEvent.NEGATIVE_BUTTON
import com.dorsano.foundation.android.widget.DialogEvent.POSITIVE_BUTTON
import io.reactivex.ObservableEmitter
import javax.inject.Inject

/**
 * Provides AlertDialog builder components for building dialogs based on either
 * title/message and positive and/or negative buttons; or a title and a View view.
 *
 * @constructor creates an instance of this class
 */
open class RxAlertDialogBuilder @Inject constructor (
    /**
     * Context used to create the dialogs
     */
    open val context: Context
) {

    /**
     * Builds a AlertDialog dialog based on the given message/title and positive/negative button title.
     *
     * @param title               title of the dialog; in string format.
     * @param message             message of the dialog; in string format.
     * @param positiveButtonTitle title of positive button for this dialog; if null, the button will not be shown.
     * @param negativeButtonTitle title of negative button for this dialog; if null, the button will not be shown.
     * @param observableEmitter observable emitting DialogEvent
     * @return a dialog builder.
     */
    open fun build(
        title: String? = null,
        message: String? = null,
        positiveButtonTitle: String? = null,
        negativeButtonTitle: String? = null,
        observableEmitter: ObservableEmitter<DialogEvent>
    ): AlertDialog.Builder {
        // This variant uses the FontStyledDialog theme; the view variant uses the default theme.
        var dialogBuilder = AlertDialog.Builder(context, R.style.FontStyledDialog)
                ?.setTitle(buildStyledSpannable(title))
                ?.setMessage(message)
                ?.setOnDismissListener {
                    // Dismiss is the only path that completes the stream, so subscribers should
                    // expect DISMISS as the last event.
                    observableEmitter.onNext(DISMISS)
                    observableEmitter.onComplete()
                }
                ?.setOnCancelListener {
                    // Cancel emits CANCEL but does not complete; the dismiss that follows a cancel
                    // ends the stream.
                    observableEmitter.onNext(CANCEL)
                }

        // A button is added only when its title is non-null, so a dialog may have no buttons at
        // all.
        positiveButtonTitle?.let {
            dialogBuilder = dialogBuilder?.setPositiveButton(it) { _, _ ->
                observableEmitter.onNext(POSITIVE_BUTTON)
            }
        }

        negativeButtonTitle?.let {
            dialogBuilder = dialogBuilder?.setNegativeButton(it) { _, _ ->
                observableEmitter.onNext(NEGATIVE_BUTTON)
            }
        }

        // Every step returns the builder, so this is non-null here.
        return dialogBuilder!!
    }

    /**
     * Builds a AlertDialog dialog based on the given title and view parameters.
     *
     * @param title: title of the dialog; in string format.
     * @param view:  desired View to show as the body of AlertDialog
     * @return a dialog builder.
     */
    open fun build(
        title: String? = null,
        view: View? = null,
        observableEmitter: ObservableEmitter<DialogEvent>
    ): AlertDialog.Builder {
        val dialogBuilder =
                AlertDialog.Builder(context).setTitle(buildStyledSpannable(title))
                        ?.setView(view)
                        ?.setOnDismissListener {
                            // Completion happens only on dismiss, matching the message variant.
                            observableEmitter.onNext(DISMISS)
                            observableEmitter.onComplete()
                        }
                        ?.setOnCancelListener {
                            observableEmitter.onNext(CANCEL)
                        }

        // The first call returns a non-null builder, so this never throws.
        return dialogBuilder!!
    }

    /**
     * A null title is passed through to SpannableBuilder as is.
     */
    private fun buildStyledSpannable(text: String?): Spanned? {
        return SpannableBuilder(context)
                .appendTypefaceStyleWithFont(text, Typeface.NORMAL)
                .build()
    }
}
