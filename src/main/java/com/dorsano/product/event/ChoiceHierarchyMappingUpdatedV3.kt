/*
 * Record of a product choice moving from one hierarchy node to another at a given hierarchy
 * version.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class ChoiceHierarchyMappingUpdatedV3(

	val eventTime: Long? = null,
	val productChoiceId : String? = null,
	val fromHierarchyNodeId : String? = null,
	val toHierarchyNodeId : String? = null,
	val hierarchyVersion : Int? = null

) : NapRecordV3("com.dorsano.product.event.ChoiceHierarchyMappingUpdated")
