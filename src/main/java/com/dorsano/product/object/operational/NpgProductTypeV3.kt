package com.dorsano.product.`object`.operational

/** Identifies the Npg product type as apparel, accessories, home etc...
 * Values: [NOT_SET, ACCESSORIES, APPAREL, HOME, FOOTWEAR, UNKNOWN]
**/
enum class NpgProductTypeV3 {
    /**
     * The KDoc values list above gives another order; this declaration fixes the ordinals.
     */
    UNKNOWN, NOT_SET, ACCESSORIES, APPAREL, HOME, FOOTWEAR
}
