/*
 * Holds one customization line on a bag item: a label, its value and a name-type flag.
 */
package com.dorsano.app.bag.presentation

data class CustomizationPresentation(
    val isNameCustomization: Boolean,
    val label: String,
    val value: String,
)
