/*
 * Bag styles with UNKNOWN first at ordinal 0 and the rest sorted by name.
 */
package com.dorsano.product.shared

// Catalog values: Bag style values
enum class BagStyleV3 {
    UNKNOWN,
    BUCKET_BAG,
    CAMERA_BAG,
    CHAIN_STRAP,
    CIRCLE_BAG,
    CROSSBODY,
    HOBO,
    POUCH,
    SADDLE_BAG,
    SATCHEL,
    SHOPPER,
    SHOULDER_BAG,
    SLING_BAG,
    TOP_HANDLE,
    WRISTLET
}
