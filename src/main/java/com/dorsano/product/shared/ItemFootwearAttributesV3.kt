package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthV2V3

/**
 * Footwear attributes of an item.  It includes information such as its [toeStyles], [shoeStyles], [shoeSupportType].
 */
data class ItemFootwearAttributesV3(

    /**
     * The range from smallest to greatest of the shoe's calf circumference.
     */
    val bootCalfWidthRange: BootCalfWidthRangeV3? = null,

    /**
     * The exterior height of the boot.
     */
    val bootShaftHeightDescription: BootShaftHeightDescriptionV3? = null,

    /**
     * The range of the shoe's heel height.
     */
    val heelHeightRange: HeelHeightRangeV3? = null,

    /**
     * The shape of the shoe's heel.
     */
    val heelShape: HeelShapeV3? = null,

    /**
     * The materials used in a shoe's lining.
     */
    val materialShoeLinings: List<MaterialShoeLiningV3> = listOf(),

    /**
     * The materials used in the shoe's sole.
     */
    val materialShoeSole: List<MaterialShoeSoleV3> = listOf(),

    /**
     * The materials used in a shoe's upper.
     */
    val materialShoeUpper: List<MaterialShoeUpperV3> = listOf(),

    /**
     * The measurement of calf width and circumference.
     */
    val measurementBootCalfCircumferenceV2: LengthV2V3? = null,

    /**
     * The measurement of the boot shaft height.
     */
    val measurementBootShaftHeightV2: LengthV2V3? = null,

    /**
     * The measurement of the heel height.
     */
    val measurementHeelHeightV2: LengthV2V3? = null,

    /**
     * The height from the ground to the highest point on the sole of the shoe.
     */
    val measurementPlatformHeightV2: LengthV2V3? = null,

    /**
     * The list of features specific to shoes.
     */
    val shoeFeatures: List<ShoeFeatureV3> = listOf(),

    /**
     * The style of shoes.
     */
    val shoeStyles: List<ShoeStyleV3> = listOf(),

    /**
     * The type of shoe support.
     */
    val shoeSupportType: ShoeSupportTypeV3? = null,

    /**
     * The type of style of toes.
     */
    val toeStyles: List<ToeStyleV3> = listOf()
) : NapRecordV3("com.dorsano.product.shared.ItemFootwearAttributes")
