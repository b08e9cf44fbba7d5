/*
 * Declares a fixed set of twenty named source-system constants.
 */
package com.dorsano.inventory.types

enum class SourceSystemV3 {
    /**
     * UNKNOWN is declared first, so it has ordinal 0, and reordering constants shifts every later
     * ordinal.
     */
    UNKNOWN,
    SIM16,
    SIM14,
    RMS9,
    RMS14,
    RMS14_DARK,
    SCAL,
    CA3PL,
    WINE,
    ALLOCATION,
    REIM,
    NQC,
    MARVIN,
    MET,
    AUDIT,
    DROPSHIP,
    DEPLOYMENT_EXHAUST_TRANSFER,
    CENTRAL_ORDERING_TOOL,
    ASSORTMENT_BUILDER,
    ADVANCED_INVENTORY_PLANNING
}
