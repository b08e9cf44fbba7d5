package com.dorsano.services.style.model.offer

/**
 * Model object for contents of the editorial.
 *
 * @property shots List of images used in the editorial.
 */
data class Editorial(val shots: List<EditorialShot>)
