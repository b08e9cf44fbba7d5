/*
 * Holds one store's number, name, type, city, state and coordinates.
 */
package com.dorsano.services.stores.model

data class BasicStoreV2(val number: Int, val name: String, val type: String, val city: String, val state: String,
                        val latitude: Double, val longitude: Double)
