// Stand-in for the shop's backend services: the feature configuration service (host key
// configman_int), which the app's ConfigMan worker asks at the start.
package com.dorsano.standin

import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET /api/features answers the features the service holds, those of the requested groups or,
 * with keys, those of the requested names. It holds none until a test adds some.
 */
class StandInConfigManService : StandInService {

    override val hostKeys = listOf("configman_int")

    // ConfigManService gives its path from the host's root.
    override val rootPaths = listOf("/api/features")

    class Feature(
        val name: String,
        val group: String,
        val payload: Any?,
        val payloadType: String,
        val active: Boolean,
        val team: String? = null,
        val startAt: String? = null,
        val endAt: String? = null
    )

    val features: MutableList<Feature> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? {
        if (request.method != "GET" || request.path != "api/features") return null
        val groups = request.query["groups"]?.flatMap { it.split(',') }?.toSet()
        val keys = request.query["keys"]?.flatMap { it.split(',') }?.toSet()
        val answered = features.filter { (groups == null || it.group in groups) && (keys == null || it.name in keys) }
        // The field names of the app's ConfigManResponse and Feature models.
        return StandInResponse(200, mapOf("features" to answered.map {
            linkedMapOf(
                "name" to it.name,
                "start_at" to it.startAt,
                "end_at" to it.endAt,
                "payload" to it.payload,
                "payload_type" to it.payloadType,
                "team" to it.team,
                "active" to it.active
            )
        }))
    }
}
