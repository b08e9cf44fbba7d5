/*
 * Describes each invoice row by the view ids that show its label and price, plus two flags read
 * when a price is formatted: a null or non-positive amount adds no row unless displayZero is set,
 * and displayAsNegative puts a minus before the price.
 */
package com.dorsano.app.account.presentation

import androidx.annotation.IdRes
import com.dorsano.app.checkout.R

/**
 * Ids default to null and both flags to false, so an object built with no arguments has no ids and
 * hides zero amounts.
 */
sealed class SubtotalType(
    @IdRes val labelId: Int? = null,
    @IdRes val priceId: Int? = null,
    val displayZero: Boolean = false,
    val displayAsNegative: Boolean = false
) {
    object MERCHANDISE: SubtotalType(
        labelId = R.id.subtotal_component_merchandise_price_label,
        priceId = R.id.subtotal_component_merchandise_price
    )

    /**
     * The gift card row holds the gift card and Dorsano Notes totals together and is shown as a
     * deduction.
     */
    object GIFT_CARD: SubtotalType(
        labelId = R.id.subtotal_component_sales_gift_card_label,
        priceId = R.id.subtotal_component_sales_gift_card_price,
        displayAsNegative = true
    )

    object GIFT_OPTIONS: SubtotalType(
        labelId = R.id.subtotal_component_gift_options_label,
        priceId = R.id.subtotal_component_gift_options_price
    )

    /**
     * Shipping, tax and the order total keep their row at zero, so an amount of 0.0 still shows.
     */
    object SHIPPING: SubtotalType(
        labelId = R.id.subtotal_component_shipping_label,
        priceId = R.id.subtotal_component_shipping_price,
        displayZero = true
    )

    object ESTIMATED_TAX: SubtotalType(
        labelId = R.id.subtotal_component_sales_tax_label,
        priceId =  R.id.subtotal_component_sales_tax_price,
        displayZero = true
    )

    object RETAIL_DELIVERY_FEE: SubtotalType(
        labelId = R.id.subtotal_component_retail_delivery_fee_label,
        priceId = R.id.subtotal_component_retail_delivery_fee_price
    )

    object ORDER_TOTAL: SubtotalType(
        labelId = R.id.subtotal_component_total_label,
        priceId = R.id.subtotal_component_total_price,
        displayZero = true
    )

    /**
     * Its price id is the same id that EMPLOYEE_DISCOUNT_LINE uses for its label.
     */
    object EMPLOYEE_DISCOUNT: SubtotalType(
        priceId = R.id.promo_employee_discount_label_price
    )

    object EMPLOYEE_DISCOUNT_LINE: SubtotalType(
        labelId = R.id.promo_employee_discount_label_price,
        priceId = R.id.promo_employee_discount_price,
        displayAsNegative = true
    )

    object PROMO_DISCOUNT_TOTAL: SubtotalType(
        priceId = R.id.promo_discount_label_price
    )

    /**
     * With no ids or flags, a zero surcharge adds no row.
     */
    object SURCHARGE_FEE: SubtotalType()
}
