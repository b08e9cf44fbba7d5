package com.dorsano.inventory.shared

/**
 * Reasons why a drop-shipper's Service Level Agreement (SLA) may be updated.
 */
enum class DropshipperSlaUpdateReasonV3 {
    /**
     * UNKNOWN is first; OTHER is a separate catch-all reason listed last.
     */
    UNKNOWN,
    OPERATIONAL_LIMITATION_PERMANENT,
    OPERATIONAL_LIMITATION_TEMPORARY,
    EVENT,
    REVERT_TEMPORARY_SLA,
    PERFORMANCE,
    OTHER
}
