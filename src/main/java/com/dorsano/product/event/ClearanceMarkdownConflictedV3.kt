/*
 * Defines an event record that holds an id, an event time and a list of conflict reason strings.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class ClearanceMarkdownConflictedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val conflictReasons: List<String> = listOf()
) : NapRecordV3("com.dorsano.product.event.ClearanceMarkdownConflicted")
