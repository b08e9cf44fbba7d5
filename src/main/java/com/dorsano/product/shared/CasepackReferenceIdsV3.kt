package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Casepack Ids directly from upstream processing systems
 */
data class CasepackReferenceIdsV3(
    /** Style Ids for casepack constituents */
    val rmsStyleIds: List<String> = listOf(),
    /** Casepack Ids */
    val rmsCasepackIds: List<String> = listOf()
) : NapRecordV3("com.dorsano.product.shared.CasepackReferenceIds")
