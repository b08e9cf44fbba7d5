/*
 * Immutable offer enticement where order is required and the other fields are nullable.
 */
package com.dorsano.services.style.model.offer

data class Enticement(val type: OfferEnticementType?, val order: Int, val label: String?, val text: String?)
