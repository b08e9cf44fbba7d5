package com.dorsano.product.shared

/**
 * BIRTHSTONE and ZODIAC carry the same description, so only the constant name separates them in
 * stored data.
 */
enum class PersonalizationTypeV3 {
    /**
     * Enum default value for when deserialization fails
     */
    UNKNOWN,

    /**
     * BIRTHSTONE personalization type that combines etching of birthday,
     * zodiac sign, or last initial with one of twelve gemstones
     */
    BIRTHSTONE,
    /**
     * These four constants have no description; their meaning rests on the name alone.
     */
    CUSTOMIZABLE,
    ENGRAVABLE,
    INITIAL,
    MONOGRAM,

    /**
     * NAMEPLATE personalization type that combines etching of a 3-character
     * name with one of twelve gemstones
     */
    NAMEPLATE,

    /**
     * ZODIAC personalization type that combines etching of birthday,
     * zodiac sign, or last initial with one of twelve gemstones
     */
    ZODIAC
}
