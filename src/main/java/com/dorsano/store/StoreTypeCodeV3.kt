/*
 * Lists the codes a StoreTypeV3 can carry, with UNKNOWN and NOT_PROVIDED kept as separate values.
 */
package com.dorsano.store

enum class StoreTypeCodeV3 {
    UNKNOWN,
    BK,
    BQ,
    CC,
    CH,
    CO,
    CR,
    DC,
    ES,
    EX,
    FC,
    OF,
    FF,
    FL,
    HQ,
    LH,
    MD,
    NI,
    NL,
    NO,
    NS,
    RF,
    RK,
    RR,
    RS,
    SS,
    WH,
    VS,
    NOT_PROVIDED,
    OC
}
