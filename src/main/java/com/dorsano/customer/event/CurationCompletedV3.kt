package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/** The CurationCompleted event is triggered when a curation is completed.
  * ------------------------
  * FIELDS:
  * eventTime: (Optional) The time of the event
  * channel: (Optional) The Channel of the Transaction
  * employee: (Optional) The Employee related to the Event
  * customer: (Optional) The Customer related to the Event
  * curationId: (Optional) The internal ID of the Curation
  * numberOfItems: (Optional) The number of items that have been included in the curation */
data class CurationCompletedV3(val eventTime: Long? = null, val channel: ChannelV3? = null, val employee: EmployeeV3? = null, val customer: CustomerV3? = null, val curationId: String? = null,
                               val numberOfItems: Int? = null) : NapRecordV3("com.dorsano.customer.event.CurationCompleted")
