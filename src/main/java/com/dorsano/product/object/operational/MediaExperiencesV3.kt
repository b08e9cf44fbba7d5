/*
 * Holds per-color carousels and optional editorial content as one record, with every field
 * defaulted when omitted.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class MediaExperiencesV3(
        val carouselsByColor: List<CarouselByColorV3> = emptyList(),
        val editorial: EditorialV3? = null,
) : NapRecordV3("com.dorsano.product.object.operational.MediaExperiences")
