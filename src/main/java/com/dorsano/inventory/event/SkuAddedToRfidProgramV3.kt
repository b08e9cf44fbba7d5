/*
 * Event record for a SKU joining the RFID program; both fields default to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class SkuAddedToRfidProgramV3(
        val eventTime: Long? = null,
        val rmsSkuId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.SkuAddedToRfidProgram")
