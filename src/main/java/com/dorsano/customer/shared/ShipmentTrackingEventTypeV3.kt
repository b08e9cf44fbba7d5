package com.dorsano.customer.shared

/**
 * Shipment tracking type
 */
enum class ShipmentTrackingEventTypeV3 { UNKNOWN, SHIPMENT_TRACKING, SHIPMENT_EXCEPTION, SHIPMENT_PREDICTION }
