/*
 * Pairs a Price range with an optional promotion type and end time string.
 */
package com.dorsano.services.style.model.offer

data class PriceInfo(val price: Price, val promotionType: String?, val endDateTime: String?)
