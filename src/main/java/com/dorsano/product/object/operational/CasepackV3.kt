/*
 * Holds one casepack record as an immutable value with nullable scalar fields and empty-by-default
 * collections, passing its fully qualified type name to the NapRecordV3 base.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CasepackPartnerAttributesV3
import com.dorsano.product.shared.CasepackReferenceIdsV3

/**
 * Every parameter has a default, so CasepackV3() builds an empty record; negotiatedCosts holds the
 * shared-package cost type, while negotiatedCostsV2 and negotiatedCostsV3 use the same-named type
 * from this package.
 */
data class CasepackV3(
    val id: String? = null,
    val updateTime: Long? = null,
    val latestEventTime: Long? = null,
    val partnerId: String? = null,
    val referenceIds: CasepackReferenceIdsV3? = null,
    val color: com.dorsano.product.shared.ColorV3? = null,
    val totalUnitQuantity: Int? = null,
    val associatedItems: Map<String, String> = mapOf(),
    val negotiatedCosts: List<com.dorsano.product.shared.NegotiatedCasepackCostV3> = listOf(),
    val negotiatedCostsV2: List<NegotiatedCasepackCostV3> = listOf(),
    val negotiatedCostsV3: Map<String, List<NegotiatedCasepackCostV3>> = mapOf(),
    val partnerAttributes: CasepackPartnerAttributesV3? = null) : NapRecordV3("com.dorsano.product.object.operational.Casepack")
