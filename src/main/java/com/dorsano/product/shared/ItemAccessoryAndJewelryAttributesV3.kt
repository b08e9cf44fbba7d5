/*
 * Holds the accessory and jewelry attributes of an item as one data class with read-only
 * properties. Every property defaults to null or an empty list, so callers can supply any subset
 * by name.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthV2V3

/**
 * The record passes a fully qualified name string to NapRecordV3. List elements are nullable, so
 * an entry in gemstones or bagStyles may be null even when its list is not empty. Data-class
 * equality compares every property, lists included.
 */
data class ItemAccessoryAndJewelryAttributesV3(
  val deviceCompatibility: String? = null,
  val centerGemstone: GemstoneV3? = null,
  val gemstones: List<GemstoneV3?> = emptyList(),
  val gemstoneDetails: String? = null,
  val diamondDetails: DiamondDetailsV3? = null,
  val jewelryType: JewelryTypeV3? = null,
  val luggageSize: LuggageSizeV3? = null,
  val materialPlatingOrCoatings: List<MaterialPlatingOrCoatingV3?> = emptyList(),
  val measurementEarringDropV2: LengthV2V3? = null,
  val measurementHatBrimWidthV2: LengthV2V3? = null,
  val measurementInnerCircumferenceV2: LengthV2V3? = null,
  val measurementPendantLengthV2: LengthV2V3? = null,
  val measurementPendantWidthV2: LengthV2V3? = null,
  val wheelDetails: String? = null,
  val bagFeatures: List<BagFeatureV3?> = emptyList(),
  val bagInteriorCapacity: BagInteriorCapacityV3? = null,
  val bagStyles: List<BagStyleV3?> = emptyList(),
  val braceletStyles: List<BraceletStyleV3?> = emptyList(),
  val earringStyles: List<EarringStyleV3?> = emptyList(),
  val gloveStyles: List<GloveStyleV3?> = emptyList(),
  val hatStyles: List<HatStyleV3?> = emptyList(),
  val metalTone: MetalToneV3? = null,
  val necklaceStyles: List<NecklaceStyleV3?> = emptyList(),
  val ringStyles: List<RingStyleV3?> = emptyList(),
  val scarfStyles: List<ScarfStyleV3?> = emptyList(),
  val techAccessoryFeatures: List<TechAccessoryFeatureV3?> = emptyList(),
  val walletStyles: List<WalletStyleV3?> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.ItemAccessoryAndJewelryAttributes")
