/*
 * Kinds of Prop 65 health warning, one per hazard category.
 */
package com.dorsano.domain.style.model

enum class Proposition65HealthWarningType {
    Cancer,
    CancerAndReproductiveHarm,
    ReproductiveHarm
}
