/*
 * One nearby store's result: available SKU codes, distance text and store identifiers.
 */
package com.dorsano.services.style.model.store

data class NearStoreAvailability(val AvailableSkus: List<String>, val Distance: String, val StoreId: Int, val StoreName: String, val StoreNumber: Int)
