/*
 * Carries one failed item size change as a data class of read-only properties, with a
 * SizeUpdateFailureReasonV3, and hands its event type name to the NapRecordV3 constructor.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SizeStandardV3
import com.dorsano.product.shared.SizeTypeV3
import com.dorsano.product.shared.SizeUpdateFailureReasonV3

/**
 * Every parameter has a default; rmsSkuId, usStandardSizeCode, secondarySize and sizeTypes are
 * non-null, so readers need no null checks on them, while failureReason and the other fields may
 * be null.
 */
data class ItemSizeChangeFailedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val nptHierarchy: String? = null,
    val usStandardSizeCode: String = "",
    val primarySize: String? = null,
    val secondarySize: String = "",
    val sizeTypes: List<SizeTypeV3> = listOf(),
    val sizeStandard: SizeStandardV3? = null,
    val failureReason: SizeUpdateFailureReasonV3? = null,
): NapRecordV3("com.dorsano.product.event.ItemSizeChangeFailed")
