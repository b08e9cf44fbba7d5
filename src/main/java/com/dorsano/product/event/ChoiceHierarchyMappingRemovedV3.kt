/*
 * Record of a product choice losing its mapping to a hierarchy node; every field is nullable and
 * defaults to null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * NapRecordV3 is given the event's qualified name, which leaves out this class's V3 suffix.
 */
data class ChoiceHierarchyMappingRemovedV3(

	val eventTime: Long? = null,
	val productChoiceId : String? = null,
	val hierarchyNodeId : String? = null,
	val hierarchyVersion : Int? = null

) : NapRecordV3("com.dorsano.product.event.ChoiceHierarchyMappingRemoved")
