/*
 * Parcelable shipping text with next-day, standard and cost-optimized flags, plus a postal-code
 * exclusion flag that defaults to false.
 */
package com.dorsano.domain.stores.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SkuShippingDescription(
    val description: String,
    val isNextDayShipping: Boolean,
    val isStandardShipping: Boolean,
    val isCostOptimized: Boolean,
    val isPostalCodeExcluded: Boolean = false
) : Parcelable
