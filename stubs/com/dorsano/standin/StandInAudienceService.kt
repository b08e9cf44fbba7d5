// Stand-in for the shop's backend services: the audience service (host key audience_int), which
// the app asks for the audiences a shopper belongs to.
package com.dorsano.standin

import java.util.concurrent.ConcurrentHashMap

/**
 * GET pas/shoppers/{shopperId}/audiences answers the audience ids the service holds for that
 * shopper, or 404 for a shopper it holds none for. It holds none until a test adds some.
 */
class StandInAudienceService : StandInService {

    override val hostKeys = listOf("audience_int")

    /** Audience ids by shopper id. */
    val audiences: MutableMap<String, List<String>> = ConcurrentHashMap()

    override fun answer(request: StandInRequest): StandInResponse? {
        val segments = request.path.split('/')
        if (request.method != "GET" || segments.size != 4 || segments[0] != "pas" || segments[1] != "shoppers" || segments[3] != "audiences") return null
        val found = audiences[segments[2]] ?: return null
        // The field name of the app's AudienceResponse.
        return StandInResponse(200, mapOf("audiences" to found))
    }
}
