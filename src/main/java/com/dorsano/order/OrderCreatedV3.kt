package com.dorsano.order

import com.dorsano.customer.ExchangedItemV3
import com.dorsano.customer.`object`.DonationV3
import com.dorsano.customer.shared.PartnerRelationshipV3
import com.dorsano.customer.shared.ServiceV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.price.PromotionV3
import com.dorsano.standard.SellingChannelV3

/**
 * OrderCreatedV3
 *
 * An order is created
 */
data class OrderCreatedV3(
    val invoice: InvoiceV3? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val credentials: CredentialsV3? = null,
    val byEmployee: EmployeeV3? = null,
    val isInternational: Boolean = false,
    val tenderResults: List<TenderResultV3> = listOf(),
    val promotions: List<PromotionV3> = listOf(),
    val items: List<ItemV3> = listOf(),
    val services: List<ServiceV3> = listOf(),
    val donations: List<DonationV3> = listOf(),
    val serviceTicketId: String = "",
    val exchangedItems: List<ExchangedItemV3> = listOf(),
    val sellingChannel : SellingChannelV3 = SellingChannelV3.ONLINE,
    val partnerRelationships: List<PartnerRelationshipV3> = listOf()
) : NapRecordV3("com.dorsano.order.OrderCreated")
