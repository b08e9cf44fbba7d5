/*
 * Holds one item size change as a data class of read-only properties, passed to its NapRecordV3
 * base under a fixed event name string.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SizeStandardV3
import com.dorsano.product.shared.SizeTypeV3

/**
 * All parameters have defaults, so construction with no arguments works; rmsSkuId,
 * usStandardSizeCode and secondarySize default to empty strings, not null.
 */
data class ItemSizeChangedV3(
        val eventTime: Long? = null,
        val npin: String? = null,
        val rmsSkuId: String = "",
        val nptHierarchy: String? = null,
        val usStandardSizeCode: String = "",
        val primarySize: String? = null,
        val secondarySize: String = "",
        val sizeTypes: List<SizeTypeV3?> = emptyList(),
        val sizeStandard: SizeStandardV3? = null,
) : NapRecordV3("com.dorsano.product.event.ItemSizeChanged")
