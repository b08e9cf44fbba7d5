// Stand-in for the shop's backend services: the checkout service (CHECKOUT_V2, host key
// checkout_int), which holds each shopper's shopping bag and saved-for-later list.
package com.dorsano.standin

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * A bag and a saved-for-later list per shopper, by the X-Shopper-Id header the app sends. Every
 * entry is one unit of a sku, as the app's models count them; the app groups equal entries into
 * one row whose quantity is the number of entries. Pages carry the items, the details of their
 * skus and the totals computed from the skus' prices.
 *
 * Endpoints: GET shopping-bag/page, GET shopping-bag/count, POST, PUT and DELETE
 * shopping-bag/items, PUT shopping-bag/move/saved-for-later, GET saved-for-later, DELETE
 * saved-for-later/items, PUT saved-for-later/move/shopping-bag, PUT shopper-carts/move (a guest's
 * bag and list, cart ids "default" and "savelist", join the signed-in shopper's). An unknown sku or item id is a 404;
 * a request without a shopper is a 401.
 */
class StandInCheckoutService : StandInService {

    override val hostKeys = listOf("checkout_int")

    /** A sku the shop sells, with what the bag shows of it. */
    class Sku(
        val rmsSku: String,
        val name: String,
        val price: Double,
        val brand: String? = null,
        val originalPrice: Double = price,
        val styleNumber: String = rmsSku,
        val webStyleId: String = styleNumber,
        val color: String? = null,
        val size: String? = null,
        val available: Long = 10
    )

    /** One unit in a bag or a saved-for-later list. */
    class Entry(val id: String, val rmsSku: String, val addedAt: String, val storeNumber: String?)

    /** The skus the shop sells, by rms sku. */
    val skus: MutableMap<String, Sku> = ConcurrentHashMap()

    /** Each shopper's bag, by shopper id. */
    val bags: MutableMap<String, MutableList<Entry>> = ConcurrentHashMap()

    /** Each shopper's saved-for-later list, by shopper id. */
    val savedForLater: MutableMap<String, MutableList<Entry>> = ConcurrentHashMap()

    /** While set, the service is out of order and answers every request with 503. */
    @Volatile var outOfService = false

    fun add(sku: Sku) {
        skus[sku.rmsSku] = sku
    }

    /** Puts quantity units of a known sku in the shopper's bag, or in the saved-for-later list. */
    fun put(shopperId: String, rmsSku: String, quantity: Int = 1, saved: Boolean = false) {
        val list = (if (saved) savedForLater else bags).getOrPut(shopperId) { mutableListOf() }
        synchronized(list) { repeat(quantity) { list.add(newEntry(checkNotNull(skus[rmsSku]).rmsSku, null)) } }
    }

    private val gson = Gson()
    private val clock = AtomicLong(System.currentTimeMillis())
    private val timestamp = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

    private class Added(val rmsSku: String?, val quantity: Int, val storeNumber: String?)
    private class Changed(val id: String?, val quantity: Int)

    override fun answer(request: StandInRequest): StandInResponse? {
        if (outOfService) return StandInResponse(503, mapOf("message" to "Service unavailable"))
        val shopperId = request.header("X-Shopper-Id")?.takeIf { it.isNotBlank() }
            ?: return StandInResponse(401, mapOf("message" to "No shopper"))
        val bag = bags.getOrPut(shopperId) { mutableListOf() }
        val saved = savedForLater.getOrPut(shopperId) { mutableListOf() }
        synchronized(bag) {
            synchronized(saved) {
                return when ("${request.method} ${request.path}") {
                    "GET shopping-bag/page" -> page(bag)
                    "GET shopping-bag/count" -> StandInResponse(200, mapOf("count" to bag.size))
                    "POST shopping-bag/items" -> addItems(bag, request.body)
                    "PUT shopping-bag/items" -> changeQuantities(bag, request.body)
                    "DELETE shopping-bag/items" -> move(bag, null, request.body)
                    "PUT shopping-bag/move/saved-for-later" -> move(bag, saved, request.body) ?: page(bag)
                    "GET saved-for-later" -> page(saved)
                    "DELETE saved-for-later/items" -> move(saved, null, request.body)
                    "PUT saved-for-later/move/shopping-bag" -> move(saved, bag, request.body) ?: page(saved)
                    "PUT shopper-carts/move" -> merge(shopperId, bag, saved, request.body)
                    else -> null
                }
            }
        }
    }

    private fun addItems(bag: MutableList<Entry>, body: String): StandInResponse {
        val added = gson.fromJson(body, Array<Added>::class.java).orEmpty()
        if (added.any { it.rmsSku !in skus || it.quantity < 1 }) return notFound("sku")
        added.forEach { item -> repeat(item.quantity) { bag.add(newEntry(item.rmsSku!!, item.storeNumber)) } }
        return page(bag)
    }

    /** A quantity of 0 takes the unit out; a quantity above 1 adds units of its sku beside it. */
    private fun changeQuantities(bag: MutableList<Entry>, body: String): StandInResponse {
        val changes = gson.fromJson(body, Array<Changed>::class.java).orEmpty()
        if (changes.any { change -> bag.none { it.id == change.id } || change.quantity < 0 }) return notFound("item")
        changes.forEach { change ->
            val entry = bag.first { it.id == change.id }
            if (change.quantity == 0) bag.remove(entry)
            repeat(change.quantity - 1) { bag.add(newEntry(entry.rmsSku, entry.storeNumber)) }
        }
        return page(bag)
    }

    /** Takes the entries the body names out of from and into to (if any); answers from's page, or null when to is given. */
    private fun move(from: MutableList<Entry>, to: MutableList<Entry>?, body: String): StandInResponse? {
        val ids = JsonParser.parseString(body).asJsonArray.map { it.asString }
        if (ids.any { id -> from.none { it.id == id } }) return notFound("item")
        val moved = from.filter { it.id in ids }
        from.removeAll(moved)
        to?.addAll(moved.map { newEntry(it.rmsSku, it.storeNumber) })
        return if (to == null) page(from) else null
    }

    private fun merge(shopperId: String, bag: MutableList<Entry>, saved: MutableList<Entry>, body: String): StandInResponse {
        val merge = JsonParser.parseString(body).asJsonObject
        val source = merge.get("sourceShopperId")?.asString?.takeIf { it != shopperId } ?: return StandInResponse(400, mapOf("message" to "No source shopper"))
        val cartIds = merge.getAsJsonArray("cartIds")?.map { it.asString }.orEmpty()
        if ("default" in cartIds) bags.remove(source)?.let { bag.addAll(it) }
        if ("savelist" in cartIds) savedForLater.remove(source)?.let { saved.addAll(it) }
        return StandInResponse(200, null)
    }

    private fun notFound(what: String) = StandInResponse(404, mapOf("message" to "Unknown $what"))

    private fun newEntry(rmsSku: String, storeNumber: String?) =
        Entry(UUID.randomUUID().toString(), rmsSku, timestamp.format(Instant.ofEpochMilli(clock.incrementAndGet())), storeNumber)

    // The field names of the app's ShoppingBag model (services/checkout/model/ShoppingBag.kt) and
    // the models it holds; the lists and maps it declares non-null are always present.
    private fun page(entries: List<Entry>): StandInResponse {
        val units = entries.map { it to skus.getValue(it.rmsSku) }
        val subtotal = units.sumOf { it.second.price }
        return StandInResponse(
            200,
            linkedMapOf(
                "availability" to units.associate { (entry, sku) -> entry.id to mapOf("maxAvailable" to sku.available) },
                "items" to units.map { (entry, _) ->
                    linkedMapOf("id" to entry.id, "itemAddedTimestamp" to entry.addedAt, "rmsSku" to entry.rmsSku, "storeNumber" to entry.storeNumber)
                },
                "pricing" to units.associate { (entry, sku) -> entry.id to mapOf("current" to sku.price, "original" to sku.originalPrice) },
                "pricingSummary" to linkedMapOf(
                    "discount" to units.sumOf { it.second.originalPrice - it.second.price },
                    "estimatedShipping" to 0.0,
                    "estimatedSubtotal" to subtotal,
                    "estimatedTax" to 0.0,
                    "estimatedTotal" to subtotal
                ),
                "promises" to emptyMap<String, Any>(),
                "promotions" to emptyMap<String, Any>(),
                "skuDetails" to units.map { it.second }.distinct().associate { sku ->
                    sku.rmsSku to linkedMapOf(
                        "brand" to sku.brand,
                        "images" to emptyList<Any>(),
                        "name" to sku.name,
                        "style" to linkedMapOf("color" to sku.color, "size" to sku.size, "number" to sku.styleNumber),
                        "webStyleId" to sku.webStyleId
                    )
                },
                "stores" to emptyMap<String, Any>()
            )
        )
    }
}
