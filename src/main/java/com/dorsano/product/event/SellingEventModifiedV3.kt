/*
 * Models a change to a selling event as a data class. Its read-only properties are all either
 * nullable or default to empty lists, and it passes a fixed schema name up to NapRecordV3.
 */
package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingEventTagV3
import com.dorsano.standard.ChannelV3

/**
 * Every parameter has a default, so calling the constructor with no arguments gives all nulls and
 * empty lists. Equality, hashCode and copy come from the data class and cover all ten properties.
 */
data class SellingEventModifiedV3(val eventTime: Long? = null,
                                  val id: String? = null,
                                  val name: String? = null,
                                  val channels: List<ChannelV3> = emptyList(),
                                  val start: Long? = null,
                                  val end: Long? = null,
                                  val tags: List<SellingEventTagV3> = emptyList(),
                                  val categories: List<String> = emptyList(),
                                  val projectedDemand: MoneyV3? = null,
                                  val modifiedBy: EmployeeV3? = null) :
        NapRecordV3(avroSchemaName = "com.dorsano.product.event.SellingEventModified")
