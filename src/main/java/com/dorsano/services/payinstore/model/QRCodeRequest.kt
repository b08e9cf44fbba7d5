package com.dorsano.services.payinstore.model

/**
 * Data class representing a QR code request
 */
data class QRCodeRequest(
    val data: QRCodeRequestData,
    val dimensions: QRCodeRequestDimensions
)
