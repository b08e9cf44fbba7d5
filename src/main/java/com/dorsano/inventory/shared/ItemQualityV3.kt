/*
 * Enumerates item quality grades: new, used, repairable, recalled, or unknown.
 */
package com.dorsano.inventory.shared

public enum class ItemQualityV3 {
    UNKNOWN,
    NEW,
    RECALL,
    REPAIRABLE,
    USED,
}
