package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PaymentAuthorizationTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TenderFailureV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Record of a failed PayPal authorization, passed to NapRecordV3 under the unversioned schema
 * name. Like the page-load record, every field is defaulted. merchantIdentifier is non-null and
 * falls back to MerchantIdentifierV3.NOT_SET, so an unset merchant is an explicit value rather
 * than null.
 */
data class PayPalAuthorizationFailedV3(
        /**
         * ID Referenced for purchaseId event attribute
         */
        val id: String = "",
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val purchaseId: PurchaseIdentifierV3? = null,
        /**
         * Amount of money an item costs.
         */
        val amount: MoneyV3? = null,
        /**
         * The payment authorization type. E.g. normal, tender expired
         */
        val authorizationType: PaymentAuthorizationTypeV3? = null,
        /**
         * The PayPal order ID
         */
        val payPalOrderId: String? = null,
        /**
         * Failure reason
         */
        val failureReason: TenderFailureV3? = null,
        val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
) : NapRecordV3("com.dorsano.customer.event.PayPalAuthorizationFailed")
