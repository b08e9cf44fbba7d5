/*
 * Holds one operational item record as an immutable value, made of identifiers, timestamps,
 * hierarchy and catalog placement, descriptive attributes, per-country codes and prices,
 * negotiated costs and status details. It defines no behaviour of its own. Every constructor
 * parameter has a default, so a record can be built from any subset of named arguments, and
 * changes are made by creating a new instance with the generated copy function. The package
 * segment is written in backticks because object is a Kotlin keyword. Types used without an
 * import, such as CategoryDetailV3, CatalogDetailV3, SkuPublishDetailV3, ItemFailureDetailsV3 and
 * CopyV3, resolve from this same package.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ActivityV3
import com.dorsano.product.shared.AgeGroupV3
import com.dorsano.product.shared.BeverageTypeV3
import com.dorsano.product.shared.ClosureV3
import com.dorsano.product.shared.ColorPaletteV3
import com.dorsano.product.shared.ComplimentaryProductTypeV3
import com.dorsano.product.shared.CompositionV3
import com.dorsano.product.shared.EmbellishmentV3
import com.dorsano.product.shared.FabricFeatureV3
import com.dorsano.product.shared.FashionPillarV3
import com.dorsano.product.shared.FulfillmentTypeDescriptionV3
import com.dorsano.product.shared.GPCBrickV2V3
import com.dorsano.product.shared.GPCBrickV3
import com.dorsano.product.shared.GenderV3
import com.dorsano.product.shared.HierarchyLocationV3
import com.dorsano.product.shared.HierarchyNodeV3
import com.dorsano.product.shared.HolidayV3
import com.dorsano.product.shared.ItemAccessoryAndJewelryAttributesV3
import com.dorsano.product.shared.ItemApparelAttributesV3
import com.dorsano.product.shared.ItemBeautyAttributesV3
import com.dorsano.product.shared.ItemCareDetailsV3
import com.dorsano.product.shared.ItemComplianceAttributesV3
import com.dorsano.product.shared.ItemCustomizationAndPersonalizationAttributesV3
import com.dorsano.product.shared.ItemDeleteDetailV3
import com.dorsano.product.shared.ItemExclusivityV3
import com.dorsano.product.shared.ItemEyewearAttributesV3
import com.dorsano.product.shared.ItemFootwearAttributesV3
import com.dorsano.product.shared.ItemHazmatAttributesV3
import com.dorsano.product.shared.ItemHierarchyLocationMappingFailureV3
import com.dorsano.product.shared.ItemHomeAttributesV3
import com.dorsano.product.shared.ItemKidsAndBabyAttributesV3
import com.dorsano.product.shared.ItemMaterialDetailsV3
import com.dorsano.product.shared.ItemPhysicalSpecificationDetailsV3
import com.dorsano.product.shared.ItemReferenceIdsV3
import com.dorsano.product.shared.ItemSetOrMultipackDetailsV2V3
import com.dorsano.product.shared.ItemShapeV3
import com.dorsano.product.shared.ItemSustainabilityAttributesV3
import com.dorsano.product.shared.ItemWatchAttributesV3
import com.dorsano.product.shared.LiningTypeV3
import com.dorsano.product.shared.MaternityFocusV3
import com.dorsano.product.shared.MerchHierarchyLocationV3
import com.dorsano.product.shared.MoneyDimensionedBySellingCountryV3
import com.dorsano.product.shared.DorsanoColorFamilyV3
import com.dorsano.product.shared.OccasionV3
import com.dorsano.product.shared.OrderMultipleDetailsV3
import com.dorsano.product.shared.PartnerItemAttributesV3
import com.dorsano.product.shared.PatternV3
import com.dorsano.product.shared.ProductSubtypeV3
import com.dorsano.product.shared.ReturnDispositionV3
import com.dorsano.product.shared.ScentFamilyV3
import com.dorsano.product.shared.SizeStandardV3
import com.dorsano.product.shared.SizeTypeV3
import com.dorsano.product.shared.StringDimensionedBySellingCountryV3
import com.dorsano.product.shared.VendorProductNumberDetailsV3
import com.dorsano.product.shared.WaterResistanceV3
import com.dorsano.standard.SeasonV3
import com.dorsano.standard.TemperatureV3

/**
 * Nullable single values default to null, and lists and maps default to empty, so a missing
 * collection is never null. productType and productSubtype default to NOT_SPECIFIED, and
 * description and labelId are non-null strings defaulting to "". The generated equals compares
 * every property, including updateTime and latestEventTime, so two items that differ only in a
 * timestamp are not equal. negotiatedItemCosts holds the shared-package NegotiatedItemCostV3,
 * while negotiatedItemCostsV2 holds the unqualified one from this package, so their values are
 * different types. Reading item.copy returns the map property, while item.copy(...) calls the
 * generated copy function. The superclass receives the fixed name string ending in Item, without
 * the V3 suffix.
 */
data class ItemV3(

    val npin: String? = null,

    val updateTime: Long? = null,

    val latestEventTime: Long? = null,

    val referenceIds: ItemReferenceIdsV3? = null,

    val choiceId: String? = null,

    val hierarchyNodes: List<HierarchyNodeV3> = listOf(),

    val hierarchyLocations: List<HierarchyLocationV3> = listOf(),

    val hierarchyLocationMappingFailures: Map<String, ItemHierarchyLocationMappingFailureV3> = mapOf(),

    val itemWatchAttributes: ItemWatchAttributesV3? = null,

    val itemBeautyAttributes: ItemBeautyAttributesV3? = null,

    val categories: List<CategoryDetailV3> = listOf(),

    val catalogs: List<CatalogDetailV3> = listOf(),

    val catalogsToBeIncludedIn: List<CatalogDetailV3> = listOf(),

    val catalogsToBeExcludedFrom: List<CatalogDetailV3> = listOf(),

    val itemKidsAndBabyAttributes: ItemKidsAndBabyAttributesV3? = null,

    val itemEyewearAttributes: ItemEyewearAttributesV3? = null,

    val waterResistance: WaterResistanceV3? = null,

    val shape: ItemShapeV3? = null,

    val itemCustomizationAndPersonalizationAttributes: ItemCustomizationAndPersonalizationAttributesV3? = null,

    val sportsLeague: String? = null,

    val sportsTeam: String? = null,

    val sportsPlayer: String? = null,

    val itemHomeAttributes: ItemHomeAttributesV3? = null,

    val beverageTypes: List<BeverageTypeV3> = listOf(),

    val fashionPillars: List<FashionPillarV3> = listOf(),

    val holidays: List<HolidayV3> = listOf(),

    val minimumTemperatureRating: TemperatureV3? = null,

    val gpcBrick: GPCBrickV3? = null,

    val gpcBrickV2: GPCBrickV2V3? = null,

    val merchHierarchyLocation: MerchHierarchyLocationV3? = null,

    val productType: com.dorsano.product.shared.ProductTypeV3 = com.dorsano.product.shared.ProductTypeV3.NOT_SPECIFIED,

    val productSubtype: ProductSubtypeV3 = ProductSubtypeV3.NOT_SPECIFIED,

    val description: String = "",

    val labelId: String = "",

    val labelName: String? = null,

    val complimentaryProductType: ComplimentaryProductTypeV3? = null,

    val intendedAgeGroup: AgeGroupV3? = null,

    val intendedGender: GenderV3? = null,

    val color: com.dorsano.product.shared.ColorV3? = null,

    val standardColorCode: String? = null,

    val colorDescription: String? = null,

    val colorFamily: DorsanoColorFamilyV3? = null,

    val colorPalettes: List<ColorPaletteV3> = listOf(),

    val size: com.dorsano.product.shared.SizeV3? = null,

    val primarySize: String? = null,

    val secondarySize: String? = null,

    val standardSizeCode: String? = null,

    val sizeStandard: SizeStandardV3? = null,

    val sizeTypes: List<SizeTypeV3> = listOf(),

    val countriesOfManufacture: List<CountryCodeV3> = listOf(),

    val countriesOfMaterialsOrigin: List<CountryCodeV3> = listOf(),

    val countriesOfProductOrigin: List<CountryCodeV3> = listOf(),

    val composition: CompositionV3? = null,

    val currentUpcs: List<StringDimensionedBySellingCountryV3> = listOf(),

    val msrps: List<MoneyDimensionedBySellingCountryV3> = listOf(),

    val negotiatedItemCosts: Map<String, List<com.dorsano.product.shared.NegotiatedItemCostV3>> = mapOf(),

    val negotiatedItemCostsV2: Map<String, List<NegotiatedItemCostV3>> = mapOf(),

    val itemApparelAttributes: ItemApparelAttributesV3? = null,

    val itemAccessoryAndJewelryAttributes: ItemAccessoryAndJewelryAttributesV3? = null,

    val itemFootwearAttributes: ItemFootwearAttributesV3? = null,

    val itemPhysicalSpecificationDetails: ItemPhysicalSpecificationDetailsV3? = null,

    val sellShotImageUrls: List<String> = listOf(),

    val externalSellShotImageUrls: List<String> = listOf(),

    val collection: String? = null,

    val compatibleProducts: String? = null,

    val fragranceNotesDescription: String? = null,

    val includedAccessories: List<String> = listOf(),

    val itemExclusivity: ItemExclusivityV3? = null,

    val itemSetOrMultipackDetailsV2: ItemSetOrMultipackDetailsV2V3? = null,

    val liningType: LiningTypeV3? = null,

    val scentFamilies: List<ScentFamilyV3> = listOf(),

    val activities: List<ActivityV3> = listOf(),

    val closures: List<ClosureV3> = listOf(),

    val embellishments: List<EmbellishmentV3> = listOf(),

    val fabricFeatures: List<FabricFeatureV3> = listOf(),

    val occasions: List<OccasionV3> = listOf(),

    val maternityFocuses: List<MaternityFocusV3> = listOf(),

    val pattern: PatternV3? = null,

    val seasons: List<SeasonV3> = listOf(),

    val vpns: List<VendorProductNumberDetailsV3> = listOf(),

    val orderMultiples: List<OrderMultipleDetailsV3> = listOf(),

    val partnerItemAttributes: List<PartnerItemAttributesV3> = listOf(),

    val deleteDetail: ItemDeleteDetailV3? = null,

    val returnDisposition: ReturnDispositionV3? = null,

    val skuPublishDetail: SkuPublishDetailV3? = null,

    val fulfillmentTypeDescription: FulfillmentTypeDescriptionV3? = null,

    val itemFailureDetails: ItemFailureDetailsV3? = null,

    val itemHazmatAttributes: ItemHazmatAttributesV3? = null,

    val itemCareDetails: ItemCareDetailsV3? = null,

    val itemMaterialDetails: ItemMaterialDetailsV3? = null,

    val itemComplianceAttributes: ItemComplianceAttributesV3? = null,

    val copy: Map<String, CopyV3> = mapOf(),

    val itemSustainabilityAttributes: ItemSustainabilityAttributesV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.Item")
