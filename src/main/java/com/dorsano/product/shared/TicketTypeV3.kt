/*
 * Enumerates ticket and label types, such as barcode labels, hang tags and jewelry, cosmetic, shoe
 * and belt tickets. DESERIALIZATION_DEFAULT_VALUE is declared first, so it takes ordinal zero and
 * leads values(); the other constants carry only their names.
 */
package com.dorsano.product.shared

/**
 * Ticket Type options
 */
enum class TicketTypeV3 {
    /**
     * Deserialization failure default value.
     */
    DESERIALIZATION_DEFAULT_VALUE,

    RACK_CLEARANCE,

    MUSIC_CD,

    DORSANO_CLEARANCE_BARCODE,

    GIFT_WITH_PURCHASE_UPC_BARCODE_LABEL,

    GIFT_WITH_PURCHASE_UPC_BARCODE_HANG_TAG,

    SMALL_COSMETICS_LABEL,

    DEPARTMENT_CLASS_RETAIL_LABEL_NON_UPC,

    DORSANO_DIRECT_UPC,

    FINE_JEWELRY_GOLD,

    FINE_JEWELRY_SILVER_CONSIGNMENT,

    TICKETS_ON_DEMAND_RACK_SHOE_TRANSLATION,

    /**
     * Belts hang tags (Single Belt)
     */
    HANG_TAG_UPC_BARCODE_BELT,

    /**
     * Belts hang tags (2 Pack Belt)
     */
    HANG_TAG_UPC_BARCODE_2_PIECE_BELT,

    /**
     * Belts hang tags (3 Pack Belt)
     */
    HANG_TAG_UPC_BARCODE_3_PIECE_BELT,

    JEWELRY_LABEL_UPC_BARCODE,

    JEWELRY_LABEL_2_PIECE_UPC_BARCODE,

    NPG_COSMETIC,

    ITEM_LABEL_UPC_BARCODE,

    ITEM_LABEL_2_PIECE_UPC_BARCODE,

    DORSANO_LABEL_UPC_BARCODE_3_PC,

    RAT_TAIL_UPC_BARCODE,

    STRING_UPC_BARCODE,

    SMALL_ITEM_LABEL_UPC_BARCODE,

    NPG_SHOE_LABEL,

    NPG_TIE_TICKET,

    RACK_DUAL_SHOE,

    RACK_SHOE_HIP,

    SEW_IN_BELT_TICKET,

    /**
     * The semicolon after the last constant ends the entry list, so any members added after it
     * belong to the enum body.
     */
    SKINNY_UPC_RETAIL_LABEL;
}
