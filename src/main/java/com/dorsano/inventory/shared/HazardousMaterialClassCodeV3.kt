/*
 * Hazard class codes; UNKNOWN and NOT_PROVIDED are separate values.
 */
package com.dorsano.inventory.shared

enum class HazardousMaterialClassCodeV3 {
    UNKNOWN,
    YES,
    NO,
    EXEMPT,
    NOT_PROVIDED
}
