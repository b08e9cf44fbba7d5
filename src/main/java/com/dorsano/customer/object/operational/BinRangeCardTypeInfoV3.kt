/*
 * Links card type information to the BinRangeV3 bounds that belong to it, as a NapRecordV3 whose
 * range list defaults to empty rather than null.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.CardTypeInfoV3
import com.dorsano.nap.NapRecordV3

data class BinRangeCardTypeInfoV3(
  val cardTypeInfo: CardTypeInfoV3? = null,
  val binRanges: List<BinRangeV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.object.operational.BinRangeCardTypeInfo")
