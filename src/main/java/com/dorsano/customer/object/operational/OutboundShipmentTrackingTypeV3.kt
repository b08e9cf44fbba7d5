package com.dorsano.customer.`object`.operational

/**
 * v3 SDKGen enum
 *
 * @property UNKNOWN unknown value
 * @property SHIPPED shipment has shipped
 *
 */
@Suppress("EnumEntryName")
public enum class OutboundShipmentTrackingTypeV3 {
    /**
     * UNKNOWN is declared first, so its ordinal is zero.
     */
    UNKNOWN,
    SHIPPED,
}
