package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Represents an instance in time plus an optional time zone offset.
 *
 * Don't confuse this with an actual time zone: the offset alone is not enough to communicate Daylight Savings
 * Time information, nor to unambiguously identify a region to apply rules over long periods of time.
 *
 * ### Original Avro RECORD Type
 * ```json5
 * {
 *   "type": "record",
 *   "name": "OffsetTimestamp",
 *   "namespace": "com.dorsano.standard",
 *   "fields": [
 *     {
 *       "name": "timestamp",
 *       "type": [
 *         "null",
 *         {
 *           "type": "long",
 *           "logicalType": "timestamp-micros",
 *           "arg.properties": {
 *             "options": {
 *               "param:timezone": "UTC",
 *               "expectedSchemaOptional": "true"
 *             }
 *           }
 *         }
 *       ]
 *     },
 *     {
 *       "name": "timeZoneOffsetMinutes",
 *       "type": [
 *         "null",
 *         "int"
 *       ],
 *       "doc": "Minute offset from UTC with positive values indicating east and negative values indicating west"
 *     }
 *   ]
 * }
 * ```
 *
 * @property timestamp An instance in time, represented in UTC (not including any leap-second adjustments).
 * @property timeZoneOffsetMinutes The minute offset from UTC, with positive values indicating east and negative
 * values indicating west.
 */
data class OffsetTimestampV3(
    val timestamp: Long? = null,
    val timeZoneOffsetMinutes: Int? = null
) : NapRecordV3("com.dorsano.standard.OffsetTimestamp")
