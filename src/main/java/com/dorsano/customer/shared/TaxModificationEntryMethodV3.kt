package com.dorsano.customer.shared

/**
 * Entry method for a tax modification.
 */
enum class TaxModificationEntryMethodV3 {
    /**
     * UNKNOWN is declared first and so has ordinal 0. Add new entry methods after the last
     * constant so existing ordinals stay the same.
     */
    UNKNOWN,
    /**
     * Not applicable
     */
    NOT_APPLICABLE,
    /**
     * Manual entry
     */
    MANUAL_ENTRY,
    /**
     * No tax UI option
     */
    NO_TAX_UI_OPTION
}
