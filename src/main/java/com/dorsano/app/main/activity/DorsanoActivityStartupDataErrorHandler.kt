/*
 * Dialog callback that ends the process with exit status 0 when the positive button is pressed;
 * every other dialog event is ignored.
 */
package com.dorsano.app.main.activity

import com.dorsano.foundation.android.widget.DialogEvent
import kotlin.system.exitProcess

internal object DorsanoActivityStartupDataErrorHandler: (DialogEvent) -> Unit {
    override fun invoke(dialogEvent: DialogEvent) {
        if (dialogEvent == DialogEvent.POSITIVE_BUTTON) {
            exitProcess(0)
        }
    }
}
