/*
 * Decides which add-to-bag pre-checks apply and in what order; AddToBagStateMachine presents them
 * in this same order: confirmation, customization, delivery warning.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.domain.style.model.ProductSku

class AddToBagStateMachineFactory {

    fun createAddToBagPreChecks(selectedSku: ProductSku, isCustomizable: Boolean, deliveryType: AvailabilityOptionType) =
            mutableListOf<AddToBagStateMachine.PreCheck>().apply {
                // Confirmation applies only to shipping, so pickup skips it even when the SKU
                // requires it.
                if (selectedSku.isConfirmationRequired() && deliveryType == AvailabilityOptionType.SHIPPING) {
                    add(AddToBagStateMachine.PreCheck.CONFIRMATION)
                }
                if (isCustomizable) {
                    add(AddToBagStateMachine.PreCheck.CUSTOMIZATION)
                }
                // Pre-order, back-order or insured SKUs add the delivery warning only for
                // shipping.
                if (deliveryType == AvailabilityOptionType.SHIPPING && (selectedSku.isPreOrder || selectedSku.isBackOrder || selectedSku.isInsured)) {
                    add(AddToBagStateMachine.PreCheck.DELIVERY_WARNING)
                }
            }.toList()
}
