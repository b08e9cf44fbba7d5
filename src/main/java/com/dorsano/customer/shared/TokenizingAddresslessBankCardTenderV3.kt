/*
 * Groups an optional addressless bank card and credential-on-file record with a capture method for
 * one tender.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Omitted arguments give nulls and NOT_AVAILABLE.
 */
data class TokenizingAddresslessBankCardTenderV3(
    val addresslessBankCard: TokenizingAddresslessBankCardV3? = null,
    val credentialOnFile: BankCardCredentialOnFileV3? = null,
    val tenderCaptureMethod: TenderCaptureMethodV3 = TenderCaptureMethodV3.NOT_AVAILABLE,
) : NapRecordV3("com.dorsano.customer.shared.TokenizingAddresslessBankCardTender")
