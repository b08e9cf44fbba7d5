package com.dorsano.inventory.shared

/**
 * Indicates the type of partner
 */
enum class PartnerTypeV3 {
    /** Unknown value */
    UNKNOWN,
    /** No value */
    NO_VALUE,
    /** Freight Agent Relationship */
    AGENT,
    /** Freight Broker */
    BROKER,
    /** Consolidator/Shipper */
    CONSOLIDATOR,
    /** Factory */
    FACTORY,
    /** Consolidator/Freight Forwarder */
    FREIGHT_FORWARDER,
    /** Ticketer */
    TICKETER;
}
