/*
 * Models an order as a record registered under a fixed type name. It groups the customer,
 * affiliate, payment tenders, services, order lines, fees, donations, invoices, shipping, tax and
 * partner details, and each field defaults to null or an empty list.
 */
package com.dorsano.`object`.order

import com.dorsano.customer.`object`.DonationV3
import com.dorsano.customer.shared.PartnerRelationshipV3
import com.dorsano.customer.shared.ShippingOverrideV3
import com.dorsano.customer.shared.TaxAdjustmentV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.ServiceItemV3
import com.dorsano.payments.TenderV3

/**
 * Tenders and services each appear twice with different element types, and both fields of each
 * pair are kept. Among the lists only orderLines is nullable, so readers must tell an absent value
 * from an empty one.
 */
data class OrderV3(
    val createTime: Long? = null,
    val affiliate: AffiliateDetailsV3? = null,
    val customer: CustomerV3? = null,
    val tenders: List<TenderV3> = emptyList(),
    val tendersV2: List<com.dorsano.customer.shared.TenderV3> = emptyList(),
    val services: List<ServiceItemV3> = emptyList(),
    val servicesV2: List<ServiceV3> = emptyList(),
    val orderLines: List<OrderLineV3>? = null,
    val feeDetails: List<FeeDetailV3> = emptyList(),
    val donations: List<DonationV3> = emptyList(),
    val invoices: List<InvoiceV3> = emptyList(),
    val shippingOverride: ShippingOverrideV3? = null,
    val byEmployee: EmployeeV3? = null,
    val taxAdjustmentDetails: TaxAdjustmentV3? = null,
    val partnerRelationships: List<PartnerRelationshipV3> = emptyList()
): NapRecordV3("com.dorsano.object.order.Order")
