package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/** Information about a tender method (debit/credit card) */
public data class BankCardTenderV3(
  /** The detailed information about a Bank Card used for payment */
  public val bankCard: BankCardV3? = null,
  /** Card credential on file information */
  public val credentialOnFile: BankCardCredentialOnFileV3? = null,
  /** The type of capture method used for capturing the tender. */
  public val tenderCaptureMethod: TenderCaptureMethodV3 = TenderCaptureMethodV3.NOT_AVAILABLE,
  /** The digital wallet provider for digital wallet tenders. */
  public val digitalWalletProvider: DigitalWalletProviderV3 = DigitalWalletProviderV3.NOT_APPLICABLE
) : NapRecordV3("com.dorsano.customer.shared.BankCardTender")
