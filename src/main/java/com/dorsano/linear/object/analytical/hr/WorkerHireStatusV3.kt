/*
 * Hire states that WorkerHireStatusDetailsV3 can carry.
 */
package com.dorsano.linear.`object`.analytical.hr

/**
 * Declaration order fixes each constant's ordinal and compareTo result, so reordering changes
 * both.
 */
enum class WorkerHireStatusV3 {
    UNKNOWN,
    HIRED,
    CANCELLED,
}
