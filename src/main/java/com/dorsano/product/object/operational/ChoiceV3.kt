/*
 * Holds a choice record's identifiers, timestamps, hierarchy and category placement,
 * classification codes, intended audience, product type and partner attributes as read-only
 * properties. The class passes a fixed qualified name to the NapRecordV3 constructor.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.AgeGroupV3
import com.dorsano.product.shared.ChoiceReferenceIdsV3
import com.dorsano.product.shared.ComplimentaryProductTypeV3
import com.dorsano.product.shared.GPCBrickV2V3
import com.dorsano.product.shared.GPCBrickV3
import com.dorsano.product.shared.GenderV3
import com.dorsano.product.shared.HierarchyNodeV3
import com.dorsano.product.shared.MerchHierarchyLocationV3
import com.dorsano.product.shared.ProductSubtypeV3
import com.dorsano.product.shared.ProductTypeV3

/**
 * Every parameter has a default, so ChoiceV3() builds an empty record: nullable fields start null,
 * lists start empty, productType and productSubtype start NOT_SPECIFIED, and description and
 * labelId start as empty strings. As a data class, its equals, hashCode and copy() cover all
 * eighteen properties.
 */
data class ChoiceV3(
    val id: String? = null,
    val updateTime: Long? = null,
    val latestEventTime: Long? = null,
    val referenceIds: ChoiceReferenceIdsV3? = null,
    val hierarchyNodes: List<HierarchyNodeV3> = emptyList(),
    val categories: List<CategoryDetailV3> = emptyList(),
    val npins: List<String> = emptyList(),
    val gpcBrick: GPCBrickV3? = null,
    val gpcBrickV2: GPCBrickV2V3? = null,
    val complimentaryProductType: ComplimentaryProductTypeV3? = null,
    val intendedAgeGroup: AgeGroupV3? = null,
    val intendedGender: GenderV3? = null,
    val merchHierarchyLocation: MerchHierarchyLocationV3? = null,
    val productType: ProductTypeV3 = ProductTypeV3.NOT_SPECIFIED,
    val productSubtype: ProductSubtypeV3 = ProductSubtypeV3.NOT_SPECIFIED,
    val description: String = "",
    val labelId: String = "",
    val partnerChoiceAttributes: List<PartnerChoiceAttributesV3> = emptyList(),
): NapRecordV3("com.dorsano.product.object.operational.Choice")
