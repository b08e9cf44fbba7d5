/*
 * Six message kinds, referenced as a nullable field by FomoFeedMessageApiModel.
 */
package com.dorsano.services.fomo.model

enum class MessageTypeApiModel {
    PD,
    BIS,
    TXT,
    PDBIS,
    GLOBAL,
    BRANDS
}
