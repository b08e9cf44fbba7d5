package com.dorsano.inventory.shared

/**
 * Lists the attributes a candidate filter can target. UNKNOWN is declared first and so has ordinal
 * zero, and reordering the constants shifts every ordinal after it.
 */
enum class IntraNetworkPlanCandidateFilterEntityV3 {
    UNKNOWN, DEPARTMENT_ID, SUBDIVISION_ID, DIVISION_ID, CLASS_ID, LABEL_ID, REGULAR_PRICE, CURRENT_PRICE,
    PROMOTION_PRICE, DISPOSITION, STYLE_ID, RMS_SKU_ID, RIGHT_TO_SELL, SUPPLIER_SITE_NUMBER, VENDOR_PRODUCT_NUMBER,
    SIZE, NRF_COLOR_CODE, SUBCLASS_ID, DORSANO_DIRECT_COLOR_CODE
}
