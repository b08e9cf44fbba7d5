/*
 * Carries one GwpItem entry. Only rmsSku is non-nullable, so every instance must supply it.
 */
package com.dorsano.services.checkout.model

data class GwpItem(
        val id: String?,
        val rmsSku: String,
        val promotionCopy: String?,
        val promoCode: String?) {

}
