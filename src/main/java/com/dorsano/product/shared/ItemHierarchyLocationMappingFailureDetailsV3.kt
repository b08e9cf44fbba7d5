/*
 * Pairs a hierarchy with the kind of mapping failure found for it; both fields default to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemHierarchyLocationMappingFailureDetailsV3(
    val hierarchy: HierarchyV3? = null,
    val failureType: ItemHierarchyLocationMappingFailureTypeV3? = null,
) : NapRecordV3("com.dorsano.product.shared.ItemHierarchyLocationMappingFailureDetails")
