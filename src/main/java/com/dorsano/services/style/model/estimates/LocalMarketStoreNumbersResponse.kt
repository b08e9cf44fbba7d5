/*
 * Wraps a list of local market store numbers; the list itself may be null.
 */
package com.dorsano.services.style.model.estimates

data class LocalMarketStoreNumbersResponse(
    val localMarketStores: List<String>?
)
