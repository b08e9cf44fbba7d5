/*
 * Height and width of the QR code to request, as integers.
 */
package com.dorsano.services.payinstore.model

data class QRCodeRequestDimensions(
    val height: Int,
    val width: Int
)
