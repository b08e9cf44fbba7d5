// Stand-in for the shop's backend services: the FOMO brand notifications service
// (FOMO_BRAND_NOTIFICATIONS; its paths are given from the host's root), the brands a shopper follows.
package com.dorsano.standin

import com.google.gson.JsonParser
import com.google.gson.JsonObject
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * GET api/fomo/brands/brandCategories?brandId=ID answers a brand's categories; GET and POST
 * api/fomo/brands/subscriptions/{shopperId} answer the shopper's followed brands (POST follows one
 * more, with the categories it names); PUT api/fomo/brands/subscription/{shopperId}?subscriptionId=ID
 * changes one's categories, DELETE ends it. An unknown brand, category or subscription is a 404.
 * It holds no brands until a test adds some; a shopper starts following none.
 */
class StandInBrandNotificationsService : StandInService {

    override val hostKeys = emptyList<String>()

    override val rootPaths = listOf("/api/fomo/brands")

    /** A child category of a brand's parent category, with the departments it filters on (the app's codes W, M, G, B). */
    class Child(val code: String, val name: String, val departments: List<String> = listOf("W"))

    class Parent(val code: String, val name: String, val children: List<Child>)

    class Brand(val id: String, val name: String, val categories: List<Parent>)

    /** A followed brand: pairs of (child code or "ALL", parent code). */
    class Subscription(val id: String, val brandId: String, @Volatile var categories: List<Pair<String, String>>)

    val brands: MutableMap<String, Brand> = ConcurrentHashMap()

    /** Each shopper's followed brands, by shopper id. */
    val subscriptions: MutableMap<String, MutableList<Subscription>> = ConcurrentHashMap()

    fun add(brand: Brand) {
        brands[brand.id] = brand
    }

    override fun answer(request: StandInRequest): StandInResponse? {
        val s = request.path.split('/')
        if (s.size < 4 || s.take(3) != listOf("api", "fomo", "brands")) return null
        if (s.size == 4 && s[3] == "brandCategories" && request.method == "GET") {
            val brand = request.query["brandId"]?.firstOrNull()?.let { brands[it] } ?: return StandInResponse(404, null)
            return StandInResponse(200, linkedMapOf("brandId" to brand.id, "brandName" to brand.name, "categories" to brand.categories.map(::parent)))
        }
        if (s.size != 5) return null
        val own = subscriptions.getOrPut(s[4]) { CopyOnWriteArrayList() }
        val subscriptionId = request.query["subscriptionId"]?.firstOrNull()
        return when {
            s[3] == "subscriptions" && request.method == "GET" -> StandInResponse(200, own.map(::toJson))
            s[3] == "subscriptions" && request.method == "POST" -> {
                val body = JsonParser.parseString(request.body).asJsonObject
                val brandId = body["brandId"].asString
                val categories = categories(brandId, body) ?: return StandInResponse(404, null)
                own.add(Subscription(UUID.randomUUID().toString(), brandId, categories))
                StandInResponse(200, own.map(::toJson))
            }
            s[3] == "subscription" && request.method == "PUT" -> own.firstOrNull { it.id == subscriptionId }?.let { sub ->
                sub.categories = categories(sub.brandId, JsonParser.parseString(request.body).asJsonObject) ?: return StandInResponse(404, null)
                StandInResponse(200, own.map(::toJson))
            }
            s[3] == "subscription" && request.method == "DELETE" ->
                if (own.removeIf { it.id == subscriptionId }) StandInResponse(200, null) else StandInResponse(404, null)
            else -> null
        }
    }

    /** The body's categories as (child, parent) codes, or null when the brand or one of them is unknown. */
    private fun categories(brandId: String, body: JsonObject): List<Pair<String, String>>? {
        val brand = brands[brandId] ?: return null
        val chosen = body.getAsJsonArray("categories").map { it.asJsonObject["childCategoryCode"].asString to it.asJsonObject["parentCategoryCode"].asString }
        return chosen.takeIf { it.all { (child, parent) -> brand.categories.any { p -> p.code == parent && (child == "ALL" || p.children.any { it.code == child }) } } }
    }

    // The field names of the app's BrandSubscriptions, Category, ChildCategory and Filters.
    private fun toJson(sub: Subscription): Map<String, Any?> {
        val brand = brands.getValue(sub.brandId)
        val parents = brand.categories.mapNotNull { p ->
            val children = p.children.filter { c -> sub.categories.any { it.second == p.code && (it.first == "ALL" || it.first == c.code) } }
            children.takeIf { it.isNotEmpty() }?.let { Parent(p.code, p.name, it) }
        }
        return linkedMapOf(
            "subscriptionId" to sub.id,
            "brandId" to brand.id,
            "brandName" to brand.name,
            "categoryNames" to parents.flatMap { p -> p.children.map { it.name } },
            "categories" to parents.map(::parent)
        )
    }

    private fun parent(p: Parent) = linkedMapOf(
        "parentCategoryCode" to p.code,
        "parentCategoryName" to p.name,
        "childCategories" to p.children.map {
            linkedMapOf("childCategoryCode" to it.code, "childCategoryName" to it.name, "filters" to linkedMapOf("departments" to it.departments))
        }
    )
}
