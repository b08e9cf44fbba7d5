package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

// Record emitted when an item to be returned has been assigned a workArea.
data class ItemReturnWorkAreaAssignedV3(
        val eventTime: Long? = null,

        val licensePlateNumber: String? = null,

        val workArea: String = "",

        val locationNumber: String? = null
) : NapRecordV3(type = "com.dorsano.inventory.event.ItemReturnWorkAreaAssigned")
