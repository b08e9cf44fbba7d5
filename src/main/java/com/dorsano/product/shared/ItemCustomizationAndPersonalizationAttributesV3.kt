/*
 * Holds whether an item requires customization and which personalization types it offers.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Neither field is nullable: when omitted, they default to NOT_SET and an empty list.
 */
data class ItemCustomizationAndPersonalizationAttributesV3(
    val isCustomizationRequired: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val personalizationTypes: List<PersonalizationTypeV3> = listOf()
) : NapRecordV3("com.dorsano.product.shared.ItemCustomizationAndPersonalizationAttributes")
