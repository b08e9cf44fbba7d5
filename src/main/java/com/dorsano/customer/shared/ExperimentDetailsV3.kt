package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Details of an experiment
 */
data class ExperimentDetailsV3(
        /**
         * Name of experiment set up in Optimizely
         */
        val experimentName: String? = null,
        /**
         * Name of variation associated with experience based on the experiment set up in Optimizely
         */
        val variationName: String? = null,
        /**
         * Name of project set up in Optimizely
         */
        val projectName: String? = null
) : NapRecordV3(qualifiedName = "com.dorsano.customer.shared.ExperimentDetails")
