/*
 * Market area record with country, code, description, a batch date and two timestamps held as raw
 * Long values.
 */
package com.dorsano.nap.acp.dma

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class DesignatedMarketAreaV3 (
    val countryCode: String? = null,

    val code: String? = null,

    val description: String? = null,

    val batchDate: LocalDate? = null,

    val sourceLoadTimestamp: Long? = null,

    val sourceUpdateTimestamp: Long? = null): NapRecordV3("com.dorsano.nap.acp.dma.DesignatedMarketArea")
