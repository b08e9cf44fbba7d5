/*
 * Describes a bank card: type, expiry, addresses, token, credential-on-file data and last four
 * digits, each nullable and null by default.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.DigitalWalletProviderV3
import com.dorsano.customer.shared.TenderCaptureMethodV3
import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Capture method and wallet provider are non-null, and default to NOT_AVAILABLE and NOT_APPLICABLE
 * when a caller omits them.
 */
data class BankCardV3(
  val cardType: CardTypeInfoV3? = null,
  val expirationDate: LocalDate? = null,
  val billingAddress: AddressV3? = null,
  val shippingAddress: AddressV3? = null,
  val token: CardTokenV3? = null,
  val credentialOnFile: CredentialOnFileV3? = null,
  val lastFour: String? = null,
  val tenderCaptureMethod: TenderCaptureMethodV3 = TenderCaptureMethodV3.NOT_AVAILABLE,
  val digitalWalletProvider: DigitalWalletProviderV3 = DigitalWalletProviderV3.NOT_APPLICABLE
) : NapRecordV3("com.dorsano.payments.BankCard")
