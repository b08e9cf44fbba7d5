package com.dorsano.product.shared

enum class PhoneCasePrimarySizeV3 {
    /**
     * Enum default value for when deserialization fails
     */
    UNKNOWN,
    /**
     * ONE_SIZE is a real size, unlike UNKNOWN, which only signals a failed decode.
     */
    ONE_SIZE,

    /**
     * iPhone 7 and 8 phone case size
     */
    IPHONE_7_AND_8,

    /**
     * iPhone 7 plus and 8 plus phone case size
     */
    IPHONE_7_PLUS_AND_8_PLUS,

    /**
     * iPhone X and XS phone case size
     */
    IPHONE_X_AND_XS,

    /**
     * iPhone XR phone case size
     */
    IPHONE_XR,

    /**
     * iPhone XS MAX phone case size
     */
    IPHONE_XS_MAX,
    /**
     * Constants are not in release order, for example IPHONE_13 comes after IPHONE_14_PRO_MAX.
     * Sorting by ordinal does not give model order, so sort by an explicit key if order matters.
     */
    IPHONE_11,
    IPHONE_11_PRO,
    IPHONE_11_PRO_MAX,
    IPHONE_12_AND_12_PRO,
    IPHONE_12_PRO_MAX,
    IPHONE_12_MINI,
    IPHONE_13_AND_13_PRO,
    IPHONE_13_PRO_MAX,
    IPHONE_13_MINI,
    IPHONE_SE_3,
    IPHONE_14,
    IPHONE_14_PLUS,
    IPHONE_14_PRO,
    IPHONE_14_PRO_MAX,
    IPHONE_13,
    IPHONE_13_PRO,
    IPHONE_15,
    IPHONE_15_PLUS,
    IPHONE_15_PRO,
    IPHONE_15_PRO_MAX
}
