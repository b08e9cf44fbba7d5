package com.dorsano.services.payinstore.model

/**
 * Data class representing a QR code and its expiry
 */
data class QRCode(
    val qrCode: String,
    val expiresIn: Long
)
