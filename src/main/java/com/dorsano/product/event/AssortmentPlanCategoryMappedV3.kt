package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SubclassCategoryAttributeDetailsV3

/**
 * Maps a department and class to a list of subclass category attribute details.
 */
data class AssortmentPlanCategoryMappedV3 constructor(
    val eventTime: Long? = null,
    val departmentNumber: String? = null,
    val classNumber: String? = null,
    val subclassCategoryAttributeDetails: List<SubclassCategoryAttributeDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.product.event.AssortmentPlanCategoryMapped")
