/*
 * Records revenue for one order line: its item price, tokenizing amounts for recognized revenue
 * and its tax, and the partner relationship.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3
import com.dorsano.standard.TokenizingMoneyV3

/**
 * Every field defaults to null, so a record may lack even the order line id.
 */
data class OrderLineRevenueDetailV3(
  val orderLineId: String? = null,
  val itemPrice: MoneyV3? = null,
  val revenueRecognizedOnItemPrice: TokenizingMoneyV3? = null,
  val taxOnRevenueRecognized: TokenizingMoneyV3? = null,
  val partnerRelationship: PartnerRelationshipV3? = null
) : NapRecordV3(namespace = "com.dorsano.customer.shared.OrderLineRevenueDetail")
