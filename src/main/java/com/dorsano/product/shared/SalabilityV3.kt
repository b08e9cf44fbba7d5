package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Salability of a product for certain audiences in a given context.
 *
 * @property status The salability status
 * @property notSellableRules The rules under which the product is not sellable
 * @property sellableAudiences The audiences the product is sellable to
 * @property previewableAudiences The audiences the product is previewable to
 */
data class SalabilityV3(
    val status: SalabilityStatusV3? = null,
    val notSellableRules: List<String> = emptyList(),
    val sellableAudiences: List<String> = emptyList(),
    val previewableAudiences: List<String> = emptyList(),
): NapRecordV3("com.dorsano.product.shared.Salability")
