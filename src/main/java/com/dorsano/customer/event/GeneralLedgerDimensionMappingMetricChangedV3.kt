/*
 * Declares an event record describing how general ledger segments map to a metric group, line item
 * and rule set, with the related departments and an effective date range.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.TokenizingGeneralLedgerSegmentsV3
import java.time.LocalDate

/**
 * Every property has a default, so an instance can be built with no arguments. Only
 * relatedDepartments is non-null, and it starts as an empty list. The string passed to NapRecordV3
 * is the class's package-qualified name without its V3 suffix.
 */
data class GeneralLedgerDimensionMappingMetricChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null,
    val generalLedgerSegments: TokenizingGeneralLedgerSegmentsV3? = null,
    val metricGroup: String? = null,
    val metricLineItem: String? = null,
    val metricRuleSetName: String? = null,
    val relatedDepartments: List<String> = listOf(),
    val effectiveStartDate: LocalDate? = null,
    val effectiveEndDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.event.GeneralLedgerDimensionMappingMetricChanged")
