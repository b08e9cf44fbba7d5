/*
 * Links a set of general ledger segments to a metric group, line item and rule set name, with
 * related departments and an effective date window, passing a fixed type name to NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.GeneralLedgerSegmentsV3

import java.time.LocalDate

/**
 * Only relatedDepartments defaults to an empty list instead of null; either effective date may be
 * null independently.
 */
data class GeneralLedgerDimensionMappingV3(
    val generalLedgerDimensionMappingId: String? = null,
    val lastUpdatedTime: Long? = null,
    val latestEventTime: Long? = null,
    val generalLedgerSegments: GeneralLedgerSegmentsV3? = null,
    val metricGroup: String? = null,
    val metricLineItem: String? = null,
    val metricRuleSetName: String? = null,
    val relatedDepartments: List<String> = emptyList(),
    val effectiveStartDate: LocalDate? = null,
    val effectiveEndDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.GeneralLedgerDimensionMapping")
