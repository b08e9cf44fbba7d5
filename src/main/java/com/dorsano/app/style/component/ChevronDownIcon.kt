/*
 * Draws the foundation chevron-down drawable as a Material icon with a fixed content description.
 */
package com.dorsano.app.style.component

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

@Composable
fun ChevronDownIcon() {
    Icon(painterResource(id = com.dorsano.foundation.android.R.drawable.ic_chevron_down), contentDescription = "Chevron Down")
}
