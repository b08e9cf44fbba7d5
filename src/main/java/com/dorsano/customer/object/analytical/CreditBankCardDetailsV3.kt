package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardClosedReasonV3
import com.dorsano.customer.shared.BankCardOpenedReasonV3
import com.dorsano.customer.shared.CreditCardmemberRoleV3
import com.dorsano.customer.shared.CreditTenderServiceV3
import com.dorsano.customer.shared.TokenizingJwnBankCardV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * This is `com.dorsano.customer.object.analytical.CreditBankCardDetails` Version 3
 */
data class CreditBankCardDetailsV3(

    val addedDate: LocalDate? = null,

    val closedDate: LocalDate? = null,

    val activatedDate: LocalDate? = null,

    val role: CreditCardmemberRoleV3? = null,

    val creditAccountCard: TokenizingJwnBankCardV3? = null,

    val replacedCardId: String? = null,

    val tenderService: CreditTenderServiceV3? = null,

    val city: String? = null,

    val state: String? = null,

    val coarsePostalCode: String = "",

    val bankCardAddedReason: BankCardOpenedReasonV3? = null,

    val bankCardClosedReason: BankCardClosedReasonV3? = null,

) : NapRecordV3("com.dorsano.customer.object.analytical.CreditBankCardDetails")
