// Stand-in for the shop's backend services: the FOMO preferences service (FOMO_V2; its paths are
// given from the host's root), a shopper's notification preferences.
package com.dorsano.standin

import com.google.gson.JsonParser
import java.util.concurrent.ConcurrentHashMap

/**
 * GET api/fomo/preferences/{shopperId} answers the shopper's preferences; POST takes some or all
 * of them (the fields of the app's FomoSettingsApiModelV2), keeps them and answers the whole set.
 * A shopper it holds no preferences for gets 404; it holds none until a test adds some.
 */
class StandInFomoPreferencesService : StandInService {

    override val hostKeys = emptyList<String>()

    override val rootPaths = listOf("/api/fomo/preferences")

    companion object {
        val FIELDS = listOf(
            "priceDropEnabled", "backInStockEnabled", "priceDropBagEnabled", "backInStockBagEnabled",
            "priceDropSavedForLaterEnabled", "backInStockSavedForLaterEnabled", "priceDropWishlistEnabled",
            "backInStockWishlistEnabled", "brandEnabled", "marketingEnabled"
        )
    }

    /** Each shopper's preferences, by shopper id: every field of [FIELDS]. */
    val preferences: MutableMap<String, MutableMap<String, Boolean>> = ConcurrentHashMap()

    /** Gives the shopper every preference set to [enabled]. */
    fun add(shopperId: String, enabled: Boolean): MutableMap<String, Boolean> =
        FIELDS.associateWithTo(ConcurrentHashMap<String, Boolean>()) { enabled }.also { preferences[shopperId] = it }

    override fun answer(request: StandInRequest): StandInResponse? {
        val segments = request.path.split('/')
        if (segments.size != 4 || segments.take(3) != listOf("api", "fomo", "preferences")) return null
        val own = preferences[segments[3]] ?: return StandInResponse(404, null)
        return when (request.method) {
            "GET" -> StandInResponse(200, own)
            "POST" -> {
                val changes = JsonParser.parseString(request.body).asJsonObject.entrySet().filter { it.key in FIELDS }
                changes.forEach { (name, value) -> own[name] = value.asBoolean }
                StandInResponse(200, own)
            }
            else -> null
        }
    }
}
