package com.dorsano.customer.shared

/**
 * Fashion pillars are a set of pre-defined titles used for classifying and
 * labeling items according to a singular consistent signature aesthetic which helps
 * customers find items by particular style of clothing or accessory.
 * @param DESERIALIZATION_DEFAULT_VALUE When a valid value is not set.
 * @param CASUAL_OR_SPORTY describes a signature style aesthetic of relaxed clothing.
 * @param CLASSIC describes a signature style aesthetic with clean lines and minimal detailing.
 * @param FASHION_FORWARD describes a signature style aesthetic that’s on trend, inspired
 *        fashion or something that makes a statement.
 * @param MAXIMAL describes a signature style aesthetic that favors bolder colors or prints.
 * @param MINIMAL describes a signature style aesthetic that favors darker or more neutral colors
 *        or prints.
 * @param ROMANTIC describes a signature style aesthetic that’s wistful and full of feminine details.
 * @param UTILITY describes a signature style aesthetic made up of timeless pieces that are
 *        meant to be worn repeatedly.
 */
enum class FashionPillarV3 {
    /**
     * Placeholder for a missing or unreadable value, not a real pillar; kept first so it holds
     * ordinal 0, and reordering any constant changes ordinal() and compareTo results.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    /**
     * Add new pillars after UTILITY rather than between existing constants, so earlier constants
     * keep their ordinals.
     */
    CASUAL_OR_SPORTY,
    CLASSIC,
    FASHION_FORWARD,
    MAXIMAL,
    MINIMAL,
    ROMANTIC,
    UTILITY
}
