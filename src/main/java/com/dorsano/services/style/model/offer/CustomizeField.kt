package com.dorsano.services.style.model.offer

/**
 * Model object for representing a customizable field item of a SKU option.
 *
 * @property caption Title caption of the customize field.
 * @property maxInputLength Maximum length the input value of customizable field can be.
 * @property options List of possible values for the customize field.
 */
data class CustomizeField(val caption: String?, val maxInputLength: Int, val options: List<String>)
