package com.dorsano.product.`object`.operational

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingEventStatusV3
import com.dorsano.product.shared.SellingEventTagV3
import com.dorsano.product.shared.SellingEventTaskV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null or an empty list, so an event can be built with no arguments and
 * consumers must handle absent values. The start, end and lastUpdatedAt fields are plain Long
 * values whose unit is not fixed here. The record name passed to NapRecordV3 omits the V3 suffix,
 * so renaming this class does not change it.
 */
data class SellingEventV3(
    /**
     * unique Id for SellingEvent.
     */
    val id: String? = null,
    /**
     * name of SellingEvent - Halloween, Cyber Monday etc..
     */
    val name: String? = null,
    /**
     * channels of the given SellingEvent
     */
    val channels: List<ChannelV3> = emptyList(),
    val start: Long? = null,
    val end: Long? = null,
    /**
     * list of Tags for the given SellingEvent
     */
    val tags: List<SellingEventTagV3> = emptyList(),
    /**
     * Category ids
     */
    val categories: List<String> = emptyList(),
    /**
     * projected demand for the given SellingEvent
     */
    val projectedDemand: MoneyV3? = null,
    /**
     * list of tasks for the given SellingEvent
     */
    val tasks: List<SellingEventTaskV3> = emptyList(),
    /**
     * current status for the given SellingEvent
     */
    val status: SellingEventStatusV3? = null,
    /**
     * Employee Info on who last updated the SellingEvent
     */
    val lastUpdatedBy: EmployeeV3? = null,
    /**
     * timeStamp of when the SellingEvent was last updated
     */
    val lastUpdatedAt: Long? = null
) : NapRecordV3("com.dorsano.product.object.operational.SellingEvent")
