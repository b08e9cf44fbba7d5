// Stand-in for the shop's backend services: the store services (host key stores_int, shared by
// STORE_V2, the store lookup API, and STORE_ORG, the public store search), which find stores and
// their events.
package com.dorsano.standin

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Answers from the stores a test adds: v2/store/postalcode/{code} (around the place a test gave
 * for that postal code), v2/store/geocode (around latitude/longitude), both within `miles` and
 * nearest first with the distance set; org/public/search/stores (around `zip`, within `distance`
 * such as "100mi"); v2/store/state/{state}; v2/store/storenumber/{n} (-1 for every store, in the
 * short form) and v2/store/storenumber/{n}/events. An unknown store number is a 404. A non-empty
 * `storeTypes` keeps only stores of those types. Each store answers its special hours (header and
 * text) and its services (amenities, by name) as the test gave them.
 */
class StandInStoresService : StandInService {

    override val hostKeys = listOf("stores_int")

    class Event(
        val name: String,
        /** MM/dd/yyyy, as the backend sends it. */
        val startDate: String,
        val endDate: String = startDate,
        /** h:mm a */
        val startTime: String = "10:00 AM",
        val endTime: String = "11:00 AM",
        val description: String = "",
        val rsvpInfo: String? = null
    )

    class Store(
        val number: Int,
        val name: String,
        val address: String,
        val city: String,
        val state: String,
        val postalCode: String,
        val latitude: Double,
        val longitude: Double,
        val type: String = "RK",
        val phone: String = "",
        val hours: String = "",
        /** The special hours' title and text (the app strips HTML from both), as the backend sends them. */
        val specialHeader: String? = null,
        val specialHours: String? = null,
        /** The store's services, by name. */
        val amenities: List<String> = emptyList(),
        val events: MutableList<Event> = CopyOnWriteArrayList()
    )

    /** While set, the service is out of order and answers every request with 503. */
    @Volatile var outOfService = false

    val stores: MutableList<Store> = CopyOnWriteArrayList()

    /** Where each postal code lies, as latitude and longitude. */
    val postalCodes: MutableMap<String, Pair<Double, Double>> = ConcurrentHashMap()

    fun add(store: Store) {
        stores.add(store)
    }

    override fun answer(request: StandInRequest): StandInResponse? {
        if (outOfService) return StandInResponse(503, mapOf("message" to "Service unavailable"))
        if (request.method != "GET") return null
        val segments = request.path.trimEnd('/').split('/')
        val types = request.query["storeTypes"]?.firstOrNull().orEmpty().split(',').filter { it.isNotEmpty() }
        return when {
            request.path == "org/public/search/stores" -> {
                val place = postalCodes[request.query["zip"]?.firstOrNull()]
                val miles = request.query["distance"]?.firstOrNull()?.removeSuffix("mi")?.toDoubleOrNull() ?: 100.0
                storeList(place?.let { near(it, miles, types) } ?: emptyList())
            }
            segments.size == 4 && segments[0] == "v2" && segments[1] == "store" && segments[2] == "postalcode" -> {
                val place = postalCodes[segments[3]]
                storeList(place?.let { near(it, miles(request), types) } ?: emptyList())
            }
            request.path == "v2/store/geocode" -> {
                val latitude = request.query["latitude"]?.firstOrNull()?.toDoubleOrNull()
                val longitude = request.query["longitude"]?.firstOrNull()?.toDoubleOrNull()
                if (latitude == null || longitude == null) return StandInResponse(400, mapOf("message" to "latitude and longitude are required"))
                storeList(near(latitude to longitude, miles(request), types))
            }
            segments.size == 4 && segments[0] == "v2" && segments[1] == "store" && segments[2] == "state" ->
                storeList(stores.filter { it.state.equals(segments[3], ignoreCase = true) }.map { it to null })
            segments.size == 4 && segments[0] == "v2" && segments[1] == "store" && segments[2] == "storenumber" -> {
                if (segments[3] == "-1") {
                    // The short form the app asks for with its fields header, as the app's BasicStoreV2 reads it.
                    val basic = stores.map {
                        mapOf("number" to it.number, "name" to it.name, "type" to it.type, "city" to it.city,
                            "state" to it.state, "latitude" to it.latitude, "longitude" to it.longitude)
                    }
                    return StandInResponse(200, mapOf("stores" to basic))
                }
                val store = find(segments[3]) ?: return notFound(segments[3])
                storeList(listOf(store to null))
            }
            segments.size == 5 && segments[0] == "v2" && segments[1] == "store" && segments[2] == "storenumber" && segments[4] == "events" -> {
                val store = find(segments[3]) ?: return notFound(segments[3])
                // The JSON names of the app's EventCollection that the app reads.
                val events = store.events.map {
                    mapOf("EventName" to it.name, "Description" to it.description, "StartDate" to it.startDate,
                        "EndDate" to it.endDate, "StartTime" to it.startTime, "EndTime" to it.endTime, "RSVPInfo" to it.rsvpInfo)
                }
                StandInResponse(200, mapOf("events" to events))
            }
            else -> null
        }
    }

    private fun find(number: String): Store? = stores.firstOrNull { it.number.toString() == number }

    private fun notFound(number: String) = StandInResponse(404, mapOf("message" to "No store $number"))

    private fun miles(request: StandInRequest): Double = request.query["miles"]?.firstOrNull()?.toDoubleOrNull() ?: 100.0

    /** The stores of the given types within the miles of the place, nearest first, with their distances. */
    private fun near(place: Pair<Double, Double>, miles: Double, types: List<String>): List<Pair<Store, Double?>> =
        stores.filter { types.isEmpty() || it.type in types }
            .map { it to distanceMiles(place, it.latitude to it.longitude) }
            .filter { it.second <= miles }
            .sortedBy { it.second }

    private fun storeList(found: List<Pair<Store, Double?>>): StandInResponse {
        // The fields of the app's StoreV2 that its StoreInfoFactory reads.
        val list = found.map { (store, distance) ->
            mapOf(
                "number" to store.number, "name" to store.name, "type" to store.type, "address" to store.address,
                "city" to store.city, "state" to store.state, "zipCode" to store.postalCode, "phone" to store.phone,
                "hours" to store.hours, "distance" to (distance ?: 0.0), "latitude" to store.latitude,
                "longitude" to store.longitude, "amenities" to store.amenities.map { mapOf("name" to it) },
                "specialHeader" to store.specialHeader, "specialHours" to store.specialHours
            )
        }
        return StandInResponse(200, mapOf("stores" to list))
    }

    private fun distanceMiles(a: Pair<Double, Double>, b: Pair<Double, Double>): Double {
        val lat1 = Math.toRadians(a.first)
        val lat2 = Math.toRadians(b.first)
        val h = sin((lat2 - lat1) / 2).pow(2) + cos(lat1) * cos(lat2) * sin(Math.toRadians(b.second - a.second) / 2).pow(2)
        return 2 * 3958.8 * asin(sqrt(h))
    }
}
