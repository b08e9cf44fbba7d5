/*
 * Renders a product's review section in Compose and hands every user action to a
 * ProductReviewsListener instead of changing any state itself. ProductReviews reads its inputs as
 * State objects and lays out the rating, the pros and cons, a histogram and sort spinner (hidden
 * while a feature is selected), the review list and the action buttons. Because clicks only reach
 * the listener, the caller must publish new State values for the screen to change. A local loading
 * flag ties a "see more" click to the next reviews value: the click sets it and a LaunchedEffect
 * clears it. The sort spinner measures its text field so that the open dropdown matches the
 * field's width and covers it.
 */
package com.dorsano.app.style.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.dorsano.app.compose.PrimaryButtonWithIcon
import com.dorsano.app.compose.SpinnerButtonSecondary
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.compose.theme.typographyBodySmallBold
import com.dorsano.app.main.component.StarRatingComponentLarge
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.app.style.view.StyleReviewItem
import com.dorsano.app.style.viewmodel.ReviewViewModel
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as ResDlsR
import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.style.view.StyleReviewRecyclerAdapter

/**
 * These strings are passed to testTag on the matching nodes, so UI tests find each part of the
 * section by them; renaming one means updating the tests that look it up.
 */
const val REVIEWS_RATING_TAG = "ReviewsRating"
const val REVIEWS_SORT_SPINNER_TAG = "ReviewsSortSpinner"
const val REVIEWS_SORT_SPINNER_TEXT_TAG = "ReviewsSortSpinnerText"
const val REVIEWS_EXPOSED_DROPDOWN_MENU_BOX_TAG = "ReviewsExposedDropdownMenuBox"
const val REVIEW_BUTTONS_TAG = "ReviewButtons"
const val REVIEWS_LIST_TAG = "ReviewsList"
const val PDP_PRODUCT_REVIEW_TAG = "PDPProductReview"
const val WRITE_REVIEW_BUTTON_TAG = "WriteReviewButton"
const val SEE_MORE_REVIEWS_BUTTON_TAG = "SeeMoreReviewsButton"

/**
 * Builds the whole section from four State inputs, so it recomposes whenever any of their values
 * changes. Pros/cons, sort, like, photo, next-page and write-review events go to
 * productReviewsListener. Visibility of the list goes to onVisible and item impressions go to
 * onImpressed. The viewModel is used only to report, through onReviewWithPhotoVisible, when the
 * column passes the 0.2f visibility check.
 */
@ExperimentalPagerApi
@ExperimentalMaterialApi
@Composable
fun ProductReviews(
    modifier: Modifier = Modifier,
    presentation: State<ProductReviewsPresentation?>,
    reviews: State<ReviewsContentPresentation?>,
    selectedFeature: State<ReviewFeaturesPresentation?>,
    selectedSortOption: State<StyleReviewSortType>,
    productReviewsListener: ProductReviewsListener,
    viewModel: ReviewViewModel = hiltViewModel(),
    onVisible: (isVisible: Boolean) -> Unit,
    onImpressed: (position: Int, review: Review) -> Unit
) {
    // Held across recompositions so the spinner survives redraws between the click and the arrival
    // of new reviews; it is shared with ReviewButtons and the LaunchedEffect below.
    val seeMoreReviewsLoading = remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .onVisibilityChanged(0.2f) { visible ->
                if (visible) viewModel.onReviewWithPhotoVisible()
            }
            .testTag(PDP_PRODUCT_REVIEW_TAG)

    ) {
        // When presentation is null nothing is drawn inside the column, not even the buttons, so
        // the section is an empty column until a presentation arrives.
        presentation.value?.let { productReviewsContentPresentation ->
            if (productReviewsContentPresentation.isListVisible) {
                ReviewsRating(
                    starRating = productReviewsContentPresentation.starRating,
                    reviewsCountTitle = productReviewsContentPresentation.reviewsCountTitle
                )
                // Selecting a feature is only reported to the listener; the selectedFeature state
                // passed back in decides which feature shows as selected and whether the histogram
                // block below is shown.
                ProductProsCons(
                    bestFeatures = productReviewsContentPresentation.bestFeatures,
                    worstFeatures = productReviewsContentPresentation.worstFeatures,
                    itemSelectedListener = productReviewsListener::onProsConsFeatureSelected,
                    selectedFeature = selectedFeature
                )

                // The histogram and sort spinner show only while no feature is selected. On
                // reappearing they expand after a 50 ms delay over 300 ms, and on hiding they
                // shrink at once over 300 ms.
                AnimatedVisibility(visible = selectedFeature.value == null,
                                   enter = expandVertically(animationSpec = tween(durationMillis = 300,
                                                                                  delayMillis = 50)),
                                   exit = shrinkVertically(animationSpec = tween(durationMillis = 300,
                                                                                 delayMillis = 0))) {
                    Column{
                        HistogramReviews(
                            presentation = productReviewsContentPresentation.histogramReviewsPresentation,
                        )
                        // createSortOptionsList builds a new five-item list on every recomposition
                        // of this block; the spinner only iterates it, so nothing depends on list
                        // identity.
                        ReviewsSortSpinner(
                            options = createSortOptionsList(),
                            selectedOption = selectedSortOption,
                            onOptionSelected = { sortOption ->
                                productReviewsListener.onReviewSortTypeSelected(sortOption)
                            }
                        )
                    }
                }

                // The photo callback drops the third argument, the review's index in the list,
                // because the listener's onReviewPhotoSelected takes only the review and the photo
                // index.
                ReviewsList(
                    reviewsContentPresentation = reviews,
                    onLikeClick = productReviewsListener::onFeedbackHelpfulnessClick,
                    onPhotoClick = { styleReview, photoIndex, _ ->
                        productReviewsListener.onReviewPhotoSelected(styleReview, photoIndex)
                    },
                    onVisible = onVisible,
                    onImpressed = onImpressed
                )
            } else {
                // When the list is hidden the section shows just this subtitle, followed by the
                // buttons, with default margins on three sides and a half margin below.
                val defaultMargin = dimensionResource(id = R.dimen.default_margin)
                val halfMargin = dimensionResource(id = R.dimen.half_margin)
                Text(
                    text = stringResource(id = R.string.product_reviews_sub_title),
                    modifier = Modifier.padding(
                        start = defaultMargin,
                        top = defaultMargin,
                        end = defaultMargin,
                        bottom = halfMargin
                    ),
                    style = MaterialTheme.typography.typographyBodySmallBold
                )
            }

            // The "see more" button depends on both the reviews state and the presentation's list
            // flag; while reviews.value is null, the nullable flag is turned into a Boolean by
            // otherwiseFalse.
            ReviewButtons(
                isMoreReviewsAvailable = reviews.value?.isMoreReviewsAvailable.otherwiseFalse(),
                isListVisible = productReviewsContentPresentation.isListVisible,
                seeMoreReviewsLoading = seeMoreReviewsLoading,
                onSeeMoreClick = {
                    seeMoreReviewsLoading.value = true
                    productReviewsListener.onNextPageRequested(selectedFeature.value?.featureName)
                },
                onWriteReviewClick = {
                    productReviewsListener.onWriteReviewClick()
                }
            )
        }
    }
    // Keyed on reviews.value, this runs on first composition and again whenever that value changes
    // by equality, turning the spinner off once the listener publishes a new page. A published
    // value equal to the previous one does not restart the effect.
    LaunchedEffect(reviews.value) {
        seeMoreReviewsLoading.value = false
    }
}

@Composable
fun ReviewsRating(starRating: Double, reviewsCountTitle: String) {
    // Lays out the star rating and the count title side by side, with the title offset by a half
    // margin from the stars.
    Row(
        modifier = Modifier
            .padding(
                horizontal = dimensionResource(id = R.dimen.default_margin),
                vertical = dimensionResource(id = R.dimen.half_margin)
            )
            .testTag(REVIEWS_RATING_TAG),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        StarRatingComponentLarge(rating = starRating)
        Text(
            text = reviewsCountTitle,
            modifier = Modifier
                .padding(start = dimensionResource(id = R.dimen.half_margin))
        )
    }
}

/**
 * Draws each review of the current content and translates item callbacks into list-level ones by
 * adding the item's index. The column reports visibility through onVisible with a 0.1f threshold.
 * Each item reports an impression through onImpressed only when its check at 0.8f says it is
 * visible.
 */
@Composable
fun ReviewsList(
    modifier: Modifier = Modifier,
    reviewsContentPresentation: State<ReviewsContentPresentation?>,
    onLikeClick: (reviewId: Long, positiveVote: Boolean) -> Unit,
    onPhotoClick: (styleReview: Review, photoIndex: Int, styleReviewsIndex: Int) -> Unit,
    onVisible: (visible: Boolean) -> Unit,
    onImpressed: (index: Int, Review) -> Unit,
) {
    // A null content draws nothing. Content with isListVisible false still draws the tagged
    // column, with its visibility reporting, but with no items inside.
    reviewsContentPresentation.value?.let { reviewsContent ->
        Column(
            modifier = modifier
                .fillMaxWidth()
                .onVisibilityChanged(0.1f) { visible -> onVisible(visible) }
                .testTag(REVIEWS_LIST_TAG)
        ) {
            if (reviewsContent.isListVisible) {
                // key(review.id) binds each item's composition to its review rather than to its
                // position. After a re-sort, items keep their own state instead of taking on a
                // neighbour's, and the index passed to callbacks is the position in the current
                // list.
                reviewsContent.reviews.forEachIndexed { index, review ->
                    key(review.id) {
                        // The impression callback fires every time the item becomes visible again,
                        // not just once, so any de-duplication has to happen in onImpressed.
                        StyleReviewItem(
                            modifier = Modifier.onVisibilityChanged(0.8f) { visible ->
                                if (visible) onImpressed(index, review)
                            },
                            styleReview = review,
                            likeClickListener = onLikeClick,
                            photoClickListener = { styleReview, photoIndex ->
                                onPhotoClick(styleReview, photoIndex, index)
                            }
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun ReviewButtons(
    modifier: Modifier = Modifier,
    isMoreReviewsAvailable: Boolean,
    isListVisible: Boolean,
    seeMoreReviewsLoading: State<Boolean>,
    onSeeMoreClick: () -> Unit,
    onWriteReviewClick: () -> Unit,
) {
    // The title is read here because stringResource must be called in composition, not inside the
    // remember block's state constructor.
    val title = stringResource(id = R.string.product_review_see_more)
    // Keyed on the loading value, so a new SpinnerButtonState is created each time loading flips;
    // the button sees the change through a new state object rather than through a mutation of the
    // old one.
    val buttonState = remember(seeMoreReviewsLoading.value) {
        mutableStateOf(
            SpinnerButtonState(
                buttonText = title,
                isShowSpinner = seeMoreReviewsLoading.value
            )
        )
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = R.dimen.default_margin),
                vertical = dimensionResource(id = R.dimen.half_margin)
            )
            .testTag(REVIEW_BUTTONS_TAG),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // "See more" needs both more reviews to be available and the list to be visible. Without
        // it, the write button is the only weighted child and takes the full row width.
        if (isMoreReviewsAvailable && isListVisible) {
            SpinnerButtonSecondary(
                modifier = Modifier
                    .weight(1.0f)
                    .testTag(SEE_MORE_REVIEWS_BUTTON_TAG),
                spinnerButtonState = buttonState,
                onClickListener = onSeeMoreClick
            )
            // Separates the two half-width buttons by a half margin; it is added only when the
            // see-more button is present.
            Spacer(Modifier.width(dimensionResource(id = R.dimen.half_margin)))
        }

        // The write-review button is always shown, including when the list is hidden, and puts its
        // camera icon on the right with the text pushed left.
        PrimaryButtonWithIcon(
            modifier = Modifier
                .weight(1.0f)
                .fillMaxWidth()
                .testTag(WRITE_REVIEW_BUTTON_TAG),
            text = stringResource(id = R.string.product_review_write),
            iconResId = R.drawable.ic_camera_white,
            isIconLeft = false,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            textModifier = Modifier.weight(1.0f),
            onClick = onWriteReviewClick
        )
    }
}

@ExperimentalMaterialApi
@Composable
fun ReviewsSortSpinner(
    options: List<StyleReviewSortType>,
    selectedOption: State<StyleReviewSortType>,
    onOptionSelected: (StyleReviewSortType) -> Unit
) {
    // Open/closed flag for the dropdown, owned by this composable; the parent learns only of the
    // chosen option, not of open or close events.
    val expanded = remember { mutableStateOf(false) }
    // Starts at IntSize.Zero and is filled in by onGloballyPositioned after the text field's first
    // layout. Before that, the menu's width and offset work out to 0 dp.
    val parentSize = remember { mutableStateOf(IntSize.Zero) }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(id = R.dimen.default_margin))
            .testTag(REVIEWS_SORT_SPINNER_TAG),
        contentAlignment = Alignment.TopCenter
    ) {
        // Each expand request from the box toggles the flag, so tapping the field while the menu
        // is open closes it.
        ExposedDropdownMenuBox(
            expanded = expanded.value,
            onExpandedChange = {
                expanded.value = !expanded.value
            },
            modifier = Modifier.testTag(REVIEWS_EXPOSED_DROPDOWN_MENU_BOX_TAG)
        ) {
            // The field is disabled and read-only, so it only displays the selected option's title
            // and takes no typing. Opening the menu is left to the surrounding
            // ExposedDropdownMenuBox.
            TextField(
                enabled = false,
                readOnly = true,
                value = stringResource(id = selectedOption.value.titleResId),
                onValueChange = { },
                textStyle = MaterialTheme.typography.typographyBodyMediumRegular,
                trailingIcon = {
                    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
                },
                colors = ExposedDropdownMenuDefaults.textFieldColors(
                    backgroundColor = colorResource(id = ResDlsR.color.background_default)
                ),
                modifier = Modifier
                    .border(
                        width = 1.dp,
                        color = colorResource(id = ResDlsR.color.light_gray)
                    )
                    .fillMaxWidth()
                    .onGloballyPositioned { parentSize.value = it.size }
                    .testTag(REVIEWS_SORT_SPINNER_TEXT_TAG),
                shape = RectangleShape
            )

            // The menu's width is set to the measured field width, converted from pixels to dp
            // with the current density. Its vertical offset is the negative of the field's height,
            // so it opens over the field instead of below it. For example, a field 168 px high at
            // density 3 gives an offset of -56 dp.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier
                    .width(with(LocalDensity.current) { parentSize.value.width.toDp() })
                    .border(
                        width = 1.dp, color = colorResource(id = ResDlsR.color.light_gray)
                    ),
                offset = DpOffset(
                    0.dp, -with(LocalDensity.current) {
                        parentSize.value.height.toDp()
                    }
                )
            ) {
                // Each item's selection first calls onOptionSelected and then closes the menu, so
                // the caller receives the choice before the dropdown disappears.
                options.forEach { sortOption ->
                    ReviewSortItem(
                        sortOption = sortOption,
                        selectedOption = selectedOption,
                        onOptionSelected = {
                            onOptionSelected(it)
                            expanded.value = false
                        }
                    )
                }
            }
        }
    }
}

@ExperimentalMaterialApi
@Composable
fun ReviewSortItem(
    sortOption: StyleReviewSortType,
    selectedOption: State<StyleReviewSortType>,
    onOptionSelected: (StyleReviewSortType) -> Unit
) {
    // Computed once, when the item first enters composition. It is not recalculated if
    // selectedOption changes while the item stays composed, because remember has no key here.
    val isSelected = remember {
        mutableStateOf(sortOption == selectedOption.value)
    }
    // Only the HasPhotos option shows the chevron; this flag is likewise fixed at first
    // composition.
    val isHeaderOption = remember { mutableStateOf(sortOption is StyleReviewSortType.HasPhotos) }

    DropdownMenuItem(
        onClick = { onOptionSelected(sortOption) },
        modifier = Modifier
            .fillMaxWidth(),
        contentPadding = PaddingValues(0.dp)
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = dimensionResource(id = R.dimen.default_margin)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = sortOption.titleResId),
                    modifier = Modifier.weight(1f),
                    color = colorResource(id = ResDlsR.color.foreground_default),
                    style = if (isSelected.value) MaterialTheme.typography.typographyBodyMediumBold else MaterialTheme.typography.typographyBodyMediumRegular
                )
                if (isHeaderOption.value) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_chevron_down),
                        contentDescription = "Chevron Down"
                    )
                }
            }

            // Divider to underline selected item
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(if (isSelected.value) 2.dp else 1.dp) // Thicker for selected
                    .background(
                        colorResource(
                            id = if (isSelected.value) ResDlsR.color.foreground_default
                            else ResDlsR.color.light_gray
                        )
                    )
            )
        }
    }
}

/**
 * Fixed display order of the sort menu, with HasPhotos last; the spinner draws options in exactly
 * this order.
 */
fun createSortOptionsList(): List<StyleReviewSortType> {
    return listOf(
        StyleReviewSortType.MostRecent,
        StyleReviewSortType.MostHelpful,
        StyleReviewSortType.HighestRating,
        StyleReviewSortType.LowestRating,
        StyleReviewSortType.HasPhotos
    )
}

/**
 * Passes null for all three presentation states, so ProductReviews draws an empty column and none
 * of the listener methods below are reached while the preview renders.
 */
@ExperimentalPagerApi
@Preview(showBackground = true)
@ExperimentalMaterialApi
@Composable
fun ProductReviewsPreview() {
    ProductReviews(
        presentation = mutableStateOf(null),
        reviews = mutableStateOf(null),
        selectedFeature = mutableStateOf(null),
        selectedSortOption = mutableStateOf(StyleReviewSortType.HasPhotos),
        productReviewsListener = object : ProductReviewsListener {
            override fun onNextPageRequested(feature: String?) {
                TODO("Not yet implemented")
            }

            override fun onReviewSortTypeSelected(styleReviewSortType: StyleReviewSortType) {
                TODO("Not yet implemented")
            }

            override fun onProsConsFeatureSelected(featuresPresentation: ReviewFeaturesPresentation) {
                TODO("Not yet implemented")
            }

            override fun onFeedbackHelpfulnessClick(reviewId: Long, positiveVote: Boolean) {
                TODO("Not yet implemented")
            }

            override fun onReviewPhotoSelected(styleReview: Review, photoIndex: Int) {
                TODO("Not yet implemented")
            }

            override fun onWriteReviewClick() {
                TODO("Not yet implemented")
            }
        },
        onVisible = {},
        onImpressed = { _, _ -> },
    )
}

/**
 * The view form of this section, kept for the injection the component graph does; the page
 * shows the composable of this file.
 */
@AndroidEntryPoint
class ProductReviewsComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ProductReviewsComponent(context, attrs, defStyleAttr) {
    /**
     * Filled in by Hilt field injection. Being lateinit, reading it before injection has happened
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Injected the same way as appPreferences, with the same lateinit rule; nothing in the
     * composable above reads it.
     */
    @Inject
    lateinit var productReviewsSortAdapter: ProductReviewsSortAdapter

    /**
     * Injected the same way as appPreferences, with the same lateinit rule; the Compose list above
     * draws StyleReviewItem directly and does not use this adapter.
     */
    @Inject
    lateinit var styleReviewRecyclerAdapter: StyleReviewRecyclerAdapter
}
