/*
 * Drives a brand notifications list screen and a three-step flow for adding or editing one brand
 * subscription. List events load, toggle, delete and sort subscriptions into _viewStateFlow. Step
 * one searches brands and records selectedBrandId. Step two loads that brand's categories into the
 * mutable brandCategoriesViewItem, and click handlers change it in place. Step three sets
 * department filters on that same model, validates it, and sends a create or edit request. A
 * subscription click must set selectedBrandId before step two can load anything, and step three
 * only has work to do once step two has built brandCategoriesViewItem.
 */
package com.dorsano.app.brandnotifications.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dorsano.app.bag.viewmodel.BaseViewModel
import com.dorsano.app.brandnotifications.AddBrandNotificationEvent
import com.dorsano.app.brandnotifications.AddBrandNotificationStepOneEvent
import com.dorsano.app.brandnotifications.AddBrandNotificationStepThreeEvent
import com.dorsano.app.brandnotifications.AddBrandNotificationStepTwoEvent
import com.dorsano.app.brandnotifications.AddBrandNotificationsViewItem
import com.dorsano.app.brandnotifications.BrandCategoriesViewItem
import com.dorsano.app.brandnotifications.BrandNotificationsEvent
import com.dorsano.app.brandnotifications.BrandNotificationsViewItem
import com.dorsano.app.brandnotifications.CategoryExpandedState
import com.dorsano.app.brandnotifications.CategorySelectionState
import com.dorsano.app.brandnotifications.CategoryViewState
import com.dorsano.app.brandnotifications.ChildCategoryViewState
import com.dorsano.app.brandnotifications.Department
import com.dorsano.app.brandnotifications.DepartmentFilterViewState
import com.dorsano.app.brandnotifications.DomainDepartment
import com.dorsano.app.brandnotifications.NavigationCommand
import com.dorsano.app.brandnotifications.ViewItem
import com.dorsano.app.brandnotifications.analytics.BrandNotificationAnalyticsDispatch
import com.dorsano.app.brandnotifications.mapToDepartment
import com.dorsano.app.brandnotifications.mapToFilters
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.notifications.R
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.brandnotifications.BrandNotificationsDomain
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.brandnotifications.model.BrandCategories
import com.dorsano.services.brandnotifications.model.BrandSubscriptions
import com.dorsano.services.brandnotifications.model.Category
import com.dorsano.services.brandnotifications.model.ChildCategory
import com.dorsano.services.brandnotifications.model.ChildParentCategory
import com.dorsano.services.brandnotifications.model.Filters
import com.dorsano.services.brandnotifications.model.NewSubscription
import com.dorsano.utils.ViewState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Only the domain objects do network work here; the analytics dispatch receives a report after
 * each user action, and the features and persistence objects are used only when reading settings.
 */
class BrandNotificationsViewModel @Inject constructor(
    private val accountInfoDomain: IAccountInfoDomain,
    private val napAnalyticsDispatch: BrandNotificationAnalyticsDispatch,
    private val brandNotificationsDomain: BrandNotificationsDomain,
    private val features: IFeatures,
    private val userBehaviorPersistence: UserBehaviorPersistence,
) : BaseViewModel() {
    /**
     * State of the subscription list screen; it stays null until the first list event sets it.
     */
    private val _viewStateFlow = MutableStateFlow<ViewState<BrandNotificationsViewItem>?>(null)
    /**
     * Despite its name, this flow is shared by steps two and three: save validation errors, save
     * Loading and the step three department model are all published here.
     */
    private val _viewStateFlowStepTwo = MutableStateFlow<ViewState<BrandCategoriesViewItem>?>(null)
    /**
     * With replay 0, a save result is delivered only to collectors active at emit time; a result
     * emitted while nothing collects is dropped.
     */
    private val _viewStateFlowStepThree = MutableSharedFlow<ViewState<String>?>(replay = 0)
    /**
     * Holds the last navigation command; as a StateFlow it won't re-emit when the same command
     * object is set twice in a row.
     */
    private val _navigate = MutableStateFlow<NavigationCommand?>(null)
    /**
     * Step indicator as set by the handlers: 0 while searching, 1 for brand choice, 2 for
     * categories, 3 for departments.
     */
    private val _stepState = MutableStateFlow(1)
    private val _searchState =
        MutableStateFlow<ViewState<AddBrandNotificationsViewItem>?>(null)
    /**
     * Every brand, fetched on the first non-empty search and then filtered locally; nothing in
     * this class clears it.
     */
    private var viewItemList: List<ViewItem> = emptyList()
    /**
     * Raw subscriptions from the last successful load, without header items; null until then, and
     * counted against COMBO_LIMIT on save.
     */
    private var subscriptionsList: List<BrandSubscriptions>? = null
    /**
     * Set by a brand pick in step one or by a subscription click; initializeAddBrands starts at
     * step one only when it is null.
     */
    private var selectedBrandId: String? = null
    /**
     * Working selection model for steps two and three; its nested category, child and department
     * states are changed in place, and the holder is replaced by a copy so the change is
     * published.
     */
    var brandCategoriesViewItem: BrandCategoriesViewItem? = null
    /**
     * Last getBrandCategories response; its brandName is emitted on a successful save and it is
     * the source when selections are cleared.
     */
    private var selectedBrandCategories: BrandCategories? = null
    /**
     * True after a subscription click and false after resetAddBrands; it chooses between edit and
     * create on save.
     */
    private val _isEditSubscriptionLiveData = MutableLiveData<Boolean>()
    private var selectedSubscription: BrandSubscriptions? = null
    /**
     * Copy of the category states taken on the first category load of a flow, compared against the
     * working model by hasBeenEdited.
     */
    private var oldBrandCategoriesViewItemList: MutableList<CategoryViewState>? = null
    /**
     * Makes setOriginalDepartmentStates copy the snapshot's department lists once per flow; only
     * initializeAddBrands resets it.
     */
    private var oldDepartmentsUpdated = false
    /**
     * List-screen edit mode used for deleting; separate from editing a single subscription.
     */
    private val _isEditMode = MutableStateFlow(false)
    /**
     * Receives the brand notification preference read after getSettings succeeds.
     */
    private val _getSettingsFromLoginLiveData = MutableLiveData(false)

    val viewState: StateFlow<ViewState<BrandNotificationsViewItem>?> = _viewStateFlow.asStateFlow()
    val viewStateStepTwo: StateFlow<ViewState<BrandCategoriesViewItem>?> = _viewStateFlowStepTwo.asStateFlow()
    val viewStateStepThree: SharedFlow<ViewState<String>?> = _viewStateFlowStepThree.asSharedFlow()
    val navigate: StateFlow<NavigationCommand?> = _navigate.asStateFlow()
    val stepState: StateFlow<Int> = _stepState.asStateFlow()
    val searchState: StateFlow<ViewState<AddBrandNotificationsViewItem>?> = _searchState.asStateFlow()
    /**
     * Exposes the list edit mode read-only; onEvent sets it.
     */
    val isEditMode: StateFlow<Boolean>
        get() = _isEditMode
    /**
     * This class reads its value to choose analytics events, to skip clearing departments, and in
     * autoCancel.
     */
    var isEditSubscription: LiveData<Boolean> = _isEditSubscriptionLiveData
    var getSettingsFromLogin: LiveData<Boolean> = _getSettingsFromLoginLiveData

    /**
     * Counts raw subscriptions, so header items added for display are not included; 0 before any
     * load.
     */
    val subsciptionSize: Int
        get() = subscriptionsList?.size ?: 0

    /**
     * Entry point for list screen events; each branch updates state and most also report an
     * analytics event.
     */
    fun onEvent(event: BrandNotificationsEvent) {
        when (event) {
            is BrandNotificationsEvent.OnGetNotificationSettings -> getSettings()
            is BrandNotificationsEvent.OnLoadSubscriptions -> {
                // Every reload leaves list edit mode before the result arrives.
                _isEditMode.value = false
                loadSubscriptions(event.isBrandsOn)
            }
            is BrandNotificationsEvent.OnSubscriptionItemClicked -> {
                // While the list is in edit mode, item taps are ignored so they don't open the
                // edit flow.
                if (!_isEditMode.value) {
                    // Reset must come first: resetAddBrands clears selectedSubscription and the
                    // edit flag, which setSelectedSubscription then fills again.
                    resetAddBrands()
                    setSelectedSubscription(event.brandSubscription)
                    _navigate.value = NavigationCommand.NavigateToAddBrandsFlow
                    napAnalyticsDispatch.napEventEditBrandNotificationClick(event.brandSubscription, event.position)
                }
            }
            is BrandNotificationsEvent.OnAddBrandNotificationClick -> {
                resetAddBrands()
                _navigate.value = NavigationCommand.NavigateToAddBrandsFlow
                napAnalyticsDispatch.napEventAddBrandNotificationClick()
            }
            is BrandNotificationsEvent.OnUpdateNotification -> {
                updateSettings(event.isBrandsOn)
                napAnalyticsDispatch.napEventBrandNotificationToggle(event.isBrandsOn)
            }
            is BrandNotificationsEvent.OnEditModeChange -> {
                // Rebuilds the list from the cached subscriptionsList without a network call;
                // before any load it shows an empty list.
                _viewStateFlow.value = ViewState.Loading
                _isEditMode.value = event.isEditMode
                _viewStateFlow.value = ViewState.Loaded(
                    BrandNotificationsViewItem(
                        addHeadersAndSort(subscriptionsList ?: listOf()),
                        true,
                    ),
                )
            }
            is BrandNotificationsEvent.OnDeleteSubscription -> {
                // A subscription without an id is sent as an empty string.
                deleteSubscription(event.brandSubscription.subscriptionId ?: "")
                napAnalyticsDispatch.napEventDeleteBrandNotificationClick(event.brandSubscription)
            }
        }
    }

    /**
     * Entry point for events of the add/edit flow as a whole.
     */
    fun onEvent(event: AddBrandNotificationEvent) {
        when (event) {
            is AddBrandNotificationEvent.InitAddBrandSteps -> initializeAddBrands()
            is AddBrandNotificationEvent.OnCancelAddBrandPressed -> {
                // Cancel only picks which analytics event to send; no state is reset in this
                // branch.
                if (isEditSubscription.value.otherwiseFalse()) {
                    napAnalyticsDispatch.napEventEditBrandNotificationCancelClick()
                } else {
                    napAnalyticsDispatch.napEventCancelAddBrandNotificationClick()
                }
            }
            is AddBrandNotificationEvent.OnFinishedSuccessfully -> {
                // Returns to the list carrying the saved brand's name.
                _navigate.value = NavigationCommand.NavigateBackToBrandSubscriptions(event.brandName)
            }
        }
    }

    /**
     * Step one events: brand search and brand choice.
     */
    fun onEvent(event: AddBrandNotificationStepOneEvent) {
        when (event) {
            is AddBrandNotificationStepOneEvent.OnBrandSelected -> {
                // The chosen id is what OnLoadBrandCategories later loads in step two.
                selectedBrandId = event.selectedBrandId
                _navigate.value = NavigationCommand.NavigateToStepTwo
                _stepState.value = 2
            }
            is AddBrandNotificationStepOneEvent.OnSearchClick -> {
                // 0 marks search mode; OnDismissSearch sets it back to 1.
                _stepState.value = 0
            }
            is AddBrandNotificationStepOneEvent.OnSearchTermUpdate -> {
                searchForBrands(event.keyword)
            }
            is AddBrandNotificationStepOneEvent.OnDismissSearch -> {
                // An empty keyword publishes an empty, incomplete result without any request.
                searchForBrands("")
                _stepState.value = 1
                _navigate.value = NavigationCommand.DismissKeyboard
            }
        }
    }

    /**
     * Step two events: loading categories, toggling selections and moving between steps.
     */
    fun onEvent(event: AddBrandNotificationStepTwoEvent) {
        when (event) {
            is AddBrandNotificationStepTwoEvent.OnLoadBrandCategories -> {
                // Does nothing if no brand has been chosen yet.
                selectedBrandId?.let { loadBrandCategories(it) }
            }
            is AddBrandNotificationStepTwoEvent.OnBrandItemCategoryClick -> {
                // The event's state object is used only to find the matching category in
                // brandCategoriesViewItem by code.
                updateParentCategoryViewItemState(event.parentCategoryViewState)
            }
            is AddBrandNotificationStepTwoEvent.OnBrandItemChildCategoryClick -> {
                updateChildCategoryViewItemState(event.childCategoryViewState, event.parentCategoryViewState)
            }
            is AddBrandNotificationStepTwoEvent.OnContinueToStepThreePressed -> {
                // Moving on keeps brandCategoriesViewItem, which step three reads.
                _navigate.value = NavigationCommand.NavigateToStepThree
                _stepState.value = 3
            }
            is AddBrandNotificationStepTwoEvent.OnBackPressedStepTwo -> {
                _navigate.value = NavigationCommand.NavigateBackToStep1
                _stepState.value = 1
                // Going back clears the brand, the subscription and the edit flag, so a later
                // brand pick starts a new subscription rather than an edit.
                resetAddBrands()
            }
            is AddBrandNotificationStepTwoEvent.OnClearCategorySelection -> {
                // Resets every category, child and department to unselected.
                clearBrandCategorySelections()
            }
        }
    }

    /**
     * Step three events: departments and saving.
     */
    fun onEvent(event: AddBrandNotificationStepThreeEvent) {
        when (event) {
            is AddBrandNotificationStepThreeEvent.OnLoadCurrentBrandNotificationViewState -> {
                // Runs the single-department auto-selection each time step three asks for its
                // state.
                brandCategoriesViewItem?.let { setSingleDepartmentViewState(it) }
            }
            is AddBrandNotificationStepThreeEvent.OnSaveNotification -> {
                saveBrandNotification()
            }
            is AddBrandNotificationStepThreeEvent.OnClickDepartmentFilter -> {
                // The clicked department is changed in place, together with the same department on
                // its sibling children.
                updateDepartmentFilterViewStateOnClick(event.departmentFilterViewState)
            }
            is AddBrandNotificationStepThreeEvent.OnBackPressedStepThree -> {
                // Keeps brandCategoriesViewItem so step two shows the same selections.
                _navigate.value = NavigationCommand.NavigateBackToStep2
                _stepState.value = 2
            }
        }
    }

    /**
     * && binds tighter than ||, so this means no brand chosen, or editing with nothing changed;
     * for example, editing a subscription whose snapshot still equals the working model returns
     * true.
     */
    fun autoCancel(): Boolean {
        return selectedBrandId == null ||
            isEditSubscription.value.otherwiseFalse() &&
            hasBeenEdited().not()
    }

    /**
     * Clears the working model and the snapshot so the next category load builds both afresh, but
     * keeps selectedBrandId and selectedSubscription so an edit started from a subscription click
     * opens at step two.
     */
    private fun initializeAddBrands() {
        brandCategoriesViewItem = null
        oldBrandCategoriesViewItemList = null
        oldDepartmentsUpdated = false

        if (selectedBrandId == null) {
            _navigate.value = NavigationCommand.NavigateToStepOne
            _stepState.value = 1
        } else {
            _navigate.value = NavigationCommand.NavigateToStepTwo
            _stepState.value = 2
        }
    }

    /**
     * Switches the flow to editing; setBrandCategoriesViewStates later uses selectedSubscription
     * to preselect categories.
     */
    private fun setSelectedSubscription(brandSubscription: BrandSubscriptions) {
        selectedBrandId = brandSubscription.brandId
        selectedSubscription = brandSubscription
        _isEditSubscriptionLiveData.value = true
    }

    /**
     * Validates departments and capacity, then builds the request from brandCategoriesViewItem and
     * sends it as an edit or a create.
     */
    private fun saveBrandNotification() {
        val subscriptionsSize = subscriptionsList?.size ?: 0
        val departmentCheck = isValidDepartmentSelectionState()
        // Resetting to null first means a repeated Error with the same arguments is still a new
        // value for the StateFlow.
        _viewStateFlowStepTwo.value = null

        when {
            // A selected or partly selected category with no selected department stops the save
            // with an alert.
            !departmentCheck -> {
                _viewStateFlowStepTwo.value =
                    ViewState.Error(null, null, R.string.fomo_brand_no_department_selected_alert)
                return
            }
            (subscriptionsSize > COMBO_LIMIT && isEditSubscription.value == false) -> {
                _viewStateFlowStepTwo.value =
                    ViewState.Error(null, null, R.string.fomo_brand_max_combo_capacity_reached)
                return
            }
            else -> Unit
        }

        // A missing brand id is sent as an empty string.
        val brandId = selectedBrandId ?: ""
        // Without a working model no request is built, and the save does nothing after clearing
        // step two state.
        val subscriptionRequestBody =
            brandCategoriesViewItem?.let { createSubscriptionRequestBody(brandId, it) }

        // Edit uses the stored subscription's id, or an empty string if it has none.
        if (_isEditSubscriptionLiveData.value.otherwiseFalse()) {
            val subId = selectedSubscription?.subscriptionId ?: ""
            subscriptionRequestBody?.let { editBrandNotification(subId, it) }
        } else {
            subscriptionRequestBody?.let { createBrandNotification(it) }
        }
    }

    /**
     * Loading goes to the step two flow while the outcome goes to the step three shared flow; any
     * exception, including one from the emit, ends in Error.
     */
    private fun editBrandNotification(
        subscriptionId: String,
        subscriptionRequestBody: NewSubscription,
    ) {
        viewModelScope.launch {
            runCatching {
                _viewStateFlowStepTwo.emit(ViewState.Loading)
                brandNotificationsDomain.editSingleSubscription(
                    subscriptionId,
                    subscriptionRequestBody,
                )
            }.onFailure {
                // On failure step two is left at Loading; only the step three flow carries the
                // error.
                _viewStateFlowStepThree.emit(ViewState.Error())
            }.onSuccess {
                // Success analytics is sent after the brand name is emitted.
                handleOnSuccess()
                napAnalyticsDispatch.napEventBrandNotificationStepThreeEditSaveClick()
            }
        }
    }

    /**
     * Same flow as editBrandNotification, but it creates a subscription and reports the
     * create-save analytics event.
     */
    private fun createBrandNotification(subscriptionRequestBody: NewSubscription) {
        viewModelScope.launch {
            runCatching {
                _viewStateFlowStepTwo.emit(ViewState.Loading)
                brandNotificationsDomain.createSubscription(subscriptionRequestBody)
            }.onFailure {
                _viewStateFlowStepThree.emit(ViewState.Error())
            }.onSuccess {
                handleOnSuccess()
                napAnalyticsDispatch.napEventBrandNotificationStepThreeSaveClick()
            }
        }
    }

    /**
     * Emits the brand name as the success result; if the loaded categories or their brand name are
     * null, nothing is emitted.
     */
    private suspend fun handleOnSuccess() {
        selectedBrandCategories?.brandName?.let { brandName ->
            _viewStateFlowStepThree.emit(ViewState.Loaded(brandName))
        }
    }

    /**
     * Turns the selection model into request entries. A fully selected category gives one entry
     * with child code ALL, and a partly selected one gives an entry for each selected child.
     * Unchecked categories give none. For example, a category with children A, B and C where A and
     * C are selected gives two entries, (A, parent) and (C, parent), both with the same filters.
     */
    private fun createSubscriptionRequestBody(
        brandId: String,
        brandCategoriesViewItem: BrandCategoriesViewItem,
    ): NewSubscription {
        val childParentCategoryList: MutableList<ChildParentCategory> = mutableListOf()

        brandCategoriesViewItem.categoriesViewStates.forEach { parentCategoryViewState ->
            when (parentCategoryViewState.isSelected) {
                CategorySelectionState.SELECTED -> {
                    // For a fully selected category the filters come from all its children, since
                    // selecting the parent selects every child.
                    val filters =
                        createDepartmentFiltersForSubscriptionBody(
                            parentCategoryViewState.childCategoryViewStates,
                        )
                    childParentCategoryList.add(
                        ChildParentCategory(
                            CHILD_CATEGORY_CODE_ALL_SELECTED,
                            parentCategoryViewState.parentCategoryCode,
                            filters,
                        ),
                    )
                }
                CategorySelectionState.PARTIAL_SELECTION -> {
                    // Only the selected children add entries and departments for a partial
                    // category.
                    val selectedChildCategoryViewStates =
                        parentCategoryViewState.childCategoryViewStates.filter { childCategoryViewState ->
                            childCategoryViewState.isSelected == CategorySelectionState.SELECTED
                        }
                    val filters =
                        createDepartmentFiltersForSubscriptionBody(selectedChildCategoryViewStates)

                    selectedChildCategoryViewStates.forEach { childCategoryViewState ->
                        childParentCategoryList.add(
                            ChildParentCategory(
                                childCategoryViewState.childCategoryCode,
                                parentCategoryViewState.parentCategoryCode,
                                filters,
                            ),
                        )
                    }
                }
                // Unchecked categories are left out of the request entirely.
                CategorySelectionState.UNCHECKED -> {}
            }
        }

        return NewSubscription(brandId, childParentCategoryList)
    }

    /*
     This method returns a filters object created from all the ChildCategoryViewState
     departmentFilter objects. We dedupe the departments and choose the first selected
     instance pertaining to that department.
     */
    private fun createDepartmentFiltersForSubscriptionBody(childCategories: List<ChildCategoryViewState>): Filters {
        // Keeps the first selected filter for each department in encounter order, while the set
        // answers whether a department is already taken. Example: child A with department X
        // selected and child B with X and Y selected give the list [X from A, Y from B].
        val dedupedDepartments: MutableList<DepartmentFilterViewState> = mutableListOf()
        val dedupedBrandsSet: MutableSet<Department> = mutableSetOf()

        childCategories.forEach { childCategoryViewState ->
            childCategoryViewState.departmentFilters.forEach { departmentFilter ->
                if (departmentFilter.isSelected == CategorySelectionState.SELECTED &&
                    departmentFilter.department !in dedupedBrandsSet
                ) {
                    dedupedDepartments.add(departmentFilter)
                    dedupedBrandsSet.add(departmentFilter.department)
                }
            }
        }

        // The deduplicated department filters are converted to the request's filters object.
        return dedupedDepartments.mapToFilters()
    }

    /*
        This method is used to determine if the edit brand category screen
        has made any changes from what was originally loaded.
     */
    private fun hasBeenEdited(): Boolean {
        // Returns false when there is no snapshot or no working model, and true when their
        // category counts differ. Otherwise the result is whether the two lists differ by
        // equality, nested child and department states included.
        return oldBrandCategoriesViewItemList.let { oldCategoryViewStateList ->
            when {
                oldCategoryViewStateList == null -> false
                brandCategoriesViewItem?.categoriesViewStates == null -> false
                oldCategoryViewStateList.size !=
                    brandCategoriesViewItem?.categoriesViewStates?.size -> true
                oldCategoryViewStateList ==
                    brandCategoriesViewItem?.categoriesViewStates -> false
                else -> true
            }
        }
    }

    /*
     Rebuilds the step two view item from the originally loaded
     brandCategories with every selection cleared.
     */
    private fun clearBrandCategorySelections() {
        // Only possible once categories have loaded; the snapshot is not touched, so hasBeenEdited
        // still compares against the original load.
        selectedBrandCategories?.let { brandCategories ->
            _viewStateFlowStepTwo.value =
                ViewState.Loaded(setBrandCategoriesViewStates(brandCategories, true))
        }
    }

    /**
     * Publishes Loading, fetches the brand's categories and publishes the model, or Error if the
     * fetch fails.
     */
    private fun loadBrandCategories(brandId: String) {
        _viewStateFlowStepTwo.value = ViewState.Loading

        viewModelScope.launch {
            runCatching {
                brandNotificationsDomain.getBrandCategories(brandId)
            }.onFailure {
                _viewStateFlowStepTwo.value = ViewState.Error()
            }.onSuccess { brandCategories ->
                selectedBrandCategories = brandCategories

                // An existing working model is reused, so selections survive a reload; only a null
                // one is built from the response.
                val initialViewState =
                    brandCategoriesViewItem
                        ?: setBrandCategoriesViewStates(brandCategories)

                // The snapshot is taken only while it is null. Each category and child state is
                // copied so in-place toggles on the working model don't reach it, but department
                // filter lists are still shared until setOriginalDepartmentStates copies them.
                oldBrandCategoriesViewItemList =
                    oldBrandCategoriesViewItemList
                        ?: initialViewState.categoriesViewStates.map { categoryViewState ->
                            categoryViewState.copy(
                                childCategoryViewStates = categoryViewState.childCategoryViewStates
                                    .map { childCategoryViewState ->
                                        childCategoryViewState.copy()
                                    }
                                    .toMutableList(),
                            )
                        }.toMutableList()

                _viewStateFlowStepTwo.value = ViewState.Loaded(initialViewState)
            }
        }
    }

    /*
     This function operates in 2 different scenarios.

     selectedSubscription == null - the user is attempting to add a new subscription
     selectedSubscription != null  - the user is attempting to update an existing
     subscription

     For any of the scenarios, if the clearSelections boolean is set to true, the category
     view states we set will have every category/child category unselected and every
     department for each child category unselected.
     */
    private fun setBrandCategoriesViewStates(
        brandCategories: BrandCategories,
        clearSelections: Boolean = false,
    ): BrandCategoriesViewItem {
        // Builds category states from the response and stores the result in
        // brandCategoriesViewItem as well as returning it.
        val categoriesViewState = mutableListOf<CategoryViewState>()

        // A new subscription and a cleared selection both start from defaults.
        if (selectedSubscription == null || clearSelections) {
            // With several categories, or when clearing, every category starts unchecked and
            // closed. A single category instead starts expanded, and it is preselected when it has
            // at most one child; for example, one category with one child gives SELECTED with a
            // count of 1.
            if (brandCategories.categories.size > 1 || clearSelections) {
                brandCategories.categories.forEach { category ->
                    categoriesViewState.add(setDefaultCategoryViewState(category))
                }
            } else {
                brandCategories.categories.forEach { category ->
                    categoriesViewState.add(
                        setDefaultCategoryViewState(
                            category,
                            true,
                            category.childCategories.size <= 1,
                        ),
                    )
                }
            }
        } else {
            // Editing: each brand category is matched to a subscribed category by parent name, not
            // by code; an unmatched category gets defaults.
            brandCategories.categories.forEach { category ->
                val matchingCategoryIndex =
                    selectedSubscription?.categories?.indexOfFirst {
                        it.parentCategoryName == category.parentCategoryName
                    } ?: -1

                if (matchingCategoryIndex >= 0) {
                    // The index was found in the same list just above.
                    val matchingCategory = selectedSubscription?.categories?.get(matchingCategoryIndex)
                    matchingCategory?.let { subscribedCategory ->
                        categoriesViewState.add(
                            setSubscribedCategoryViewState(
                                subscribedCategory,
                                category,
                            ),
                        )
                    }
                } else {
                    categoriesViewState.add(setDefaultCategoryViewState(category))
                }
            }
        }

        // Replaces the working model; the selection count is derived from the states just built.
        brandCategoriesViewItem =
            BrandCategoriesViewItem(
                categoriesViewState,
                brandCategories.brandName,
                getSelectionCount(categoriesViewState),
            )

        return brandCategoriesViewItem!!
    }

    /*
    Returns a Boolean value indicating if the BrandCategoriesViewItem data model is in a valid state for
    creating a Brand Notification subscription. The state is not valid when there is a category
    selected or partially selected, but there are no departments selected.
     */
    private fun isValidDepartmentSelectionState(): Boolean {
        // Returns true when there is no working model. For each category it tests all children if
        // the category is selected, only the selected children if it is partly selected, and
        // nothing if it is unchecked. The state fails when none of the tested children has a
        // selected department; a selected category with no children also fails, since none on an
        // empty list is true.
        return brandCategoriesViewItem?.categoriesViewStates?.none { categoryViewState ->
            when (categoryViewState.isSelected) {
                CategorySelectionState.SELECTED -> categoryViewState.childCategoryViewStates
                CategorySelectionState.PARTIAL_SELECTION ->
                    categoryViewState.childCategoryViewStates.filter { childCategoryViewState ->
                        childCategoryViewState.isSelected == CategorySelectionState.SELECTED
                    }
                else -> null
            }?.none { childCategoryViewState ->
                childCategoryViewState.departmentFilters.any { departmentFilterViewState ->
                    departmentFilterViewState.isSelected == CategorySelectionState.SELECTED
                }
            }.otherwiseFalse()
        } ?: true
    }

    /*
      When every selected child category of a parent category has the same single
      department, that department gets selected for them. Otherwise department
      selections are cleared, unless an existing subscription is being edited.
     */
    private fun setSingleDepartmentViewState(brandCategories: BrandCategoriesViewItem) {
        // Example: selected children A and B each have only department X, so X is selected on
        // both. If A has X and B has Y, the single-department case fails and departments are
        // cleared, except when editing.
        brandCategories.categoriesViewStates.forEach { parentCategoryViewState ->
            if (parentCategoryViewState.isSelected == CategorySelectionState.SELECTED ||
                parentCategoryViewState.isSelected == CategorySelectionState.PARTIAL_SELECTION
            ) {
                // Only selected children count toward the single-department test.
                val childCategoryViewStates =
                    parentCategoryViewState.childCategoryViewStates
                        .filter { childCategoryViewState ->
                            childCategoryViewState.isSelected == CategorySelectionState.SELECTED
                        }
                val singleDepartmentChildCategories =
                    childCategoryViewStates.filter { childCategoryViewState ->
                        childCategoryViewState.departmentFilters.size == 1
                    }
                val singleDepartmentSelected = singleDepartmentChildCategories.firstOrNull()

                // Requires every selected child to have exactly one department, all of them the
                // same one.
                val isSingleDepartmentSelection =
                    childCategoryViewStates.size == singleDepartmentChildCategories.size &&
                        singleDepartmentChildCategories.isNotEmpty() &&
                        singleDepartmentSelected != null &&
                        childCategoryViewStates.all {
                            // Index 0 exists because the size check above, evaluated first, proves
                            // every tested child has exactly one department.
                            it.departmentFilters[0].department ==
                                singleDepartmentSelected.departmentFilters[0].department
                        }

                // Receives all children of the category, so unselected children are cleared too
                // when not editing.
                setSingleDepartmentSelected(
                    parentCategoryViewState.childCategoryViewStates,
                    isSingleDepartmentSelection,
                )
            }
        }

        // Publishes the changed model to the flow that step three reads.
        _viewStateFlowStepTwo.value =
            brandCategoriesViewItem?.let {
                ViewState.Loaded(it)
            }
    }

    /**
     * Selects every department of the selected children in the single-department case. Otherwise
     * it clears all departments of every child, unless an existing subscription is being edited.
     */
    private fun setSingleDepartmentSelected(
        childViewStates: List<ChildCategoryViewState>,
        isSingleDepartment: Boolean,
    ) {
        childViewStates.forEach { childCategoryViewState ->
            if (isSingleDepartment &&
                childCategoryViewState.isSelected == CategorySelectionState.SELECTED
            ) {
                childCategoryViewState.departmentFilters.forEach { departmentFilterViewState ->
                    departmentFilterViewState.isSelected = CategorySelectionState.SELECTED
                }
            } else if (!isEditSubscription.value.otherwiseFalse()) {
                childCategoryViewState.departmentFilters.forEach { departmentFilterViewState ->
                    departmentFilterViewState.isSelected = CategorySelectionState.UNCHECKED
                }
            }
        }
    }

    /**
     * Builds a category state from a subscribed category, taking names and codes from the
     * subscription rather than the brand response.
     */
    private fun setSubscribedCategoryViewState(
        subscribedCategory: Category,
        brandCategory: Category,
    ): CategoryViewState {
        val subscribedChildCategoryStates =
            setSubscribedChildCategoryViewState(
                subscribedCategory.childCategories,
                brandCategory.childCategories,
            )

        return CategoryViewState(
            parentCategoryName = subscribedCategory.parentCategoryName,
            parentCategoryCode = subscribedCategory.parentCategoryCode,
            isSelected =
            if (subscribedCategory.childCategories.any { it.childCategoryCode == CHILD_CATEGORY_CODE_ALL_SELECTED }) {
                CategorySelectionState.SELECTED
            } else {
                CategorySelectionState.PARTIAL_SELECTION
            },
            childCategoryViewStates = subscribedChildCategoryStates,
            numberOfChildCategoriesSelected = subscribedChildCategoryStates.count { it.isSelected == CategorySelectionState.SELECTED },
        )
    }

    /**
     * Produces one state per brand child, so children the brand no longer offers are dropped and
     * new ones start unchecked.
     */
    private fun setSubscribedChildCategoryViewState(
        subscribedChildCategories: List<ChildCategory>,
        brandChildCategories: List<ChildCategory>,
    ): MutableList<ChildCategoryViewState> {
        val childCategoriesViewState = mutableListOf<ChildCategoryViewState>()

        brandChildCategories.forEach { brandChildCategory ->
            val subscribedChildCategory =
                subscribedChildCategories.firstOrNull { subscribedChildCategory ->
                    (subscribedChildCategory.childCategoryName == brandChildCategory.childCategoryName) or
                        (subscribedChildCategory.childCategoryCode == CHILD_CATEGORY_CODE_ALL_SELECTED)
                }

            if (subscribedChildCategory != null) {
                // Departments are taken from the matching subscribed child, which for an ALL entry
                // is that single entry for every child.
                val childCategoryViewState =
                    ChildCategoryViewState(
                        childCategoryName = brandChildCategory.childCategoryName,
                        childCategoryCode = brandChildCategory.childCategoryCode,
                        isSelected = CategorySelectionState.SELECTED,
                        departmentFilters =
                        setSubscribedDepartmentFilterViewState(
                            subscribedChildCategory,
                            brandChildCategory,
                        ),
                    )
                childCategoriesViewState.add(childCategoryViewState)
            } else {
                val childCategoryViewState =
                    ChildCategoryViewState(
                        childCategoryName = brandChildCategory.childCategoryName,
                        childCategoryCode = brandChildCategory.childCategoryCode,
                        isSelected = CategorySelectionState.UNCHECKED,
                        departmentFilters =
                        setDefaultDepartmentFilterViewState(
                            brandChildCategory,
                        ),
                    )
                childCategoriesViewState.add(childCategoryViewState)
            }
        }

        return childCategoriesViewState
    }

    /**
     * Lists the brand child's departments in the brand's order, selecting those found in the
     * subscribed child's filters.
     */
    private fun setSubscribedDepartmentFilterViewState(
        subscribedChildCategory: ChildCategory,
        brandChildCategory: ChildCategory,
    ): MutableList<DepartmentFilterViewState> {
        val departmentList = mutableListOf<DepartmentFilterViewState>()

        brandChildCategory.filters.departments.forEach { brandDepartment ->
            val departmentFilterViewState =
                DepartmentFilterViewState(
                    department = mapToDepartment(DomainDepartment.valueOf(brandDepartment)),
                    isSelected =
                    if (subscribedChildCategory.filters.departments.contains(brandDepartment)) {
                        CategorySelectionState.SELECTED
                    } else {
                        CategorySelectionState.UNCHECKED
                    },
                )
            departmentList.add(departmentFilterViewState)
        }

        return departmentList
    }

    /**
     * Builds an unsubscribed category state; callers pass the flags only for the single-category
     * case in setBrandCategoriesViewStates.
     */
    private fun setDefaultCategoryViewState(
        brandCategory: Category,
        categoryExpanded: Boolean = false,
        singleChildCategory: Boolean = false,
    ): CategoryViewState {
        return CategoryViewState(
            parentCategoryName = brandCategory.parentCategoryName,
            parentCategoryCode = brandCategory.parentCategoryCode,
            isSelected = if (singleChildCategory) CategorySelectionState.SELECTED else CategorySelectionState.UNCHECKED,
            childCategoryViewStates =
            setDefaultChildCategoryViewState(brandCategory.childCategories, singleChildCategory),
            defaultState = if (categoryExpanded) CategoryExpandedState.EXPANDED else CategoryExpandedState.CLOSED,
            numberOfChildCategoriesSelected = if (singleChildCategory) 1 else 0,
        )
    }

    /**
     * All children get the same selection, chosen by singleChildCategory.
     */
    private fun setDefaultChildCategoryViewState(
        childCategories: List<ChildCategory>,
        singleChildCategory: Boolean = false,
    ): MutableList<ChildCategoryViewState> {
        val childCategoriesViewState = mutableListOf<ChildCategoryViewState>()

        childCategories.forEach { childCategory ->
            val childCategoryViewState =
                ChildCategoryViewState(
                    childCategoryName = childCategory.childCategoryName,
                    childCategoryCode = childCategory.childCategoryCode,
                    isSelected = if (singleChildCategory) CategorySelectionState.SELECTED else CategorySelectionState.UNCHECKED,
                    departmentFilters = setDefaultDepartmentFilterViewState(childCategory),
                )
            childCategoriesViewState.add(childCategoryViewState)
        }

        return childCategoriesViewState
    }

    /**
     * Every department the brand offers for the child, all unchecked.
     */
    private fun setDefaultDepartmentFilterViewState(brandChildCategory: ChildCategory): MutableList<DepartmentFilterViewState> {
        val departmentList = mutableListOf<DepartmentFilterViewState>()

        brandChildCategory.filters.departments.forEach { brandDepartment ->
            val departmentFilterViewState =
                DepartmentFilterViewState(
                    department = mapToDepartment(DomainDepartment.valueOf(brandDepartment)),
                    isSelected = CategorySelectionState.UNCHECKED,
                )
            departmentList.add(departmentFilterViewState)
        }

        return departmentList
    }

    /*
     Toggles the clicked department and applies its new state to the same
     department of every selected child category of its parent category.
     */
    private fun updateDepartmentFilterViewStateOnClick(departmentFilterViewState: DepartmentFilterViewState) {
        // Must run before any department changes so the snapshot keeps the values from before this
        // click.
        setOriginalDepartmentStates()

        // Finds the parent by comparing its code with the department's parentDepartmentKey,
        // toggles the clicked filter, then copies the new value to the same department on every
        // selected child of that parent. Example: clicking an unchecked department X selects X on
        // each selected sibling that offers X.
        brandCategoriesViewItem?.let { brandCategoriesViewItem ->
            brandCategoriesViewItem.categoriesViewStates.find { categoryViewState ->

                categoryViewState.parentCategoryCode == departmentFilterViewState.parentDepartmentKey
            }?.let { parentCategoryViewState ->
                val selectedChildViewStates =
                    parentCategoryViewState.childCategoryViewStates.filter { childViewState ->
                        childViewState.isSelected == CategorySelectionState.SELECTED
                    }

                // A value other than SELECTED or UNCHECKED becomes UNCHECKED.
                val selectionState =
                    when (departmentFilterViewState.isSelected) {
                        CategorySelectionState.SELECTED -> CategorySelectionState.UNCHECKED
                        CategorySelectionState.UNCHECKED -> CategorySelectionState.SELECTED
                        else -> CategorySelectionState.UNCHECKED
                    }

                departmentFilterViewState.isSelected = selectionState

                selectedChildViewStates.forEach { childCategoryViewState ->
                    childCategoryViewState.departmentFilters.find { childDepartment ->
                        childDepartment.department == departmentFilterViewState.department
                    }?.isSelected = departmentFilterViewState.isSelected
                }
            }
        }

        // The copy with updateState flipped is a new, unequal item, so the StateFlow emits even
        // though only nested states were changed in place; the category list itself is shared with
        // the previous item.
        brandCategoriesViewItem =
            brandCategoriesViewItem?.copy(
                updateState = !brandCategoriesViewItem?.updateState.otherwiseFalse(),
            )

        _viewStateFlowStepTwo.value = brandCategoriesViewItem?.let { ViewState.Loaded(it) }
    }

    /*
     Counts a fully selected category as one and a partially selected
     category by the number of its selected child categories.
     */
    private fun getSelectionCount(categoriesViewStates: List<CategoryViewState>): Int {
        // Example: a fully selected category with three children counts 1, and a partly selected
        // one with 2 of 4 children selected counts 2, for a total of 3.
        var count = 0
        categoriesViewStates.forEach { parentCategoryViewState ->
            if (parentCategoryViewState.isSelected == CategorySelectionState.SELECTED) {
                count += 1
            } else if (parentCategoryViewState.isSelected == CategorySelectionState.PARTIAL_SELECTION) {
                count +=
                    parentCategoryViewState.childCategoryViewStates.count { childCategoryViewState ->
                        childCategoryViewState.isSelected == CategorySelectionState.SELECTED
                    }
            }
        }
        return count
    }

    /**
     * With brand notifications off it publishes an empty list and makes no request.
     */
    private fun loadSubscriptions(brandsOn: Boolean) {
        if (brandsOn) {
            _viewStateFlow.value = ViewState.Loading
            viewModelScope.launch {
                runCatching {
                    brandNotificationsDomain.getSubscriptions()
                }.onFailure {
                    _viewStateFlow.value = ViewState.Error(
                        null,
                        null,
                        com.dorsano.foundation.android.R.string.connectivity_issues_action_try_again,
                    )
                }.onSuccess {
                    // An empty result also leaves list edit mode, since there is nothing left to
                    // edit.
                    if (it.isEmpty()) {
                        _isEditMode.value = false
                    }
                    subscriptionsList = it
                    // The stored list stays raw, and the published one gets headers and sorting.
                    _viewStateFlow.value = ViewState.Loaded(
                        BrandNotificationsViewItem(
                            addHeadersAndSort(it),
                            true,
                        ),
                    )
                }
            }
        } else {
            _viewStateFlow.value = ViewState.Loaded(BrandNotificationsViewItem(listOf(), false))
        }
    }

    /**
     * On success it stores whether notifications are enabled and posts the brand preference; it
     * does not change _viewStateFlow, so the list state stays at Loading.
     */
    private fun getSettings() {
        _viewStateFlow.value = ViewState.Loading
        viewModelScope.launch {
            runCatching {
                accountInfoDomain.getFomoSettingsV2()
            }.onSuccess {
                val isFomoEnabled =
                    it.fomoSettingsV2.isNotificationsEnabled(features)
                userBehaviorPersistence.setAllFomoEnabled(isFomoEnabled)
                _getSettingsFromLoginLiveData.postValue(userBehaviorPersistence.getBrandNotificationsPreferenceEnabled())
            }.onFailure {
                _viewStateFlow.value = ViewState.Error()
            }
        }
    }

    /**
     * After the setting is saved, the list is reloaded with the new value, which also leaves edit
     * mode.
     */
    private fun updateSettings(isBrandsOn: Boolean) {
        _viewStateFlow.value = ViewState.Loading
        viewModelScope.launch {
            runCatching {
                accountInfoDomain
                    .updateFomoSettingsV2(BRAND_NOTIFICATION_TYPE_V2, isBrandsOn)
            }.onFailure {
                _viewStateFlow.value = ViewState.Error()
            }.onSuccess {
                _isEditMode.value = false
                loadSubscriptions(isBrandsOn)
            }
        }
    }

    /**
     * A successful delete reloads the list as if brand notifications were on.
     */
    private fun deleteSubscription(subscriptionId: String) {
        _viewStateFlow.value = ViewState.Loading
        viewModelScope.launch {
            runCatching {
                brandNotificationsDomain.deleteSingleSubscription(subscriptionId)
            }.onFailure {
                _viewStateFlow.value = ViewState.Error()
            }.onSuccess {
                loadSubscriptions(true)
            }
        }
    }

    // Sorts the subscriptions by brand name and adds a header item
    // before the first subscription of each brand.
    @Suppress("NestedBlockDepth")
    private fun addHeadersAndSort(subscriptions: List<BrandSubscriptions>): List<BrandSubscriptions> {
        // An empty list is returned as it is.
        return if (subscriptions.isNullOrEmpty()) {
            subscriptions
        } else {
            // Subscriptions are sorted by brand name, and a placeholder item carrying only that
            // name is inserted before the first one of each name. Example: brands [B, A, A] become
            // [header A, A, A, header B, B].
            val headersList = mutableSetOf<String>()
            val brandSubscriptionsList = mutableListOf<BrandSubscriptions>()

            subscriptions.sortedWith(compareBy<BrandSubscriptions> { it.brandName }).forEach { brandSubscriptions ->
                if (!headersList.contains(brandSubscriptions.brandName)) {
                    // A null brand name is stored as an empty string.
                    headersList.add(brandSubscriptions.brandName ?: "")
                    brandSubscriptionsList.add(
                        BrandSubscriptions(null, null, brandSubscriptions.brandName, null, null, true),
                    )
                }
                brandSubscriptionsList.add(brandSubscriptions)
            }

            brandSubscriptionsList
        }
    }

    /**
     * Empty input clears the results. Any other keyword publishes Loading and then filters the
     * cached brands, fetching and sorting them by name first if the cache is empty.
     */
    private fun searchForBrands(keyword: String) {
        if (keyword.isEmpty()) {
            _searchState.value = ViewState.Loaded(
                AddBrandNotificationsViewItem(
                    listOf(),
                    isQueryComplete = false,
                ),
            )
        } else {
            _searchState.value = ViewState.Loading
            if (viewItemList.isEmpty()) {
                viewModelScope.launch {
                    runCatching {
                        // Every brand is fetched in one call, so later keystrokes filter locally
                        // without further requests.
                        brandNotificationsDomain.getNDSBrandes("All")
                    }.onFailure {
                        _searchState.value = ViewState.Error()
                    }.onSuccess {
                        val brandesByBrandNames = it.sortedBy { node -> node.name }
                        // A fetch that returns nothing leaves the cache empty, so the next search
                        // fetches again.
                        viewItemList =
                            brandesByBrandNames.map { node ->
                                ViewItem(node.brandId, node.name)
                            }
                        filterSearch(keyword)
                    }
                }
            } else {
                filterSearch(keyword)
            }
        }
    }

    /**
     * Case-insensitive substring match on the brand label; for example, keyword "abc" matches
     * "xABCy". The result carries the keyword and is marked complete.
     */
    private fun filterSearch(keyword: String) {
        val filteredList =
            viewItemList.filter { viewItem ->
                viewItem.brandLabel.lowercase().contains(keyword.lowercase())
            }.toMutableList()

        _searchState.value =
            ViewState.Loaded(
                AddBrandNotificationsViewItem(filteredList, keyword = keyword, isQueryComplete = true),
            )
    }

    /**
     * Finds the live category by code. A selected or partly selected one becomes unchecked with
     * all its children; an unchecked one becomes selected with all its children, and its count
     * equals the child count.
     */
    private fun updateParentCategoryViewItemState(parentCategoryViewState: CategoryViewState) {
        brandCategoriesViewItem?.categoriesViewStates
            ?.firstOrNull {
                it.parentCategoryCode == parentCategoryViewState.parentCategoryCode
            }.also { initialCategoryViewState ->
                if (initialCategoryViewState != null) {
                    when {
                        (
                            initialCategoryViewState.isSelected == CategorySelectionState.SELECTED ||
                                initialCategoryViewState.isSelected == CategorySelectionState.PARTIAL_SELECTION
                            ) -> {
                            initialCategoryViewState.isSelected = CategorySelectionState.UNCHECKED
                            initialCategoryViewState.childCategoryViewStates.forEach {
                                it.isSelected = CategorySelectionState.UNCHECKED
                            }
                            initialCategoryViewState.numberOfChildCategoriesSelected = 0
                        }
                        (initialCategoryViewState.isSelected == CategorySelectionState.UNCHECKED) -> {
                            initialCategoryViewState.isSelected = CategorySelectionState.SELECTED
                            initialCategoryViewState.childCategoryViewStates.forEach {
                                it.isSelected = CategorySelectionState.SELECTED
                            }
                            initialCategoryViewState.numberOfChildCategoriesSelected =
                                initialCategoryViewState.childCategoryViewStates.size
                        }
                    }
                }
            }

        // The count is taken from the same category objects changed just above.
        val viewStates = brandCategoriesViewItem?.categoriesViewStates?.toMutableList() ?: mutableListOf()

        // updateState is flipped so the StateFlow sees a new value even when the selection count
        // is unchanged.
        brandCategoriesViewItem =
            brandCategoriesViewItem?.copy(
                selectionCount = getSelectionCount(viewStates),
                updateState = !brandCategoriesViewItem?.updateState.otherwiseFalse(),
            )

        _viewStateFlowStepTwo.value = brandCategoriesViewItem?.let { ViewState.Loaded(it) }
    }

    /*
      Toggles the clicked child category and updates the selection state
      and selected child count of its parent category.
     */
    private fun updateChildCategoryViewItemState(
        childCategoryViewState: ChildCategoryViewState,
        parentCategoryViewState: CategoryViewState,
    ) {
        // The event's parent object may not be the one held in the working model, so the one with
        // the same code is used when found.
        var parentViewState = parentCategoryViewState

        brandCategoriesViewItem?.let { brandCategoryViewItem ->
            val parentCategoryList = brandCategoryViewItem.categoriesViewStates
            val parentViewStateFromList =
                parentCategoryList.firstOrNull {
                    it.parentCategoryCode == parentViewState.parentCategoryCode
                }
            parentViewState = parentViewStateFromList ?: parentViewState
        }

        // Toggles the clicked child and moves the parent's selected count by one in the matching
        // direction.
        parentViewState.childCategoryViewStates.firstOrNull {
            it.childCategoryCode == childCategoryViewState.childCategoryCode
        }.also {
            if (it?.isSelected == CategorySelectionState.SELECTED) {
                it.isSelected = CategorySelectionState.UNCHECKED

                parentViewState.numberOfChildCategoriesSelected =
                    parentViewState.numberOfChildCategoriesSelected.dec()
            } else {
                it?.isSelected = CategorySelectionState.SELECTED

                parentViewState.numberOfChildCategoriesSelected =
                    parentViewState.numberOfChildCategoriesSelected.inc()
            }
        }

        // Example with 3 children: going from 1 to 2 selected gives PARTIAL_SELECTION, 3 gives
        // SELECTED, and 0 gives UNCHECKED.
        when (parentViewState.numberOfChildCategoriesSelected) {
            parentViewState.childCategoryViewStates.size -> {
                parentViewState.isSelected = CategorySelectionState.SELECTED
            }
            0 -> {
                parentViewState.isSelected = CategorySelectionState.UNCHECKED
            }
            else -> {
                parentViewState.isSelected = CategorySelectionState.PARTIAL_SELECTION
            }
        }

        // Recomputes the overall count and publishes the model, as the parent toggle does.
        val viewStates = brandCategoriesViewItem?.categoriesViewStates?.toMutableList() ?: mutableListOf()

        brandCategoriesViewItem =
            brandCategoriesViewItem?.copy(
                selectionCount = getSelectionCount(viewStates),
                updateState = !brandCategoriesViewItem?.updateState.otherwiseFalse(),
            )

        _viewStateFlowStepTwo.value = brandCategoriesViewItem?.let { ViewState.Loaded(it) }
    }

    /*
     Gives the child categories of the snapshot their own copies of the
     department filters, once, so that later department clicks don't
     change the snapshot.
      */
    private fun setOriginalDepartmentStates() {
        // Does nothing until a snapshot exists.
        oldBrandCategoriesViewItemList?.let { categoryViewStates ->
            if (!oldDepartmentsUpdated) {
                categoryViewStates.forEach { categoryViewState ->
                    categoryViewState.childCategoryViewStates.forEach { childCategoryViewState ->
                        childCategoryViewState.departmentFilters =
                            childCategoryViewState.departmentFilters.map { it.copy() }.toMutableList()
                    }
                }

                oldDepartmentsUpdated = true
            }
        }
    }

    /**
     * Leaves the snapshot, the department flag and the step state as they are; initializeAddBrands
     * clears those.
     */
    private fun resetAddBrands() {
        brandCategoriesViewItem = null
        selectedBrandId = null
        selectedSubscription = null
        _isEditSubscriptionLiveData.value = false
    }

    companion object {
        /**
         * Settings key sent with the on/off value when brand notifications are toggled.
         */
        const val BRAND_NOTIFICATION_TYPE_V2 = "brandEnabled"
        /**
         * Save blocks a new subscription when more than this many already exist.
         */
        const val COMBO_LIMIT = 250
        /**
         * Child code meaning the whole parent category; it is written into requests and recognised
         * when an existing subscription is rebuilt.
         */
        const val CHILD_CATEGORY_CODE_ALL_SELECTED = "ALL"
    }
}
