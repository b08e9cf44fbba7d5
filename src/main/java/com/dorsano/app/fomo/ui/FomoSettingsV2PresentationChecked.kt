package com.dorsano.app.fomo.ui

import com.dorsano.domain.fomo.FomoSettingsV2Presentation

/**
 * The call form of the isChecked property: whether any FOMO notification is turned on.
 */
fun FomoSettingsV2Presentation?.isChecked(): Boolean = isChecked
