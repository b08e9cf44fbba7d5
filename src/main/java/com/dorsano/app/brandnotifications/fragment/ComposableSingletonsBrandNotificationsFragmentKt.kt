/*
 * Keeps two composable list-item lambdas for the brand notifications list as vals of one object,
 * so each lambda instance is built once and reused.
 */
package com.dorsano.app.brandnotifications.fragment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.dorsano.app.brandnotifications.compose.BrandNotificationsEmptyState
import com.dorsano.foundation.android.R

internal object `ComposableSingletons$BrandNotificationsFragmentKt` {

    // List item shown when there are no brand notifications
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        BrandNotificationsEmptyState()
    }

    // Bottom spacer matching the bottom navigation height
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Box(
            Modifier.height(
                dimensionResource(
                    R.dimen.bottom_nav_height
                )
            )
        )
    }
}
