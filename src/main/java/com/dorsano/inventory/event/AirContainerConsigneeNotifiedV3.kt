/*
 * Event noting that an air container's consignee was notified, carrying just a time and id.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class AirContainerConsigneeNotifiedV3(
    val eventTime: Long? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.inventory.event.AirContainerConsigneeNotified")
