// Stand-in for the shop's backend services: the loyalty service (LOYALTY, host key loyalty_int),
// which tells whether a signed-in shopper's orders are associated with a rewards membership.
package com.dorsano.standin

import java.util.concurrent.ConcurrentHashMap

/**
 * GET v1/loyalty/association answers the association of the shopper whose NOSA session the
 * Authorization header names: the member's first name and rewards phone number, or neither when
 * the shopper is no member. Without such a session it is a 401.
 */
class StandInLoyaltyService(private val nosa: StandInNosaService) : StandInService {

    override val hostKeys = listOf("loyalty_int")

    /** The rewards members, by web shopper id: their first name and rewards phone number. */
    val members: MutableMap<String, Pair<String, String>> = ConcurrentHashMap()

    override fun answer(request: StandInRequest): StandInResponse? {
        if ("${request.method} ${request.path}" != "GET v1/loyalty/association") return null
        val account = nosa.session(request.header("Authorization"))?.account
            ?: return StandInResponse(401, mapOf("message" to "No session"))
        val member = members[account.webShopperId]
        // The field names of the app's LoyaltyStatus model.
        return StandInResponse(200, mapOf("FirstName" to member?.first, "PhoneNumber" to member?.second))
    }
}
