/*
 * Lists the subtypes that WorkerJobInformationV3.workerSubtype can hold.
 */
package com.dorsano.linear.shared.hr

enum class WorkerSubtypeV3 {
    /**
     * Declared first, so its ordinal is zero.
     */
    UNKNOWN,

    SEASONAL,

    TEMPORARY,

    REGULAR,

    REGULAR_FULL_TIME,

    REGULAR_PART_TIME,

    TEMPORARY_FULL_TIME,

    TEMPORARY_PART_TIME,

    SUPPLIER_VENDOR,

    AGENCY_CONTRACTOR,

    TRUNK_CLUB,

    BOARD_MEMBER,

    INDEPENDENT_CONTRACTOR,

    CONSULTANT,

    OUTSOURCED,

    DISCOUNT_PROFILE,

    WORKDAY_AGENCY_CONTRACTOR
}
