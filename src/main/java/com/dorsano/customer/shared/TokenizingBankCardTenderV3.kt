/*
 * Describes a card tender as optional card and credential-on-file data plus a capture method and a
 * wallet provider.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * The two enum fields default to NOT_AVAILABLE and NOT_APPLICABLE rather than null.
 */
data class TokenizingBankCardTenderV3(
    val bankCard: TokenizingBankCardV3? = null,
    val credentialOnFile: BankCardCredentialOnFileV3? = null,
    val tenderCaptureMethod: TenderCaptureMethodV3 = TenderCaptureMethodV3.NOT_AVAILABLE,
    val digitalWalletProvider: DigitalWalletProviderV3 = DigitalWalletProviderV3.NOT_APPLICABLE,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingBankCardTender")
