/*
 * Wraps one QRMetadata value as the QR code's data.
 */
package com.dorsano.services.payinstore.model

data class QRCodeData(val matadata: QRMetadata)
