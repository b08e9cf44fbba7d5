// Stand-in for the shop's backend services: the predictive search service (host key
// suggestions_int), which the app asks for keyword suggestions while the shopper types.
package com.dorsano.standin

import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET /suggestions/{query}?size=N answers up to N of the search terms the service holds that
 * start with the query, or have a word that does, ignoring case. It holds none until a test adds
 * some.
 */
class StandInSuggestionsService : StandInService {

    override val hostKeys = listOf("suggestions_int")

    // PredictiveSearchServiceV2 gives its path from the host's root.
    override val rootPaths = listOf("/suggestions")

    val terms: MutableList<String> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? {
        if (request.method != "GET" || !request.path.startsWith("suggestions/")) return null
        val query = request.path.removePrefix("suggestions/").lowercase()
        val size = request.query["size"]?.firstOrNull()?.toIntOrNull() ?: Int.MAX_VALUE
        val matching = terms.filter { term -> term.lowercase().split(' ').any { it.startsWith(query) } || term.lowercase().startsWith(query) }
        // The field names of the app's NewPredictiveSearchItem.
        return StandInResponse(200, mapOf(
            "suggestions" to matching.take(size),
            "grsAttributionToken" to UUID.randomUUID().toString()
        ))
    }
}
