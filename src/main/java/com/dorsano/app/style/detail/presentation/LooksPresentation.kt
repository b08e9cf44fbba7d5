/*
 * Wraps a list of Look domain models in one value-equality holder.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.domain.looks.model.Look

data class LooksPresentation(val looks: List<Look>)
