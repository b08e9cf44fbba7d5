/*
 * Holds one store's details as a data class, so its equals, hashCode, toString and copy all use
 * every one of the twenty-one read-only constructor properties.
 */
package com.dorsano.services.stores.model

/**
 * Only specialHeader, specialHours and description may be null; every other property has no
 * default and must be supplied.
 */
data class StoreV2(val number: Int,
              val name: String,
              val type: String,
              val address: String,
              val city: String,
              val state: String,
              val zipCode: String,
              val phone: String,
              val hours: String,
              val distance: Double,
              val latitude: Double,
              val longitude: Double,
              val amenities: List<Amenity>,
              val specialHeader: String?,
              val specialHours: String?,
              val timeZone: String,
              val dailyHours: List<DailyHours>,
              val reserveLocation: ReserveLocation,
              val description: String?,
              val path: String,
              val storePickup: Boolean)
