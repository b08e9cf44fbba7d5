/*
 * Enumerates kinds of non-merchandise cost, such as fees, duty, freight and taxes, with UNKNOWN
 * declared first.
 */
package com.dorsano.inventory.shared

/**
 * Each constant's ordinal follows its position, so reordering constants changes their ordinals.
 */
enum class NonMerchandiseCostTypeV3 {
    UNKNOWN,
    DROPSHIP_FEE,
    MISCELLANOUS,
    COST_ALLOCATION,
    TAX_DIFFERENCE,
    SPECIAL_CHARGE,
    AGENT_COMISSION,
    CONSOLIDATION_FEES,
    CUSTOMS_BROKER_FEE,
    CUSTOMS_BROKERAGE_ENTRY_MISCENLLANOUS,
    DUTY,
    FREIGHT_AIR,
    FREIGHT_SURFACE,
    FREIGHT_THIRD_PARTY_AUDITOR_BILL,
    FREIGHT_OCEAN,
    MERCH_MISCELLANOUS,
    TAX_FOR_IMPORT,
    HANDLING,
    INSURANCE_FEE,
    RESTOCKING_FEE,
    SPECIAL_EQUIPMENT_CHARGE
}
