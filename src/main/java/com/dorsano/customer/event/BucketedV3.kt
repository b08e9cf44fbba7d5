package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.ExperimentDetailsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Summary of experiment(s) and audience encountered by a customer
 */
data class BucketedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val experience: ExperienceV3? = null,
        val audienceCodes: List<String> = emptyList(),
        val customer: CustomerV3? = null,
        val clientInstanceId: String? = null,
        val experiments: List<ExperimentDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.Bucketed")
