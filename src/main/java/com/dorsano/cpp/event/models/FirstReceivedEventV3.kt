/*
 * Records when a tokenized value was first received and from which source. Every field defaults to
 * null, so any subset can be supplied.
 */
package com.dorsano.cpp.event.models

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes its qualified record name, without the V3 suffix, to the NapRecordV3 base.
 */
data class FirstReceivedEventV3(
        val id: String? = null,
        val type: TypeV3? = null,
        val value: TokenizingValueV3? = null,
        val source: SourceV3? = null,
        val customerDataSourceDetails: CustomerDataSourceDetailsV3? = null,
        val databaseCreationDate: Long? = null,
        val firstReceivedDate: Long? = null
) : NapRecordV3("com.dorsano.cpp.event.models.FirstReceivedEvent")
