/*
 * Pairs a postal code with the bag items it applies to.
 */
package com.dorsano.services.checkout.model

data class PostSkuAvailability(val postalCode: String,val items: List<BagItem>)
