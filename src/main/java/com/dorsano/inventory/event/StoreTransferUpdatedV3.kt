package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so an instance can be built with no arguments. Scalars default to
 * null, while comments defaults to an empty string and transferDetails to an empty list, so those
 * two are never null. The name passed to NapRecordV3 omits the V3 suffix.
 */
@Suppress("MaxLineLength")
data class StoreTransferUpdatedV3(

    /**
     * The timestamp filled in by the producer, at the time of the producing event in Unix Epoch milliseconds.
     */
    val eventTime: Long? = null,

    /**
     * Unique identifier for where the inventory is associated
     */
    val locationId: String? = null,

    /**
     * Unique identifier for the record.
     */
    val id: String? = null,

    /**
     * Transfer OMS Number
     */
    val transferNumber: String? = null,

    /**
     * System Id creating the event
     */
    val systemId: String? = null,

    /**
     * User Id triggering the event
     */
    val userId: String? = null,

    /**
     * Transfer Context
     */
    val transferContextType: TransferContextTypeV3? = null,

    /**
     * Transfer Comments
     */
    val comments: String = "",

    /**
     * Transfer Detail
     */
    val transferDetails: List<ProductDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.StoreTransferUpdated")
