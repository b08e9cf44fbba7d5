/*
 * Pairs a fee type with its money amount; both default to null, so either may be absent.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class StoreCheckoutFeeV3(
  val feeType: FeeTypeV3? = null,
  val feeAmount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreCheckoutFee")
