package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.CreditAccountStatusV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Analytical record of a credit account. Every field may be absent: nullable fields default to
 * null and bankCards defaults to an empty map. The string passed to NapRecordV3 names the record
 * type this class represents.
 */
data class CreditAccountV3(
  val objectMetadata: MetadataV3? = null,
  // Timestamp when the account was opened
  val openedTime: Long? = null,
  // Date when the account was closed
  val closedDate: LocalDate? = null,
  val openedChannel: ChannelV3? = null,
  // ID of the credit account
  val creditAccountId: String? = null,
  // ID for the application used to open this credit account
  val creditApplicationId: String? = null,
  // Details about all bank cards related to this credit account.
  val bankCards: Map<String, CreditBankCardDetailsV3> = emptyMap(),
  // Status of the account
  val status: CreditAccountStatusV3? = null,
  // Time the application was received
  val applicationReceivedTime: Long? = null,
  // Source code recorded for the account
  val sourceCode: String? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.CreditAccount")
