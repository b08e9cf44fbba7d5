/*
 * Names the kinds of stock count; UNKNOWN is first, so its ordinal is 0.
 */
package com.dorsano.inventory.shared

enum class StockCountTypeV3 { UNKNOWN, RFID, MANUAL }
