/*
 * Parcelable disclaimer with an on/off flag, body text, and optional title and link.
 */
package com.dorsano.app.style.price.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceDisclaimer(
        val enabled: Boolean,
        val text: String,
        val title: String?,
        val url: String?) : Parcelable
