// Stand-in for the shop's backend services: a small HTTP server on this machine that answers the
// calls the app makes at its start, for tests. The app reaches it through the int hosts of
// res/raw/application.yaml (http://localhost:PORT/<host key>/), selected by the network
// environment preference O_PRE_PRODUCTION. The hosts the code names itself (sign-in's NOSA host,
// api.shop.example, the eProtect host) reach it over HTTPS on 127.0.0.1:443, routed by the Host
// header: the test JVM's hosts file maps them here and it trusts the certificate the build makes.
package com.dorsano.standin

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/** One request as a service sees it: the path below the host key, without its leading slash. */
class StandInRequest(
    val method: String,
    val path: String,
    val query: Map<String, List<String>>,
    val headers: Map<String, String>,
    val body: String
) {
    fun header(name: String): String? = headers[name.lowercase()]
}

class StandInResponse(val status: Int, val body: Any?)

/** A service of the stand-in: answers the requests routed to its host key, or null for 404. */
interface StandInService {
    /** The host keys of application.yaml whose int host this service answers. */
    val hostKeys: List<String>

    /** Paths some endpoints give from the host's root ("/api/features"), which Retrofit sends without the host key. */
    val rootPaths: List<String> get() = emptyList()

    /** The exact host names this service answers over HTTPS; such requests come with the whole path. */
    val hostNames: List<String> get() = emptyList()

    fun answer(request: StandInRequest): StandInResponse?
}

/**
 * Routes each request by its first path segment, the host key, to the service holding it; a
 * root path that one service claims goes to that service. Anything else is a 404.
 */
class StandInBackend(val port: Int = PORT) {

    companion object {
        /** The port the int hosts of application.yaml name. */
        const val PORT = 47080

        /** The port of the HTTPS hosts that the code names itself. */
        const val HTTPS_PORT = 443
    }

    val nosa = StandInNosaService()
    val ocp = StandInOcpService(nosa)
    val guestTokens = StandInGuestTokenService(nosa)
    val configMan = StandInConfigManService()
    val experiments = StandInExperimentsService()
    val cake = StandInCakeService()
    val qualification = StandInQualificationService()
    val audience = StandInAudienceService()
    val fomoFeed = StandInFomoFeedService()
    val content = StandInContentService()
    val stores = StandInStoresService()
    val offers = StandInOfferService()
    val reviews = StandInReviewsService()
    val checkout = StandInCheckoutService { eccs.customers }
    val navigation = StandInNavigationService()
    val search = StandInSearchService()
    val suggestions = StandInSuggestionsService()
    val recommendations = StandInRecommendationsService()
    val eta = StandInEtaService()
    val eProtect = StandInEProtectService()
    val eccs = StandInEccsService(nosa, eProtect)
    val orderHistory = StandInOrderHistoryService(nosa)
    val payInStore = StandInPayInStoreService(nosa, eccs)
    val wishLists = StandInWishListService(offers, nosa)
    val fomoPreferences = StandInFomoPreferencesService()
    val brandNotifications = StandInBrandNotificationsService()
    val ava = StandInAvaService()
    val loyalty = StandInLoyaltyService(nosa)
    private val services: List<StandInService> = listOf(
        guestTokens, configMan, experiments, cake, qualification, audience, fomoFeed, content, stores, offers, reviews,
        checkout, navigation, search, suggestions, nosa, ocp, recommendations, eta, eProtect, eccs, orderHistory,
        payInStore, wishLists, fomoPreferences, brandNotifications, ava, loyalty
    )

    private val gson = Gson()
    private var server: HttpServer? = null
    private var httpsServer: HttpsServer? = null
    private var executor: ExecutorService? = null

    /** Paths served, as "METHOD /path" with the host key, in the order they came. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun start(): StandInBackend {
        val pool = Executors.newFixedThreadPool(4)
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            this.executor = pool
            start()
        }
        httpsServer = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), HTTPS_PORT), 0).apply {
            httpsConfigurator = HttpsConfigurator(serverSslContext())
            createContext("/") { exchange -> exchange.use { handle(it, it.requestHeaders.getFirst("Host")?.substringBefore(':')) } }
            this.executor = pool
            start()
        }
        executor = pool
        return this
    }

    fun stop() {
        server?.stop(0)
        httpsServer?.stop(0)
        httpsServer = null
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** The key pair the build made for the run (surefire's -Dstandin.keystore, a PKCS12 file with password "standin"). */
    private fun serverSslContext(): SSLContext {
        val password = "standin".toCharArray()
        val keyStore = KeyStore.getInstance("PKCS12").apply {
            File(checkNotNull(System.getProperty("standin.keystore")) { "no -Dstandin.keystore" }).inputStream().use { load(it, password) }
        }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }
        return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
    }

    /** [host] is the Host of an HTTPS request: the services naming it answer, the first that knows the path. */
    private fun handle(exchange: HttpExchange, host: String? = null) {
        val fullPath = exchange.requestURI.rawPath
        requests.add(if (host != null) "${exchange.requestMethod} https://$host$fullPath" else "${exchange.requestMethod} $fullPath")
        val segments = fullPath.trimStart('/').split('/', limit = 2)
        val byHost = if (host != null) null else services.firstOrNull { segments[0] in it.hostKeys }
        val candidates: List<StandInService>
        val path: String
        if (host != null) {
            candidates = services.filter { host in it.hostNames }
            path = fullPath.trimStart('/')
        } else if (byHost != null) {
            candidates = listOf(byHost)
            path = segments.getOrElse(1) { "" }
        } else {
            candidates = listOfNotNull(services.singleOrNull { s -> s.rootPaths.any { fullPath == it || fullPath.startsWith("$it/") } })
            path = fullPath.trimStart('/')
        }
        val request = StandInRequest(
            method = exchange.requestMethod,
            path = URLDecoder.decode(path, "UTF-8"),
            query = parseQuery(exchange.requestURI.rawQuery),
            headers = exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.joinToString(",") },
            body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        )
        val response = candidates.firstNotNullOfOrNull { it.answer(request) } ?: StandInResponse(404, mapOf("message" to "Not found: $fullPath"))
        val bytes = (response.body?.let(gson::toJson) ?: "").toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun parseQuery(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }.groupBy({ it.first }, { it.second })
}
