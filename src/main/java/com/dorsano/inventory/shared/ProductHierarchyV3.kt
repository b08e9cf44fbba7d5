/*
 * Holds department, class and subclass numbers as nullable strings, all defaulting to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class ProductHierarchyV3(
    val departmentNumber: String ? = null,
    val classNumber: String? = null,
    val subClassNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.ProductHierarchy")
