/*
 * Groups the enticement entries and the shared text style rendered by one preview sample.
 */
package com.dorsano.app.filter.component

import com.dorsano.app.style.enticement.model.EnticementTextPresentation

class EnticementPreviewTextPresentation(
    val enticementTextPresentations: List<EnticementTextPresentation>,
    val enticementTextStyle: EnticementTextStyle,
)
