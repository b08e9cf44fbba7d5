/*
 * Records a chosen gift option with recipient names, message, email and price. Every field is
 * nullable and none has a default.
 */
package com.dorsano.services.checkout.model

data class GiftOptionSelection (
        val id: Int?,
        val type: GiftOptionType?,
        val to: String?,
        val from: String?,
        val message: String?,
        val recipientEmail: String?,
        val price: Double?) {
}
