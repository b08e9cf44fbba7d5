// Stand-in for the shop's backend services: the checkout service (CHECKOUT_V2, host key
// checkout_int), which holds each shopper's shopping bag and saved-for-later list, and checks out
// the bag: the order being drafted, its totals, the codes it takes, its gift options (with the
// header and description the app shows of each) and the orders placed.
package com.dorsano.standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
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
 * skus (with their images), the totals computed from the skus' prices and the stores that hold
 * the skus for pick-up (with their distance, where the data gives one).
 *
 * Checkout: PUT shopping-bag/samples, GET shopping-bag/checkout, PUT order, POST order/submit, GET
 * paypal/token, POST order/skuavailability. An order that holds a code or a gift card the service
 * does not know, or that is submitted without what it needs, is answered 400 with the order and
 * its exceptions, as the service does.
 *
 * Endpoints: GET shopping-bag/page, GET shopping-bag/count, POST, PUT and DELETE
 * shopping-bag/items, PUT shopping-bag/move/saved-for-later, GET saved-for-later, DELETE
 * saved-for-later/items, PUT saved-for-later/move/shopping-bag, PUT shopper-carts/move (a guest's
 * bag and list, cart ids "default" and "savelist", join the signed-in shopper's). An unknown sku or item id is a 404;
 * a request without a shopper is a 401.
 *
 * Buy Now, for a signed-in shopper whose customer record ([customers], by web shopper id) holds a
 * saved address and card: GET buy-now/qualified, and POST order, a draft of the one sku, shipped to
 * that address and paid by that card, which POST order/submit places.
 */
class StandInCheckoutService(
    private val customers: () -> Map<String, StandInEccsService.Customer> = { emptyMap() }
) : StandInService {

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
        val available: Long = 10,
        /** The URLs of its images; the bag row shows the first. */
        val images: List<String> = emptyList()
    )

    /** One unit in a bag or a saved-for-later list. */
    class Entry(val id: String, val rmsSku: String, val addedAt: String, val storeNumber: String?)

    /** The skus the shop sells, by rms sku. */
    val skus: MutableMap<String, Sku> = ConcurrentHashMap()

    /** Each shopper's bag, by shopper id. */
    val bags: MutableMap<String, MutableList<Entry>> = ConcurrentHashMap()

    /** Each shopper's saved-for-later list, by shopper id. */
    val savedForLater: MutableMap<String, MutableList<Entry>> = ConcurrentHashMap()

    /** The promo codes the service accepts, with the percentage each takes off the subtotal. */
    val promoCodes: MutableMap<String, Int> = ConcurrentHashMap()

    /** The employee numbers the service knows, with their discount percentage. */
    val employees: MutableMap<String, Int> = ConcurrentHashMap()

    /** Gift cards by number: their access code and balance. */
    val giftCards: MutableMap<String, Pair<String, Double>> = ConcurrentHashMap()

    /** The gift options offered on every item of an order, by type, with their price. */
    val giftOptions: MutableMap<String, Double> = ConcurrentHashMap()

    /** What the app shows of those gift options, by type: the display header and the description. */
    val giftOptionTexts: MutableMap<String, Pair<String, String>> = ConcurrentHashMap()

    /** The free samples a bag may hold, and how many of them a shopper may pick. */
    val samples: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    @Volatile var maxSamples = 0

    /** Each shopper's chosen samples, by shopper id. */
    val chosenSamples: MutableMap<String, List<String>> = ConcurrentHashMap()

    /** Units of a sku each store holds for pick-up, by store number, then rms sku. */
    val storeStock: MutableMap<String, MutableMap<String, Long>> = ConcurrentHashMap()

    /** The names of those stores, by store number. */
    val storeNames: MutableMap<String, String> = ConcurrentHashMap()

    /** The distance to those stores, in miles, by store number. */
    val storeDistances: MutableMap<String, Double> = ConcurrentHashMap()

    /** The order each shopper is checking out, as the app last put it. */
    val drafts: MutableMap<String, JsonObject> = ConcurrentHashMap()

    /** The PayPal payments the service can look up, by payment id: the payer's email. */
    val payPalPayments: MutableMap<String, String> = ConcurrentHashMap()

    /** The orders placed, by order number. */
    val placed: MutableMap<String, JsonObject> = ConcurrentHashMap()
    private val orderNumbers = AtomicLong(880000000)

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
    private class Changed(val id: String?, val quantity: Int, val storeNumber: String?)

    override fun answer(request: StandInRequest): StandInResponse? {
        if (outOfService) return StandInResponse(503, mapOf("message" to "Service unavailable"))
        val shopperId = request.header("X-Shopper-Id")?.takeIf { it.isNotBlank() }
            ?: return StandInResponse(401, mapOf("message" to "No shopper"))
        val bag = bags.getOrPut(shopperId) { mutableListOf() }
        val saved = savedForLater.getOrPut(shopperId) { mutableListOf() }
        synchronized(bag) {
            synchronized(saved) {
                return when ("${request.method} ${request.path}") {
                    "GET shopping-bag/page" -> page(bag, shopperId)
                    "GET shopping-bag/count" -> StandInResponse(200, mapOf("count" to bag.size))
                    "PUT shopping-bag/samples" -> chooseSamples(shopperId, bag, request.body)
                    "GET shopping-bag/checkout" -> startCheckout(shopperId, bag, request.query["paypalpaymentid"]?.firstOrNull())
                    "PUT order" -> drafts[shopperId]?.let { putOrder(shopperId, JsonParser.parseString(request.body).asJsonObject) }
                    "POST order/submit" -> drafts[shopperId]?.let { submit(shopperId, bag, JsonParser.parseString(request.body).asJsonObject) }
                    "GET buy-now/qualified" -> StandInResponse(200, mapOf("qualified" to (savedAddressAndCard(shopperId) != null)))
                    "POST order" -> buyNow(shopperId, JsonParser.parseString(request.body).asJsonObject)
                    "GET paypal/token" -> StandInResponse(200, mapOf("ecToken" to "EC-" + shopperId.hashCode().toUInt(), "billingAgreementToken" to null))
                    "POST order/skuavailability" -> skuAvailability(JsonParser.parseString(request.body).asJsonObject)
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

    /** A quantity of 0 takes the unit out; a quantity above 1 adds units of its sku beside it; the store number given is where the unit is picked up (none: shipped). */
    private fun changeQuantities(bag: MutableList<Entry>, body: String): StandInResponse {
        val changes = gson.fromJson(body, Array<Changed>::class.java).orEmpty()
        if (changes.any { change -> bag.none { it.id == change.id } || change.quantity < 0 }) return notFound("item")
        changes.forEach { change ->
            val entry = bag.first { it.id == change.id }
            if (change.quantity == 0) bag.remove(entry) else bag[bag.indexOf(entry)] = Entry(entry.id, entry.rmsSku, entry.addedAt, change.storeNumber)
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
    private fun page(entries: List<Entry>, shopperId: String? = null): StandInResponse {
        val chosen = shopperId?.let { chosenSamples[it] }.orEmpty()
        val offered = if (shopperId != null && maxSamples > 0 && entries.isNotEmpty()) samples.toList() else emptyList()
        val units = entries.map { it to skus.getValue(it.rmsSku) }
        val subtotal = units.sumOf { it.second.price }
        return StandInResponse(
            200,
            linkedMapOf(
                "availability" to units.associate { (entry, sku) -> entry.id to mapOf("maxAvailable" to sku.available, "availableInStoreNumbers" to pickupStores(sku.rmsSku)) },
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
                // Pick-up at each store that holds the sku (the app reads the first postal code's promises).
                "promises" to mapOf("" to units.associate { (_, sku) -> sku.rmsSku to pickupStores(sku.rmsSku).map { mapOf("store" to it, "quantity" to storeStock.getValue(it).getValue(sku.rmsSku), "customerCost" to 0.0, "shipType" to "NEXT_DAY_PICKUP", "minDate" to "", "maxDate" to "") } }),
                "promotions" to emptyMap<String, Any>(),
                "skuDetails" to skuDetails(units.map { it.second } + (chosen + offered).mapNotNull { skus[it] }),
                "eligibleSamples" to offered.takeIf { it.isNotEmpty() }?.let { mapOf("maxAllowed" to maxSamples, "samples" to it.map { sku -> mapOf("rmsSku" to sku) }) },
                "samples" to chosen.map { mapOf("rmsSku" to it) },
                "stores" to storeStock.keys.associateWith { mapOf("number" to it, "name" to storeNames[it], "distance" to storeDistances[it], "hours" to emptyList<String>()) }
            )
        )
    }

    private fun pickupStores(rmsSku: String) = storeStock.filterValues { (it[rmsSku] ?: 0L) > 0L }.keys.sorted()

    private fun chooseSamples(shopperId: String, bag: List<Entry>, body: String): StandInResponse {
        val chosen = JsonParser.parseString(body).asJsonArray.map { it.asJsonObject["rmsSku"].asString }
        if (chosen.any { it !in samples } || chosen.size > maxSamples) return notFound("sample")
        chosenSamples[shopperId] = chosen
        return page(bag, shopperId)
    }

    /** A new draft of the whole bag, each unit an item shipped or picked up where the bag says; paid by the PayPal payment given, if any. */
    private fun startCheckout(shopperId: String, bag: List<Entry>, payPalPaymentId: String?): StandInResponse {
        if (bag.isEmpty()) return StandInResponse(400, mapOf("exceptions" to listOf(exception("OrderItemsRequired"))))
        if (payPalPaymentId != null && payPalPaymentId !in payPalPayments) return notFound("PayPal payment")
        val order = JsonObject().apply {
            addProperty("id", UUID.randomUUID().toString())
            add("items", gson.toJsonTree(bag.map { mapOf("id" to it.id, "rmsSku" to it.rmsSku, "storeNumber" to it.storeNumber) }))
            add("payment", gson.toJsonTree(mapOf("giftCards" to emptyList<Any>(), "manualNotes" to emptyList<Any>(), "systematicNotes" to emptyList<Any>(), "payPal" to payPalPaymentId?.let { mapOf("paymentId" to it, "email" to payPalPayments[it]) })))
            add("samples", gson.toJsonTree(chosenSamples[shopperId].orEmpty().map { mapOf("rmsSku" to it) }))
            add("metadata", JsonArray())
        }
        drafts[shopperId] = order
        return StandInResponse(200, checkoutOrder(order, emptyList()))
    }

    private fun putOrder(shopperId: String, order: JsonObject): StandInResponse {
        val refused = refusals(order)
        if (refused.isNotEmpty()) return StandInResponse(400, checkoutOrder(drafts.getValue(shopperId), refused))
        // A new address gets an id, as the service gives the addresses it keeps.
        order["shippingAddress"].orNull()?.asJsonObject?.takeIf { it["id"].orNull() == null }?.addProperty("id", UUID.randomUUID().toString())
        // A gift card on the order takes the id the service gives it (its number), in place of the app's.
        order.getAsJsonObject("payment").getAsJsonArray("giftCards")?.map { it.asJsonObject }?.forEach { card -> cardNumber(card)?.let { card.addProperty("id", it) } }
        drafts[shopperId] = order
        return StandInResponse(200, checkoutOrder(order, emptyList()))
    }

    /** Places the order when it holds what it needs; its units leave the bag. */
    private fun submit(shopperId: String, bag: MutableList<Entry>, order: JsonObject): StandInResponse {
        val items = order.getAsJsonArray("items").map { it.asJsonObject }
        val shipped = items.any { it["storeNumber"].orNull() == null }
        val payment = order.getAsJsonObject("payment")
        val paid = totals(order).getValue("estimatedTotal") == 0.0 ||
            payment["creditCard"].orNull()?.asJsonObject?.get("lowValueToken").orNull() != null || payment["payPal"].orNull() != null ||
            payment["creditCard"].orNull()?.asJsonObject?.get("id").orNull()?.asString.let { it != null && it == savedAddressAndCard(shopperId)?.second?.get("accountId")?.asString }
        val missing = refusals(order) + listOfNotNull(
            exception("OrderShippingAddressLine1Empty").takeIf { shipped && order["shippingAddress"].orNull() == null },
            exception("OrderPickupPersonFirstNameEmpty").takeIf { !shipped && order["pickupPerson"].orNull() == null && order["contact"].orNull() == null },
            exception("OrderContactEmailEmpty").takeIf { order["contact"].orNull()?.asJsonObject?.get("email").orNull() == null },
            exception("OrderPaymentCardRequired").takeIf { !paid }
        )
        if (missing.isNotEmpty()) return StandInResponse(400, checkoutOrder(order, missing))
        val number = orderNumbers.incrementAndGet().toString()
        placed[number] = order
        drafts.remove(shopperId)
        val ids = items.map { it["id"].asString }.toSet()
        bag.removeAll { it.id in ids }
        return StandInResponse(200, checkoutOrder(order, emptyList(), number))
    }

    /** The shopper's first saved address and default (else first) card, or null without either. */
    private fun savedAddressAndCard(shopperId: String): Pair<JsonObject, JsonObject>? {
        val customer = customers()[shopperId] ?: return null
        val cards = synchronized(customer.accounts) { customer.accounts.filter { it["accountType"]?.asString == "CREDITCARD" } }
        val card = cards.firstOrNull { it["isDefaultAccount"]?.asBoolean == true } ?: cards.firstOrNull() ?: return null
        return (synchronized(customer.addresses) { customer.addresses.firstOrNull() } ?: return null) to card
    }

    /** A Buy Now draft: one unit of each sku, shipped to the shopper's saved address, paid by the saved card, the customer's email for contact. */
    private fun buyNow(shopperId: String, body: JsonObject): StandInResponse {
        val wanted = body.getAsJsonArray("items").map { it.asJsonObject["rmsSku"].asString }
        if (wanted.isEmpty() || wanted.any { it !in skus }) return notFound("sku")
        val (address, card) = savedAddressAndCard(shopperId) ?: return StandInResponse(400, mapOf("exceptions" to listOf(exception("OrderPaymentCardRequired"))))
        val shipTo = mapOf(
            "id" to address["addressId"].asString, "firstName" to address["firstName"]?.asString, "lastName" to address["lastName"]?.asString,
            "addressLine1" to address["line1"]?.asString, "addressLine2" to address["line2"].orNull()?.asString, "city" to address["city"]?.asString,
            "state" to address["state"]?.asString, "postalCode" to address["postalCode"]?.asString, "countryCode" to address["country"]?.asString, "default" to true
        )
        val number = card["accountNumber"].asString
        val (month, year) = card["expirationDate"].asString.split("/")
        val order = JsonObject().apply {
            addProperty("id", UUID.randomUUID().toString())
            add("items", gson.toJsonTree(wanted.map { mapOf("id" to UUID.randomUUID().toString(), "rmsSku" to it) }))
            add("shippingAddress", gson.toJsonTree(shipTo))
            add("contact", gson.toJsonTree(mapOf("email" to customers().getValue(shopperId).email)))
            add("payment", gson.toJsonTree(mapOf(
                "creditCard" to mapOf(
                    "id" to card["accountId"].asString, "type" to card["cardType"].asString, "lastFour" to number.takeLast(4), "firstSix" to number.take(6),
                    "expirationMonth" to month, "expirationYear" to year, "billingAddress" to shipTo, "default" to true
                ),
                "giftCards" to emptyList<Any>(), "manualNotes" to emptyList<Any>(), "systematicNotes" to emptyList<Any>()
            )))
        }
        drafts[shopperId] = order
        return StandInResponse(200, checkoutOrder(order, emptyList()))
    }

    /** The codes and cards of the order that the service does not take. */
    private fun refusals(order: JsonObject): List<Map<String, Any?>> {
        val codes = order["promoCodes"].orNull()?.asJsonArray?.map { it.asString }.orEmpty()
        val employee = employeeNumber(order)
        val cards = order.getAsJsonObject("payment").getAsJsonArray("giftCards")?.map { it.asJsonObject }.orEmpty()
        return codes.filter { it.uppercase() !in promoCodes }.map { exception("PromoCodeInvalid", "The promo code $it is not valid.") } +
            listOfNotNull(employee?.takeIf { it !in employees }?.let { exception("OrderEmployeeNumberNotFound") }) +
            // A card already on the order comes back as the service gave it, without its access code.
            cards.filter { card ->
                val known = cardNumber(card)?.let { giftCards[it] }
                known == null || card["accessCode"].orNull()?.asString.let { it != null && it != known.first }
            }.map { exception("OrderPaymentGiftCardInvalid") }
    }

    /** The order's totals: promo and employee discounts off the subtotal, gift options on top, gift cards last. */
    private fun totals(order: JsonObject): Map<String, Double> {
        val items = order.getAsJsonArray("items").map { it.asJsonObject }
        val subtotal = items.sumOf { skus.getValue(it["rmsSku"].asString).price }
        val percent = order["promoCodes"].orNull()?.asJsonArray?.sumOf { promoCodes[it.asString.uppercase()] ?: 0 } ?: 0
        val promo = subtotal * percent / 100
        val employee = (subtotal - promo) * (employeeNumber(order)?.let { employees[it] } ?: 0) / 100
        val options = items.sumOf { item -> listOf("giftOption", "giftOptions").sumOf { item[it].orNull()?.asJsonObject?.get("price").orNull()?.asDouble ?: 0.0 } }
        val due = subtotal - promo - employee + options
        val cards = order.getAsJsonObject("payment").getAsJsonArray("giftCards")?.map { it.asJsonObject }.orEmpty()
        val fromCards = minOf(due, cards.sumOf { card -> cardNumber(card)?.let { giftCards[it] }?.second ?: 0.0 })
        return linkedMapOf(
            "discount" to promo + employee, "estimatedShipping" to 0.0, "estimatedSubtotal" to subtotal - promo - employee,
            "estimatedSubtotalBeforeDiscount" to subtotal, "estimatedTax" to 0.0, "estimatedTotal" to due - fromCards,
            "giftCardsTotal" to fromCards, "giftOptionsTotal" to options, "employeeDiscountTotal" to employee, "promoDiscountTotal" to promo
        )
    }

    // The field names of the app's CheckoutOrder model (services/checkout/model/CheckoutOrder.kt).
    private fun checkoutOrder(order: JsonObject, exceptions: List<Map<String, Any?>>, number: String = ""): Map<String, Any?> {
        val items = order.getAsJsonArray("items").map { it.asJsonObject }
        val units = items.map { skus.getValue(it["rmsSku"].asString) }
        val totals = totals(order)
        var left = totals.getValue("giftCardsTotal")
        val cards = order.getAsJsonObject("payment").getAsJsonArray("giftCards")?.map { it.asJsonObject }.orEmpty().map { card ->
            val number = cardNumber(card)
            val balance = number?.let { giftCards[it] }?.second ?: 0.0
            val charge = minOf(balance, left).also { left -= it }
            mapOf("id" to number, "number" to number, "lastFour" to number?.takeLast(4), "value" to balance, "charge" to charge)
        }
        val code = order["promoCodes"].orNull()?.asJsonArray?.firstOrNull()?.asString
        return linkedMapOf(
            "addresses" to listOfNotNull(order["shippingAddress"].orNull()), "creditCards" to emptyList<Any>(),
            "exceptions" to exceptions, "employee" to employeeNumber(order)?.let { employees[it] }?.let { mapOf("discountPercentage" to it) },
            "giftCards" to cards, "manualNotes" to emptyList<Any>(), "systematicNotes" to emptyList<Any>(), "order" to order, "orderNumber" to number,
            "pricing" to items.zip(units).associate { (item, sku) -> item["id"].asString to mapOf("current" to sku.price, "original" to sku.originalPrice) },
            "pricingSummary" to totals, "promisesByPostalCode" to emptyMap<String, Any>(), "promisesByStoreNumber" to emptyMap<String, Any>(),
            "promoDetails" to listOfNotNull(code?.takeIf { it.uppercase() in promoCodes }?.let {
                mapOf("name" to it, "discountAmount" to totals.getValue("promoDiscountTotal").toInt(), "qualified" to true, "status" to "APPLIED")
            }),
            "promotions" to emptyMap<String, Any>(), "shipTypePricing" to emptyMap<String, Any>(),
            "skuDetails" to skuDetails(units),
            "giftOptions" to giftOptions.takeIf { it.isNotEmpty() }?.let { offered ->
                items.associate { item -> item["id"].asString to offered.entries.mapIndexed { i, (type, price) -> mapOf("id" to i + 1, "type" to type, "isAvailable" to true, "price" to price, "displayHeader" to giftOptionTexts[type]?.first, "displayText" to giftOptionTexts[type]?.second) } }
            }
        )
    }

    /** Which of the bag's skus each store near a postal code holds for pick-up. */
    private fun skuAvailability(body: JsonObject): StandInResponse {
        val wanted = body.getAsJsonArray("items").map { it.asJsonObject["rmsSku"].asString }
        if (wanted.any { it !in skus }) return notFound("sku")
        return StandInResponse(200, mapOf(
            "stores" to storeStock.keys.associateWith { mapOf("number" to it) },
            "promises" to storeStock.mapValues { (store, stock) ->
                wanted.filter { (stock[it] ?: 0L) > 0L }.associateWith { sku ->
                    listOf(mapOf("store" to store, "quantity" to stock.getValue(sku), "customerCost" to 0.0, "shipType" to "STORE_PICKUP", "minDate" to "", "maxDate" to ""))
                }
            },
            "exceptions" to emptyList<Any>()
        ))
    }

    /** A gift card is named by its number, or by the id the service gave it (its number). */
    private fun cardNumber(card: JsonObject) = (card["number"].orNull() ?: card["id"].orNull())?.asString

    private fun employeeNumber(order: JsonObject) = order["employee"].orNull()?.asJsonObject?.get("number").orNull()?.asString

    private fun JsonElement?.orNull(): JsonElement? = this?.takeUnless { it.isJsonNull }

    private fun exception(code: String, message: String = code) = mapOf("code" to code, "message" to message)

    private fun skuDetails(skus: List<Sku>) = skus.distinct().associate { sku ->
        sku.rmsSku to linkedMapOf(
            "brand" to sku.brand,
            "images" to sku.images.map { mapOf("url" to it) },
            "name" to sku.name,
            "style" to linkedMapOf("color" to sku.color, "size" to sku.size, "number" to sku.styleNumber),
            "webStyleId" to sku.webStyleId
        )
    }
}
