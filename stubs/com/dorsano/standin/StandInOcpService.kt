// Stand-in for the OCP customer service that account creation and sign-in call (OCPRepository's
// api.shop.example, and the customer authorize call on the NOSA host), over HTTPS.
package com.dorsano.standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

/**
 * Customers by email: an email with a NOSA account is known (OCP-201); a [customers] entry without
 * one must verify its email first (OCP-300 with an OCP access token); any other is new (OCP-100).
 * POST ocp/customers/verify sends a code to the email ([sentCodes]), ocp/customers/verify/code checks
 * it and gives the customer id; POST ocp/customers finishes an account NOSA created, and
 * ocp/customers/{id}/authorize gives a signed-in shopper's profile.
 */
class StandInOcpService(private val nosa: StandInNosaService) : StandInService {

    override val hostKeys = emptyList<String>()
    override val hostNames = listOf("api.shop.example", StandInNosaService.HOST)

    /** A shop customer known without an online account. */
    class Customer(val email: String, val customerId: String, val ocpAccessToken: String)

    /** Customers without an account, by lower-case email. */
    val customers: MutableMap<String, Customer> = ConcurrentHashMap()

    /** The verification codes sent, by the email they went to, the last one last. */
    val sentCodes: MutableMap<String, MutableList<String>> = ConcurrentHashMap()

    private val random = SecureRandom()

    fun addCustomer(email: String): Customer =
        Customer(email, "OCP" + (10_000_000 + random.nextInt(90_000_000)), "ocp-" + random.nextLong().toULong().toString(16))
            .also { customers[email.lowercase()] = it }

    override fun answer(request: StandInRequest): StandInResponse? {
        if (request.method != "POST") return null
        val body by lazy { request.body.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject() }
        val authorize = Regex("ocp/customers/([^/]+)/authorize").matchEntire(request.path)
        return when {
            authorize != null -> authorize(request, authorize.groupValues[1])
            request.path == "ocp/customers/find" -> find(body.string("email"))
            request.path == "ocp/customers" -> finish(request, body)
            request.path == "ocp/customers/verify" -> sendCode(request, body)
            request.path == "ocp/customers/verify/code" -> verify(request, body)
            else -> null
        }
    }

    private fun find(email: String?): StandInResponse {
        email ?: return error(400, "ICON-VRF-100", "no email")
        nosa.accounts[email.lowercase()]?.let { return StandInResponse(200, info("OCP-201", email, it.firstName, it.lastName)) }
        customers[email.lowercase()]?.let { return StandInResponse(200, info("OCP-300", email, ocpAccessToken = it.ocpAccessToken)) }
        return StandInResponse(200, info("OCP-100", email))
    }

    private fun info(code: String, email: String, firstName: String? = null, lastName: String? = null, ocpAccessToken: String? = null) =
        mapOf("code" to code, "email" to email, "firstName" to firstName, "lastName" to lastName, "ocpAccessToken" to ocpAccessToken)

    /** The customer whose OCP access token the request carries, when it names [email]. */
    private fun customer(request: StandInRequest, email: String?): Customer? =
        customers[email.orEmpty().lowercase()]?.takeIf { it.ocpAccessToken == request.header("Ocp-Access-Token")?.removePrefix("Bearer ") }

    private fun sendCode(request: StandInRequest, body: JsonObject): StandInResponse {
        if (body.string("type") != "EMAIL") return error(400, "ICON-VRF-101", "only email verification here")
        val customer = customer(request, body.string("value")) ?: return error(401, "ICON-VRF-102", "unknown customer")
        sentCodes.getOrPut(customer.email) { java.util.Collections.synchronizedList(ArrayList()) }
            .add((100_000 + random.nextInt(900_000)).toString())
        // 200 without a body: the app reads a 204's missing body as a failure.
        return StandInResponse(200, null)
    }

    private fun verify(request: StandInRequest, body: JsonObject): StandInResponse {
        val customer = customer(request, body.string("value")) ?: return error(401, "ICON-VRF-102", "unknown customer")
        if (sentCodes[customer.email]?.lastOrNull() != body.string("code")) return error(400, "ICON-VRF-106", "wrong code")
        return StandInResponse(200, mapOf("customerId" to customer.customerId))
    }

    private fun finish(request: StandInRequest, body: JsonObject): StandInResponse {
        val session = nosa.session(request.header("Authorization")) ?: return error(401, "ICON-VRF-108", "not authorised")
        val account = session.account
        if (account.webShopperId != body.string("tempBrandId")) return error(400, "ICON-VRF-105", "unknown temporary brand id")
        account.ocpId = customers.remove(account.email.lowercase())?.customerId ?: request.header("UserId")
        return StandInResponse(
            200,
            mapOf(
                "shopperId" to account.shopperId,
                "brandId" to account.webShopperId,
                "accessToken" to session.accessToken,
                "shopperToken" to session.shopperToken,
                "refreshToken" to session.refreshToken,
                "refreshTokenExpiresIn" to nosa.refreshTokenExpiresIn,
                "expiresIn" to 1800,
                "ocpId" to account.ocpId
            )
        )
    }

    private fun authorize(request: StandInRequest, brandId: String): StandInResponse {
        val session = nosa.session(request.header("Authorization")) ?: return error(401, "ICON-VRF-108", "not authorised")
        if (session.account.webShopperId != brandId) return error(404, "ICON-VRF-111", "unknown customer")
        return StandInResponse(
            200,
            mapOf(
                "profile" to mapOf("programs" to mapOf("WEB" to session.account.webShopperId, "OCP" to session.account.ocpId)),
                "accessToken" to session.accessToken,
                "refreshToken" to session.refreshToken
            )
        )
    }

    /** The app's OCPErrorResponse: messages with an error code and message. */
    private fun error(status: Int, code: String, message: String) =
        StandInResponse(status, mapOf("messages" to listOf(mapOf("errorCode" to code, "errorMessage" to message))))

    private fun JsonObject.string(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
}
