/*
 * Lists ten level constants in declaration order, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.loyalty.member

enum class NordyLevelV3 {
    UNKNOWN,
    L1,
    L2,
    L3,
    L4,
    MEMBER,
    INSIDER,
    AMBASSADOR,
    INFLUENCER,
    ICON
}
