/*
 * Lists the top styles a product can carry as fixed constants; UNKNOWN comes first, so reordering
 * entries would shift every ordinal value.
 */
package com.dorsano.product.shared

enum class TopStyleV3 {
    UNKNOWN,
    BACKLESS,
    BANDEAU,
    BLOUSE,
    BOLERO,
    BRALETTE,
    BUTTON_UP,
    CAMISOLE,
    CAMP_SHIRT,
    CAPE,
    CARDIGAN,
    CORSET_AND_BUSTIER,
    COVER_UP,
    CROP_TOP,
    DRESS_SHIRT,
    DUSTER,
    FAUX_WRAP,
    OVERSIZED,
    PEPLUM,
    POLO,
    PONCHO,
    PULLOVER,
    RACERBACK,
    SHIRT_JACKET,
    TANK,
    TRAPEZE_AND_SWING,
    TUNIC,
    VEST,
    WRAP,
    ZIP_UP
}
