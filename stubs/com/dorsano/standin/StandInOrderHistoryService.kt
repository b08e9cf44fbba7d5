// Stand-in for the order history service (host key orders_int of application.yaml): a signed-in
// shopper's orders and one order's details.
package com.dorsano.standin

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Orders by web shopper id, newest first. GET api/shoppers/{id}/orders pages them by skip and count
 * within the from and to dates (yyyy-MM-dd); GET api/shoppers/{id}/orders/{orderId} gives one order
 * when the x-lookup-key header is its lookup key (else 404). The bearer token must be a NOSA session of
 * that shopper, else 401. An order's status gives its shipment and pick-up delay and the expected arrival,
 * and the order its state surcharges as fees, which its total holds.
 */
class StandInOrderHistoryService(private val nosa: StandInNosaService) : StandInService {

    override val hostKeys = listOf("orders_int")

    /** One item of an order; [sku] is the rms sku that Buy Again puts in the bag. */
    class Item(val sku: String, val style: Long, val name: String, val price: Double, val color: String? = null, val size: String? = null)

    /**
     * An online order placed on [date] (ISO 8601), shipped to the billing address. [shipmentDelayed] and
     * [pickupDelayed] mark its status delayed, [expectedArrival] (yyyy-MM-dd'T'HH:mm:ss) is the latest day it
     * is expected, and [surcharges] are its state surcharges by state code (AK, HI, PR).
     */
    class Order(
        val orderId: String, val lookupKey: String, val date: String, val items: List<Item>, val status: String = "DELIVERED",
        val shipmentDelayed: Boolean = false, val pickupDelayed: Boolean = false, val expectedArrival: String? = null,
        val surcharges: Map<String, Double> = emptyMap()
    )

    /** Each shopper's orders, by web shopper id, the newest first. */
    val orders: MutableMap<String, MutableList<Order>> = ConcurrentHashMap()

    fun addOrder(account: StandInNosaService.Account, order: Order): Order =
        order.also { orders.getOrPut(account.webShopperId) { CopyOnWriteArrayList() }.add(0, it) }

    override fun answer(request: StandInRequest): StandInResponse? {
        if (request.method != "GET") return null
        val match = Regex("api/shoppers/([^/]+)/orders(?:/([^/]+))?").matchEntire(request.path) ?: return null
        val session = nosa.session(request.header("Authorization"))
        if (session?.account?.webShopperId != match.groupValues[1]) return StandInResponse(401, mapOf("message" to "not this shopper's session"))
        val mine = orders[match.groupValues[1]].orEmpty()
        val orderId = match.groupValues[2]
        if (orderId.isNotEmpty()) {
            val order = mine.firstOrNull { it.orderId == orderId && it.lookupKey == request.header("x-lookup-key") }
                ?: return StandInResponse(404, mapOf("message" to "unknown order $orderId"))
            return StandInResponse(200, model(order, session.account))
        }
        val from = request.query["from"]?.firstOrNull().orEmpty()
        val to = request.query["to"]?.firstOrNull()?.takeIf { it.isNotEmpty() } ?: "9999"
        val inRange = mine.filter { it.date.take(10) >= from && it.date.take(10) <= to }
        val skip = request.query["skip"]?.firstOrNull()?.toIntOrNull() ?: 0
        val count = request.query["count"]?.firstOrNull()?.toIntOrNull() ?: 10
        val page = inRange.drop(skip).take(count)
        return StandInResponse(200, mapOf(
            "actualToDateItems" to inRange.sumOf { it.items.size },
            "actualToDateOrders" to inRange.size,
            "orders" to page.map { model(it, session.account) }
        ))
    }

    private fun model(order: Order, account: StandInNosaService.Account): Map<String, Any?> {
        val address = mapOf(
            "city" to "Seattle", "country" to "US", "firstName" to account.firstName, "lastName" to account.lastName,
            "postalCode" to "98101", "state" to "WA", "streetAddress1" to "1 Pine St", "streetAddress2" to "", "streetAddress3" to ""
        )
        val subTotal = order.items.sumOf { it.price }
        return mapOf(
            "orderId" to order.orderId, "lookupKey" to order.lookupKey, "orderType" to "ONLINE", "orderDate" to order.date,
            "status" to listOf(mapOf(
                "deliveryStatus" to order.status.lowercase().replaceFirstChar { it.uppercase() },
                "deliveryStatusCode" to order.status,
                "deliveryAddress" to address,
                "isShipmentDelayed" to order.shipmentDelayed, "isPickupDelayed" to order.pickupDelayed,
                "expectedArrival" to order.expectedArrival?.let { mapOf("before" to it) },
                "items" to order.items.map {
                    mapOf(
                        "id" to it.sku, "style" to it.style, "productName" to it.name, "description" to it.name,
                        "color" to it.color, "size" to it.size, "purchasePrice" to it.price, "canReturn" to false, "isSkuAvailable" to true
                    )
                }
            )),
            "billingAddress" to address, "payments" to emptyList<Any>(),
            "itemSubTotal" to subTotal, "shippingCharge" to 0.0, "salesTax" to 0.0, "giftOptionCharge" to 0.0,
            "employeeDiscount" to 0.0, "totalPrice" to subTotal + order.surcharges.values.sum(), "barcode" to order.orderId,
            "fees" to order.surcharges.map { (state, amount) -> mapOf("amount" to amount, "feeType" to "STATE_SURCHARGE", "feeStateCode" to state) }
        )
    }
}
