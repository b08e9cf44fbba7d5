// Stand-in for Vantiv's eProtect paypage (the pre-live host request.eprotect.vantivprelive.com that
// VantivPaymentDAO names), which turns a card number into a low-value token.
package com.dorsano.standin

import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * POST eProtect/paypage, a form with the card's accountNumber (and cvv): a number that fails the
 * mod-10 check, or is too short or too long, is answered with eProtect's response code for that
 * (871, 872, 873); a good one is registered under a new token (870).
 */
class StandInEProtectService : StandInService {

    override val hostKeys = emptyList<String>()
    override val hostNames = listOf("request.eprotect.vantivprelive.com")

    /** The card numbers registered, by the token handed out. */
    val registered: MutableMap<String, String> = ConcurrentHashMap()

    override fun answer(request: StandInRequest): StandInResponse? {
        if ("${request.method} ${request.path}" != "POST eProtect/paypage") return null
        val form = request.body.split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val number = form["accountNumber"].orEmpty()
        val code = when {
            number.length < 13 -> 872
            number.length > 19 -> 873
            !passesMod10(number) -> 871
            else -> 870
        }
        val token = if (code == 870) UUID.randomUUID().toString().also { registered[it] = number } else null
        return StandInResponse(
            200,
            linkedMapOf(
                "paypageRegistrationId" to token, "litleTxnId" to UUID.randomUUID().toString(), "orderId" to form["orderId"],
                "reportGroup" to form["reportGroup"], "lastFour" to number.takeLast(4), "firstSix" to number.take(6),
                "response" to code, "message" to if (code == 870) "Success" else "Invalid card"
            )
        )
    }

    private fun passesMod10(number: String): Boolean = number.all { it.isDigit() } &&
        number.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { it / 10 + it % 10 } else d } }.sum() % 10 == 0
}
