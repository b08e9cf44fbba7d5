package com.dorsano.app.account.presentation

import android.content.Context
import com.dorsano.app.account.presentation.SubtotalType.*
import com.dorsano.app.main.presentation.StringFormatPresentationHelper
import com.dorsano.domain.checkout.model.DraftOrderInvoice
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.account.model.orderhistory.OrderInvoice
import com.dorsano.services.checkout.model.CheckoutFee
import com.dorsano.services.checkout.model.FeeType
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.ArrayList
import javax.inject.Inject

@Suppress("TooManyFunctions")
class SubtotalPresentationFactory
@Inject constructor(
    @ApplicationContext val context: Context,
    val iFeatures: IFeatures
) {
    @Suppress("UnsafeOptionalUsageError")
    fun createPresentation(draftOrderInvoice: DraftOrderInvoice): List<SubtotalPresentation> {
        // Fee rows come after the order total because addFees runs last.
        val presentationList: MutableList<SubtotalPresentation> = ArrayList()
        // Try to add the base values from the draftOrderInvoice
        safeAddPresentation(presentationList, draftOrderInvoice.subTotal, MERCHANDISE)
        // Rows are appended in call order, so the order of these calls is the display order.
        safeAddPresentation(presentationList, draftOrderInvoice.giftServiceTotal, GIFT_OPTIONS)
        safeAddPresentation(presentationList, draftOrderInvoice.shippingTotal, SHIPPING)
        safeAddPresentation(presentationList, draftOrderInvoice.tax, ESTIMATED_TAX)
        safeAddPresentation(
            presentationList,
            draftOrderInvoice.retailDeliveryFee,
            RETAIL_DELIVERY_FEE
        )

        // Gift card and Dorsano Notes totals share the Gift Card line item
        safeAddPresentation(
            presentationList,
            draftOrderInvoice.giftCardTotal + draftOrderInvoice.dorsanoNotesTotal,
            GIFT_CARD
        )

        // The discount amount is wrapped in the includes-discount string, so this row carries a
        // sentence rather than a bare price.
        val promoDiscountPrice = buildPrice(draftOrderInvoice.promoDiscountTotal, PROMO_DISCOUNT_TOTAL)
        if (promoDiscountPrice != null) {
            presentationList.add(
                SubtotalPresentation(
                    context.getString(R.string.subtotal_includes_discount, promoDiscountPrice),
                    PROMO_DISCOUNT_TOTAL
                )
            )
        }

        // If the feature flag for the checkoutOrderTotalCalculation is turned on use new employee discount
        // format
        if (iFeatures.checkoutOrderTotalCalculation) {
            // Under the flag the price stays bare and the label carries the employee discount
            // percentage, so the row renders as a separate negative line.
            val employeeDiscountPrice = buildPrice(
                draftOrderInvoice.employeeDiscountTotal,
                EMPLOYEE_DISCOUNT_LINE
            )
            if (employeeDiscountPrice != null) {
                presentationList.add(
                    SubtotalPresentation(
                        employeeDiscountPrice,
                        EMPLOYEE_DISCOUNT_LINE,
                        labelString = context.getString(R.string.subtotal_employee_discount_label,
                            draftOrderInvoice.employeeDiscountPercentage.toString())
                    )
                )
            }
        } else {
            // Without the flag the amount is wrapped in the includes-discount string, matching the
            // promo discount row.
            val employeeDiscountPrice = buildPrice(
                draftOrderInvoice.employeeDiscountTotal,
                EMPLOYEE_DISCOUNT
            )
            if (employeeDiscountPrice != null) {
                presentationList.add(
                    SubtotalPresentation(
                        context.getString(
                            R.string.subtotal_includes_discount, employeeDiscountPrice),
                        EMPLOYEE_DISCOUNT
                    )
                )
            }
        }

        // The order total is added after the line items above
        safeAddPresentation(presentationList, draftOrderInvoice.total, ORDER_TOTAL)

        // Finally we create presentations for the fees for the draftOrderInvoice,
        // these are only added if a price is returned
        addFees(presentationList, draftOrderInvoice.fees)

        return presentationList
    }

    /**
     * The rows of a submitted order's invoice, in the draft order's display order: merchandise,
     * gift options, shipping, tax, the merchandise discount, then the order total. Missing totals
     * add no row.
     */
    fun createPresentation(orderInvoice: OrderInvoice): List<SubtotalPresentation> {
        val presentationList: MutableList<SubtotalPresentation> = ArrayList()
        safeAddPresentation(presentationList, orderInvoice.merchandiseTotal, MERCHANDISE)
        safeAddPresentation(presentationList, orderInvoice.giftOptionsTotal, GIFT_OPTIONS)
        safeAddPresentation(presentationList, orderInvoice.shippingTotal, SHIPPING)
        safeAddPresentation(presentationList, orderInvoice.taxTotal, ESTIMATED_TAX)

        // As for a draft order, the discount is shown inside the includes-discount sentence.
        val merchandiseDiscountPrice = buildPrice(orderInvoice.merchandiseDiscount, PROMO_DISCOUNT_TOTAL)
        if (merchandiseDiscountPrice != null) {
            presentationList.add(
                SubtotalPresentation(
                    context.getString(R.string.subtotal_includes_discount, merchandiseDiscountPrice),
                    PROMO_DISCOUNT_TOTAL
                )
            )
        }

        safeAddPresentation(presentationList, orderInvoice.orderNetTotal, ORDER_TOTAL)
        return presentationList
    }

    // Returns null for a missing price, and for zero or a negative price unless the type sets
    // displayZero. For example, a 0.0 shipping total still yields a string, but a 0.0 gift options
    // total yields null.
    private fun buildPrice(price: Double?, subtotalType: SubtotalType): String? {
        if (price == null || !(subtotalType.displayZero || price > 0.0)) {
            return null
        }

        return StringFormatPresentationHelper.getPriceFormatted(price).let { priceString ->
            // If the price is supposed to be displayed as a negative add -
            if (subtotalType.displayAsNegative) "-$priceString" else priceString
        }
    }

    private fun safeAddPresentation(
        presentationList: MutableList<SubtotalPresentation>,
        price: Double?,
        subtotalType: SubtotalType
    ) {
        // A null result from buildPrice means no row is added.
        buildPrice(price, subtotalType)?.let {
            presentationList.add(SubtotalPresentation(it, subtotalType))
        }
    }

    private fun addFees(
        presentationList: MutableList<SubtotalPresentation>,
        fees: List<CheckoutFee>?
    ) {
        // A null fee list adds nothing.
        fees?.forEach { fee ->
            val subtotalFeeType = when (fee.type) {
                // Only state surcharges are shown; any other fee type maps to null and is skipped.
                FeeType.STATE_SURCHARGE -> SURCHARGE_FEE
                // Add additional subtotal types for additional fees.
                else -> null // Other fee types are not added
            } ?: return@forEach

            // The fee's own display text is passed as overrideText, so its label comes from the
            // fee rather than from the type.
            buildPrice(fee.amount, subtotalFeeType)?.let { price ->
                presentationList.add(
                    SubtotalPresentation(price, subtotalFeeType, labelString = fee.displayText)
                )
            }
        }
    }
}
