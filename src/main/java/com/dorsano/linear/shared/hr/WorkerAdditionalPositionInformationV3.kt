package com.dorsano.linear.shared.hr

import com.dorsano.nap.NapRecordV3

/**
 * Provides information about a worker's position that is unique and specific to the company. In particular, it
 * provides information about which department the worker is assigned to.
 */
data class WorkerAdditionalPositionInformationV3(
    // The Beauty organizational line assigned to the Worker: Bravo
    public val beautyLineAssignment: String = "",

    // The Beauty organizational line ID assigned to the Worker: 5007
    public val beautyLineAssignmentId: String = "",

    // The organizational line assigned to the Worker.
    // For Beauty organizational lines, please see beautyLineAssignment.
    public val lineAssignment: List<String> = listOf(),

    // other remarks on worker's position if any: String
    public val otherLineAssignment: String = "",
) : NapRecordV3("com.dorsano.linear.shared.hr.WorkerAdditionalPositionInformation")
