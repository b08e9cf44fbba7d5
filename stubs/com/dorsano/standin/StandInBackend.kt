// Stand-in for the shop's backend services: a small HTTP server on this machine that answers the
// calls the app makes at its start, for tests. The app reaches it through the int hosts of
// res/raw/application.yaml (http://localhost:PORT/<host key>/), selected by the network
// environment preference O_PRE_PRODUCTION.
package com.dorsano.standin

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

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
    }

    val guestTokens = StandInGuestTokenService()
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
    val checkout = StandInCheckoutService()
    val navigation = StandInNavigationService()
    val search = StandInSearchService()
    val suggestions = StandInSuggestionsService()
    val ava = StandInAvaService()
    val eProtect = StandInEProtectService()
    private val services: List<StandInService> = listOf(
        guestTokens, configMan, experiments, cake, qualification, audience, fomoFeed, content, stores, offers, reviews,
        checkout, navigation, search, suggestions, ava, eProtect
    )

    private val gson = Gson()
    private var server: HttpServer? = null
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
        executor = pool
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun handle(exchange: HttpExchange) {
        val fullPath = exchange.requestURI.rawPath
        requests.add("${exchange.requestMethod} $fullPath")
        val segments = fullPath.trimStart('/').split('/', limit = 2)
        val byHost = services.firstOrNull { segments[0] in it.hostKeys }
        val service: StandInService?
        val path: String
        if (byHost != null) {
            service = byHost
            path = segments.getOrElse(1) { "" }
        } else {
            service = services.singleOrNull { s -> s.rootPaths.any { fullPath == it || fullPath.startsWith("$it/") } }
            path = fullPath.trimStart('/')
        }
        val request = StandInRequest(
            method = exchange.requestMethod,
            path = URLDecoder.decode(path, "UTF-8"),
            query = parseQuery(exchange.requestURI.rawQuery),
            headers = exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.joinToString(",") },
            body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        )
        val response = service?.answer(request) ?: StandInResponse(404, mapOf("message" to "Not found: $fullPath"))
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
