package com.dorsano.customer.event

import com.dorsano.customer.shared.ElementV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.InteractionContextV3
import com.dorsano.customer.shared.UserApplicationNameV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.UserV3

/**
 * Every property defaults to null, so a record can be built with any subset of fields set. The
 * string passed to NapRecordV3 carries no V3 suffix, unlike the class name.
 */
data class UserImpressedV3 (

    //eventTime represents the time of this event.
    val eventTime: Long? = null,

    //Details about the Channel.
    val channel : ChannelV3? = null,

    //experience represents ExperienceV3
    val experience : ExperienceV3? = null,

    //user represents UserV3
    val user: UserV3? = null,

    //element represents ElementV3
    val element : ElementV3? = null,

    //context represents context of how interaction happened
    val context : InteractionContextV3? = null,

    //Name of the application
    val application: UserApplicationNameV3? = null

): NapRecordV3("com.dorsano.customer.event.UserImpressed")
