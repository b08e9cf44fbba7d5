// Stand-in for the shop's backend services: the wish-list service (WISH_LIST, host key
// wishlist_int): the v4 lists and shared lists, the v3 list and item calls, and pdp-wishlist's.
package com.dorsano.standin

import com.google.gson.JsonParser
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Each shopper's lists, by the shopper id of the path; the first list a shopper gets is the
 * default one ("default" in a path names it). An item is a sku of a style the [offers] service
 * holds, and shows that style's name, brand and the sku's price. A list is shared by its share key.
 *
 * Endpoints: GET wishlist/api/v4/shoppers/{id}/lists/{listId}, GET wishlist/api/v4/public/lists/{key},
 * POST and DELETE wishlist/api/v3/shoppers/{id}/lists[/{listId}] (create, rename, delete; a name
 * the shopper already uses is a 409), POST .../lists/{listId}/items/{itemId} (new quantity),
 * POST .../lists/{listId}/items?action=delete, POST .../shoppers/{id}/items (to the default list),
 * GET pdp-wishlist/api/shopper/v3/{id}/wish-lists and POST .../wish-lists/{listId}/items.
 * An unknown shopper, list, item, share key or sku is a 404; a call on a known shopper's lists
 * whose Authorization names no [nosa] session of that shopper (an expired access token) is a 401.
 */
class StandInWishListService(private val offers: StandInOfferService, private val nosa: StandInNosaService) : StandInService {

    override val hostKeys = listOf("wishlist_int")

    class Item(val id: String, val rmsSku: String, @Volatile var quantity: Int)

    class WishList(val id: String, @Volatile var name: String, val shareKey: String = UUID.randomUUID().toString()) {
        val items: MutableList<Item> = CopyOnWriteArrayList()
    }

    /** Each shopper's lists, by shopper id, the default list first. */
    val lists: MutableMap<String, MutableList<WishList>> = ConcurrentHashMap()

    /** Gives the shopper a list named [name] (the first is the default list). */
    fun addList(shopperId: String, name: String): WishList =
        WishList(UUID.randomUUID().toString(), name).also { lists.getOrPut(shopperId) { CopyOnWriteArrayList() }.add(it) }

    fun addItem(list: WishList, rmsSku: String, quantity: Int = 1): Item =
        Item(UUID.randomUUID().toString(), rmsSku, quantity).also { list.items.add(it) }

    override fun answer(request: StandInRequest): StandInResponse? {
        val s = request.path.trimEnd('/').split('/')
        val method = request.method
        return when {
            s.take(4) == listOf("wishlist", "api", "v4", "public") && s.size == 6 && s[4] == "lists" && method == "GET" ->
                lists.values.flatten().firstOrNull { it.shareKey == s[5] }?.let { StandInResponse(200, collection(null, it)) }
            s.take(4) == listOf("pdp-wishlist", "api", "shopper", "v3") && s.size >= 6 && s[5] == "wish-lists" -> {
                val own = lists[s[4]] ?: return StandInResponse(404, null)
                when {
                    s.size == 6 && method == "GET" -> StandInResponse(200, own.map { linkedMapOf("displayName" to it.name, "id" to it.id) })
                    s.size == 8 && s[7] == "items" && method == "POST" -> own.firstOrNull { it.id == s[6] }?.let { add(it, request.body) }
                    else -> null
                }
            }
            s.size >= 6 && s.take(3) == listOf("wishlist", "api", s[2]) && s[3] == "shoppers" -> shopper(s[2], s[4], s.drop(5), request)
            else -> null
        }
    }

    private fun shopper(version: String, shopperId: String, rest: List<String>, request: StandInRequest): StandInResponse? {
        val method = request.method
        if (version == "v3" && rest == listOf("lists") && method == "POST") {
            val name = JsonParser.parseString(request.body).asJsonObject["name"].asString
            val own = lists.getOrPut(shopperId) { CopyOnWriteArrayList() }
            if (own.any { it.name.equals(name, ignoreCase = true) }) return StandInResponse(409, mapOf("message" to "duplicate name"))
            addList(shopperId, name)
            return StandInResponse(201, null)
        }
        val own = lists[shopperId] ?: return StandInResponse(404, null)
        if (nosa.session(request.header("Authorization"))?.account?.webShopperId != shopperId) return StandInResponse(401, mapOf("message" to "not this shopper's session"))
        if (version == "v3" && rest == listOf("items") && method == "POST") return own.firstOrNull()?.let { add(it, request.body) }
        if (rest.size < 2 || rest[0] != "lists") return null
        val list = (if (rest[1] == "default") own.firstOrNull() else own.firstOrNull { it.id == rest[1] }) ?: return StandInResponse(404, null)
        return when {
            version == "v4" && rest.size == 2 && method == "GET" -> StandInResponse(200, collection(own, list))
            version != "v3" -> null
            rest.size == 2 && method == "DELETE" -> { own.remove(list); StandInResponse(204, null) }
            rest.size == 2 && method == "POST" -> {
                val name = JsonParser.parseString(request.body).asJsonObject["name"].asString
                if (own.any { it !== list && it.name.equals(name, ignoreCase = true) }) return StandInResponse(409, mapOf("message" to "duplicate name"))
                list.name = name
                StandInResponse(200, null)
            }
            rest.size == 3 && rest[2] == "items" && method == "POST" && request.query["action"]?.firstOrNull() == "delete" -> {
                val ids = JsonParser.parseString(request.body).asJsonArray.map { it.asString }
                if (ids.any { id -> list.items.none { it.id == id } }) return StandInResponse(404, null)
                list.items.removeAll { it.id in ids }
                StandInResponse(200, null)
            }
            rest.size == 4 && rest[2] == "items" && method == "POST" -> list.items.firstOrNull { it.id == rest[3] }?.let { item ->
                item.quantity = JsonParser.parseString(request.body).asJsonObject["quantity"].asInt
                StandInResponse(200, null)
            }
            else -> null
        }
    }

    /** Adds the body's {quantity, rmsSku} to [list]; a sku some list item has already gets the quantity added. */
    private fun add(list: WishList, body: String): StandInResponse {
        val added = JsonParser.parseString(body).asJsonObject
        val rmsSku = added["rmsSku"].asString
        if (sku(rmsSku) == null) return StandInResponse(404, mapOf("message" to "unknown sku $rmsSku"))
        val quantity = added["quantity"]?.asInt ?: 1
        list.items.firstOrNull { it.rmsSku == rmsSku }?.let { it.quantity += quantity } ?: addItem(list, rmsSku, quantity)
        return StandInResponse(201, null)
    }

    private fun sku(rmsSku: String) =
        offers.styles.firstNotNullOfOrNull { style -> style.skus.firstOrNull { it.id == rmsSku }?.let { style to it } }

    // The field names of the app's WishListCollectionResponse and its parts; the shopper's own
    // lists come along with a list of theirs, not with a shared one.
    private fun collection(own: List<WishList>?, list: WishList) = linkedMapOf(
        "wishLists" to own?.mapIndexed { i, it ->
            linkedMapOf("id" to it.id, "name" to it.name, "productCount" to it.items.size, "defaultList" to (i == 0))
        },
        "wishList" to linkedMapOf(
            "shareKey" to list.shareKey,
            "wishListId" to list.id,
            "items" to list.items.mapNotNull { item ->
                val (style, sku) = sku(item.rmsSku) ?: return@mapNotNull null
                linkedMapOf(
                    "id" to item.id,
                    "wishListId" to list.id,
                    "styleId" to style.id.toLong(),
                    "rmsSkuId" to sku.id,
                    "name" to style.name,
                    "brandName" to style.brand,
                    "styleNumber" to style.id,
                    "inStock" to (sku.stock > 0),
                    "quantityRequested" to item.quantity,
                    "priceDetails" to linkedMapOf(
                        "currentPriceType" to "regular",
                        "totalPercentOff" to 0,
                        "regularPrice" to linkedMapOf(
                            "percentOff" to 0,
                            "price" to linkedMapOf("amount" to sku.priceCents / 100.0, "currency" to "USD")
                        )
                    ),
                    "size1Option" to linkedMapOf("caption" to "Size", "value" to sku.size, "displayName" to sku.size),
                    "colorOption" to linkedMapOf("caption" to "Color", "value" to sku.colorName, "colorCode" to sku.colorCode)
                )
            }
        )
    )
}
