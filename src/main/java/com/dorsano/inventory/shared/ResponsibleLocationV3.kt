/*
 * Short location codes, bracketed by UNKNOWN at ordinal 0 and NO_VALUE as the last constant.
 */
package com.dorsano.inventory.shared

enum class ResponsibleLocationV3 {
    UNKNOWN,
    AC,
    CA,
    CC,
    CI,
    CN,
    CO,
    CS,
    CY,
    DE,
    FA,
    FE,
    FF,
    MI,
    NS,
    O,
    OA,
    OR,
    OV,
    SP,
    TL,
    UO,
    WH,
    NO_VALUE
}
