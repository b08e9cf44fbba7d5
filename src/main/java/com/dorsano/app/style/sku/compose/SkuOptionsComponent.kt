/*
 * Renders a product's option pickers for color, width and size as horizontal lazy rows, or a row
 * of placeholder boxes while preview is true. SkuOptions reads the current SkuStatePresentation
 * and hands each drawer presentation to a section composable. Each section skips a null or empty
 * presentation, shows a title and, when there is more than one value, a LazyRow whose starting
 * selected index is remembered and brought to the middle by centerItem. When size values fall into
 * two or more groups, SkuOptionsCategory shows a row of group keys and feeds the chosen group's
 * values into SkuOptionsSize. resultCallback is passed down to the item content composables, and
 * the tag constants mark nodes with Modifier.testTag.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.style.component.SkuStatePresentation
import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.app.style.sku.SkuOptionsCallback
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse

/**
 * Tag strings that Modifier.testTag attaches to the sections and rows below, so UI tests can find
 * each node by a fixed name.
 */
const val SKU_OPTIONS_TAG = "SkuOptions"
const val SKU_OPTION_COLOR_TAG = "SkuOptionColor"
const val SKU_OPTION_COLOR_SALE_TAG = "SkuOptionColorSale"
const val SKU_COLOR_LAZY_ROW_TAG = "SkuColorLazyRow"
const val SKU_COLOR_CROSS_LINE_TAG = "SkuColorCrossLine"
const val SKU_OPTION_WIDTH_TAG = "SkuOptionWidth"
const val SKU_WIDTH_LAZY_ROW_TAG = "SkuWidthLazyRow"
const val SKU_WIDTH_CROSS_LINE_TAG = "SkuWidthCrossLine"
const val SKU_OPTION_CATEGORY_TAG = "SkuOptionCategory"
const val SKU_CATEGORY_LAZY_ROW_TAG = "SkuCategoryLazyRow"
const val SKU_CATEGORY_CROSS_LINE_TAG = "SkuCategoryCrossLine"
const val SKU_OPTION_SIZE_TAG = "SkuOptionSize"
const val SKU_SIZE_LAZY_ROW_TAG = "SkuSizeLazyRow"
const val SKU_SIZE_CROSS_LINE_TAG = "SkuSizeCrossLine"
const val SKU_SIZE_ITEM_TAG = "SkuSizeItem"
const val SKU_FIT_TIP_TAG = "SkuFitTip"
const val SKU_SIZE_GUIDE_TAG = "SizeGuide"

@Composable
fun SkuOptions(
  modifier: Modifier = Modifier,
  preview: State<Boolean>,
  skuStatePresentation: State<SkuStatePresentation?>,
  resultCallback: ((SkuOptionsCallback) -> Unit)?,
  skuViewModel: SkuViewModel = hiltViewModel(),
  removeSizeListener: (() -> Unit)?,
  productSizeInfoClick: ((String) -> Unit),
) {
  // The preview flag wins over the presentation: while it is true, three placeholder boxes are
  // shown even if skuStatePresentation already holds data.
  if (preview.value) {
    SkuOptionImageListShimmer(
      modifier = modifier
        .then(Modifier.padding(top = dimensionResource(id = R.dimen.half_margin))),
      count = 3
    )
  } else {
    // A null presentation renders nothing at all, not even the placeholder.
    skuStatePresentation.value?.let { skuStatePresentation ->
      Column(modifier = modifier.then(Modifier.testTag(SKU_OPTIONS_TAG))) {
        SkuOptionsColor(
          modifier = modifier.then(Modifier.padding(top = dimensionResource(id = R.dimen.half_margin))),
          presentation = skuStatePresentation.presentationColor,
          isAnimated = skuViewModel.isAnimatedSku,
          resultCallback = resultCallback,
        )
        SkuOptionsWidth(
          presentation = skuStatePresentation.presentationWidth,
          resultCallback = resultCallback,
          isAnimated = skuViewModel.isAnimatedSku
        )

        // size values grouped by category, blank groups fall under the default label
        val map = skuStatePresentation.presentationSize?.skuOptionValues
          ?.groupBy { value ->
            value.group
              .run {
                // Both an empty group and a null group become the default label, so groups null,
                // "" and "Petite" give two keys. A group of " " is not empty, so it stays a key of
                // its own.
                this?.ifEmpty {
                  stringResource(id = R.string.sku_option_category_default_label)
                }
                  ?: stringResource(id = R.string.sku_option_category_default_label)
              }
          }

        // map is null when there is no size presentation, and empty when it has no values. Both
        // cases, and a single group, use the plain size row, which then returns early on null or
        // empty input.
        if (map == null || map.size <= 1) {
          SkuOptionsSize(
            modifier = modifier.then(Modifier.padding(top = dimensionResource(id = R.dimen.quarter_margin))),
            presentation = skuStatePresentation.presentationSize,
            sku = skuStatePresentation.selectedSku,
            isAnimated = skuViewModel.isAnimatedSku,
            resultCallback = resultCallback,
          )
        } else {
          SkuOptionsCategory(
            modifier = modifier.then(Modifier.padding(top = dimensionResource(id = R.dimen.quarter_margin))),
            map = map,
            sku = skuStatePresentation.selectedSku,
            resultCallback = resultCallback,
            isAnimated = skuViewModel.isAnimatedSku,
            removeSizeListener = removeSizeListener
          )
        }

        // The fit tip and size chart get the whole presentation and the size info click handler,
        // and are drawn after whichever size layout was chosen.
        SkuOptionsFitTipAndSizeChart(
          Modifier,
          skuStatePresentation,
          productSizeInfoClick
        )
      }
    }
  }
}

/**
 * Shows count fixed-size surface boxes in a row, using the color row's tag and padding, while
 * options are loading.
 */
@Composable
private fun SkuOptionImageListShimmer(
  modifier: Modifier,
  count: Int
) {
  val composableViewModel: ComposableViewModel = hiltViewModel()
  LazyRow(
    modifier = modifier.then(Modifier.testTag(SKU_COLOR_LAZY_ROW_TAG)),
    contentPadding = PaddingValues(
      start = dimensionResource(id = R.dimen.default_margin),
      top = dimensionResource(id = R.dimen.half_margin),
      end = dimensionResource(id = R.dimen.default_margin)
    ),
    horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.half_margin))
  ) {
    // Each slot holds a box plus a half-margin spacer, so the gap between boxes is that spacer
    // plus the row's spacedBy gap.
    items(count = count) {
      Box(
        modifier = Modifier
          .size(dimensionResource(id = com.dorsano.app.style.R.dimen.sku_option_size))
          .background(
            color = MaterialTheme.colors.surface,
            shape = MaterialTheme.shapes.medium
          )
      )
      Spacer(modifier = Modifier.size(dimensionResource(id = R.dimen.half_margin)))
    }
  }
}

/**
 * Shows the color title and a centred, scrollable row of color items. It returns before composing
 * anything when there are no values.
 */
@Composable
private fun SkuOptionsColor(
  modifier: Modifier = Modifier,
  presentation: SKUDrawerPresentation?,
  isAnimated: Boolean,
  resultCallback: ((SkuOptionsCallback) -> Unit)?,
) {
  if (presentation == null) return
  if (presentation.skuOptionValues.isEmpty()) return
  Column(modifier = modifier.then(Modifier.testTag(SKU_OPTION_COLOR_TAG))) {
    // The title is left out when any value's queryKey equals "NO COLOR", ignoring case.
    if (presentation.skuOptionValues.none { it.queryKey.equals("NO COLOR", true) }) {
      SkuOptionTitle(
        title = presentation.title,
        subTitle = presentation.skuSelectedDisplayText
      )
    }
    // The row appears only when isSingleOrEmpty is false. Otherwise just the title, if any, is
    // shown.
    if (!presentation.isSingleOrEmpty()) {
      val (state, selectedItemPosition) = showElementInCenter(presentation)
      // When animated, the row gets a fixed size of the selected-option dimension plus 4dp and
      // centres items vertically. Otherwise it takes its natural size and aligns items to the top.
      LazyRow(
        modifier = modifier
          .then(Modifier.testTag(SKU_COLOR_LAZY_ROW_TAG))
          .then(
            if (isAnimated) Modifier.size(
              dimensionResource(
                id = com.dorsano.app.style.R.dimen.sku_option_selected
              ).plus(4.dp)
            )
            else Modifier
          ),
        state = state,
        contentPadding = PaddingValues(
          horizontal = dimensionResource(id = R.dimen.default_margin)
        ),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.half_margin)),
        verticalAlignment = if (isAnimated) Alignment.CenterVertically else Alignment.Top
      ) {
        // Every item receives the same list and the shared selectedItemPosition state. Writing a
        // new index to that state re-keys the centring effect in showElementInCenter.
        itemsIndexed(presentation.skuOptionValues) { pos, _ ->
          ColorItemContent(presentation.skuOptionValues, isAnimated, selectedItemPosition, resultCallback).run { Content(pos) }
        }
      }
    }
  }
}

/**
 * Returns the row's scroll state and the selected index, and keeps the selected item scrolled into
 * the middle. Because remember has no key, the index comes from the values at first composition,
 * and -1 means nothing is selected.
 */
@Composable
private fun showElementInCenter(presentation: SKUDrawerPresentation):
  Pair<LazyListState, MutableIntState> {
  val state = rememberLazyListState()
  val selectedItemPosition = remember {
    mutableIntStateOf(presentation.skuOptionValues.indexOfFirst { it.isSelected })
  }

  // The key is the remembered state, so this runs once on entry and jumps straight to the selected
  // item before any animated centring.
  LaunchedEffect(state) {
    if (selectedItemPosition.intValue >= 0)
      state.scrollToItem(selectedItemPosition.intValue)
  }

  // Runs again on each index change and animates the new item toward the centre. A value of -1 is
  // skipped in both effects.
  LaunchedEffect(selectedItemPosition.intValue) {
    if (selectedItemPosition.intValue >= 0)
      state.centerItem(selectedItemPosition.intValue)
  }

  return Pair(state, selectedItemPosition)
}

/**
 * Shows the width title and, for more than one value, a row that follows the same remembered-index
 * and centring pattern as the color row.
 */
@Composable
private fun SkuOptionsWidth(
  modifier: Modifier = Modifier,
  presentation: SKUDrawerPresentation?,
  resultCallback: ((SkuOptionsCallback) -> Unit)?,
  isAnimated: Boolean,
) {
  if (presentation == null) return
  if (presentation.skuOptionValues.isEmpty()) return
  Column(modifier = modifier
    .then(Modifier.testTag(SKU_OPTION_WIDTH_TAG))
    .then(Modifier.padding(top = dimensionResource(id = R.dimen.quarter_margin)))
  ) {
    // Unlike the color section, the title here is always shown.
    SkuOptionTitle(title = presentation.title, subTitle = presentation.skuSelectedDisplayText)
    if (!presentation.isSingleOrEmpty()) {
      val state = rememberLazyListState()
      val selectedItem = remember {
        mutableStateOf(value = presentation.skuOptionValues.indexOfFirst { it.isSelected })
      }

      LaunchedEffect(key1 = selectedItem.value) {
        if (selectedItem.value >= 0)
          state.centerItem(selectedItem.value)
      }
      // The animated height is the bold body font size converted to dp, plus twice the
      // three-quarter margin, plus 10dp. For example, 14sp at font scale 1 with a 12dp margin
      // gives 14 + 24 + 10 = 48dp. The sp to dp step follows the user's font scale.
      LazyRow(
        modifier = modifier
          .then(Modifier.testTag(SKU_WIDTH_LAZY_ROW_TAG))
          .then(
            if (isAnimated) Modifier.height(
              with(LocalDensity.current) {
                MaterialTheme.typography.typographyBodyMediumBold.fontSize.toDp()
              }.plus(
                dimensionResource(id = R.dimen.three_quarter_margin).times(2)
              ).plus(10.dp)
            )
            else Modifier
          ),
        state = state,
        contentPadding = PaddingValues(
          horizontal = dimensionResource(id = R.dimen.default_margin)
        ),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.half_margin)),
        verticalAlignment = if (isAnimated) Alignment.CenterVertically else Alignment.Top
      ) {
        // The item content object is called with the LazyItemScope and the position, and shares
        // the selectedItem state that keys the effect above.
        itemsIndexed(presentation.skuOptionValues) { position, _ ->
          SkuOptionsWidthItemContent(presentation.skuOptionValues, isAnimated, selectedItem, resultCallback)(this, position)
        }
      }
    }
  }
}

/**
 * Shows the size title, with an only-one-left flag, and the size row. cameFromCategory makes the
 * row appear even when there is only one value.
 */
@Composable
private fun SkuOptionsSize(
  modifier: Modifier = Modifier,
  presentation: SKUDrawerPresentation?,
  sku: ProductSku?,
  cameFromCategory: Boolean = false,
  isAnimated: Boolean,
  resultCallback: ((SkuOptionsCallback) -> Unit)?,
) {
  if (presentation == null) return
  if (presentation.skuOptionValues.isEmpty()) return
  Column(
    modifier = modifier
      .then(Modifier.testTag(SKU_OPTION_SIZE_TAG))
      .then(Modifier.padding(top = dimensionResource(id = R.dimen.quarter_margin)))
  ) {
    val isSizeSelected =
      presentation
        .skuOptionValues
        .any { it.isSelected }
        .otherwiseFalse()
    // This checks whether any value is valid and available in the selected store, not only the
    // selected value.
    val isSizeValid =
      presentation
        .skuOptionValues
        .any { it.isValid && !it.isUnavailableForSelectedStore }
        .otherwiseFalse()

    // The flag is true only when some size is selected, some size is valid, and the SKU's total
    // quantity is exactly 1. A null sku gives false, because null == 1L is false.
    SkuOptionTitle(
      title = presentation.title,
      subTitle = presentation.skuSelectedDisplayText,
      isOnlyLeft = isSizeSelected && isSizeValid && (sku?.totalQuantityAvailable == 1L)
    )
    // A category can hold a single size. Forcing the row in that case keeps a one-size group
    // visible as a row instead of only a title.
    if (!presentation.isSingleOrEmpty() || cameFromCategory) {
      val state = rememberLazyListState()
      val selectedItem = remember {
        mutableStateOf(presentation.skuOptionValues.indexOfFirst { it.isSelected })
      }

      LaunchedEffect(key1 = selectedItem.value) {
        if (selectedItem.value >= 0) {
          state.centerItem(selectedItem.value)
        }
      }
      LazyRow(
        modifier = modifier
          .then(Modifier.testTag(SKU_SIZE_LAZY_ROW_TAG))
          .then(
            if (isAnimated) Modifier.height(
              with(LocalDensity.current) {
                MaterialTheme.typography.typographyBodyMediumBold.fontSize.toDp()
              }.plus(
                dimensionResource(id = R.dimen.three_quarter_margin).times(2)
              ).plus(10.dp)
            )
            else Modifier
          ),
        state = state,
        contentPadding = PaddingValues(
          horizontal = dimensionResource(id = R.dimen.default_margin)
        ),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.half_margin)),
        verticalAlignment = if (isAnimated) Alignment.CenterVertically else Alignment.Top
      ) {
        itemsIndexed(presentation.skuOptionValues) { position: Int, _: SKUOptionValue ->
          SkuOptionsSizeItemContent(presentation.skuOptionValues, isAnimated, selectedItem, resultCallback)(this, position)
        }
      }
    }
  }
}

/**
 * Shows the group keys as a row, with the chosen key as the subtitle, and beneath it a size row
 * built from that group's values.
 */
@Composable
private fun SkuOptionsCategory(
  modifier: Modifier = Modifier,
  map: Map<String, List<SKUOptionValue>>,
  sku: ProductSku?,
  resultCallback: ((SkuOptionsCallback) -> Unit)?,
  isAnimated: Boolean,
  removeSizeListener: (() -> Unit)?,
) {
  val groupKeys = map.keys.toList()
  // Keys are unique, so the first key is found at index 0 and the starting selection is always 0.
  // rememberSaveable keeps the choice across recreation.
  val selectedItemPosition = rememberSaveable { mutableStateOf(groupKeys.indexOfFirst { it == map.keys.first() }) }
  // This key is both the displayed subtitle and the lookup key for the size values below. The two
  // states must stay in step when the selection changes.
  val categorySubTitle = rememberSaveable { mutableStateOf(groupKeys[selectedItemPosition.value]) }

  Column(modifier = modifier.then(Modifier.testTag(SKU_OPTION_CATEGORY_TAG))) {
    SkuOptionTitle(
      title = stringResource(id = R.string.sku_option_category_label),
      subTitle = categorySubTitle.value
    )
    val state = rememberLazyListState()

    // Re-centres the group row whenever the selected position changes, and skips -1.
    LaunchedEffect(selectedItemPosition.value) {
      if (selectedItemPosition.value >= 0)
        state.centerItem(selectedItemPosition.value)
    }
    LazyRow(
      modifier = modifier
        .then(Modifier.testTag(SKU_CATEGORY_LAZY_ROW_TAG))
        .then(
          if (isAnimated) Modifier.height(
            with(LocalDensity.current) {
              MaterialTheme.typography.typographyBodyMediumBold.fontSize.toDp()
            }.plus(
              dimensionResource(id = R.dimen.three_quarter_margin).times(2)
            ).plus(10.dp)
          )
          else Modifier
        ),
      state = state,
      contentPadding = PaddingValues(
        horizontal = dimensionResource(id = R.dimen.default_margin)
      ),
      horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.half_margin)),
      verticalAlignment = if (isAnimated) Alignment.CenterVertically else Alignment.Top
    ) {
      // Each group item gets the shared position and subtitle states plus removeSizeListener,
      // which is passed only to this row.
      itemsIndexed(groupKeys) { position, _ ->
        CategoryItemContent(groupKeys, selectedItemPosition, map, categorySubTitle, removeSizeListener, isAnimated).run { Content(position) }
      }
    }

    // A new presentation is built on every composition from the chosen group. If the saved key is
    // missing from the current map, orEmpty yields no values and the size section renders nothing.
    val presentation = SKUDrawerPresentation(
      title = stringResource(id = R.string.filter_size),
      "",
      map[categorySubTitle.value].orEmpty()
    )

    // The wrapping lambda forwards to resultCallback only when it is non-null, so SkuOptionsSize
    // always receives a callback.
    SkuOptionsSize(
      presentation = presentation,
      sku = sku,
      cameFromCategory = true,
      isAnimated = isAnimated,
      resultCallback = { resultCallback?.invoke(it) }
    )
  }
}

/**
 * Centres the item at index. If the item is visible, it animates straight to the middle. Otherwise
 * it first jumps so the target lands near the edge of the visible range, then tries again.
 */
private suspend fun LazyListState.centerItem(index: Int) {
  if (centerItemLocateTarget(index)) return
  // The item in the middle of the visible list gives the scroll direction. With no visible items
  // this is -1, so any index counts as forward.
  val currentIndex = layoutInfo.visibleItemsInfo.getOrNull(layoutInfo.visibleItemsInfo.size / 2)?.index ?: -1
  // For a forward move, with visible items 0..5 (count 6) and a target of 10, this gives 10 - 6 +
  // 1 = 5. Scrolling to 5 shows about 5..10, with the target last. A backward move puts the target
  // first. The result is clamped to 0..totalItemsCount.
  val targetIndex = (when {
    index > currentIndex ->
      index - layoutInfo.visibleItemsInfo.size + 1
    else -> index
  }).coerceIn(0, layoutInfo.totalItemsCount)
  scrollToItem(targetIndex)
  // The result is ignored. If the jump still leaves the target off screen, no centring takes
  // place.
  centerItemLocateTarget(index)
}
/**
 * Animates a visible item's centre to the centre of the padded viewport and returns true. It
 * returns false without scrolling when the item is not among the visible items.
 */
private suspend fun LazyListState.centerItemLocateTarget(
  index: Int,
): Boolean {
  // The content padding on both sides is removed from the viewport width. For example, 1080px with
  // 48px padding on each side gives 984px and a centre at 492.
  val viewportWidth = layoutInfo.viewportSize.width - layoutInfo.beforeContentPadding - layoutInfo.afterContentPadding
  val item = layoutInfo.visibleItemsInfo.find { it.index == index } ?: return false
  val currentItemCenter = item.offset + item.size / 2.0f
  val viewportCenter = viewportWidth / 2.0f
  // An item at offset 600 with size 120 has its centre at 660, so the delta is 168 and the row
  // scrolls 168px forward. A negative delta scrolls back.
  val delta = currentItemCenter - viewportCenter
  animateScrollBy(delta)
  return true
}
