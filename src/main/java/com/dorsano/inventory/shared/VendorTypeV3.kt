package com.dorsano.inventory.shared

/**
 * Types of vendors.
 */
enum class VendorTypeV3 {
    /**
     * UNKNOWN carries no description, unlike the other vendor types, and comes first so its
     * ordinal is zero.
     */
    UNKNOWN,
    /** An external supplier. */
    SUPPLIER,
    /** A customs broker and freight forwarding company that moves freight nationally and internationally. */
    FREIGHT_FORWARDER,
    /** Facilitates the buying and selling of goods between a supplier and a retailer. */
    AGENT,
    /** Assists suppliers in managing international customs documents and paperwork. */
    BROKER,
    /** Organizes freight for multiple suppliers. */
    CONSOLIDATOR
}
