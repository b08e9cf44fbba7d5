package com.dorsano.linear.shared.hr

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Home contact details of a worker. Email, phone and address are held as tokenizing types, and
 * each is null when not provided.
 */
data class WorkerHomeContactV3(

    // Home email of the worker.
    val email: TokenizingValueV3? = null,

    // Phone number of the worker.
    val phone: TokenizingValueV3? = null,

    // Address of the worker.
    val address: TokenizingAddressV3? = null
) : NapRecordV3("com.dorsano.linear.shared.hr.WorkerHomeContact")
