/*
 * Holds one send-log record for a contact event as an immutable data class that extends
 * NapRecordV3 and passes the superclass a fixed type-name string. Every constructor parameter has
 * a default, so a record can be built by naming only the known fields, and equals, hashCode and
 * copy come from the data class.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Identifiers and the timestamp default to null, campaign and asset text fields default to empty
 * strings or empty lists, and errorCode defaults to "0" rather than null.
 */
data class ContactEventSendLogV3(val lastUpdatedTime: Long? = null,
                                 val contactEventId: String? = null,
                                 val clientId: String? = null,
                                 val sendId: String? = null,
                                 val enterpriseId: String? = null,
                                 val listId: String? = null,
                                 val batchId: String? = null,
                                 val errorCode: String = "0",
                                 val subscriberId: String? = null,
                                 val email: TokenizedValueV3? = null,
                                 val campaignKind: String = "",
                                 val campaignId: String = "",
                                 val campaignName: String = "",
                                 val campaignSegment: String = "",
                                 val subjectLine: String = "",
                                 val emailModuleAssetIds: List<String> = emptyList(),
                                 val bannerAssetIds: List<String> = emptyList(),
                                 val shellAssetId: String = "",
                                 val emailId: String = "",
                                 val headerAssetId: String = "") :        NapRecordV3("com.dorsano.customer.object.analytical.ContactEventSendLog")
