package com.dorsano.linear.shared.laborscheduling

/**
 * Labor Scheduling Metric Frequency
 *
 * Denotes the period of time the metrics are presented in.
 */
enum class MetricFrequencyV3 {
    /** unknown value */
    UNKNOWN,
    /** metrics in 15 minute increments */
    QUARTER_HOURLY,
    /** metrics for entire day */
    DAILY
}
