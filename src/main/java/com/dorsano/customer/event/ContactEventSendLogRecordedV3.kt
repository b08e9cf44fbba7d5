/*
 * Holds one contact-event send log as an immutable data class that passes its fully qualified
 * event name to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Identifier fields default to null, but errorCode defaults to "0" and the campaign and asset
 * fields default to empty strings or lists, so those are never null; email is carried as a
 * TokenizedValueV3.
 */
data class ContactEventSendLogRecordedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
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
    val emailModuleAssetIds: List<String> = listOf(),
    val bannerAssetIds: List<String> = listOf(),
    val shellAssetId: String = "",
    val emailId: String = "",
    val headerAssetId: String = ""
) : NapRecordV3("com.dorsano.customer.event.ContactEventSendLogRecorded")
