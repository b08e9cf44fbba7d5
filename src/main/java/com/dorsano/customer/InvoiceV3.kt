package com.dorsano.customer

import com.dorsano.customer.shared.AnniversaryEarlyAccessOverrideV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.customer.shared.OrderTotalByMerchantV3
import com.dorsano.customer.shared.ShippingOverrideV3
import com.dorsano.customer.shared.TokenizingTaxAdjustmentV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * An invoice for an order.
 *
 * @property orderNumber The order number that this invoice is for.
 * @property orderSessionId The session ID of the order corresponding to the invoice
 * @property subTotal Subtotal of the order.
 * @property fees Any fees.
 * @property shippingOverride How/if shipping was overridden.
 * @property anniversaryEarlyAccessOverride Anniversary Early Access Override
 * @property total Total of the order.
 * @property giftOptionsTotal Total of the gift options.
 * @property orderTotalsByMerchant Order totals per merchant on the order
 * @property taxAdjustmentDetails Tokenized breakdown of tax adjustment
 * @property customerContact Contact details.
 */
data class InvoiceV3(
    val orderNumber: String? = null,
    val orderSessionId: String = "",
    val subTotal: MoneyV3? = null,
    val discount: MoneyV3? = null,
    val shipping: MoneyV3? = null,
    val fees: List<FeeV3> = listOf(),
    val shippingOverride: ShippingOverrideV3? = null,
    val anniversaryEarlyAccessOverride: AnniversaryEarlyAccessOverrideV3 = AnniversaryEarlyAccessOverrideV3.NOT_APPLICABLE,
    val chargedPromise: PromiseV3? = null,
    val giftOptionsTotal: MoneyV3? = null,
    val tax: MoneyV3? = null,
    val taxAdjustmentDetails: TokenizingTaxAdjustmentV3? = null,
    val total: MoneyV3? = null,
    val orderTotalsByMerchant: List<OrderTotalByMerchantV3> = emptyList(),
    val createTime: Long? = null,
    val customerContact: CustomerContactV3? = null,
    val referredBy: String? = null
) : NapRecordV3("com.dorsano.customer.Invoice")
