/*
 * Enumerates name suffixes; NONE, an explicit absence of a suffix, is separate from UNKNOWN.
 */
package com.dorsano.customer.shared

enum class NameSuffixV3 {
    UNKNOWN,
    NONE,
    JR,
    SR,
    II,
    III,
    IV,
    V,
    DDM,
    DDS,
    DC,
    DO,
    DPM,
    JD,
    MD,
    MDS,
    OD,
    PHD,
    RET
}
