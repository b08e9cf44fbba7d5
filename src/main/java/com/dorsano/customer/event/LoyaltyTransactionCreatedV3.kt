/*
 * Holds one loyalty transaction as an immutable value: who and where it happened (customer,
 * loyalty id, store, channel), when (a numeric event time plus a calendar business date), and what
 * it contained (merchandise, non-merchandise and tender item lists). It extends NapRecordV3 and
 * passes a fixed type name string to its constructor.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.LoyaltyMerchandiseItemV3
import com.dorsano.customer.shared.LoyaltyNonMerchandiseItemV3
import com.dorsano.customer.shared.LoyaltyTenderItemV3
import com.dorsano.customer.shared.LoyaltyTransactionTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Every parameter has a default, so an instance can be built with no arguments. The scalar fields
 * then are null, and the three item lists are empty rather than null, so readers can iterate them
 * without null checks. Because this is a data class, equals and copy cover all thirteen
 * properties.
 */
data class LoyaltyTransactionCreatedV3(
        val eventTime:                   Long?                                       = null,
        val channel:                     ChannelV3?                                  = null,
        val transactionType:             LoyaltyTransactionTypeV3?                   = null,
        val transactionId:               String?                                     = null,
        val globalTransactionId:         String?                                     = null,
        val customer:                    CustomerV3?                                 = null,
        val loyaltyId:                   String?                                     = null,
        val businessDate:                LocalDate?                                  = null,
        val intentStoreId:               String?                                     = null,
        val merchantCategoryCode:        String?                                     = null,
        val merchandiseItems:            List<LoyaltyMerchandiseItemV3>              = emptyList(),
        val nonMerchandiseItems:         List<LoyaltyNonMerchandiseItemV3>           = emptyList(),
        val tenderItems:                 List<LoyaltyTenderItemV3>                   = emptyList()
) : NapRecordV3("com.dorsano.customer.event.LoyaltyTransactionCreated")
