// Stand-in for the shop's backend services: the address suggestion service (AVA, host key
// ava_int), whose calls the app gives from the host's root (/api/ava/...).
package com.dorsano.standin

import com.google.gson.JsonParser
import java.util.concurrent.CopyOnWriteArrayList

/**
 * POST api/ava/search finds the addresses a test put in whose first line or city starts with the
 * search string (in the countries asked for); GET api/ava/retrieve?addressId= answers one of them
 * in full. An unknown id is a 404.
 */
class StandInAvaService : StandInService {

    override val hostKeys = listOf("ava_int")
    override val rootPaths = listOf("/api/ava")

    /** An address the service knows, in the field names of the app's AvaRetrieveAddress. */
    class Address(
        val id: String,
        val addressLine1: String,
        val city: String,
        val state: String,
        val postalCode: String,
        val addressLine2: String = "",
        val county: String = "",
        val countryCode: String = "US"
    )

    val addresses: MutableList<Address> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? = when ("${request.method} ${request.path}") {
        "POST api/ava/search" -> {
            val body = JsonParser.parseString(request.body).asJsonObject
            val search = body["searchString"].asString.trim()
            val countries = body.getAsJsonArray("countryCodes").map { it.asString }
            val found = addresses.filter { a ->
                a.countryCode in countries && (a.addressLine1.startsWith(search, ignoreCase = true) || a.city.startsWith(search, ignoreCase = true))
            }
            StandInResponse(200, mapOf(
                "items" to found.map { mapOf("id" to it.id, "type" to "Address", "text" to it.addressLine1, "description" to "${it.city}, ${it.state} ${it.postalCode}") },
                "exceptions" to emptyList<Any>()
            ))
        }
        "GET api/ava/retrieve" -> addresses.firstOrNull { it.id == request.query["addressId"]?.firstOrNull() }
            ?.let { StandInResponse(200, mapOf("items" to listOf(it), "exceptions" to emptyList<Any>())) }
            ?: StandInResponse(404, mapOf("items" to emptyList<Any>(), "exceptions" to emptyList<Any>()))
        else -> null
    }
}
