/*
 * Holds one RecTrayCartItem's values, with price and quantity kept as strings, not numbers.
 */
package com.dorsano.domain.shop

data class RecTrayCartItem(val styleId: String, val price: String, val quantity: String,
                           val rmsSkuId: String)
