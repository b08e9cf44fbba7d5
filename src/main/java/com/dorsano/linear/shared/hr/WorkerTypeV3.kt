/*
 * Lists a worker's broad category: employee, contingent worker, or UNKNOWN.
 */
package com.dorsano.linear.shared.hr

enum class WorkerTypeV3 {
    UNKNOWN,
    EMPLOYEE,
    CONTINGENT_WORKER
}
