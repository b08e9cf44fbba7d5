// Stand-in for the sign-in service NOSA (AuthInitConfiguration's pre-production host
// secure.dev.nosa.example, over HTTPS): accounts with their passwords, tokens issued and
// refreshed, and the multi-factor challenge code.
package com.dorsano.standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The PKCE-like flow the app runs: GET v1/authinit (UserId header = verifier, code = its
 * HMAC-SHA256 keyed by the X-Nor-Appiid header) gives an init code; GET v2/authorize trades it for
 * a nonce; POST v2/authorize signs in with the nonce (200 with tokens, 250 with a challenge for an
 * account that asks for one, 401 for an unknown email or a wrong password). POST v1/refresh trades a
 * refresh token for new tokens; POST v1/challenge/send sends a code ([sentCodes]) and
 * v1/challenge/respond checks it; POST v2/account and v3/account create an account (400 with the
 * message "Email Already Exists", in the words the app matches, for an email that has one).
 */
class StandInNosaService : StandInService {

    override val hostKeys = emptyList<String>()
    override val hostNames = listOf(HOST)

    companion object {
        const val HOST = "secure.dev.nosa.example"
    }

    class Account(
        val email: String,
        val password: String,
        val firstName: String,
        val lastName: String,
        val withChallenge: Boolean,
        val shopperId: String = randomToken(18),
        val webShopperId: String = UUID.randomUUID().toString().replace("-", "").uppercase()
    ) {
        /** The OCP customer id the account was linked to at its creation, if any. */
        @Volatile var ocpId: String? = null
    }

    class Session(val account: Account, val accessToken: String, val refreshToken: String, val shopperToken: String)

    /** Accounts by lower-case email. */
    val accounts: MutableMap<String, Account> = ConcurrentHashMap()

    /** Sessions by access token; a deleted token leaves. */
    val sessions: MutableMap<String, Session> = ConcurrentHashMap()

    /** The challenge codes sent, by the email they went to, the last one last. */
    val sentCodes: MutableMap<String, MutableList<String>> = ConcurrentHashMap()

    @Volatile var refreshTokenExpiresIn = 7_776_000

    private val initCodes = ConcurrentHashMap<String, String>()
    private val nonces = ConcurrentHashMap<String, String>()
    private val challenges = ConcurrentHashMap<String, Account>()
    private val challengeCodes = ConcurrentHashMap<String, String>()

    fun addAccount(
        email: String,
        password: String,
        firstName: String = "Pat",
        lastName: String = "Shopper",
        withChallenge: Boolean = false
    ): Account = Account(email, password, firstName, lastName, withChallenge).also { accounts[email.lowercase()] = it }

    fun session(authorization: String?): Session? = authorization?.removePrefix("Bearer ")?.let { sessions[it] }

    /** A new session of [account], as sign-in and account creation give it. */
    fun openSession(account: Account): Session =
        Session(account, randomToken(32), randomToken(32), randomToken(24)).also { sessions[it.accessToken] = it }

    override fun answer(request: StandInRequest): StandInResponse? {
        val body by lazy { request.body.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject() }
        return when {
            request.method == "GET" && request.path == "v1/authinit" -> authInit(request)
            request.method == "GET" && request.path == "v2/authorize" -> nonce(request)
            request.method == "POST" && request.path == "v2/authorize" -> signIn(body)
            request.method == "POST" && request.path == "v1/refresh" -> refresh(request, body)
            request.method == "POST" && request.path == "v1/challenge/send" -> sendChallenge(body)
            request.method == "POST" && request.path == "v1/challenge/respond" -> respondChallenge(body)
            request.method == "POST" && request.path == "v2/account" -> createAccount(body, v3 = false)
            request.method == "POST" && request.path == "v3/account" -> createAccount(body, v3 = true)
            else -> null
        }
    }

    private fun authInit(request: StandInRequest): StandInResponse {
        val verifier = request.header("UserId") ?: return error(400, "no UserId")
        // The nonce interceptor sends X-Nor-Appiid a second time.
        val appId = request.header("X-Nor-Appiid")?.substringBefore(',') ?: return error(400, "no X-Nor-Appiid")
        // The app sends the verifier and its HMAC in a URL-safe form, '=' as '*'.
        val plain = verifier.replace('-', '+').replace('_', '/').replace('*', '=')
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(appId.toByteArray(), "HmacSHA256")) }
        val expected = Base64.getEncoder().encodeToString(mac.doFinal(plain.toByteArray()))
            .replace('+', '-').replace('/', '_').replace('=', '*')
        if (request.query["code"]?.firstOrNull() != expected) return error(401, "code does not match the verifier")
        return StandInResponse(200, mapOf("code" to randomToken(16).also { initCodes[it] = verifier }))
    }

    /** Takes [code] out of [codes] when it was issued for [verifier]. */
    private fun consume(codes: MutableMap<String, String>, code: String?, verifier: String?): Boolean =
        code != null && verifier != null && codes.remove(code, verifier)

    private fun nonce(request: StandInRequest): StandInResponse {
        val verifier = request.query["verifier"]?.firstOrNull()
        if (!consume(initCodes, request.query["code"]?.firstOrNull(), verifier)) return error(403, "unknown init code")
        return StandInResponse(200, mapOf("code" to randomToken(16).also { nonces[it] = verifier!! }))
    }

    private fun signIn(body: JsonObject): StandInResponse {
        val code = body.string("code")
        if (!consume(nonces, code, body.string("verifier"))) return error(403, "unknown nonce")
        val account = body.string("username__$code")?.let { accounts[it.lowercase()] }
        if (account == null || account.password != body.string("password__$code")) return error(401, "invalid email or password")
        if (account.withChallenge) {
            val sessionId = randomToken(16).also { challenges[it] = account }
            return StandInResponse(250, mapOf("options" to mapOf("email" to mask(account.email)), "sessionId" to sessionId))
        }
        return StandInResponse(200, accessInfo(openSession(account)))
    }

    private fun refresh(request: StandInRequest, body: JsonObject): StandInResponse {
        if (!consume(initCodes, request.query["code"]?.firstOrNull(), request.query["verifier"]?.firstOrNull())) return error(403, "unknown init code")
        val old = sessions.values.firstOrNull { it.refreshToken == body.string("token") } ?: return error(401, "unknown refresh token")
        sessions.remove(old.accessToken)
        val session = openSession(old.account)
        return StandInResponse(
            200,
            mapOf("access_token" to session.accessToken, "refresh_token" to session.refreshToken, "refresh_token_expires_in" to refreshTokenExpiresIn)
        )
    }

    private fun sendChallenge(body: JsonObject): StandInResponse {
        val sessionId = body.string("sessionId") ?: return error(400, "no sessionId")
        val account = challenges[sessionId] ?: return error(404, "unknown session")
        if (body.string("option") != "email") return error(400, "the account has no such option")
        val code = (100_000 + random.nextInt(900_000)).toString()
        challengeCodes[sessionId] = code
        sentCodes.getOrPut(account.email) { java.util.Collections.synchronizedList(ArrayList()) }.add(code)
        return StandInResponse(204, null)
    }

    private fun respondChallenge(body: JsonObject): StandInResponse {
        val sessionId = body.string("sessionId") ?: return error(400, "no sessionId")
        val account = challenges[sessionId] ?: return error(404, "unknown session")
        if (challengeCodes[sessionId] == null || challengeCodes[sessionId] != body.string("code")) return error(401, "wrong code")
        challenges.remove(sessionId)
        challengeCodes.remove(sessionId)
        return StandInResponse(200, accessInfo(openSession(account)))
    }

    private fun createAccount(body: JsonObject, v3: Boolean): StandInResponse {
        if (!consume(nonces, body.string("code"), body.string("verifier"))) return error(403, "unknown nonce")
        val email = body.string("email") ?: return error(400, "no email")
        val password = body.string("password")?.takeIf { it.isNotBlank() } ?: return error(400, "no password")
        if (accounts.containsKey(email.lowercase())) return error(400, "Email Already Exists")
        val account = addAccount(email, password, body.string("first_name").orEmpty(), body.string("last_name").orEmpty())
        val session = openSession(account)
        return if (v3) StandInResponse(202, mapOf("accessToken" to session.accessToken, "tempBrandId" to account.webShopperId))
        else StandInResponse(200, accessInfo(session))
    }

    /** The fields of the app's UserAccessInfo and MultiFactorSignInInfo. */
    fun accessInfo(session: Session) = mapOf(
        "shopperId" to session.account.shopperId,
        "webShopperId" to session.account.webShopperId,
        "accessToken" to session.accessToken,
        "shopperToken" to session.shopperToken,
        "refreshToken" to session.refreshToken,
        "refreshTokenExpiresIn" to refreshTokenExpiresIn
    )

    private fun mask(email: String) = email.take(1) + "***" + email.substring(email.indexOf('@').coerceAtLeast(0))

    private fun error(status: Int, message: String) = StandInResponse(status, mapOf("message" to message))

    private fun JsonObject.string(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
}

private val random = SecureRandom()

private fun randomToken(bytes: Int): String =
    Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also(random::nextBytes))
