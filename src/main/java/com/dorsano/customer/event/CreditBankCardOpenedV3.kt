/*
 * Holds one credit bank card opening as an immutable record, passing a fixed event name to
 * NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.BankCardOpenedReasonV3
import com.dorsano.customer.shared.CreditCardmemberRoleV3
import com.dorsano.customer.shared.CreditTenderServiceV3
import com.dorsano.customer.shared.TokenizingJwnBankCardV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All nine properties are nullable and default to null, so any subset may be given; data-class
 * equality compares all nine.
 */
data class CreditBankCardOpenedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val creditAccountId: String? = null,
  val role: CreditCardmemberRoleV3? = null,
  val newCard: TokenizingJwnBankCardV3? = null,
  val replacedCard: TokenizingJwnBankCardV3? = null,
  val billingAddress: TokenizingAddressV3? = null,
  val tenderService: CreditTenderServiceV3? = null,
  val bankCardAddedReason: BankCardOpenedReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.CreditBankCardOpened")
