/*
 * Holds the product attributes of one SKU as a single immutable value: color and size, shipping
 * and hazard flags, vendor identifiers, and optional groups of category-specific details such as
 * apparel, beauty, footwear or hazmat. Every property is fixed at construction, so changing any
 * attribute means building a new instance, normally with the data class copy function. Scalar and
 * grouped attributes default to null when not known. Multi-valued attributes default to empty
 * lists. The lithium flag uses a three-state value whose default is NOT_SET. The whole record
 * extends NapRecordV3, handing it a fixed qualified name string that identifies this record type.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ActivityV3
import com.dorsano.product.shared.BeverageTypeV3
import com.dorsano.product.shared.ClosureV3
import com.dorsano.product.shared.ColorPaletteV3
import com.dorsano.product.shared.EmbellishmentV3
import com.dorsano.product.shared.FabricFeatureV3
import com.dorsano.product.shared.FashionPillarV3
import com.dorsano.product.shared.FulfillmentTypeDescriptionV3
import com.dorsano.product.shared.GPCBrickV2V3
import com.dorsano.product.shared.HazardousMaterialClassCodeV3
import com.dorsano.product.shared.HierarchyLocationV3
import com.dorsano.product.shared.HolidayV3
import com.dorsano.product.shared.ItemAccessoryAndJewelryAttributesV3
import com.dorsano.product.shared.ItemApparelAttributesV3
import com.dorsano.product.shared.ItemBeautyAttributesV3
import com.dorsano.product.shared.ItemCareDetailsV3
import com.dorsano.product.shared.ItemComplianceAttributesV3
import com.dorsano.product.shared.ItemCustomizationAndPersonalizationAttributesV3
import com.dorsano.product.shared.ItemExclusivityV3
import com.dorsano.product.shared.ItemEyewearAttributesV3
import com.dorsano.product.shared.ItemFootwearAttributesV3
import com.dorsano.product.shared.ItemHazmatAttributesV3
import com.dorsano.product.shared.ItemHomeAttributesV3
import com.dorsano.product.shared.ItemKidsAndBabyAttributesV3
import com.dorsano.product.shared.ItemMaterialDetailsV3
import com.dorsano.product.shared.ItemPhysicalSpecificationDetailsV3
import com.dorsano.product.shared.ItemSetOrMultipackDetailsV2V3
import com.dorsano.product.shared.ItemShapeV3
import com.dorsano.product.shared.ItemSustainabilityAttributesV3
import com.dorsano.product.shared.ItemWatchAttributesV3
import com.dorsano.product.shared.LiningTypeV3
import com.dorsano.product.shared.MaternityFocusV3
import com.dorsano.product.shared.OccasionV3
import com.dorsano.product.shared.PatternV3
import com.dorsano.product.shared.ReturnDispositionV3
import com.dorsano.product.shared.ScentFamilyV3
import com.dorsano.product.shared.WaterResistanceV3
import com.dorsano.standard.SeasonV3
import com.dorsano.standard.TemperatureV3

/**
 * Every parameter has a default, so callers can name only what they know. For example,
 * SkuProductAttributesV3(npin = "A1") leaves color, size and the attribute groups null, the lists
 * empty and containsLithium NOT_SET. Because this is a data class, equality, hashCode and copy
 * cover every constructor property, and list properties compare by their contents. A null Boolean
 * such as isChokeHazard means "not provided" and is therefore distinct from false. The name string
 * passed to NapRecordV3 is plain text, so the backticks needed for the object package segment in
 * Kotlin source do not appear in it.
 */
data class SkuProductAttributesV3(val color: ColorV3? = null
    , val size: SizeV3? = null
    , val normalizedSize: NormalizedSizeV3? = null
    , val isChokeHazard: Boolean? = null
    , val isRestrictedFromInternationalShipping: Boolean? = null
    , val vendorProductNumber: String? = null
    , val hazardousMaterialClassCode: HazardousMaterialClassCodeV3? = null
    , val partnerRelationshipIds: List<String> = emptyList()
    , val containsLithium: TriStateBoolV3 = TriStateBoolV3.NOT_SET
    , val npin: String? = null
    , val activities: List<ActivityV3> = emptyList()
    , val beverageTypes: List<BeverageTypeV3> = emptyList()
    , val closures: List<ClosureV3> = emptyList()
    , val collection: String? = null
    , val compatibleProducts: String? = null
    , val embellishments: List<EmbellishmentV3> = emptyList()
    , val itemExclusivity: ItemExclusivityV3? = null
    , val fabricFeatures: List<FabricFeatureV3> = emptyList()
    , val fashionPillars: List<FashionPillarV3> = emptyList()
    , val fragranceNotesDescription: String? = null
    , val fulfillmentTypeDescription: FulfillmentTypeDescriptionV3? = null
    , val gpcBrick: GPCBrickV2V3? = null
    , val holidays: List<HolidayV3> = emptyList()
    , val includedAccessories: List<String> = emptyList()
    , val liningType: LiningTypeV3? = null
    , val maternityFocuses: List<MaternityFocusV3> = emptyList()
    , val minimumTemperatureRating: TemperatureV3? = null
    , val occasions: List<OccasionV3> = emptyList()
    , val pattern: PatternV3? = null
    , val returnDisposition: ReturnDispositionV3? = null
    , val scentFamilies: List<ScentFamilyV3> = emptyList()
    , val seasons: List<SeasonV3> = emptyList()
    , val shape: ItemShapeV3? = null
    , val waterResistance: WaterResistanceV3? = null
    , val itemBeautyAttributes: ItemBeautyAttributesV3? = null
    , val itemSustainabilityAttributes: ItemSustainabilityAttributesV3? = null
    , val itemAccessoryAndJewelryAttributes: ItemAccessoryAndJewelryAttributesV3? = null
    , val itemApparelAttributes: ItemApparelAttributesV3? = null
    , val itemCareDetails: ItemCareDetailsV3? = null
    , val colorPalettes: List<ColorPaletteV3> = emptyList()
    , val itemComplianceAttributes: ItemComplianceAttributesV3? = null
    , val itemCustomizationAndPersonalizationAttributes: ItemCustomizationAndPersonalizationAttributesV3? = null
    , val itemEyewearAttributes: ItemEyewearAttributesV3? = null
    , val itemFootwearAttributes: ItemFootwearAttributesV3? = null
    , val itemHazmatAttributes: ItemHazmatAttributesV3? = null
    , val hierarchyLocations: List<HierarchyLocationV3> = emptyList()
    , val itemHomeAttributes: ItemHomeAttributesV3? = null
    , val itemKidsAndBabyAttributes: ItemKidsAndBabyAttributesV3? = null
    , val itemMaterialDetails: ItemMaterialDetailsV3? = null
    , val itemPhysicalSpecificationDetails: ItemPhysicalSpecificationDetailsV3? = null
    , val itemSetOrMultipackDetails: ItemSetOrMultipackDetailsV2V3? = null
    , val itemWatchAttributes: ItemWatchAttributesV3? = null
) : NapRecordV3( "com.dorsano.product.object.operational.SkuProductAttributes" )
