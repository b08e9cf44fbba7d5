package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/** The CurationEditRequested event is triggered when the customer requests edits to a curation
  * ------------------------
  * FIELDS:
  * eventTime: (Optional) The time of the event
  * channel: (Optional) The Channel of the Transaction
  * customer: (Optional) The Customer related to the Event
  * curationId: (Optional) The internal ID of the Curation
  * editRequestId: (Optional) The internal ID of the Edit Request
  * editNote: (Optional) The Curation Edit Note */
data class CurationEditRequestedV3(val eventTime: Long? = null, val channel: ChannelV3? = null, val customer: CustomerV3? = null, val curationId: String? = null,
                                   val editRequestId: String? = null, val editNote: TokenizingValueV3? = null) : NapRecordV3("com.dorsano.customer.event.CurationEditRequested")
