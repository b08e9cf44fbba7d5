/*
 * Closed set of hat styles, with UNKNOWN at ordinal 0 and the remaining names in alphabetical
 * order.
 */
package com.dorsano.product.shared

enum class HatStyleV3 {
    UNKNOWN,
    BALACLAVA,
    BASEBALL_CAP,
    BEANIE,
    BERET,
    BUCKET_HAT,
    CLOCHE,
    COWBOY_AND_WESTERN,
    DRIVING_CAP,
    FEDORA,
    FLOPPY,
    NEWSBOY,
    PANAMA,
    SNAP_BACK,
    SUN_HAT,
    TRAPPER,
    TRUCKER,
    VISOR,
    WIDE_BRIM,
}
