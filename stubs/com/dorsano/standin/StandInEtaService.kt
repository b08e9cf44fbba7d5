// Stand-in for the shop's backend services: the delivery estimate service (host key eta_int, the
// app's ETA), which promises when each sku can arrive at a postal code or be picked up in a store,
// and names the stores of a postal code's local market.
package com.dorsano.standin

import com.google.gson.Gson
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap

/**
 * POST api/v2/promises answers, for each sku of the request body that the service knows, its
 * delivery promise (arriving the given numbers of days from today) and a same-day pick-up promise
 * for each store holding it; a postal code the service doesn't deliver to is EXCLUDED. GET
 * api/v2/lme/{postalCode} answers the local market stores of that postal code, none when it has
 * none. It knows no skus, stores or postal codes until a test adds them.
 */
class StandInEtaService : StandInService {

    override val hostKeys = listOf("eta_int")

    /** How a sku ships: the days from today to its earliest and latest arrival, and the cost. */
    class Delivery(val minDays: Long, val maxDays: Long, val cost: Double = 0.0)

    /** Deliveries by rms sku id. */
    val deliveries: MutableMap<String, Delivery> = ConcurrentHashMap()

    /** The store numbers holding each rms sku id. */
    val storeStock: MutableMap<String, List<Int>> = ConcurrentHashMap()

    /** The postal codes it doesn't deliver to. */
    val excludedPostalCodes: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The local market store numbers of each postal code. */
    val localMarkets: MutableMap<String, List<String>> = ConcurrentHashMap()

    private class PromiseRequest(val postalCode: String?, val skus: List<String>?)

    override fun answer(request: StandInRequest): StandInResponse? {
        val segments = request.path.split('/')
        if (request.method == "GET" && segments.size == 4 && request.path.startsWith("api/v2/lme/")) {
            return StandInResponse(200, mapOf("localMarketStores" to localMarkets[segments[3]].orEmpty()))
        }
        if (request.method != "POST" || request.path != "api/v2/promises") return null
        val asked = Gson().fromJson(request.body, PromiseRequest::class.java)
        val excluded = asked.postalCode in excludedPostalCodes
        val answered = asked.skus.orEmpty().filter { it in deliveries || it in storeStock }.map { sku ->
            val delivery = deliveries[sku]?.takeIf { !excluded }?.let {
                promise(sku, "STANDARD_SHIPPING", it.minDays, it.maxDays, it.cost, store = null, asked.postalCode)
            }
            val pickUps = storeStock[sku].orEmpty().map { promise(sku, "SAME_DAY_PICKUP", 0, 0, 0.0, it.toString(), asked.postalCode) }
            linkedMapOf(
                "sku" to sku,
                "promises" to listOfNotNull(delivery) + pickUps,
                "postalCodeStatus" to if (excluded) "EXCLUDED" else "INCLUDED"
            )
        }
        return StandInResponse(200, answered)
    }

    // The field names of the app's SkuPromise; dates as DateUtil.DATE_TIMEZONE_FORMAT reads them,
    // at noon UTC so that the day is the same in any time zone the test runs in.
    private fun promise(sku: String, shipType: String, minDays: Long, maxDays: Long, cost: Double, store: String?, postalCode: String?) =
        linkedMapOf(
            "minDate" to "${LocalDate.now().plusDays(minDays)}T12:00:00Z",
            "maxDate" to "${LocalDate.now().plusDays(maxDays)}T12:00:00Z",
            "customerCost" to cost,
            "postalCode" to postalCode,
            "quantity" to 1,
            "shipType" to shipType,
            "store" to store,
            "storeNumber" to store,
            "items" to listOf(sku)
        )
}
