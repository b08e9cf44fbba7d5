package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Information regarding the enrollment of an Icon Inside Member
 */
data class EnrollmentInfoV3(
    /**
     * The enrollment country.
     */
    val enrollCountry: String? = null,
    /**
     * The employee enrollment id.
     */
    val enrollEmployee: String? = null,
    /**
     * The employee department number.
     */
    val enrollEmpDept: Int? = null,
    /**
     * The store enrollment id.
     */
    val enrollStore: Int? = null,
    /**
     * The channel (i.e. CC, NCOM) used to enroll the member.
     */
    val enrollChannel: String? = null,
    /**
     * The date and time the member was enrolled.
     */
    val enrollDateTimeAndOffset: DateTimeAndOffsetV3? = null,
    /**
     * The date the member was migrated. Note that enrollDateTimeAndOffset holds the original enrollment date.
     */
    val migrationDate: LocalDate? = null
) : NapRecordV3("com.dorsano.loyalty.member.EnrollmentInfo")
