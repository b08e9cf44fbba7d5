/*
 * Event record describing a failed color update on one item, carrying the color attribute, the
 * color codes and descriptions tried, the color family and the failure reason.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ColorAttributeNameV3
import com.dorsano.product.shared.ColorUpdateFailureReasonV3
import com.dorsano.product.shared.DorsanoColorFamilyV3

/**
 * Every parameter has a default, so it can be built with no arguments; rmsSkuId and the two
 * color-code fields are non-nullable Strings, so they are never null, unlike the rest.
 */
data class ItemColorUpdateFailedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val attributeName: ColorAttributeNameV3? = null,
    val usStandardColorCode: String = "",
    val directDisplayColor: String = "",
    val supplierColorDescription: String? = null,
    val dorsanoColorFamily: DorsanoColorFamilyV3? = null,
    val failureReason: ColorUpdateFailureReasonV3? = null
) : NapRecordV3("com.dorsano.product.event.ItemColorUpdateFailed")
