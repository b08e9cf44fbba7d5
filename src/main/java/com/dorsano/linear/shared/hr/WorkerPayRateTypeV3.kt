/*
 * Lists how a worker's pay rate is classified, with UNKNOWN declared first.
 */
package com.dorsano.linear.shared.hr

enum class WorkerPayRateTypeV3 {
    UNKNOWN,
    HOURLY,
    SALARIED,
    NOT_APPLICABLE,
}
