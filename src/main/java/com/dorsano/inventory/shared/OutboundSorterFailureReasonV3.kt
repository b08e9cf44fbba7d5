package com.dorsano.inventory.shared

/**
 * Outbound sorter failure reasons
 */
enum class OutboundSorterFailureReasonV3 {
    // Unknown failure reason due to unintended value being transacted
    UNKNOWN,
    // Other reason not known to business
    OTHER,
    // Mechanical pin gap error in outbound sorter
    GAP_ERROR,
    // Outbound sorter lane is full
    LANE_FULL,
    // Diverter kick happened at the wrong location
    MISFIRE,
    // Item could not be scanned
    SCANNER_ERROR,
}
