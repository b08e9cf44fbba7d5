/*
 * Picks the action button type for a product detail page and delegates edit-personalization button
 * text to CustomizationHelper. Button choice is a fixed priority chain.
 */
package com.dorsano.app.style.component

import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.detail.presentation.PdpActionButtonType
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.CustomizationHelper

import javax.inject.Inject

class ProductActionPresentationFactory @Inject constructor(
    private val customizationHelper: CustomizationHelper
) {
    /**
     * Checks run in order: unavailable gives NONE, then cart or saved-for-later items, then
     * wish-list items, then BOPUS, else shipping. For example, an available CART item with BOPUS
     * delivery still gets UPDATE_BAG.
     */
    fun createAddToBagButtonType(
        isEarlyAccessItem: Boolean,
        isAvailable: Boolean,
        deliveryType: AvailabilityOptionType,
        itemType: StyleItemType
    ): PdpActionButtonType = if (!isAvailable) {
        PdpActionButtonType.NONE
    } else if (itemType === StyleItemType.CART || itemType === StyleItemType.SAVE_FOR_LATER) {
        PdpActionButtonType.UPDATE_BAG
    } else if (itemType === StyleItemType.USER_WISH_LIST) {
        PdpActionButtonType.UPDATE_WISH_LIST
    } else if (deliveryType == AvailabilityOptionType.BOPUS) {
        PdpActionButtonType.BOPUS
    } else {
        PdpActionButtonType.SHIPPING
    }

    fun createEditNameButtonText(personalizedName: String?) = customizationHelper.formatEditPersonalizationButtonText(personalizedName)
}
