/*
 * Lists selling countries US and CA, plus OMNI and a leading UNKNOWN.
 */
package com.dorsano.standard

enum class SellingCountryV3 {
    UNKNOWN,
    OMNI,
    US,
    CA
}
