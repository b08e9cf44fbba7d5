package com.dorsano.product.shared

/**
 * Valid Partner Identifier types
 */
enum class PartnerIdentifierTypeV3 {
    /**
     * Listed first, so it holds ordinal 0; reordering or inserting constants shifts every later
     * ordinal.
     */
    UNKNOWN,
    DSCO_SUPPLIER_ID,
    DORSANO_VENDOR_MANAGEMENT_SYSTEM_SUPPLIER_ID,   //VMS ID is the Dorsano Supplier ID.
    DORSANO_VENDOR_MANAGEMENT_SYSTEM_RELATIONSHIP_ID,
    APP_ID,
    DORSANO_VENDOR_MANAGEMENT_SYSTEM_MANUFACTURER_ID
}
