package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Groups together the various external system identifiers that can be used to identify the SKU
 */
data class SkuIdentifiersV3(
    /**
     * The commerce platform SKU identifier for the variant
     */
    val webSku: ProductSkuV3? = null,

    /**
     * The buying and inventory system identifier for the variant.
     * RMS SKUs are key for integrating with the various inventory systems
     */
    val rmsSku: ProductSkuV3? = null,

    /**
     * The commerce platform SKU identifier for the variant
     */
    val epmSku: ProductSkuV3? = null,

    /**
     * The universal product code (barcode) value that identifies the variant
     */
    val upc: ProductSkuV3? = null,

    /**
     * A set of additional universal product code identifier values that can identify the variant in selling channels
     */
    val additionalUPCs: List<String> = listOf(),
): NapRecordV3("com.dorsano.product.object.operational.SkuIdentifiers")
