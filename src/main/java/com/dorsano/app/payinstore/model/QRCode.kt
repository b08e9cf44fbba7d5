/*
 * Holds a QR code bitmap together with its expiresIn value.
 */
package com.dorsano.app.payinstore.model

import android.graphics.Bitmap

data class QRCode constructor(
    val image: Bitmap,
    val expiresIn: Long
)
