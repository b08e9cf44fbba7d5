/*
 * Steps a user through the add-to-bag pre-checks one at a time. The head of the remaining checks
 * decides each returned event. Each callback removes its own check and returns the event for the
 * next one, ending with ProceedWithAdd once none remain.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.domain.style.model.ProductSku

class AddToBagStateMachine(private val productPresentationFactory: ProductPresentationFactory,
                           private val selectedSku: ProductSku, events: List<PreCheck>) {

    enum class PreCheck {
        CONFIRMATION,
        CUSTOMIZATION,
        DELIVERY_WARNING
    }

    /**
     * A copy, so removals never change the caller's list.
     */
    private val events = events.toMutableList()

    fun start(): AddToBagEvent = next()

    fun popupConfirmationSuccessful(): AddToBagEvent {
        events.remove(PreCheck.CONFIRMATION)
        return next()
    }

    fun customized(): AddToBagEvent {
        events.remove(PreCheck.CUSTOMIZATION)
        return next()
    }

    fun deliveryWarningConfirmation(): AddToBagEvent {
        events.remove(PreCheck.DELIVERY_WARNING)
        return next()
    }

    /**
     * Example: checks [CONFIRMATION, CUSTOMIZATION] give ConfirmationPopup from start, then
     * Customization after popupConfirmationSuccessful, then ProceedWithAdd after customized. A
     * callback whose check is absent removes nothing and repeats the current event.
     */
    private fun next() = if (events.isEmpty()) {
        AddToBagEvent.ProceedWithAdd()
    } else {
        when (events[0]) {
            PreCheck.CONFIRMATION -> AddToBagEvent.ConfirmationPopup(productPresentationFactory
                    .createAddToBagConfirmation(selectedSku))
            PreCheck.CUSTOMIZATION -> AddToBagEvent.Customization()
            PreCheck.DELIVERY_WARNING -> AddToBagEvent.DeliveryWarning()
        }
    }
}
