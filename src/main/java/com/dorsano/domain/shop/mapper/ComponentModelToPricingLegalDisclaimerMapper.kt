/*
 * Converts a component model into a pricing legal disclaimer taken from its first copy entry, or
 * into UNKNOWN when that entry has no usable text.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.shop.model.DCAPIComponent.PricingLegalDisclaimerComponent
import com.dorsano.domain.shop.model.DCAPIComponent.UNKNOWN
import com.dorsano.services.shop.model.ComponentModel
import javax.inject.Inject

class ComponentModelToPricingLegalDisclaimerMapper @Inject constructor() :
        BaseMapper<ComponentModel, DCAPIComponent>() {

    /**
     * Only the first copy entry counts: a null or empty list, or null or blank text, yields
     * UNKNOWN, while a missing header just leaves the header text null.
     */
    public override fun map(from: ComponentModel): DCAPIComponent = from.copy?.firstOrNull()?.takeIf {
        !it.text.isNullOrBlank()
    }?.let {
        PricingLegalDisclaimerComponent(it.text.toString(), it.headers?.firstOrNull()?.text)
    } ?: UNKNOWN

    companion object {
        const val PRICING_LEGAL_DISCLAIMER = "PricingLegalDisclaimer"
    }
}
