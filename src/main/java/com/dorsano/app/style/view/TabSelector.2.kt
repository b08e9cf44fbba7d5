package com.dorsano.app.style.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.resdls.R

/**
 * Applied to the tab row so tests can find the selector.
 */
const val TAB_SELECTOR_TAG = "TabSelector"

/**
 * Stateless selector: it never changes the selection itself. Clicks only report index and title,
 * and the caller must pass the new index back as selectedTab for the indicator and styling to
 * move.
 */
@Composable
fun TabSelector(
    modifier: Modifier = Modifier,
    tabsPresentation: List<String>,
    selectedTab: Int,
    isBrandNotifictionStepOneTab: Boolean = false,
    tabSelectionListener: (selectedTabIndex: Int, selectedTabName: String) -> Unit
) {

    // selectedTab must be a valid index into tabsPresentation; the indicator reads
    // tabPositions[selectedTab], so an out-of-range value or an empty list throws during
    // composition.
    ScrollableTabRow(
        selectedTabIndex = selectedTab,
        modifier = modifier
            .testTag(TAB_SELECTOR_TAG)
            .wrapContentWidth(),
        backgroundColor = Color.Transparent,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            Box(
                modifier = with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[selectedTab]) }
                    .height(if (isBrandNotifictionStepOneTab) 1.dp else 4.dp)
                    .background(colorResource(R.color.true_black))
            )
        },
        // No divider below the tabs
        divider = {},
        tabs = {
            tabsPresentation.forEachIndexed { index, title ->
                Tab(
                    selected = selectedTab == index,
                    onClick = {
                        tabSelectionListener(index, title)
                    },
                    modifier = Modifier.wrapContentWidth(),
                    text = {
                        val typography = if (selectedTab == index) {
                            // In the step-one variant the selected tab is not bolded; the thinner
                            // 1.dp indicator is what marks the selection.
                            if (isBrandNotifictionStepOneTab) {
                                MaterialTheme.typography.typographyBodyMediumRegular
                            } else {
                                MaterialTheme.typography.typographyBodyMediumBold
                            }
                        } else {
                            // Unselected tabs always use the regular weight, whatever the variant.
                            MaterialTheme.typography.typographyBodyMediumRegular
                        }
                        Text(
                            text = title,
                            color = colorResource(R.color.foreground_default),
                            style = typography
                        )
                    }
                )
            }
        }
    )
}
