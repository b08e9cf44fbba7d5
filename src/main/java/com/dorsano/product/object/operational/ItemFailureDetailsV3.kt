/*
 * Groups the reasons an item's updates failed, one list per kind of update, into a single
 * NapRecordV3 record whose name omits the V3 suffix.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ColorUpdateFailureReasonV3
import com.dorsano.product.shared.ItemHierarchyLocationMappingFailureDetailsV3
import com.dorsano.product.shared.DorsanoDisplayColorCodeUpdateFailureReasonsV3
import com.dorsano.product.shared.SizeUpdateFailureReasonV3
import com.dorsano.product.shared.UpcAssignmentFailureReasonsV3

/**
 * Every list defaults to empty, so an instance built with no arguments records no failures, and
 * data class equality compares all five lists.
 */
data class ItemFailureDetailsV3(
    val sizeUpdateFailedReason: List<SizeUpdateFailureReasonV3> = emptyList(),
    val colorUpdateFailedReason: List<ColorUpdateFailureReasonV3> = emptyList(),
    val dorsanoDisplayColorCodeUpdateFailedReason: List<DorsanoDisplayColorCodeUpdateFailureReasonsV3> =
        emptyList(),
    val upcAssignmentFailedReason: List<UpcAssignmentFailureReasonsV3> = emptyList(),
    val hierarchyFailureDetails: List<ItemHierarchyLocationMappingFailureDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.product.object.operational.ItemFailureDetails")
