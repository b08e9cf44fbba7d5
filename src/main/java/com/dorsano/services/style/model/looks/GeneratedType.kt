/*
 * Lists the two kinds that GeneratedLookType.type can hold: Augmented and Generated.
 */
package com.dorsano.services.style.model.looks

enum class GeneratedType {
    Augmented, Generated
}
