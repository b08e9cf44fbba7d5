package com.dorsano.loyalty.activity

/**
 * UN keeps ordinal 0 as the default. AE here is a separate constant from CardSubTypeCodeV3.AE and
 * doesn't convert between the two enums.
 */
enum class CardTypeCodeV3 {
    /** unknown type: 0 is the default value */
    UN,
    /** master card */
    MC,
    /** visa */
    VC,
    /** discovery */
    DS,
    /** american express */
    AE,
    /** japanese conglomerate */
    JC,
    /** dcc company */
    DC,
    /** not a valid number */
    NV,
    /** not a bank card */
    NB,
    /** not a valid card */
    NC,
    /** no record bank */
    NG,
    /** insufficient data */
    IA,
    /** not an enable account */
    DB,
    /** adm error */
    AM
}
