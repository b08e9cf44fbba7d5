/*
 * Records removal of an exception deployment type, identified only by SKU id, channel code and
 * start date, with no type or employee.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class ExceptionDeploymentTypeRemovedV3 (
    val eventTime: Long? = null,
    val epmSkuId: String? = null,
    val orgChannelCode: String? = null,
    val startDate: LocalDate? = null
) :
    NapRecordV3(schemaName = "com.dorsano.inventory.event.ExceptionDeploymentTypeRemoved")
