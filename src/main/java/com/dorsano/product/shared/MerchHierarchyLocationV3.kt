package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Describes a place in a retailer's merchandise hierarchy.
 *
 * @property divisionId The id of the division
 * @property divisionDescription The description of the division
 * @property subdivisionId The id of the subdivision.
 * @property subdivisionDescription The description of the subdivision.
 * @property departmentId The id of the department this product is mapped to.
 * @property departmentDescription The department description
 * @property classId The id of the class this product is mapped to.
 * @property classDescription The class description
 * @property subclassId The id of the subclass this product is mapped to.
 * @property subclassDescription The subclass description.
 */
data class MerchHierarchyLocationV3(
    val divisionId: String? = null,
    val divisionDescription: String? = null,
    val subdivisionId: String? = null,
    val subdivisionDescription: String? = null,
    val departmentId: String? = null,
    val departmentDescription: String? = null,
    val classId: String? = null,
    val classDescription: String? = null,
    val subclassId: String? = null,
    val subclassDescription: String? = null
) : NapRecordV3("com.dorsano.product.shared.MerchHierarchyLocation")
