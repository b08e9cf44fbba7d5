// Stand-in for the pay-in-store QR code service (host key payinstore_int of application.yaml): issues
// a QR code for a card in a signed-in shopper's ECCS wallet, reads it back and redeems it.
package com.dorsano.standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

/**
 * POST qrcodes takes a CUSTOMER_WALLET request; its customer must be the ECCS customer of the bearer
 * token's session and its account a card of that customer ending in lastFour (else 401 or 400). The
 * answer is a PNG of the requested size, base64, of a QR code holding the new code's id, valid
 * [expiresIn] seconds. GET qrcodes/{id} gives its metadata; POST qrcodes/{id}/redemptions redeems it
 * once (a second time is a 409). Unknown ids are 404.
 */
class StandInPayInStoreService(private val nosa: StandInNosaService, private val eccs: StandInEccsService) : StandInService {

    override val hostKeys = listOf("payinstore_int")

    class Issued(val id: String, val customerWallet: JsonObject, val deviceId: String, val width: Int, val height: Int) {
        @Volatile var redeemed = false
    }

    /** The codes issued, by id. */
    val issued: MutableMap<String, Issued> = ConcurrentHashMap()

    @Volatile var expiresIn = 300L

    override fun answer(request: StandInRequest): StandInResponse? {
        val match = Regex("qrcodes(?:/([^/]+)(/redemptions)?)?").matchEntire(request.path) ?: return null
        val id = match.groupValues[1]
        return when {
            request.method == "POST" && id.isEmpty() -> issue(request)
            id.isEmpty() -> null
            else -> {
                val code = issued[id] ?: return StandInResponse(404, mapOf("message" to "unknown QR code $id"))
                when {
                    request.method == "GET" && match.groupValues[2].isEmpty() -> StandInResponse(200, metadata(code, request))
                    request.method == "POST" && match.groupValues[2].isNotEmpty() -> {
                        synchronized(code) {
                            if (code.redeemed) return StandInResponse(409, mapOf("message" to "already redeemed"))
                            code.redeemed = true
                        }
                        StandInResponse(200, metadata(code, request))
                    }
                    else -> null
                }
            }
        }
    }

    private fun issue(request: StandInRequest): StandInResponse {
        val body = JsonParser.parseString(request.body.ifBlank { "{}" }).asJsonObject
        val data = body.getAsJsonObject("data") ?: return StandInResponse(400, mapOf("message" to "no data"))
        val wallet = data.getAsJsonObject("customerWallet") ?: return StandInResponse(400, mapOf("message" to "no customerWallet"))
        val account = nosa.session(request.header("Authorization"))?.account
        val customer = eccs.customers.values.firstOrNull { it.account === account && it.customerId == wallet.get("customerId")?.asString }
            ?: return StandInResponse(401, mapOf("message" to "not this customer's session"))
        val card = customer.accounts.firstOrNull { it.get("accountId")?.asString == wallet.get("accountId")?.asString }
        if (card == null || card.get("accountNumber")?.asString?.endsWith(wallet.get("lastFour")?.asString ?: "-") != true) {
            return StandInResponse(400, mapOf("message" to "no such card in the customer's wallet"))
        }
        val dimensions = body.getAsJsonObject("dimensions")
        val code = Issued(
            UUID.randomUUID().toString(), wallet, data.get("deviceId")?.asString.orEmpty(),
            dimensions?.get("width")?.asInt ?: 200, dimensions?.get("height")?.asInt ?: 200
        )
        issued[code.id] = code
        return StandInResponse(200, mapOf("qrCode" to png(code), "expiresIn" to expiresIn))
    }

    /** The code's id as a QR code, a PNG of its size in base64. */
    private fun png(code: Issued): String {
        val matrix = QRCodeWriter().encode(code.id, BarcodeFormat.QR_CODE, code.width, code.height)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_BYTE_BINARY)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return Base64.getEncoder().encodeToString(ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
    }

    private fun metadata(code: Issued, request: StandInRequest) = mapOf(
        "matadata" to mapOf(
            "dataType" to "CUSTOMER_WALLET", "customerWallet" to code.customerWallet, "deviceId" to code.deviceId,
            "deviceIP" to "127.0.0.1", "userAgent" to request.header("User-Agent").orEmpty()
        )
    )
}
