/*
 * Holds where an event came from (country, channel, platform, feature, service, store and
 * register) as an immutable record in which every field is optional.
 */
package com.dorsano.event.rosettastone

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a source can be built with no arguments.
 */
data class SourceV3(
    val channelCountry: CountryCodeV3? = null,
    val channel: ChannelV3? = null,
    val platform: PlatformV3? = null,
    val feature: String? = null,
    val serviceName: String? = null,
    val store: String? = null,
    val register: String? = null
): NapRecordV3(recordName = "com.dorsano.event.rosettastone.Source")
