package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Contains total pricing for a transaction.
 *
 * @property subTotal [MoneyV3]
 * @property totalDiscount [MoneyV3]
 * @property totalEmployeeDiscount [MoneyV3]
 * @property totalTax [MoneyV3]
 * @property totalSalesTax [MoneyV3]
 * @property totalSaved [MoneyV3]
 * @property fees [List]<[StoreCheckoutFeeV3]>
 * @property totalAmount [MoneyV3]
 * @constructor
 */
data class TotalSummaryV3(
  val subTotal: com.dorsano.event.common.MoneyV3? = null,
  val totalDiscount: com.dorsano.event.common.MoneyV3? = null,
  val totalEmployeeDiscount: com.dorsano.event.common.MoneyV3? = null,
  val totalTax: com.dorsano.event.common.MoneyV3? = null,
  val totalSalesTax: com.dorsano.event.common.MoneyV3? = null,
  val totalSaved: com.dorsano.event.common.MoneyV3? = null,
  val fees: List<StoreCheckoutFeeV3> = emptyList(),
  val totalAmount: com.dorsano.event.common.MoneyV3? = null,
) : NapRecordV3("com.dorsano.customer.shared.TotalSummary")
