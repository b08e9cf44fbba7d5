/*
 * Holds one bank card's details as an immutable record, with the card token nested as a
 * TokenizingCardTokenV3.
 */
package com.dorsano.payments

import com.dorsano.customer.shared.DigitalWalletProviderV3
import com.dorsano.customer.shared.TenderCaptureMethodV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every parameter has a default, so TokenizingBankCardV3() is valid; capture method and wallet
 * provider default to NOT_AVAILABLE and NOT_APPLICABLE rather than null, and the superclass
 * receives the qualified name without the V3 suffix.
 */
data class TokenizingBankCardV3(
    val cardType: CardTypeInfoV3? = null,
    val expirationDate: LocalDate? = null,
    val billingAddress: TokenizingAddressV3? = null,
    val shippingAddress: TokenizingAddressV3? = null,
    val token: TokenizingCardTokenV3? = null,
    val credentialOnFile: CredentialOnFileV3? = null,
    val lastFour: String? = null,
    val tenderCaptureMethod: TenderCaptureMethodV3 = TenderCaptureMethodV3.NOT_AVAILABLE,
    val digitalWalletProvider: DigitalWalletProviderV3 = DigitalWalletProviderV3.NOT_APPLICABLE
) : NapRecordV3("com.dorsano.payments.TokenizingBankCard")
