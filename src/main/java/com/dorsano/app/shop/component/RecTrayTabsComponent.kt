/*
 * Lays out a recommendation section in one column: an optional title, then either a subtitle or a
 * tab selector, then the recommendation tray. The showTabSelector flag chooses between the
 * subtitle and the tabs. Tab choices go to tabSelectedListener, and taps on tray items go to
 * recItemClickListener. The caller supplies the selected index and the tray content, so this
 * function keeps no state of its own.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.resdls.R
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.component.RecommendationTray
import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.app.style.view.TabSelector
import com.dorsano.foundation.android.R as FoundationR

// for UI Testing, do not remove.
const val REC_TRAYS_TABS_COMPONENT_TAG = "RecTraysTabsComponentTag"

@Composable
fun RecTrayTabsComponent(
  modifier: Modifier = Modifier,
  tabsPresentation: List<String>,
  title: String?,
  subtitle: String?,
  recTrayPresentation: RecommendationTrayPresentation?,
  tabIndex: Int,
  showTabSelector: Boolean,
  featurePriceCompose: Boolean,
  tabSelectedListener: (Int, String) -> Unit,
  recItemClickListener: RecommendationTrayViewAdapter.OnItemSelectedListener,
) {
  // The test tag is added to the caller's modifier, so UI tests can locate the whole section.
  Column(
    modifier = modifier.testTag(REC_TRAYS_TABS_COMPONENT_TAG),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // When the title is null, the heading is skipped and no space is kept for it.
    title?.let {
      Text(
        text = title,
        modifier = Modifier.padding(dimensionResource(id = FoundationR.dimen.default_margin)),
        color = colorResource(R.color.foreground_default),
        style = getTypographyBodyMediumBold(MaterialTheme.typography)
      )
    }
    subtitle?.let {
      // The subtitle and the tabs never show together. For example, with a subtitle set and
      // showTabSelector true, only the tabs appear.
      if (!showTabSelector) {
        Text(
          text = subtitle,
          modifier = Modifier.padding(start = dimensionResource(id = FoundationR.dimen.default_margin)),
          color = colorResource(R.color.foreground_default),
          style = getTypographyBodyMediumRegular(MaterialTheme.typography)
        )
      }
    }
    // tabIndex is passed through as it is here, with no range check against tabsPresentation.
    if (showTabSelector) {
      Spacer(modifier = modifier.height(6.dp))
      TabSelector(
        modifier = Modifier.padding(bottom = 4.dp),
        tabsPresentation = tabsPresentation,
        selectedTab = tabIndex,
        tabSelectionListener = tabSelectedListener
      )
    }
    // When the presentation is null, nothing is drawn below the header.
    recTrayPresentation?.let {
      // Only the price rendering mode is configurable here.
      RecommendationTray(
        presentation = recTrayPresentation,
        featurePriceCompose = featurePriceCompose,
        listener = recItemClickListener
      )
    }
  }
}
