package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Distribution of counts and percentage of reviews for the secondary dimension/tagAttribute
 *
 * For an instance below percentage composition for the secondary dimension/tagAttribute 'Width'
 * would be  {'Too Narrow' 80%,'True to Size' 15%,'Runs Narrow' 5%}
 */
data class SecondaryReviewRatingValueDistributionV3(
    /**
     * ordinal value of the primary dimension respective to the secondary rating
     */
    val value: Int? = null,
    /**
     * number of reviews for the particular value of primary dimension
     */
    val count: Int? = null,
    /**
     * value text of the primary dimension respective to the secondary rating
     * For an instance, for a low rating secondary rating on dimension 'Fit'
     * the value label could be either one of "ALMOST ALWAYS", "OFTEN", "SOMETIMES", "RARELY" or "Other"
     * or for a secondary dimension like width, value labels could be "I like that its "true to size" and I wear a M"
     */
    val valueLabel: String? = null
) : NapRecordV3("com.dorsano.product.object.operational.SecondaryReviewRatingValueDistribution")
