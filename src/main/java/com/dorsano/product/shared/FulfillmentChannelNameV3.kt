/*
 * Names of the channels that fulfil an order; UNKNOWN comes first.
 */
package com.dorsano.product.shared

enum class FulfillmentChannelNameV3 {
    UNKNOWN,
    FULFILLMENT_CENTER,
    DROPSHIP,
    DORSANO_STORE,
    DORSANO_RACK,
    CREDIT,
    ECONCESSION
}
