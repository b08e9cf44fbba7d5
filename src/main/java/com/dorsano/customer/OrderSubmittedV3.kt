/*
 * Models an order-submitted record as an immutable data class whose properties all have defaults,
 * so an instance can be built with no arguments and filled by name or through copy. Each instance
 * passes the same fixed dotted name to its NapRecordV3 superclass, and the generated equals,
 * hashCode and copy use only the constructor properties.
 */
package com.dorsano.customer

import com.dorsano.customer.`object`.DonationV3
import com.dorsano.customer.shared.PartnerRelationshipV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.price.PromotionV3
import com.dorsano.standard.SellingChannelV3

/**
 * Missing objects default to null and missing text to an empty string, while each list defaults to
 * empty so callers can iterate without null checks; sellingChannel instead falls back to ONLINE.
 */
data class OrderSubmittedV3(
        val invoice                 : InvoiceV3?                       = null,
        val source                  : SourceV3?                        = null,
        val contextId               : String                           = "",
        val customer                : CustomerV3?                      = null,
        val credentials             : CredentialsV3?                   = null,
        val byEmployee              : EmployeeV3?                      = null,
        val isInternational         : Boolean                          = false,
        val serviceTicketId         : String                           = "",
        val tenderResults           : List<TenderResultV3>             = listOf(),
        val promotions              : List<PromotionV3>                = listOf(),
        val items                   : List<ItemV3>                     = listOf(),
        val exchangedItems          : List<ExchangedItemV3>            = listOf(),
        val donations               : List<DonationV3>                 = listOf(),
        val sellingChannel          : SellingChannelV3                 = SellingChannelV3.ONLINE,
        val clientInstanceId        : String                           = "",
        val partnerRelationships    : List<PartnerRelationshipV3>      = listOf(),
        val eventTime               : Long?                            = null
) : NapRecordV3("com.dorsano.customer.OrderSubmitted")
