/*
 * Holds a shot event; as a data class, its equality, hashing and copy use the time, shot id and
 * employee.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotRejectedByArtDirectorReviewV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotRejectedByArtDirectorReview")
