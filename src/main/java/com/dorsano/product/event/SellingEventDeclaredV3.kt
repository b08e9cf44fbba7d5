/*
 * Event record declaring a selling event: its name, channels, start-to-end window, tags,
 * categories, projected demand as money and the declaring employee.
 */
package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingEventTagV3
import com.dorsano.standard.ChannelV3

data class SellingEventDeclaredV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val name: String? = null,
    val channels: List<ChannelV3> = emptyList(),
    val start: Long? = null,
    val end: Long? = null,
    val tags: List<SellingEventTagV3> = emptyList(),
    val categories: List<String> = emptyList(),
    val projectedDemand: MoneyV3? = null,
    val declaredBy: EmployeeV3? = null,
) : NapRecordV3("com.dorsano.product.event.SellingEventDeclared")
