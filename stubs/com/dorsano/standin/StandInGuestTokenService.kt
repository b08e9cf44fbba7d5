// Stand-in for the shop's backend services: the authentication-token service (host key api_int),
// which issues guest sessions and deletes a signed-in shopper's token at sign-out; the same guest
// call of AuthtokenRepository on api.shop.example, over HTTPS.
package com.dorsano.standin

import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * POST v2/authtoken/guest issues a fresh random access token for a guest shopper. A request
 * authorised with a guest token this service issued and that is still valid keeps that token's
 * shopper; any other request starts a new one. DELETE v1/authtoken/{token} ends a session [nosa]
 * issued (sign-out), or a guest token.
 */
class StandInGuestTokenService(private val nosa: StandInNosaService? = null) : StandInService {

    override val hostKeys = listOf("api_int")
    override val hostNames = listOf("api.shop.example")

    class GuestSession(
        val accessToken: String,
        val shopperId: String,
        val webShopperId: String,
        val shopperToken: String,
        val issuedAtMillis: Long,
        val expiresInSeconds: Int
    ) {
        fun isValidAt(millis: Long) = millis < issuedAtMillis + expiresInSeconds * 1000L
    }

    /** Lifetime of an issued token, in seconds, as the ExpiresIn field gives it. */
    @Volatile var expiresInSeconds = 1800

    /** While set, the service is out of order and answers every request with 503. */
    @Volatile var outOfService = false

    /** Every token issued, by access token. */
    val issued: MutableMap<String, GuestSession> = ConcurrentHashMap()

    /** The token issued last, or null. */
    @Volatile var lastIssued: GuestSession? = null
        private set

    private val random = SecureRandom()

    override fun answer(request: StandInRequest): StandInResponse? {
        if (outOfService) return StandInResponse(503, mapOf("message" to "Service unavailable"))
        return when {
            request.method == "POST" && request.path == "v2/authtoken/guest" -> issue(request.header("Authorization"))
            request.method == "DELETE" && request.path.startsWith("v1/authtoken/") -> delete(request.path.removePrefix("v1/authtoken/"))
            else -> null
        }
    }

    private fun issue(authorization: String?): StandInResponse {
        val now = System.currentTimeMillis()
        val previous = authorization?.removePrefix("Bearer ")?.let { issued[it] }?.takeIf { it.isValidAt(now) }
        val webShopperId = previous?.webShopperId ?: UUID.randomUUID().toString().replace("-", "").uppercase()
        val session = GuestSession(
            accessToken = randomToken(32),
            shopperId = previous?.shopperId ?: randomToken(24),
            webShopperId = webShopperId,
            shopperToken = randomToken(24),
            issuedAtMillis = now,
            expiresInSeconds = expiresInSeconds
        )
        issued[session.accessToken] = session
        lastIssued = session
        // The field names of the app's Token model (services/account/model/Token.java).
        return StandInResponse(
            200,
            linkedMapOf(
                "AccessToken" to session.accessToken,
                "ExpiresIn" to session.expiresInSeconds,
                "ShopperId" to session.shopperId,
                "ShopperToken" to session.shopperToken,
                "TokenType" to "Bearer",
                "WebShopperId" to session.webShopperId
            )
        )
    }

    private fun delete(token: String): StandInResponse? =
        if (nosa?.sessions?.remove(token) != null || issued.remove(token) != null) StandInResponse(200, null) else null

    private fun randomToken(bytes: Int): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also(random::nextBytes))
}
