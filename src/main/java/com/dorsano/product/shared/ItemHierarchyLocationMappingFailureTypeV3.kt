/*
 * Names the failure kinds that both mapping-failure record types in this package carry in their
 * failureType field.
 */
package com.dorsano.product.shared

enum class ItemHierarchyLocationMappingFailureTypeV3 {
    UNKNOWN,
    INVALID_ITEM,
    INVALID_MAPPING,
    NO_MAPPING,
    TOO_MANY_MAPPINGS,
}
