// Stand-in for the shop's backend services: the analytics event collector (host key cake_int),
// to which the app's CAKE worker posts the events it stored.
package com.dorsano.standin

import com.google.gson.JsonParser
import java.util.concurrent.CopyOnWriteArrayList

/**
 * POST api/cake takes a batch, a JSON list of events, and keeps each event it received, as JSON
 * text, in the order they came. A body that is not a JSON list is a 400.
 */
class StandInCakeService : StandInService {

    override val hostKeys = listOf("cake_int")

    /** While set, the service is out of order and answers every request with 503. */
    @Volatile var outOfService = false

    /** Every event received, as JSON text. */
    val events: MutableList<String> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? {
        if (outOfService) return StandInResponse(503, mapOf("message" to "Service unavailable"))
        if (request.method != "POST" || request.path != "api/cake") return null
        val batch = runCatching { JsonParser.parseString(request.body) }.getOrNull()
        if (batch == null || !batch.isJsonArray) return StandInResponse(400, mapOf("message" to "A batch is a JSON list of events"))
        batch.asJsonArray.forEach { events.add(it.toString()) }
        // The field name of the app's CAKEResponse model.
        return StandInResponse(200, mapOf("response" to "${batch.asJsonArray.size()} events accepted"))
    }
}
