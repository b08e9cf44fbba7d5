package com.dorsano.standard

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Context to qualify a plan.
 *
 * ### Original Avro RECORD Type
 * ```json5
 * {
 *   "type": "record",
 *   "name": "PlanContext",
 *   "namespace": "com.dorsano.standard",
 *   "fields": [
 *     {
 *       "name": "planContextId",
 *       "type": [
 *         "null",
 *         "string"
 *       ],
 *       "doc": "Identifies a planning context instance."
 *     },
 *     {
 *       "name": "planName",
 *       "type": "string",
 *       "doc": "The name of the plan."
 *     },
 *     {
 *       "name": "effectiveBeginDate",
 *       "type": [
 *         "null",
 *         {
 *           "type": "int",
 *           "logicalType": "date"
 *         }
 *       ],
 *       "doc": "The beginning date of the plan."
 *     },
 *     {
 *       "name": "effectiveEndDate",
 *       "type": [
 *         "null",
 *         {
 *           "type": "int",
 *           "logicalType": "date"
 *         }
 *       ],
 *       "doc": "The ending date of the plan."
 *     },
 *     {
 *       "name": "calendarDimension",
 *       "type": [
 *         "null",
 *         "com.dorsano.standard.CalendarDimension"
 *       ],
 *       "doc": "A calendar."
 *     },
 *     {
 *       "name": "planDimension",
 *       "type": [
 *         "null",
 *         "com.dorsano.standard.PlanDimension"
 *       ],
 *       "doc": "A dimension."
 *     }
 *   ]
 * }
 * ```
 *
 * @property planContextId Identifies a planning context instance.
 * @property planName The name of the plan.
 * @property effectiveBeginDate The beginning date of the plan.
 * @property effectiveEndDate The ending date of the plan.
 * @property calendarDimension A calendar.
 * @property planDimension A dimension.
 */
data class PlanContextV3(
    val planContextId: String? = null,
    val planName: String = "",
    val effectiveBeginDate: LocalDate? = null,
    val effectiveEndDate: LocalDate? = null,
    val calendarDimension: CalendarDimensionV3? = null,
    val planDimension: PlanDimensionV3? = null
) : NapRecordV3("com.dorsano.standard.PlanContext")
