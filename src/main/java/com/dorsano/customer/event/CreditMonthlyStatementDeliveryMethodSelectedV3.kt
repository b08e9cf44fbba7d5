package com.dorsano.customer.event

import com.dorsano.customer.shared.MonthlyStatementDeliveryMethodV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/** The CreditMonthlyStatementDeliveryMethodSelected event is triggered when the
  * customer has selected a monthly statement delivery method
  * ------------------------
  * FIELDS:
  * eventTime: (Optional) The time of the event
  * channel: (Optional) The Channel of the Transaction
  * creditAccountId: (Optional) The Credit Account ID associated with this event
  * monthlyStatementDeliveryMethod: (Optional) The Customers statement delivery method */
data class CreditMonthlyStatementDeliveryMethodSelectedV3(val eventTime: Long? = null, val channel: ChannelV3? = null, val creditAccountId: String? = null, val monthlyStatementDeliveryMethod: MonthlyStatementDeliveryMethodV3? = null) :
    NapRecordV3("com.dorsano.customer.event.CreditMonthlyStatementDeliveryMethodSelected")
