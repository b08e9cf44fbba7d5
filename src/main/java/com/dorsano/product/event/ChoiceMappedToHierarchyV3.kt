/*
 * Record of a product choice being mapped onto a hierarchy node; every field is nullable with a
 * null default.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class ChoiceMappedToHierarchyV3(

	val eventTime: Long? = null,
	val productChoiceId : String? = null,
	val hierarchyNodeId : String? = null,
	val hierarchyVersion : Int? = null

) : NapRecordV3("com.dorsano.product.event.ChoiceMappedToHierarchy")
