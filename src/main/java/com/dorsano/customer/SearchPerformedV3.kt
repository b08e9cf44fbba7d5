/*
 * Records a search a customer ran, tagged with the type name
 * "com.dorsano.customer.SearchPerformed".
 */
package com.dorsano.customer

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * phrase may be null, but clientInstanceId falls back to an empty string. eventTime is a nullable
 * Long.
 */
data class SearchPerformedV3(val source: SourceV3? = null,

                             val customer: CustomerV3? = null,

                             val phrase: String? = null,

                             val clientInstanceId: String = "",

                             val eventTime: Long? = null) : NapRecordV3("com.dorsano.customer.SearchPerformed")
