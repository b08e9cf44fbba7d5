package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Represents the composition of a material
 */
data class MaterialCompositionV3(
    /**
     * The material that comprises this instance
     */
    val materialType: MaterialV3? = null,
    /**
     * The percentage of the material in the chemical composition
     */
    val percentage: Float? = null,
) : NapRecordV3("com.dorsano.product.shared.MaterialComposition")
