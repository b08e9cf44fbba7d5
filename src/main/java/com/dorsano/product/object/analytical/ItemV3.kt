package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Fields that define an item, which is the finest level of granularity of the product hierarchy.
 * One item represents one purchasable combination of sellable characteristics (such as size and color).
 * That means every item will have unique values for its sellable characteristics, compared to other
 * items that belong to its parent style. But regardless of what makes items different, every style's
 * items will share the same set of non-sellable characteristics (such as description).
 *
 * @property npin The globally unique identifier for the product that this message represents.
 * @property referenceIds Identifiers that can be used to refer to the product that this message represents.
 * @property updateTime The time that this message was published.
 * @property choiceId The choice ID for this Item.
 * @property hierarchyNodes Identifiers that locate the hierarchy node in the taxonomy that this product
 * maps to, which is the finest level of categorization for the product.
 *
 * @property categories Subcategory identifiers for this item and its corresponding leaf category.
 * @property gpcBrick Global product catalog (GPC) brick information for this item.
 * @property merchHierarchyLocation Merch hierarchy location information for this item.
 *
 * @property productType The NPG product/fit type that this item belongs to.
 * @property productSubtype The NPG silhouette/construction classification used to define a
 * product within a product type.
 * @property description The full description of the product that this message represents.
 * @property label Private label brand name and identifier, if applicable.
 * @property complimentaryProductType A subclassification for this product that is used in the context of
 * buying complementary merchandise. For example, household items and service items.
 * @property intendedAgeGroup The age group this item is designed for (e.g. Baby & Toddler).
 * @property intendedGender The gender this product is designed for.
 * @property color The predefined color segment for this product. Note that a product can only have one
 * color specified in this field.
 * @property size The predefined size specification for this product.
 * @property countriesOfManufacture Country codes that identify the countries where an item is manufactured.
 * @property countriesOfMaterialsOrigin Country codes that identify the countries where the
 * materials used to make an item originated from.
 * @property composition The composition or material information for the product.
 * @property msrps The prices for this item that have been considered suggested retail prices by a brand or manufacturer,
 * organized by selling country.
 *
 * @property deleteDetail Set if this record is being deleted.
 */
data class ItemV3(
    val npin: String? = null,
    val referenceIds: com.dorsano.product.shared.ItemReferenceIdsV3? = null,
    val updateTime: Long? = null,
    val choiceId: String? = null,
    val hierarchyNodes: List<com.dorsano.product.shared.HierarchyNodeV3> = listOf(),
    val categories: List<CategoryDetailV3> = listOf(),
    val gpcBrick: com.dorsano.product.shared.GPCBrickV3? = null,
    val merchHierarchyLocation: com.dorsano.product.shared.MerchHierarchyLocationV3? = null,
    val productType: com.dorsano.product.shared.ProductTypeV3 = com.dorsano.product.shared.ProductTypeV3.NOT_SPECIFIED,
    val productSubtype: com.dorsano.product.shared.ProductSubtypeV3 = com.dorsano.product.shared.ProductSubtypeV3.NOT_SPECIFIED,
    val description: String = "",
    val label: com.dorsano.product.shared.LabelV3? = null,
    val complimentaryProductType: com.dorsano.product.shared.ComplimentaryProductTypeV3? = null,
    val intendedAgeGroup: com.dorsano.product.shared.AgeGroupV3? = null,
    val intendedGender: com.dorsano.product.shared.GenderV3? = null,
    val color: com.dorsano.product.shared.ColorV3? = null,
    val size: com.dorsano.product.shared.SizeV3? = null,
    val countriesOfManufacture: List<com.dorsano.event.common.CountryCodeV3> = listOf(),
    val countriesOfMaterialsOrigin: List<com.dorsano.event.common.CountryCodeV3> = listOf(),
    val composition: com.dorsano.product.shared.CompositionV3? = null,
    val msrps: List<com.dorsano.product.shared.MoneyDimensionedBySellingCountryV3> = listOf(),
    val deleteDetail: com.dorsano.product.shared.ItemDeleteDetailV3? = null
) : NapRecordV3("com.dorsano.product.object.analytical.Item")
