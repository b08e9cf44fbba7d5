/*
 * Lists the reasons a return can carry as separate constants. Overlapping ones, such as DEFECTIVE
 * and DAMAGED_DEFECTIVE_MISSING_PARTS, have no mapping between them.
 */
package com.dorsano.`object`.returns

enum class ReturnReasonCodeV3 {
    UNKNOWN,
    TOO_SMALL,
    TOO_LARGE,
    QUALITY_UNSATISFACTORY,
    DIDNT_LIKE_IT,
    WRONG_ITEM,
    NOT_PICKED_UP,
    DID_NOT_FIT,
    RECEIVED_DAMAGED,
    OTHER,
    UNSPECIFIED,
    INACCURATE_WEBSITE_DESCRIPTION,
    RECEIVED_WORN_OR_USED,
    ARRIVED_TOO_LATE,
    BOUGHT_BY_MISTAKE,
    BETTER_PRICE_AVAILABLE,
    DEFECTIVE,
    MISSING_OR_BROKEN_PARTS,
    DAMAGED_DEFECTIVE_MISSING_PARTS,
    CHANGED_MIND
}
