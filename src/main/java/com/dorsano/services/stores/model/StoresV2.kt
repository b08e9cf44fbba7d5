/*
 * Pairs a list of stores with a total that, unlike the list, can be reassigned.
 */
package com.dorsano.services.stores.model

data class StoresV2(val stores: List<StoreV2>, var total: Int)
