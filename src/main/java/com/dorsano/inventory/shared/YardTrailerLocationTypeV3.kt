/*
 * Kinds of yard trailer location, given as four constants that carry no data.
 */
package com.dorsano.inventory.shared

enum class YardTrailerLocationTypeV3 { UNKNOWN, UNDETERMINED, SLOT, DOCK }
