package com.dorsano.loyalty.activity

/**
 * UN must stay first so its ordinal is 0, matching its default note; append new codes at the end
 * so existing ordinals don't shift.
 */
enum class CardSubTypeCodeV3 {
    /** unknown, 0 is the default value */
    UN,
    /** traditional nordy card */
    TV,
    /** traditional visa */
    RV,
    /** traditional platinum */
    TP,
    /** debit nordy */
    ND,
    /** debit master card */
    MD,
    /** retail visa bridge */
    RR,
    /** traditional transforce visa */
    TR,
    /** debit transforce visa */
    RT,
    /** dorsano black */
    NN,
    /** gift card */
    GC,
    /** online gift card - prepaid card, used online and in store */
    OS,
    /** American Express */
    AE
}
