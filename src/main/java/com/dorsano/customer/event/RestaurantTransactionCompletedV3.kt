package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.TokenizingRestaurantLineItemV3
import com.dorsano.customer.shared.TokenizingRestaurantServiceItemV3
import com.dorsano.customer.shared.TokenizingTenderDetailsV3
import com.dorsano.customer.shared.TotalSummaryV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Restaurant transaction completed message.
 */
public data class RestaurantTransactionCompletedV3(

    /**
     * [eventTime] The timestamp of the event occurring.
     */
    val eventTime: Long? = null,

    /**
     * [channel] The channel that occurred the restaurant transaction.
     */
    val channel: ChannelV3? = null,

    /**
     * [store] The store code where the transaction occurred.
     */
    val store: String? = null,

    /**
     * [register] The register ID of the store device that occurred the transaction.
     */
    val register: String? = null,

    /**
     * [purchaseId] The identifiers from the POS system.
     */
    val purchaseId: PurchaseIdentifierV3? = null,

    /**
     * [customer] The customer identifier for the transaction.
     */
    val customer: CustomerV3? = null,

    /**
     * [byEmployee] The employee who initiated the transaction.
     */
    val byEmployee: EmployeeV3? = null,

    /**
     * [items] The list of line items for the transaction.
     */
    val items: List<TokenizingRestaurantLineItemV3> = listOf(),

    /**
     * [serviceItems] The list of service items for the transaction.
     */
    val serviceItems: List<TokenizingRestaurantServiceItemV3> = listOf(),

    /**
     * [tenderDetails] The list of payment methods for the transaction.
     */
    val tenderDetails: List<TokenizingTenderDetailsV3> = listOf(),

    /**
     * [totalSummary] The money summary associated to the line items and tenders.
     */
    val totalSummary: TotalSummaryV3? = null,

    /**
     * [transactionType] The type of restaurant transaction.
     */
    val transactionType: FinancialTransactionTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.RestaurantTransactionCompleted")
