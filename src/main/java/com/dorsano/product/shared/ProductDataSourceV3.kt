package com.dorsano.product.shared

enum class ProductDataSourceV3 {
    /**
     * Enum default value for when deserialization fails
     */
    UNKNOWN,

    /**
     * 3P Sourced
     */
    DSCO,

    /**
     * 3P Sourced
     */
    NU_ORDER,
    /**
     * MIRAKL has no sourcing note; it sits among the 3P entries but the code does not say which
     * side it belongs to.
     */
    MIRAKL,

    /**
     * 1P Sourced
     */
    ITEM_SETUP_FORM,
    /**
     * INTERNAL_CONTRIBUTOR has no sourcing note, so do not assume it is 1P.
     */
    INTERNAL_CONTRIBUTOR
}
