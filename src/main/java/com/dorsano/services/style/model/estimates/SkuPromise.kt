/*
 * Holds one estimate's date range, cost, quantity, ship type, mode and store fields, mostly
 * nullable, for Gson to read and write.
 */
package com.dorsano.services.style.model.estimates

import com.google.gson.annotations.SerializedName

/**
 * Gson binds the JSON key "store" to storeNumber and "storeNumber" to fulfillmentStoreNumber, so a
 * property's name does not show which key it reads.
 */
data class SkuPromise(val distance: Double?,
                      val maxDate: String,
                      val minDate: String,
                      @SerializedName("origin")
                      val originStoreNumber: String?,
                      val customerCost: Double,
                      val postalCode: String?,
                      val quantity: Long,
                      val shipType: ShipType?,
                      @SerializedName("store")
                      val storeNumber: String?,
                      val arrivesByChristmas: Boolean?,
                      val mode: Mode?,
                      val items: List<String>?,
                      @SerializedName("storeNumber")
                      val fulfillmentStoreNumber: String?)
