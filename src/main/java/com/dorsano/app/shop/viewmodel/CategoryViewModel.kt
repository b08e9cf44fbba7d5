/*
 * Loads navigation category collections through CategoryDomain and exposes the results to the UI
 * as StateFlows. getNavigationCategories and getAllCategoriesOfSubcategory share one Job, so
 * starting either load cancels whichever load is still running. Both loads send uncaught failures
 * to one exception handler, which turns them into UI signals. setNavCategories fills
 * navigationCategories directly from a list the caller already has, with no domain call.
 */
package com.dorsano.app.shop.viewmodel

import androidx.lifecycle.viewModelScope
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.category.CategoryDomain
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.domain.category.model.NavigationCategoryCollection
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.base.MapiException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CategoryViewModel @Inject constructor(
    private val categoryDomain: CategoryDomain,
    private val dispatcherProvider: DispatcherProvider,
    private val developerMetrics: DeveloperMetrics
) : ViewModelBase() {

    companion object {
        // HTTP status code for a not found category breadcrumb.
        private const val BAD_CATEGORY_CODE = 404
    }

    /**
     * Holds the latest load from either fetch method. Cancelling it before a new launch keeps an
     * older, slower response from overwriting the newer one.
     */
    private var job: Job? = null
    var wasAnalyticsForSbnCategoryTabsFired: Boolean = false

    /**
     * Starts as Loading, so collectors see a loading state until the first Success or Error
     * arrives.
     */
    private val _navigationCategories =
        MutableStateFlow<ResponseState<NavigationCategoryCollection>>(ResponseState.Loading())

    /** The collection of navigation categories for a specific category breadcrumb. */
    val navigationCategories: StateFlow<ResponseState<NavigationCategoryCollection>> =
        _navigationCategories

    private val _goToPreviosPage = MutableStateFlow(false)
    val goToPreviousPage: StateFlow<Boolean> = _goToPreviosPage

    private val _showRetrySnackbar = MutableStateFlow(false)
    val showRetrySnackbar: StateFlow<Boolean> = _showRetrySnackbar

    /**
     * Null means no subcategory load has started or the state was cleared by
     * clearCollectorsStates.
     */
    private val _subcategory = MutableStateFlow<ResponseState<NavigationCategory>?>(null)
    val subcategory: StateFlow<ResponseState<NavigationCategory>?> = _subcategory

    /**
     * Written by getAllCategoriesOfSubcategory just before it emits Success on subcategory, so a
     * collector reacting to that Success can read both lists.
     */
    var subCategories: List<NavigationCategory> = emptyList()
    var pinnedProducts: List<String> = emptyList()

    /**
     * Runs only for exceptions that escape the coroutines launched with it. MapiException failures
     * change only goToPreviousPage or showRetrySnackbar, so navigationCategories and subcategory
     * keep their last value, which can be Loading. Any other exception becomes an Error state on
     * navigationCategories carrying the exception message.
     */
    private val navigationCategoriesExceptionsHandler =
        CoroutineExceptionHandler { _, exception ->
            if (exception is MapiException) {
                when (exception.code()) {
                    BAD_CATEGORY_CODE -> {
                        developerMetrics.logHandledException("BreadCrumbNotFound")
                        // The handler is not a suspend function, so each emit runs in a fresh
                        // coroutine on the default dispatcher.
                        viewModelScope.launch(dispatcherProvider.default()) {
                            _goToPreviosPage.emit(true)
                        }
                    }
                    else -> {
                        viewModelScope.launch(dispatcherProvider.default()) {
                            _showRetrySnackbar.emit(true)
                        }
                    }
                }
            } else
                viewModelScope.launch(dispatcherProvider.default()) {
                    _navigationCategories.emit(
                        ResponseState.Error(
                            exception.message
                        )
                    )
                }
        }

    /**
     * Clear the contents of Category Collectors.
     */
    fun clearCollectorsStates() {
        _subcategory.value = null
    }

    /**
     * Get a specific collection of navigation categories as well as their category breadcrumb text.
     * @param categoryBreadcrumb The category breadcrumb text.
     * @param categoryId The category id.
     */
    fun getNavigationCategories(categoryBreadcrumb: String, categoryId: String) {
        // Cancels any running load, including one from getAllCategoriesOfSubcategory, before this
        // one starts.
        job?.cancel()
        job =
            viewModelScope.launch(
                dispatcherProvider.default() +
                        navigationCategoriesExceptionsHandler
            ) {
                // A thrown exception skips the Success emit below and goes to
                // navigationCategoriesExceptionsHandler.
                val navigationCategoryCollection = categoryDomain.getNavigationCategories(
                    categoryBreadcrumb, categoryId
                )
                _navigationCategories.emit(ResponseState.Success(navigationCategoryCollection))
            }
    }

    /**
     * Get the subcategories of a specific category breadcrumb.
     * @param subcategory subcategory information.
     */
    fun getAllCategoriesOfSubcategory(subcategory: NavigationCategory) {
        // Cancelling here also drops a pending getNavigationCategories result, so
        // navigationCategories keeps its earlier value.
        job?.cancel()
        job =
            viewModelScope.launch(
                dispatcherProvider.default() +
                        navigationCategoriesExceptionsHandler
            ) {
                // Emits Loading first so collectors of subcategory can show progress while the
                // request runs.
                _subcategory.emit(ResponseState.Loading())
                val navigationCategoryCollection =
                    categoryDomain.getNavigationCategories(
                        subcategory.categoryBreadcrumb, subcategory.categoryId
                    )
                // These lists are set before the Success emit below, so a collector that reacts to
                // Success reads the new values.
                subCategories = navigationCategoryCollection.subcategories
                pinnedProducts = navigationCategoryCollection.pinnedProducts
                // Success carries the subcategory that was passed in, not the fetched collection;
                // the fetched data is in subCategories and pinnedProducts.
                _subcategory.emit(ResponseState.Success(subcategory))
            }
    }

    /**
     * Set up navigation categories from hierarchy subcategories.
     * @param subcategories subcategory information.
     * @param title The subcategory name.
     * @param id Store the category id in our data model.
     */
    fun setNavCategories(
        subcategories: List<NavigationCategory>?,
        title: String,
        id: String
    ) {
        // A null list leaves navigationCategories unchanged.
        subcategories?.let { subcategoriesList ->
            val navCollection = NavigationCategoryCollection(
                id,
                "",
                "",
                "",
                title,
                false,
                subcategoriesList,
                emptyList(),
                emptyList()
            )
            // Sets the value at once and does not cancel job, so a load that is still running can
            // replace this value when it finishes.
            _navigationCategories.value = ResponseState.Success(navCollection)
        }
    }
}
