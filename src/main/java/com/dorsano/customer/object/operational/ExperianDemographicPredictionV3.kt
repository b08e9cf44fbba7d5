package com.dorsano.customer.`object`.operational

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null, so a record can be built with only the fields a
 * source supplies. The string passed to NapRecordV3 keeps the literal word "object", unlike the
 * backtick-escaped package name. The homeowner, mover and parent flags use TriStateBoolV3 rather
 * than Boolean, so null still means the field was absent.
 */
data class ExperianDemographicPredictionV3(

        // Profile Id from Acp
        val acpProfileId: String? = null,

        // Id of specific entity
        val id: String? = null,

        // Birth year and month
        val birthYearAndMonth: String? = null,

        // Age predictive model
        val age: ExperianDemographicPredictionAgeV3? = null,

        // Gender
        val gender: String? = null,

        // Marital status
        val maritalStatus: String? = null,

        // Education model likelihood
        val educationModelLikelihood: String? = null,

        // Occupation type
        val occupationType: String? = null,

        // Shopper type of retail
        val retailShopperType: String? = null,

        // TrueTouch strategy predictions
        val trueTouchStrategy: ExperianDemographicPredictionTrueTouchStrategyV3? = null,

        // Is the consumer new homeowner in last 24 months
        val isNewHomeOwnerLastTwentyFourMonths: TriStateBoolV3? = null,

        // Is the consumer new homeowner in last 12 months
        val isNewHomeOwnerLastTwelveMonths: TriStateBoolV3? = null,

        // Is the consumer new mover in the last 12 months
        val isNewMoverLastTwelveMonths: TriStateBoolV3? = null,

        // Is the consumer a new parent in the last 36 months
        val isNewParentLastThirtySixMonths: TriStateBoolV3? = null,

        // Household predictions
        val household: ExperianDemographicPredictionHouseholdV3? = null,

        // Match level
        val matchLevel: String? = null,

        // Match Address
        val matchAddress: String? = null,

        // Social media predictions
        val socialMediaPredictions: ExperianDemographicPredictionSocialMediaV3? = null
        ): NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPrediction")
