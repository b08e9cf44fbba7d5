/*
 * Credit transaction record holding an optional merchant category code and channel.
 */
package com.dorsano.loyalty.activity

import com.dorsano.event.rosettastone.ChannelV3
import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, so it can be built with no arguments.
 */
data class CreditTransactionV3(
  val merchantCategoryCode: String? = null,
  val channel: ChannelV3? = null
) : NapRecordV3(schema = "com.dorsano.loyalty.activity.CreditTransaction")
