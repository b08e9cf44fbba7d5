/*
 * A Parcelable error that holds a code string, a message and a numeric status code.
 */
package com.dorsano.services.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvaException(
        val code: String,
        val message: String,
        val statusCode: Int
) : Parcelable
