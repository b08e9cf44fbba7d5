package com.dorsano.credit.creditcollections

import com.dorsano.credit.CollectionsAccountV3
import com.dorsano.credit.CollectionsInformationV3
import com.dorsano.credit.TokenizingCollectionsCustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Record representing the initiation of credit collections for a customer's account.
 */
data class CreditCollectionsInitiatedV3(
    val source: SourceV3? = null,
    val recordDate: LocalDate? = null,
    val customer: TokenizingCollectionsCustomerV3? = null,
    val account: CollectionsAccountV3? = null,
    val collectionsInformation: CollectionsInformationV3? = null
): NapRecordV3(
    "com.dorsano.credit.creditcollections.CreditCollectionsInitiated"
)
