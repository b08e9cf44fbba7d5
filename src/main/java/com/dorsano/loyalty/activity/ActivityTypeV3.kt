package com.dorsano.loyalty.activity

/**
 * Enum to catalog the different types of activity that were earned. For example, a "TRANSACTION" type grouping would
 * include the spend, associated vendor tx and stamps from spend.
 *
 * `UNKNOWN`: Unknown activityType
 * `TRANSACTION`: Activities associated with actual spend against the program.
 * `INTERACTION`: Activities associated with non-monetary interactions with the program.
 *
 */
enum class ActivityTypeV3 { UNKNOWN, TRANSACTION, INTERACTION }
