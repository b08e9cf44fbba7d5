/*
 * Immutable record of a status update: nullable eventTime and free-text infoStatus, with comments
 * defaulting to empty.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class LessThanTruckloadInfoStatusProvidedDetailsV3(
        val eventTime: Long? = null,
        val infoStatus: String? = null,
        val comments: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadInfoStatusProvidedDetails")
