package com.dorsano.product.shared

// Catalog values: Age group values
enum class AgeGroupV3 {
    UNKNOWN,
    /**
     * Ages run oldest to youngest, so a higher ordinal means a younger group.
     */
    ADULT,
    TEEN,
    YOUTH,
    TODDLER,
    INFANT,
    /**
     * NONE sits outside the age order and is separate from UNKNOWN.
     */
    NONE
}
