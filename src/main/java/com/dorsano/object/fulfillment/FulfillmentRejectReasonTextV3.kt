/*
 * Names each reason a fulfillment request can be rejected, from stock and supplier problems to
 * cancellations, order checks and system rejects.
 */
package com.dorsano.`object`.fulfillment

/**
 * Descriptive text fulfillment reject reason
 */
enum class FulfillmentRejectReasonTextV3{
    /**
     * These four names, and the two SYSTEM_REJECT names below, also exist in
     * FulfillmentRejectReasonV3.
     */
    UNKNOWN,
    DAMAGED,
    NOT_FOUND,
    CUSTOMER_CANCEL,
    INVALID_PRODUCT,
    INVALID_SUPPLIER,
    NOT_ENOUGH_DATA,
    ITEM_MAPPED_MULTIPLE_TIMES_TO_SUPPLIER,
    MULTIPLE_SUPPLIERS_FOUND_FOR_ITEM,
    ZERO_STOCK_ON_HAND_SYSTEM_REJECT,
    USER_INITIATED_SYSTEM_REJECT,
    INVALID_SHIPMENT_DETAILS,
    SUPPLIER_CANCELED,
    RETAILER_CANCELED,
    INVALID_DSCO_ITEM_DETAILS,
    ORDER_NOT_COMPLIANT,
    MERCHANDISE_NOT_AVAILABLE,
    LIMITED_INVENTORY,
    DUPLICATE_ORDER,
    CUSTOMER_CONTACT_FAILED,
    FRAUD_CHECK_FAILED,
    JWN_REQUEST,
    INVALID_ORDER_DETAILS,
    DS_CONNECT_SYSTEM_REJECT
}
