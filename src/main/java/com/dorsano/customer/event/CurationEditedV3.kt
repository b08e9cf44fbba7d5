package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/** The CurationEdited event is triggered when the shopper edits the curation
  * ------------------------
  * FIELDS:
  * eventTime: (Optional) The time of the event
  * channel: (Optional) The Channel of the Transaction
  * employee: (Optional) The Employee related to the Event
  * customer: (Optional) The Customer related to the Event
  * curationId: (Optional) The internal ID of the Curation
  * editRequestId: (Optional) The internal ID of the Edit Request
  * updatedItems: (Optional) The collection of updated items, empty by default */
data class CurationEditedV3(val eventTime: Long? = null, val channel: ChannelV3? = null, val employee: EmployeeV3? = null, val customer: CustomerV3? = null, val curationId: String? = null,
                            val editRequestId: String? = null, val updatedItems: List<ProductSkuV3> = emptyList()) : NapRecordV3("com.dorsano.customer.event.CurationEdited")
