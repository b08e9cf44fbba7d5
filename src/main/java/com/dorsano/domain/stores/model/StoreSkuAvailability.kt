/*
 * Pairs a store number with per-SKU availability flags and per-SKU lists of SkuPromise values.
 */
package com.dorsano.domain.stores.model

import com.dorsano.services.style.model.estimates.SkuPromise

data class StoreSkuAvailability(val storeNumber: Int,
                                val availableSkus: MutableMap<String, Boolean>,
                                val availableSkuPromises: Map<String, List<SkuPromise>>)
