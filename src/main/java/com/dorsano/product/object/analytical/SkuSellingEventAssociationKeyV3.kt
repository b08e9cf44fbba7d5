/*
 * Holds a nullable SKU, selling event ID and association ID, tagged with an object name that drops
 * the V3 suffix.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class SkuSellingEventAssociationKeyV3
(
	val sku :ProductSkuV3? = null,
	val sellingEventId :String? = null,
	val associationId :String? = null
) : NapRecordV3(objectName="com.dorsano.product.object.analytical.SkuSellingEventAssociationKey")
