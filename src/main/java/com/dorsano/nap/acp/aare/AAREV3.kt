/*
 * Channel code and description with a status list; the base constructor receives the record's full
 * name.
 */
package com.dorsano.nap.acp.aare

import com.dorsano.nap.NapRecordV3

data class AAREV3 (
    val channelCode: ChannelCodeV3? = null,
    val channelDescription: String? = null,
    val status: List<StatusV3> = emptyList()) : NapRecordV3("com.dorsano.nap.acp.aare.AARE")
