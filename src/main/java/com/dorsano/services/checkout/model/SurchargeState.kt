/*
 * Lists the three surcharge states, AK, HI and PR, as enum constants.
 */
package com.dorsano.services.checkout.model

enum class SurchargeState {
    AK,
    HI,
    PR
}
