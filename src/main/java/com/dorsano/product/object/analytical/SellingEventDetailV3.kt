/*
 * Declares a read-only record that describes one selling event: its identity and name, the
 * channels it runs on, its start and end, tags, categories, projected demand, tasks, status and
 * who last changed it and when. It passes a fixed type name to the NapRecordV3 constructor. Every
 * property defaults to null or an empty list, so an instance can be built from any subset of
 * fields.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingEventStatusV3
import com.dorsano.product.shared.SellingEventTagV3
import com.dorsano.product.shared.SellingEventTaskV3
import com.dorsano.standard.ChannelV3

/**
 * Data-class equality and hashing compare all twelve properties, not just id, and the type name
 * passed to NapRecordV3 plays no part in them.
 */
data class SellingEventDetailV3(
    val id: String? = null,
    val name: String? = null,
    val channels: List<ChannelV3> = listOf(),
    val start: Long? = null,
    val end: Long? = null,
    val tags: List<SellingEventTagV3> = listOf(),
    val categories: List<String> = listOf(),
    val projectedDemand: MoneyV3? = null,
    val tasks: List<SellingEventTaskV3> = listOf(),
    val status: SellingEventStatusV3? = null,
    val lastUpdatedBy: EmployeeV3? = null,
    val lastUpdatedAt: Long? = null
) : NapRecordV3("com.dorsano.product.object.analytical.SellingEventDetail")
