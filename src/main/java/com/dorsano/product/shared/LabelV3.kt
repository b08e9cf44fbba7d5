package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Represents a label
 */
data class LabelV3(
    /**
     * The unique, immutable identifier associated with the Label
     */
    val id: String? = null,
    /**
     * The human-readable name associated with the Label
     */
    val name: String? = null,
    /**
     * Indicates whether the label should be considered the retailer's own label.
     */
    val isDorsanoLabel: Boolean? = null,
) : NapRecordV3("com.dorsano.product.shared.Label")
