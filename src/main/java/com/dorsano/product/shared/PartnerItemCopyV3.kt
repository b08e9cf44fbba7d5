package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/*
 * partner item copy.
 */
data class PartnerItemCopyV3 (
        val title: String? = null,
        val detailsAndCare: String? = null,
        val features: List<String> = emptyList(),
        val ingredients: String? = null,
        val fitDetails: CopyFitDetailsV3? = null,
        val keySellingBenefits: String? = null,
        val sizeChartImageUrl: String? = null
) : NapRecordV3("com.dorsano.product.shared.PartnerItemCopy")
