package com.dorsano.app.style.presentation

import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.domain.style.model.ProductSku

import javax.inject.Inject

class AddToBagPopupPresentationFactory @Inject constructor() {
    /**
     * Same precedence as the overload below, but this one throws instead of returning null.
     * Callers must only pass SKUs that have a non-empty add-to-bag message body or a holiday
     * detailed message.
     */
    fun createAddToBagConfirmation(selectedSku: ProductSku): AddToBagPopupPresentation {
        val addToBagMessage = selectedSku.addToBagMessage
        return when {
            // A present add-to-bag message with an empty body falls through to the holiday message
            // rather than showing an empty popup.
            addToBagMessage != null && addToBagMessage.body.isNotEmpty() -> AddToBagPopupPresentation(
                    addToBagMessage.body,
                    addToBagMessage.title
            )
            // The !! relies on the null check in this condition, since a property of another class
            // cannot be smart cast.
            selectedSku.holidayDetailedMessage != null -> AddToBagPopupPresentation(
                    selectedSku.holidayDetailedMessage!!,
                    null
            )
            else -> throw IllegalArgumentException("Cannot create presentation for a SKU that does not require confirmation")
        }
    }

    /**
     * Create an AddToBagPopupPresentation with the message to show before the item is added to the bag,
     * taken from the SKU's add-to-bag message or, failing that, its holiday detailed message.
     * Return null if there is no message to be shown
     */
    fun createAddToBagConfirmation(selectedSku: ProductSku,
                                   selectedDeliveryOption: AvailabilityOptionType)
            : AddToBagPopupPresentation? {
        // we don't show a dialog upon adding to bag when the item is for Buy online pickup in store
        if (selectedDeliveryOption == AvailabilityOptionType.BOPUS) return null
        // The BOPUS check above runs first, so pickup orders never get a popup even when the SKU
        // has a message.
        val addToBagMessage = selectedSku.addToBagMessage
        return when {
            addToBagMessage != null && addToBagMessage.body.isNotEmpty() -> AddToBagPopupPresentation(
                    addToBagMessage.body,
                    addToBagMessage.title
            )
            selectedSku.holidayDetailedMessage != null -> AddToBagPopupPresentation(
                    selectedSku.holidayDetailedMessage!!,
                    null
            )
            else -> null
        }
    }

    /**
     * Create an AddToBagPopupPresentation that communicates to user that the item is added to the bag
     * Return null if there is no message to show
     */
    fun createSuccessfullyAddedToBag(selectedSku: ProductSku,
                                     selectedDeliveryOption: AvailabilityOptionType)
            : AddToBagPopupPresentation? {
        // we don't show a dialog upon adding to bag when the item is for Buy online pickup in store
        if (selectedDeliveryOption == AvailabilityOptionType.BOPUS) return null
        // A null message and an empty body are handled the same way: no popup.
        val message = selectedSku.successfullyAddedToBagMessage
        return if (message != null && message.body.isNotEmpty())
            AddToBagPopupPresentation(message.body, message.title)
        else null
    }
}
