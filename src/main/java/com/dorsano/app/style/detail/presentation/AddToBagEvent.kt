/*
 * Outcomes that the add-to-bag state machine hands back; only ConfirmationPopup carries data, the
 * popup presentation to show.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.app.style.presentation.AddToBagPopupPresentation

sealed class AddToBagEvent {
    class ProceedWithAdd : AddToBagEvent()

    class Customization : AddToBagEvent()

    data class ConfirmationPopup(val confirmationPresentation: AddToBagPopupPresentation) : AddToBagEvent()

    class DeliveryWarning : AddToBagEvent()
}
