/*
 * Enumerates shipping adjustment kinds: shipping cost, return shipping, or UNKNOWN.
 */
package com.dorsano.customer.shared

enum class ShippingAdjustmentTypeV3 { UNKNOWN, SHIPPING_COST, RETURN_SHIPPING }
