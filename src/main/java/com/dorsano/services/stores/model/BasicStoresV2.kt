/*
 * Groups BasicStoreV2 entries with a total, which stays reassignable, unlike stores.
 */
package com.dorsano.services.stores.model

data class BasicStoresV2(val stores: List<BasicStoreV2>, var total: Int)
