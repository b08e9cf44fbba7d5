package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Experian TrueTouch strategy predictions of a consumer. No code sets or reads a field of it, so it
 * carries only its record name.
 */
class ExperianDemographicPredictionTrueTouchStrategyV3 :
    NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionTrueTouchStrategy")
