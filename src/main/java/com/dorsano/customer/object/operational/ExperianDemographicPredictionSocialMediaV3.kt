package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Entity representing Experian Demographic Prediction of usage for social media.
 * @property newJobLikelihood - Likelihood of changing jobs
 *
 * @property facebookUsageLikelihood - Likelihood of being a Facebook user
 *
 * @property instagramUsageLikelihood - Likelihood of being an Instagram user
 *
 * @property pinterestUsageLikelihood - Likelihood of being a Pinterest user
 *
 * @property linkedInUsageLikelihood - Likelihood of being a LinkedIn user
 *
 * @property twitterUsageLikelihood - Likelihood of being a Twitter user
 *
 * @property snapchatUsageLikelihood - Likelihood of being a Snapchat user
 *
 * @property youtubeUsageLikelihood - Likelihood of being a YouTube user
 */

data class ExperianDemographicPredictionSocialMediaV3(
        val newJobLikelihood: String? = null,
        val facebookUsageLikelihood: String? = null,
        val instagramUsageLikelihood: String? = null,
        val pinterestUsageLikelihood: String? = null,
        val linkedInUsageLikelihood: String? = null,
        val twitterUsageLikelihood: String? = null,
        val snapchatUsageLikelihood: String? = null,
        val youtubeUsageLikelihood: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionSocialMedia")
