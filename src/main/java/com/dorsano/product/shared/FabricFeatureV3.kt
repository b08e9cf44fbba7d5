package com.dorsano.product.shared

enum class FabricFeatureV3 {
UNKNOWN,
ANTIMICROBIAL,

        /**
 * An item that breathes well, allowing air to flow through the fabric providing comfort.
*/
BREATHABLE,
/**
 * COATED, QUICK_DRY, RAW, REFLECTIVE, REVERSIBLE and SELVEDGE have no description, unlike their
 * neighbours.
 */
COATED,

        /**
 * An item that helps someone to maintain their body temperature in the cold.
*/
INSULATED,

        /**
 * An item that is not heavy-weight.
*/
LIGHTWEIGHT,

        /**
 * An item that pulls moisture away from the body to promote evaporation, helping the wearer to remain dry and cool.
*/
MOISTURE_WICKING,
/**
 * NONSTRETCH and STRETCH are both listed as separate features. Nothing here stops an item from
 * carrying both.
 */
NONSTRETCH,

        /**
 * This item provides some kind of protection from odor.
*/
ODOR_PROTECTION,

        /**
 * An item that can be folded in size.  Take up less space.
*/
PACKABLE,
QUICK_DRY,
RAW,
REFLECTIVE,
REVERSIBLE,
SELVEDGE,

        /**
 * Item is specially treated so that it repels stains with the use of chemicals added to the fibers.
*/
STAIN_RESISTANT,
STRETCH,

        /**
 * Item provides protection from the sun.
*/
SUN_PROTECTION,

        /**
 * An item that provides greater warmth.
*/
THERMAL,

        /**
 * Item would allow for the ability to allow light to permeate.
*/
TRANSPARENT,

        /**
 * An item that resists wind.
*/
WIND_RESISTANT,

        /**
 * An item that has been treated with a finish that resists wrinkling.
*/
WRINKLE_RESISTANT
}
