package com.dorsano.customer.shared

/**
 * Gl Month code for general ledger integration
 */
enum class GeneralLedgerMonthV3 {
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER,
    /**
     * ADJUSTMENT follows the twelve calendar months, so ordinal 12 is not a month.
     */
    ADJUSTMENT
}
