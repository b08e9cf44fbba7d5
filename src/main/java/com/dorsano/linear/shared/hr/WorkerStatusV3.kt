/*
 * Lists the status values a worker record may carry, with UNKNOWN first.
 */
package com.dorsano.linear.shared.hr

enum class WorkerStatusV3 {
    UNKNOWN,
    ACTIVE,
    ON_LEAVE,
    TERMINATED
}
