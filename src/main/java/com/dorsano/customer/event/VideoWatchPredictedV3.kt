package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * isPredictedToWatch is a nullable Boolean, so null means no prediction was given, distinct from
 * false. All fields default to null.
 */
data class VideoWatchPredictedV3 (

    val eventTime: Long? = null,

    //Details about the Channel.
    val channel : ChannelV3? = null,

    //Customer properties
    val customer: CustomerV3? = null,

    //Product style properties
    val productStyle: ProductStyleV3? = null,

    //boolean property indicating whether the customer is predicted to watch the presented video
    val isPredictedToWatch : Boolean? = null


): NapRecordV3("com.dorsano.customer.event.VideoWatchPredicted")
