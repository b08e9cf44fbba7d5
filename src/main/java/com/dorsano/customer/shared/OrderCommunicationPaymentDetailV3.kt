package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Flat details about the payment information associated with an order
 */
data class OrderCommunicationPaymentDetailV3(val amount: MoneyV3? = null,
                                             val tenderType: TenderTypeV3? = null,
                                             val displayAccountNumber: TokenizingValueV3? = null,
                                             val cardTypeInfo: CardTypeInfoV3? = null
):NapRecordV3("com.dorsano.customer.shared.OrderCommunicationPaymentDetail")
