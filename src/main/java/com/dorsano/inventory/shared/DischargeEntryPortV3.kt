/*
 * Discharge entry ports as three-letter codes, with UNKNOWN first, NO_VALUE last and DOMESTIC
 * among them.
 */
package com.dorsano.inventory.shared

enum class DischargeEntryPortV3 {
    UNKNOWN,
    ATL,
    BOS,
    BTM,
    BWS,
    EAA,
    EWR,
    HNL,
    JFK,
    LAX,
    LGB,
    MEM,
    MIA,
    DOMESTIC,
    OAK,
    ORD,
    ORF,
    PDX,
    PMB,
    PTY,
    RSX,
    SEA,
    SFO,
    SJU,
    YHZ,
    YOW,
    YPR,
    YUL,
    YVR,
    YWG,
    YYC,
    YYZ,
    NO_VALUE
}
