// Stand-in for the ECCS customers service (host key customers_int of application.yaml): a
// signed-in shopper's customer record, addresses, payment accounts, email preference and card status.
package com.dorsano.standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Customers by web shopper id, the id in the path; the request's bearer token must be a NOSA session
 * of that shopper (else 401), an unknown shopper is a 404. GET customers/{id} answers the scope of
 * `retrieve` (ACCOUNT, ADDRESS, ALL, or the Dorsano card status); POST customers/{id}/update runs the
 * edit operations (add, set, delete of an address, firstName or account) and gives their ids; POST
 * customers/{id}/account adds a card by the eProtect token it was given (an unknown token is a 400);
 * GET and POST customers/{id}/preferences/email read and set the email preference.
 */
class StandInEccsService(private val nosa: StandInNosaService, private val eProtect: StandInEProtectService) : StandInService {

    override val hostKeys = listOf("customers_int")

    class Customer(val account: StandInNosaService.Account, val customerId: String) {
        @Volatile var firstName: String = account.firstName
        @Volatile var email: String = account.email
        @Volatile var emailPreference: String = "N"
        val addresses: MutableList<JsonObject> = java.util.Collections.synchronizedList(ArrayList())
        val accounts: MutableList<JsonObject> = java.util.Collections.synchronizedList(ArrayList())
    }

    /** Customers by web shopper id. */
    val customers: MutableMap<String, Customer> = ConcurrentHashMap()

    private val ids = AtomicInteger(1000)

    fun addCustomer(account: StandInNosaService.Account): Customer =
        Customer(account, "C" + ids.incrementAndGet()).also { customers[account.webShopperId] = it }

    /** Adds a Dorsano card (type NC) with [number] to [customer]'s accounts, as the store would issue it. */
    fun addDorsanoCard(customer: Customer, number: String): JsonObject = JsonObject().apply {
        addProperty("accountId", "A" + ids.incrementAndGet())
        addProperty("accountNumber", mask(number))
        addProperty("accountType", "CREDITCARD")
        addProperty("cardType", "NC")
        addProperty("isDefaultAccount", customer.accounts.isEmpty())
        addProperty("nameOnAccount", customer.firstName)
    }.also { customer.accounts.add(it) }

    override fun answer(request: StandInRequest): StandInResponse? {
        val match = Regex("customers/([^/]+)(/.*)?").matchEntire(request.path) ?: return null
        val customer = customers[match.groupValues[1]] ?: return error(404, "unknown customer")
        if (nosa.session(request.header("Authorization"))?.account !== customer.account) return error(401, "not this customer's session")
        val body by lazy { request.body.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject() }
        return when ("${request.method} ${match.groupValues[2]}") {
            "GET " -> StandInResponse(200, retrieve(customer, request.query["retrieve"]?.firstOrNull().orEmpty()))
            "POST /update" -> update(customer, body, request.query["retrieve"]?.firstOrNull())
            "POST /account" -> addAccount(customer, body)
            "GET /preferences/email" -> StandInResponse(200, mapOf("EmailContact" to listOf(emailContact(customer))))
            "POST /preferences/email" -> {
                customer.emailPreference = body.getAsJsonObject("Preference")?.string("PreferenceType") ?: return error(400, "no PreferenceType")
                StandInResponse(200, null)
            }
            else -> null
        }
    }

    private fun retrieve(customer: Customer, scope: String): Map<String, Any?> {
        if (scope.startsWith("NORD_CARD")) {
            val inWallet = customer.accounts.any { it.string("cardType") in DORSANO_CARD_TYPES }
            return mapOf("derivedAttributes" to mapOf("wallet" to mapOf("dorsanoCardInWallet" to inWallet, "dorsanoCardPrimaryHolder" to inWallet)))
        }
        val all = scope == "ALL"
        return mapOf(
            "customerId" to customer.customerId, "email" to customer.email, "firstName" to customer.firstName, "country" to "US",
            "addresses" to if (all || scope == "ADDRESS") synchronized(customer.addresses) { customer.addresses.toList() } else null,
            "accounts" to if (all || scope == "ACCOUNT") synchronized(customer.accounts) { customer.accounts.map { withBillingAddress(customer, it) } } else null
        )
    }

    private fun withBillingAddress(customer: Customer, account: JsonObject): JsonObject = account.deepCopy().apply {
        val address = customer.addresses.firstOrNull { it.string("addressId") == account.string("addressId") }
        if (address != null) add("billingAddress", address)
    }

    private fun update(customer: Customer, body: JsonObject, scope: String?): StandInResponse {
        if (body.string("customerId") != customer.customerId) return error(400, "customerId does not match")
        val done = JsonArray()
        for (element in body.getAsJsonArray("editDescriptionList") ?: JsonArray()) {
            val edit = element.asJsonObject
            val op = edit.string("op")
            val arg: JsonElement = edit.get("arg") ?: return error(400, "no arg")
            var addressId = ""
            var accountId = ""
            when ("$op ${edit.string("entityPath")}") {
                "add address" -> {
                    val address = arg.asJsonObject.deepCopy()
                    addressId = "AD" + ids.incrementAndGet()
                    address.addProperty("addressId", addressId)
                    customer.addresses.add(address)
                }
                "set address" -> {
                    addressId = arg.asJsonObject.string("addressId").orEmpty()
                    val index = customer.addresses.indexOfFirst { it.string("addressId") == addressId }
                    if (index < 0) return error(404, "unknown address $addressId")
                    customer.addresses[index] = arg.asJsonObject.deepCopy()
                }
                "delete address" -> {
                    addressId = arg.asString
                    if (!customer.addresses.removeIf { it.string("addressId") == addressId }) return error(404, "unknown address $addressId")
                }
                "set firstName" -> customer.firstName = arg.asString
                "set account" -> {
                    accountId = arg.asJsonObject.string("accountId").orEmpty()
                    if (customer.accounts.none { it.string("accountId") == accountId }) return error(404, "unknown account $accountId")
                    if (arg.asJsonObject.get("isDefaultAccount")?.asBoolean == true) {
                        customer.accounts.forEach { it.addProperty("isDefaultAccount", it.string("accountId") == accountId) }
                    }
                }
                "delete account" -> {
                    accountId = arg.asJsonObject.string("accountId").orEmpty()
                    if (!customer.accounts.removeIf { it.string("accountId") == accountId }) return error(404, "unknown account $accountId")
                }
                else -> return error(400, "unknown operation $op ${edit.string("entityPath")}")
            }
            done.add(JsonObject().apply {
                addProperty("accountId", accountId); addProperty("addressId", addressId)
                addProperty("op", op); addProperty("entityPath", edit.string("entityPath"))
            })
        }
        return StandInResponse(200, mapOf("editDescriptionList" to done))
    }

    /** A card by its eProtect token: the number the paypage registered, kept as its first six and last four. */
    private fun addAccount(customer: Customer, body: JsonObject): StandInResponse {
        if (body.string("customerId") != customer.customerId) return error(400, "customerId does not match")
        val payment = body.getAsJsonObject("account") ?: return error(400, "no account")
        val number = payment.string("valueLVT")?.let { eProtect.registered[it] } ?: return error(400, "unknown token")
        val isDefault = payment.get("isDefaultAccount")?.asBoolean == true || customer.accounts.isEmpty()
        if (isDefault) customer.accounts.forEach { it.addProperty("isDefaultAccount", false) }
        val account = JsonObject().apply {
            addProperty("accountId", "A" + ids.incrementAndGet())
            addProperty("accountNumber", mask(number))
            addProperty("accountType", "CREDITCARD")
            for (name in listOf("addressId", "cardType", "expirationDate", "nameOnAccount", "protectionMethod", "protectionSource")) {
                addProperty(name, payment.string(name))
            }
            addProperty("isDefaultAccount", isDefault)
        }
        customer.accounts.add(account)
        return StandInResponse(200, mapOf("editDescriptionList" to listOf(
            mapOf("accountId" to account.string("accountId"), "addressId" to account.string("addressId").orEmpty(), "op" to "add", "entityPath" to "account")
        )))
    }

    private fun emailContact(customer: Customer) = mapOf(
        "EmailAddress" to customer.email,
        "Preference" to mapOf("PreferenceType" to customer.emailPreference, "LastUpdateCountry" to "US")
    )

    private fun mask(number: String) = if (number.length <= 10) number else number.take(6) + "*".repeat(number.length - 10) + number.takeLast(4)

    private fun error(status: Int, message: String) = StandInResponse(status, mapOf("message" to message))

    private fun JsonObject.string(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

    private companion object {
        val DORSANO_CARD_TYPES = setOf("NC", "NV", "NB")
    }
}
