/*
 * Record describing an item's materials; every field has a default, so an instance can be built
 * without passing any argument.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class ItemMaterialDetailsV3(
    val materialComposition: List<MaterialCompositionV3> = emptyList(),
    val materialDetails: String? = null,
    val fillMaterials: List<MaterialFillV3> = emptyList(),
    val fillPower: Float? = null,
    val materialFabrications: List<MaterialFabricationV3> = emptyList(),
    val furDetails: FurDetailsV3? = null,
    val liningMaterials: List<MaterialCompositionV3> = emptyList(),
    val trimMaterials: List<MaterialCompositionV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.shared.ItemMaterialDetails")
