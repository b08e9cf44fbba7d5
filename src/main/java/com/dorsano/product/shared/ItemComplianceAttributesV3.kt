/*
 * Records an item's optional compliance attributes: sleepwear flammability, sharp points, small
 * parts, drawcord location and prop65 details.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * prop65Chemicals is plain text rather than a typed value, and both TriStateBoolV3 fields default
 * to null, not NOT_SET.
 */
data class ItemComplianceAttributesV3(
    val sleepwearFlammability: SleepwearFlammabilityTypeV3? = null,
    val sharpPoints: TriStateBoolV3? = null,
    val smallPartsWarning: TriStateBoolV3? = null,
    val drawcordLocation: DrawcordLocationV3? = null,
    val prop65Chemicals: String? = null,
    val prop65WarningType: Prop65WarningTypeV3? = null
) : NapRecordV3("com.dorsano.product.shared.ItemComplianceAttributes")
