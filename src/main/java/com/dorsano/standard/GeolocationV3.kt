package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Geolocation with optional accuracy
 *
 * @property coarseCoordinate general location
 * @property coordinate location presented in latitude and longitude format
 * @property accuracyMeters represents accuracy of location in meters
 */
data class GeolocationV3(
    val coarseCoordinate: CoarseCoordinateV3? = null,
    val coordinate: CoordinateV3? = null,
    val accuracyMeters: Float? = null
) : NapRecordV3("com.dorsano.standard.Geolocation")
