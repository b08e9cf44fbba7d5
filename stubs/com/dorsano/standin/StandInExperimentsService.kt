// Stand-in for the shop's backend services: the experiments bucketing service (host key
// experiments_int), which the app's Optimizely worker asks at the start.
package com.dorsano.standin

import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET /api/experiments?bucketing_id=ID&project_names=A,B puts the bucketing id into one variation
 * of each running experiment of those projects; the same id always lands in the same variation.
 * It holds no experiments until a test adds some.
 */
class StandInExperimentsService : StandInService {

    override val hostKeys = listOf("experiments_int")

    // BucketingService gives its path from the host's root.
    override val rootPaths = listOf("/api/experiments")

    class Experiment(val project: String, val name: String, val variations: List<String>)

    val experiments: MutableList<Experiment> = CopyOnWriteArrayList()

    override fun answer(request: StandInRequest): StandInResponse? {
        if (request.method != "GET" || request.path != "api/experiments") return null
        val bucketingId = request.query["bucketing_id"]?.firstOrNull()
            ?: return StandInResponse(400, mapOf("message" to "bucketing_id is required"))
        val projects = request.query["project_names"].orEmpty().flatMap { it.split(',') }.toSet()
        val bucketed = experiments.filter { it.project in projects && it.variations.isNotEmpty() }.map {
            val variation = it.variations[Math.floorMod("$bucketingId:${it.name}".hashCode(), it.variations.size)]
            // The field names of the app's OptimizelyExperiment model.
            linkedMapOf("n" to it.name, "v" to variation, "p" to it.project)
        }
        return StandInResponse(200, linkedMapOf("bucketing_id" to bucketingId, "experiments" to bucketed))
    }
}
