/*
 * A composable that draws the brand search icon at 24 dp, surrounded by 15 dp of padding on every
 * side.
 */
package com.dorsano.app.storeselect.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.dorsano.foundation.android.R as FR

@Composable
internal fun StoreSelectScreenLambda2() {
    Icon(
        painterResource(id = FR.drawable.ic_brand_search),
        contentDescription = "",
        modifier = Modifier.padding(15.dp).size(24.dp),
    )
}
