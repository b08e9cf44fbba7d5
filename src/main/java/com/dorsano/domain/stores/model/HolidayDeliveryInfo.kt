/*
 * Parcelable flags for free and paid arrival by Christmas; both default to false.
 */
package com.dorsano.domain.stores.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HolidayDeliveryInfo(
    val freeArrivesByChristmas: Boolean = false,
    val paidArrivesByChristmas: Boolean = false
) : Parcelable
