/*
 * Lists selling brands, with UNKNOWN declared first at ordinal zero.
 */
package com.dorsano.standard

enum class SellingBrandV3 {
    UNKNOWN,
    OMNI,
    DORSANO,
    DORSANO_RACK
}
