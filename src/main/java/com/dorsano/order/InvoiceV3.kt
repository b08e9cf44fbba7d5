package com.dorsano.order

import com.dorsano.customer.shared.AnniversaryEarlyAccessOverrideV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.customer.shared.OrderTotalByMerchantV3
import com.dorsano.customer.shared.ShippingOverrideV3
import com.dorsano.customer.shared.TaxAdjustmentV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Convey pricing information in the form of individual components.
 */
data class InvoiceV3(
    /**
     * Order number
     */
    val orderNumber: String? = null,

    /**
     * Sub total amount.
     */
    val subTotal: MoneyV3? = null,

    /**
     * Money value
     */
    val discount: MoneyV3? = null,

    /**
     * Money value
     */
    val shipping: MoneyV3? = null,

    /**
     * Collection of fees.
     */
    val fees: List<FeeV3> = emptyList(),

    /**
     * Shipping override details
     */
    val shippingOverride: ShippingOverrideV3? = null,

    /**
     * Anniversary early access override details
     */
    val anniversaryEarlyAccessOverride: AnniversaryEarlyAccessOverrideV3 = AnniversaryEarlyAccessOverrideV3.NOT_APPLICABLE,

    /**
     * Money value
     */
    val giftOptionsTotal: MoneyV3? = null,

    /**
     * Total amount tax.
     */
    val tax: MoneyV3? = null,

    /**
     * Tax adjustment details.
     */
    val taxAdjustmentDetails: TaxAdjustmentV3? = null,

    /**
     * Money value
     */
    val total: MoneyV3? = null,

    /**
     * Order totals by merchant.
     */
    val orderTotalsByMerchant: List<OrderTotalByMerchantV3> = emptyList(),

    /**
     * Time at which the order was created.
     */
    val createTime: Long? = null,

    val customerContact: CustomerContactV3? = null,

    val referredBy: String? = null,

    ) : NapRecordV3("com.dorsano.order.Invoice")
