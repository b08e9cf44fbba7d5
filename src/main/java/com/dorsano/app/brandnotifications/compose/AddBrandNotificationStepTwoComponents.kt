/*
 * Builds the second step of adding a brand notification: a brand title, a scrolling list of parent
 * categories with tri-state checkboxes and collapsible child lists, and a sticky footer with the
 * selection count and continue and back buttons. CategoryViewStatesList unpacks a
 * BrandCategoriesViewItem and passes its categories through CategoryItems to CategoryItem, which
 * shows ChildCategoryItems and one ChildCategoryItem per child when expanded. Selection is never
 * stored here: checkbox states are read from the view states, and taps only call the supplied
 * callbacks, so a checkbox changes only when the caller recomposes with new view states. Only the
 * expanded flag of each parent row is local state.
 */
package com.dorsano.app.brandnotifications.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import com.dorsano.app.brandnotifications.BrandCategoriesViewItem
import com.dorsano.app.brandnotifications.CategoryExpandedState
import com.dorsano.app.brandnotifications.CategorySelectionState
import com.dorsano.app.brandnotifications.CategoryViewState
import com.dorsano.app.brandnotifications.ChildCategoryViewState
import com.dorsano.app.compose.DorsanoTriStateCheckbox
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.foundation.android.R
import com.dorsano.app.notifications.R as NotificationsR

/**
 * The chevron drawable points down unrotated; a half turn of 180 degrees makes it point up while a
 * row is expanded.
 */
const val ROTATE_CHEVRON_DOWN = 0f
const val ROTATE_CHEVRON_UP = 180f

/**
 * Parent and child row tags get the row index appended by the code below, for example
 * "CategoryParent0" or "CategoryChild2", so tests can address single rows.
 */
const val CHECKBOX_CONTAINER_TEST_TAG = "CheckBoxContainer"
const val STEP_TWO_SCREEN_TEST_TAG = "StepTwoScreen"
const val BRAND_TITLE_TEST_TAG = "BrandTitle"
const val CATEGORY_PARENT_TEST_TAG = "CategoryParent"
const val CATEGORY_CHILD_TEST_TAG = "CategoryChild"
const val CATEGORY_ITEMS_LIST_TEST_TAG = "CategoryItemsList"
const val CHILD_CATEGORY_ITEMS_LIST_TEST_TAG = "ChildCategoryItemsList"

/**
 * Renders nothing at all when item is null. The category list takes weight(1f) in the column, so
 * it fills the space between the title and the footer and scrolls there, keeping the footer at the
 * bottom.
 */
@Composable
fun CategoryViewStatesList(
    modifier: Modifier = Modifier,
    item: BrandCategoriesViewItem?,
    showBackButton: Boolean = true,
    onCategoryClicked: ((CategoryViewState) -> Unit)?,
    onChildClicked: ((CategoryViewState, ChildCategoryViewState) -> Unit)?,
    onClearAll: () -> Unit = {},
    onBackPressed: () -> Unit = {},
    onContinuePressed: (Int) -> Unit = {},
) {
    item?.let {
        Column(
            modifier = modifier.testTag(STEP_TWO_SCREEN_TEST_TAG),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            BrandNameTitle(modifier = Modifier.testTag(BRAND_TITLE_TEST_TAG), item.brandName)

            CategoryItems(
                modifier = Modifier
                    .weight(1f)
                    .testTag(CATEGORY_ITEMS_LIST_TEST_TAG),
                categoryItems = item.categoriesViewStates,
                onCategoryClicked = onCategoryClicked,
                onChildClicked = onChildClicked,
            )

            val continueText = stringResource(R.string.button_continue)
            val backText = stringResource(NotificationsR.string.add_brand_notification_back_button)
            // The footer shows this value read during composition, while the continue handler
            // reads item.selectionCount again from the captured item at tap time and passes it to
            // onContinuePressed.
            val selectionCount = item.selectionCount

            // The count is always shown; only the back button can be hidden, through
            // showBackButton.
            BrandNotificationBottomSticky(
                primarybuttonText = continueText,
                secondaryButtonText = backText,
                count = selectionCount,
                showCount = true,
                showSecondary = showBackButton,
                onClearAll = onClearAll,
                onClickPrimary = { onContinuePressed(item.selectionCount) },
                onClickSecondary = onBackPressed,
            )
        }
    }
}

/**
 * Lays out one CategoryItem per parent category lazily, tagged with its index.
 */
@Composable
fun CategoryItems(
    modifier: Modifier = Modifier,
    categoryItems: List<CategoryViewState>,
    onCategoryClicked: ((CategoryViewState) -> Unit)?,
    onChildClicked: ((CategoryViewState, ChildCategoryViewState) -> Unit)?,
) {
    LazyColumn(modifier = modifier) {
        // Items are given by index with no key, so state remembered inside an item, such as its
        // expanded flag, belongs to the position in the list rather than to a particular category.
        items(categoryItems.size) { index ->
            val categoryCurrent = categoryItems[index]
            // This only seeds the remembered expanded flag in CategoryItem; a later change to
            // defaultState does not open or close a row that is already composed, because
            // rememberSaveable ignores new initial values.
            val expanded = categoryCurrent.defaultState == CategoryExpandedState.EXPANDED

            CategoryItem(
                modifier = Modifier.testTag(CATEGORY_PARENT_TEST_TAG + index),
                categoryViewState = categoryCurrent,
                expanded = expanded,
                onCategoryClicked = onCategoryClicked,
                onChildClicked = onChildClicked,
            )
        }
    }
}

/**
 * Draws a parent's children indented behind a thin vertical divider.
 */
@Composable
fun ChildCategoryItems(
    modifier: Modifier = Modifier,
    parentCategory: CategoryViewState,
    onChildClicked: ((CategoryViewState, ChildCategoryViewState) -> Unit)?,
) {
    val childCategories = parentCategory.childCategoryViewStates
    // IntrinsicSize.Min gives the row a definite height equal to the column of children, so the
    // 2dp divider with fillMaxHeight draws a line exactly as tall as the child list.
    Row(
        modifier = modifier
            .padding(start = dimensionResource(R.dimen.three_quarter_margin))
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Divider(
            modifier = Modifier
                .fillMaxHeight()
                .width(2.dp),
        )

        Column(
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.default_margin)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Children are composed eagerly in a plain column, not lazily; an empty child list
            // leaves the column with no rows.
            childCategories.forEachIndexed { index, child ->
                ChildCategoryItem(
                    modifier = Modifier.testTag(CATEGORY_CHILD_TEST_TAG + index),
                    childCategory = child,
                    parentCategory = parentCategory,
                    onChildClicked = onChildClicked,
                )
            }
        }
    }
}

/**
 * Draws one parent category row and, when expanded, its children.
 */
@Composable
fun CategoryItem(
    modifier: Modifier = Modifier,
    categoryViewState: CategoryViewState,
    expanded: Boolean,
    onCategoryClicked: ((CategoryViewState) -> Unit)?,
    onChildClicked: ((CategoryViewState, ChildCategoryViewState) -> Unit)?,
) {
    // The three parent states map one to one onto the checkbox, with PARTIAL_SELECTION shown as
    // the indeterminate mark.
    val isSelected = when (categoryViewState.isSelected) {
        CategorySelectionState.SELECTED -> ToggleableState.On
        CategorySelectionState.PARTIAL_SELECTION -> ToggleableState.Indeterminate
        CategorySelectionState.UNCHECKED -> ToggleableState.Off
    }

    // rememberSaveable keeps the flag across recomposition, configuration changes and the item
    // scrolling out of the lazy list and back.
    val isExpanded = rememberSaveable { mutableStateOf(expanded) }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start,
    ) {
        // A tap on the row toggles expansion only; selection is handled by the checkbox's own
        // handler below.
        Row(
            modifier = Modifier
                .testTag(CHECKBOX_CONTAINER_TEST_TAG)
                .clickable { isExpanded.value = !isExpanded.value },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The checkbox tap calls onCategoryClicked with this parent; with a null callback the
            // tap does nothing.
            DorsanoTriStateCheckbox(
                modifier = Modifier.padding(dimensionResource(R.dimen.half_margin)),
                state = isSelected,
                onClicked = {
                    onCategoryClicked?.let { it(categoryViewState) }
                },
            )

            Text(
                modifier = Modifier.weight(1f),
                text = categoryViewState.parentCategoryName,
                style = getTypographyBodyMediumRegular(MaterialTheme.typography),
            )

            Box(
                modifier = Modifier.padding(dimensionResource(R.dimen.half_margin)),
                contentAlignment = Alignment.TopStart,
            ) {
                // Rotates the single down-pointing chevron instead of swapping drawables, using
                // the local expanded flag.
                Image(
                    modifier = Modifier.rotate(
                        degrees = if (isExpanded.value) {
                            ROTATE_CHEVRON_UP
                        } else {
                            ROTATE_CHEVRON_DOWN
                        },
                    ),
                    painter = painterResource(id = R.drawable.ic_brand_chevron_down),
                    contentDescription = "",
                )
            }
        }

        // Children are composed only while expanded, so collapsing removes them from the tree.
        if (isExpanded.value) {
            ChildCategoryItems(
                modifier = Modifier.testTag(CHILD_CATEGORY_ITEMS_LIST_TEST_TAG),
                parentCategory = categoryViewState,
                onChildClicked = onChildClicked,
            )
        }
    }
}

/**
 * Draws one child category row whose checkbox and whole row both report a tap.
 */
@Composable
fun ChildCategoryItem(
    modifier: Modifier = Modifier,
    childCategory: ChildCategoryViewState,
    parentCategory: CategoryViewState,
    onChildClicked: ((CategoryViewState, ChildCategoryViewState) -> Unit)?,
) {
    // Children show only two states: SELECTED is On, and every other value, PARTIAL_SELECTION
    // included, displays as Off.
    val isSelected = when (childCategory.isSelected) {
        CategorySelectionState.SELECTED -> ToggleableState.On
        CategorySelectionState.UNCHECKED -> ToggleableState.Off
        else -> {
            ToggleableState.Off
        }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.clickable {
                onChildClicked?.let { it(parentCategory, childCategory) }
            },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The checkbox reports through the same onChildClicked call as the row, so both taps
            // send the same arguments.
            DorsanoTriStateCheckbox(
                modifier = Modifier.padding(dimensionResource(R.dimen.half_margin)),
                state = isSelected,
                onClicked = {
                    onChildClicked?.let { it(parentCategory, childCategory) }
                },
            )

            Text(
                modifier = Modifier.weight(1f),
                text = childCategory.childCategoryName,
                style = getTypographyBodyMediumRegular(MaterialTheme.typography),
            )
        }
    }
}
