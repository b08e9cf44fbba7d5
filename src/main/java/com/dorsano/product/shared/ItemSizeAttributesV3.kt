/*
 * Groups optional size attributes for clothing, bras, shoes, bedding, jewelry, home decor, phone
 * cases, eyewear and general items into one record. All nine fields default to null, so a caller
 * sets only the categories that apply to an item.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * The string passed to NapRecordV3 omits the V3 suffix carried by this class name.
 */
data class ItemSizeAttributesV3(
    val itemClothingSizeAttributes: ItemClothingSizeAttributesV3? = null,
    val braSizeAttributes: ItemBraSizeAttributesV3? = null,
    val shoeSizeAttributes: ItemShoeSizeAttributesV3? = null,
    val beddingSizeAttributes: ItemBeddingSizeAttributesV3? = null,
    val itemJewelrySizeAttributes: ItemJewelrySizeAttributesV3? = null,
    val itemHomeDecorSizeAttributesV2: ItemHomeDecorSizeAttributesV2V3? = null,
    val phoneCaseSizeAttributes: ItemPhoneCaseSizeAttributesV3? = null,
    val eyewearSizeAttributes: ItemEyewearSizeAttributesV3? = null,
    val generalSizeAttributes: ItemGeneralSizeAttributesV3? = null,
) : NapRecordV3("com.dorsano.product.shared.ItemSizeAttributes")
