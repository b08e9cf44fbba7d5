/*
 * Holds only the failure kind, unlike the details record, which also carries the hierarchy; the
 * kind defaults to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemHierarchyLocationMappingFailureV3(
    val failureType: ItemHierarchyLocationMappingFailureTypeV3? = null,
) : NapRecordV3("com.dorsano.product.shared.ItemHierarchyLocationMappingFailure")
