package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthUnitV3

/**
 * Size of the package
 * Dimension = Length, Width, or Height (aka. Depth)
 */
data class PackageDimensionsV3(
    /**
     * Length = Length is the measurement of the dimension, length, of the package.
     */
    val length: Int? = null,
    /**
     * Width = Width is the measurement of the dimension, width, of the package.
     */
    val width: Int? = null,
    /**
     * Height = Height is the measurement of the dimension, height (aka. depth), of the package.
     */
    val height: Int? = null,
    /**
     * Dimension Units = The units of measure for all the dimensions (Length, Width, and Height (aka. Depth)).
     */
    val unit: LengthUnitV3? = null

) : NapRecordV3("com.dorsano.inventory.shared.PackageDimensions")
