/*
 * Builds the third step of adding a brand notification: a brand title, a lazy list of department
 * checkboxes grouped under each selected or partly selected parent category, and a save/back bar
 * at the bottom. DepartmentViewsList turns each qualifying category into a bold heading followed
 * by the department rows that filterDepartmentViewStates gathers from that category's fully
 * selected children. No selection state is held here: checkbox state comes only from the view
 * states the caller passes in, and every tap hands a DepartmentFilterViewState back through
 * onDepartmentFilterClicked for the caller to update.
 */
package com.dorsano.app.brandnotifications.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dorsano.app.brandnotifications.CategorySelectionState
import com.dorsano.app.brandnotifications.CategoryViewState
import com.dorsano.app.brandnotifications.ChildCategoryViewState
import com.dorsano.app.brandnotifications.DepartmentFilterViewState
import com.dorsano.app.compose.DorsanoCheckbox
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.notifications.R as NotificationsR
import com.dorsano.foundation.android.R

/**
 * Step three of adding a brand notification: shows the brand name, the department
 * filters of the selected categories and the save/back buttons.
 * Nothing is shown when [categoryViewStateList] is empty.
 */
@Composable
fun CategoryDepartmentViewState(
    modifier: Modifier = Modifier,
    brandName: String,
    categoryViewStateList: List<CategoryViewState>,
    onDepartmentFilterClicked: (DepartmentFilterViewState) -> Unit,
    onBackPressed: () -> Unit = {},
    onSavePressed: () -> Unit = {},
) {
    if (categoryViewStateList.isNotEmpty()) {
        Column(
            modifier = modifier.testTag(STEP_THREE_SCREEN_TEST_TAG),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            BrandNameTitle(
                Modifier
                    .testTag("BrandTitle")
                    .padding(bottom = dimensionResource(id = R.dimen.three_quarter_margin)),
                brandName = brandName
            )
            // The weight makes the list take whatever height the title and bottom bar leave free,
            // so the bar stays at the bottom while the list scrolls.
            DepartmentViewsList(
                modifier = Modifier
                    .weight(1f)
                    .testTag(DEPARTMENT_FILTERS_LIST_TEST_TAG),
                categoryViewStates = categoryViewStateList,
                onDepartmentFilterClicked = onDepartmentFilterClicked
            )

            // This step shows no selection count, so the count is hidden, passed as 0, and
            // clear-all does nothing.
            BrandNotificationBottomSticky(
                primarybuttonText = stringResource(id = NotificationsR.string.add_brand_notification_save_button),
                secondaryButtonText = stringResource(id = NotificationsR.string.add_brand_notification_back_button),
                showCount = false,
                showSecondary = true,
                count = 0,
                onClearAll = {},
                onClickPrimary = onSavePressed,
                onClickSecondary = onBackPressed
            )
        }
    }
}

@Composable
fun DepartmentViewsList(
    modifier: Modifier = Modifier, categoryViewStates: List<CategoryViewState>,
    onDepartmentFilterClicked: (DepartmentFilterViewState) -> Unit
) {
    LazyColumn(modifier = modifier,
            ) {
        // Categories in any other selection state still take an item slot but draw nothing, and
        // the index counts every category; with three categories where the second is unselected,
        // the tags are CategoryDepartments0 and CategoryDepartments2.
        itemsIndexed(categoryViewStates) { index, state ->
            if (state.isSelected == CategorySelectionState.SELECTED
                || state.isSelected == CategorySelectionState.PARTIAL_SELECTION

            ) {
                Text(
                    text = state.parentCategoryName,
                    style = getTypographyBodyLargeBold(MaterialTheme.typography),
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(id = R.dimen.half_margin),
                            vertical = 0.dp
                        )
                        .testTag("CategoryDepartments$index")
                )
                // Only fully SELECTED children add departments; a partly selected child
                // contributes none.
                val selectedChildCategories =
                    state.childCategoryViewStates.filter {
                        it.isSelected == CategorySelectionState.SELECTED
                    }
                val departmentFilters = filterDepartmentViewStates(state.parentCategoryCode,
                    selectedChildCategories)
                // This index hides the category index and restarts at 0 for each category, so
                // DepartmentFilter tags repeat across categories.
                departmentFilters.forEachIndexed { index, departmentState ->
                    DepartmentFilter(
                        modifier = Modifier.testTag("DepartmentFilter$index"),
                        departmentFilter = departmentState,
                        onSelected = onDepartmentFilterClicked
                    )
                }
            }
        }
    }
}

@Composable
fun DepartmentFilter(
    modifier: Modifier = Modifier,
    departmentFilter: DepartmentFilterViewState,
    onSelected: (DepartmentFilterViewState) -> Unit
) {
    // PARTIAL_SELECTION and every other state show as unchecked; only SELECTED is checked.
    val selected = departmentFilter.isSelected == CategorySelectionState.SELECTED
    // Both the row click and the checkbox callback call onSelected with the same filter, so a tap
    // on the label or on the box reports the same thing.
    Row(modifier = modifier
        .fillMaxWidth()
        .clickable {
            onSelected(departmentFilter)
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DorsanoCheckbox(
            modifier = Modifier.padding(
                horizontal = dimensionResource(id = R.dimen.three_quarter_margin),
                vertical = dimensionResource(id = R.dimen.half_margin)
            ),
            checked = selected,
        ) {
            onSelected(departmentFilter)
        }
        Text(
            text = departmentFilter.department.name,
            style = getTypographyBodyMediumRegular(MaterialTheme.typography),
        )
    }
}

/**
 * Merges the department filters of all given children into one list without repeated departments,
 * then sorts it. The results are new objects, so the click callback receives these copies rather
 * than the filters held by the child categories.
 */
private fun filterDepartmentViewStates(
    parentCategoryCode: String,
    selectedChildCategories: List<ChildCategoryViewState>
): List<DepartmentFilterViewState> {
    val departments = mutableListOf<DepartmentFilterViewState>()
    val names = mutableSetOf<Enum<*>>()    // Departments already added, to avoid duplication
    selectedChildCategories.forEach { childFilters ->
        childFilters.departmentFilters.forEach { dept ->
            dept.parentDepartmentKey = parentCategoryCode
            // The first child that lists a department decides its selected state; later repeats
            // are skipped. For example, children [X selected, Y] and [Y selected, Z] give X
            // selected, Y unselected, and Z.
            if (!names.contains(dept.department)) {
                names.add(dept.department)
                departments.add(DepartmentFilterViewState(parentCategoryCode,
                    dept.department,
                    dept.isSelected))
            }
        }
    }
    // The department is an enum, so sorting follows declaration order, not alphabetical order of
    // the shown names.
    return departments.sortedBy { it.department }
}

const val STEP_THREE_SCREEN_TEST_TAG = "StepThreeScreen"
/**
 * This and DEPARTMENT_FILTER_TEST_TAG match the prefixes of the tags DepartmentViewsList builds
 * from string literals, with an item index appended to each.
 */
const val CATEGORY_DEPARTMENTS_TEST_TAG = "CategoryDepartments"
const val DEPARTMENT_FILTER_TEST_TAG = "DepartmentFilter"
const val DEPARTMENT_FILTERS_LIST_TEST_TAG = "DepartmentFiltersList"
