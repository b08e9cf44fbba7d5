/*
 * Holds one retrieved address in non-null string fields. It is Parcelable, so it can be passed
 * through Android bundles or intents.
 */
package com.dorsano.services.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvaRetrieveAddress(
        val id: String,
        val addressLine1: String,
        val addressLine2: String,
        val city: String,
        val county: String,
        val state: String,
        val countryCode: String,
        val postalCode: String
) : Parcelable
