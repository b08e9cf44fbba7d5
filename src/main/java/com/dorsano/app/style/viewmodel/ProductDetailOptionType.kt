/*
 * Picks the availability option type from a presentation, falling back to SHIPPING when the
 * presentation or its option type is null.
 */
package com.dorsano.app.style.viewmodel

import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation

internal suspend fun productDetailOptionType(availabilityPresentation: AvailabilityPresentation?)
        = availabilityPresentation?.optionType ?: AvailabilityOptionType.SHIPPING
