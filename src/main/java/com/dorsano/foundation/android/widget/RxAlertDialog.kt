package com.dorsano.foundation.android.widget

import android.view.View
import androidx.appcompat.app.AlertDialog
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Provides components for displaying an alert dialog given either title/message with positive and/or
 * negative buttons; or a title and a View view.
 *
 * @constructor creates an instance of this class
 */
open class RxAlertDialog @Inject constructor(
    open var rxAlertDialogBuilder: RxAlertDialogBuilder
) {

    /**
     * AlertDialog dialog parameter
     */
    private var dialog: AlertDialog? = null

    /**
     * Shows the dialog based on the given message/title and positive/negative button title.
     *
     * @param title:               title of the dialog; in string format.
     * @param message:             message of the dialog; in string format.
     * @param positiveButtonTitle: title of positive button for this dialog; if null, the button will not be shown.
     * @param negativeButtonTitle: title of negative button for this dialog; if null, the button will not be shown.
     * @return an observable emitting the dialog events; it completes when the dialog is dismissed.
     */
    open fun show(
        title: String? = null,
        message: String? = null,
        positiveButtonTitle: String? = null,
        negativeButtonTitle: String? = null
    ): Observable<DialogEvent> {
        // Nothing is built or shown until the observable is subscribed; each subscription shows a
        // new dialog.
        return Observable.create<DialogEvent> {
            // Only the most recently shown dialog is kept, so dismiss affects only that one.
            dialog = rxAlertDialogBuilder
                    .build(title, message, positiveButtonTitle, negativeButtonTitle, it).show()
                    .also { shown -> it.setCancellable { shown.dismiss() } }
        }
    }

    /**
     * Shows the dialog based on the given title and view parameters.
     *
     * @param title: title of the dialog; in string format.
     * @param view:  desired View to show as the body of AlertDialog
     * @return an observable emitting the dialog events; it completes when the dialog is dismissed.
     */
    open fun show(title: String? = null, view: View? = null): Observable<DialogEvent> {
        // Same lazy behaviour as the message variant: the dialog appears on subscribe.
        return Observable.create<DialogEvent> {
            dialog = rxAlertDialogBuilder.build(title, view, it).show()
        }
    }

    /**
     * Does nothing if no subscription has shown a dialog yet; dismissing emits DISMISS and
     * completes the stream.
     */
    open fun dismiss() {
        dialog?.dismiss()
    }
}
