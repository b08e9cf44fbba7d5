/*
 * Builds a category navigation list from Compose pieces: a centered banner image, clickable text
 * rows and small muted section headers. CategoriesList walks a list of NavigationCategory values
 * in a lazy column. Entries marked as headings become a divider plus an optional header, and all
 * other entries become clickable rows that hand the tapped category back to the caller. Each piece
 * has a preview function that renders it with sample values.
 */
package com.dorsano.app.shop.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.compose.theme.typographyBodySmallBold
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as ResDlsR

/**
 * The lazy column carries this tag, so any test lookup by tag must use this same value.
 */
const val CATEGORIES_LIST_TAG = "CategoriesList"

@Composable
fun AnniversaryBanner(@DrawableRes imageResourceId: Int) {
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .padding(top = dimensionResource(id = R.dimen.double_margin))
  ) {
    // The image keeps the fixed height from the dimension resource while its width wraps the
    // drawable, and TopCenter centers it horizontally inside the full-width box.
    Image(
      painter = painterResource(id = imageResourceId),
      contentDescription = "Banner",
      modifier = Modifier
        .height(dimensionResource(id = R.dimen.banner_component_height))
        .wrapContentWidth()
        .align(Alignment.TopCenter)
    )
  }
}

@Preview
@Composable
fun AnniversaryBannerPreview() {
  AnniversaryBanner(imageResourceId = R.drawable.public_sale_category_list_banner)
}

@Composable
fun CategoryTextItem(
  text: String,
  onClick: () -> Unit
) {
  // The clickable modifier covers the whole fixed-height, full-width row, so a tap anywhere on the
  // line triggers onClick, not only a tap on the text.
  Row(
    modifier = Modifier
      .height(dimensionResource(id = R.dimen.material_single_line_list_height))
      .fillMaxWidth()
      .clickable(onClick = onClick),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = text,
      modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.default_margin)),
      color = colorResource(ResDlsR.color.foreground_default),
      style = MaterialTheme.typography.typographyBodyMediumRegular
    )
  }
}

@Preview
@Composable
fun CategoryTextItemPreview() {
  CategoryTextItem(text = "All Women", onClick = {})
}

@Composable
fun CategorySmallHeader(
  text: String
) {
  // Here the padding sits on the row rather than on the text, and without fillMaxWidth the row
  // only spans the text plus that padding; the header takes no clicks.
  Row(
    modifier = Modifier
      .height(dimensionResource(id = R.dimen.account_menu_header_height))
      .padding(horizontal = dimensionResource(R.dimen.default_margin)),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = text,
      color = colorResource(ResDlsR.color.foreground_subtle),
      style = MaterialTheme.typography.typographyBodySmallBold
    )
  }
}

@Preview
@Composable
fun CategorySmallHeaderPreview() {
  CategorySmallHeader("Title")
}

@Composable
fun CategoriesList(
  categories: List<NavigationCategory>,
  onClick: (NavigationCategory) -> Unit
) {
  LazyColumn(
    modifier = Modifier
      .testTag(CATEGORIES_LIST_TAG)
      .padding(top = dimensionResource(R.dimen.default_margin))
      .fillMaxWidth()
  ) {
    // The contentType lambda returns null for every item, so headings and rows share one content
    // type; with no key given, items are identified by their position.
    items(categories, contentType = { null }) { category ->
      if (category.isHeading) {
        // Every heading draws a divider, even one with a blank name, so a blank heading works as a
        // plain separator.
        Divider(color = colorResource(ResDlsR.color.foreground_disabled))
        // A name that is empty or only whitespace, such as "" or "  ", leaves just the divider
        // with no header text.
        if (category.categoryName.isNotBlank()) {
          CategorySmallHeader(category.categoryName)
        }
      } else {
        // The lambda captures this item's category, so the caller receives the exact entry that
        // was tapped.
        CategoryTextItem(
          text = category.categoryName,
          onClick = { onClick(category) }
        )
      }
    }
  }
}
