/*
 * Lists the events of the add-brand notification flow: starting its steps, finishing with the
 * chosen brand's name, or cancelling.
 */
package com.dorsano.app.brandnotifications

sealed class AddBrandNotificationEvent {
    data object InitAddBrandSteps : AddBrandNotificationEvent() {
        override fun toString() = "InitAddBrandSteps"
    }

    data class OnFinishedSuccessfully(val brandName: String) : AddBrandNotificationEvent()

    data object OnCancelAddBrandPressed : AddBrandNotificationEvent() {
        override fun toString() = "OnCancelAddBrandPressed"
    }
}
