package com.dorsano.linear.shared.hr

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Provides information about the worker's employment history.
 */
data class WorkerEmploymentStatusV3(
    // Date at which a contingent worker's assignment is expected to end
    public val contingentWorkerProjectedEndDate: LocalDate? = null,

    // The last day where an employee's original hire date either starts or restarts (does not include change events)
    public val hireDate: LocalDate? = null,

    // Original hire date of worker
    public val originalHireDate: LocalDate? = null,

    // Date of termination. The field will be populated when the employee is terminated. it will be blank if
    // the employee is not terminated or if he/she is a re-hire
    public val terminationDate: LocalDate? = null,

    // Status indicating whether the worker is active or inactive
    public val workerStatus: WorkerStatusV3? = null,
    ) : NapRecordV3("com.dorsano.linear.shared.hr.WorkerEmploymentStatus")
