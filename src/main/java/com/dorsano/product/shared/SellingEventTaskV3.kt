package com.dorsano.product.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Tracks the completion of a specific task of a selling event.
 *
 * @property taskId Unique identifier representing the task.
 * @property status The status of the task.
 * @property lastUpdatedBy The user who last updated the task.
 * @property lastUpdatedAt The time when the record was last updated.
 */
data class SellingEventTaskV3(
	val taskId: String? = null,
	val status: SellingEventTaskStatusV3? = null,
	val lastUpdatedBy: EmployeeV3? = null,
	val lastUpdatedAt: Long? = null,
) : NapRecordV3("com.dorsano.product.shared.SellingEventTask")
