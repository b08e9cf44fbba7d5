package com.dorsano.domain.fomo

/**
 * Kind of feed message; PDBIS covers a combined price drop and back in stock update.
 */
enum class MessageType {
    PD, // price drop
    BIS, // back in stock
    TXT,
    PDBIS, // pricedrop and back in stock
    GLOBAL,
    BRANDS // for brand updates
}
