// Stand-in for the shop's backend services: the first-access qualification service (host key
// qualification_int), which the app asks for the shopper's early-access qualification.
package com.dorsano.standin

import java.util.concurrent.ConcurrentHashMap

/**
 * GET api/qualification/{shopperId} answers the qualification the service holds for that shopper,
 * or 404 for a shopper it holds none for. It holds none until a test adds some.
 */
class StandInQualificationService : StandInService {

    override val hostKeys = listOf("qualification_int")

    class Qualification(
        val cardMember: Boolean? = null,
        val employee: Boolean? = null,
        val pickupCity: List<String>? = null,
        val rewardsMember: Boolean? = null,
        val loyaltyLevel: String? = null,
        val isPreview: Boolean? = null,
        val staggeredEA1: Boolean? = null,
        val staggeredEA2: Boolean? = null,
        val staggeredEA3: Boolean? = null,
        val staggeredEA4: Boolean? = null,
        val tenderMember: Boolean? = null
    )

    /** Qualifications by shopper id. */
    val qualifications: MutableMap<String, Qualification> = ConcurrentHashMap()

    override fun answer(request: StandInRequest): StandInResponse? {
        val segments = request.path.split('/')
        if (request.method != "GET" || segments.size != 3 || segments[0] != "api" || segments[1] != "qualification") return null
        val found = qualifications[segments[2]] ?: return null
        // The field names of the app's QualificationFirstAccessResponse and QualificationResponse;
        // Gson leaves out the null ones.
        return StandInResponse(200, linkedMapOf(
            "cardMember" to found.cardMember,
            "employee" to found.employee,
            "pickupCity" to found.pickupCity,
            "rewardsMember" to found.rewardsMember,
            "loyaltyLevel" to found.loyaltyLevel,
            "qualification" to linkedMapOf(
                "isPreview" to found.isPreview,
                "staggeredEA1" to found.staggeredEA1,
                "staggeredEA2" to found.staggeredEA2,
                "staggeredEA3" to found.staggeredEA3,
                "staggeredEA4" to found.staggeredEA4
            ),
            "tenderMember" to found.tenderMember
        ))
    }
}
