package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MonthV3
import com.dorsano.standard.YearV3

/**
 * GPC brick classification codes.
 *
 * @param segmentCode Code number of the segment
 *
 * @param familyCode Code number of the family
 *
 * @param classCode Code number of the class
 *
 * @param brickCode Code number of the brick
 *
 * @param versionMonth Month of the GPC version
 *
 * @param versionYear Year of the GPC version
 *
 */
data class GPCBrickV3(
    val segmentCode: String? = null,
    val familyCode: String? = null,
    val classCode: String? = null,
    val brickCode: String? = null,
    val versionMonth: MonthV3? = null,
    val versionYear: YearV3? = null
) : NapRecordV3("com.dorsano.product.shared.GPCBrick")
