package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

import java.time.LocalDate
import java.time.LocalTime

/**
 * Employee shift job detail info.
 * @param shiftJobDetailType Shift job detail type.
 * @param startDate The start date.
 * @param localStartTime The start time.
 * @param endDate The end date.
 * @param localEndTime The end time.
 */
data class ShiftJobDetailV3(
    val shiftJobDetailType: ShiftJobDetailTypeV3? = null,
    val startDate: LocalDate? = null,
    val localStartTime: LocalTime? = null,
    val endDate: LocalDate? = null,
    val localEndTime: LocalTime? = null
) : NapRecordV3("com.dorsano.customer.shared.ShiftJobDetail")
