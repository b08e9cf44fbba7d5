/*
 * Parcelable named map point given by latitude and longitude.
 */
package com.dorsano.domain.stores.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationInfo(
    val name: String,
    val latitude: Double,
    val longitude: Double
) : Parcelable
