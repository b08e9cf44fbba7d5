/*
 * Carries an item's sustainability attributes as a data class whose superclass call passes a fixed
 * qualified record name.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every list defaults to empty and the packaging field to null, so an instance built with no
 * arguments carries no attributes.
 */
data class ItemSustainabilityAttributesV3(
    val sustainabilityTypes: List<SustainabilityTypeV3> = emptyList(),
    val sustainablySourcedMaterials: List<SustainablySourcedMaterialsV3> = emptyList(),
    val responsibleManufacturing: List<ResponsibleManufacturingV3> = emptyList(),
    val givesBack: List<GivesBackV3> = emptyList(),
    val responsiblePackagingV2: ResponsiblePackagingV2V3? = null,
    val sustainablySourcedIngredients: List<SustainablySourcedIngredientsV3> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.ItemSustainabilityAttributes")
