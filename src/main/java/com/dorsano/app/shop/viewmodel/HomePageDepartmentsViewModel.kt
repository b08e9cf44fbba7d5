/*
 * Loads the root navigation categories for the home page, turns them into indexed DepartmentsData
 * and publishes the result on departmentsLiveData. fetchHomePageDepartments starts each load. The
 * CompositeDisposable holds the running subscription until the next fetch or onCleared, and
 * postHomePageData filters out repeats before posting.
 */
package com.dorsano.app.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.RetryBackoff
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.shop.component.DepartmentState
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.category.CategoryDomain
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class HomePageDepartmentsViewModel @Inject constructor(
    val appPreferences: IFeatures,
    val authorizationSession: AuthorizationSession,
    val authSessionService: IAuthSessionService,
    val categoryDomain: CategoryDomain,
    val dorsanoScheduler: DorsanoScheduler
) : ViewModelBase() {

    private val compositeDisposable = CompositeDisposable()

    val departmentsLiveData = MutableLiveData<HomePageDepartmentsData>()

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    fun fetchHomePageDepartments() {
        // Disposing the previous subscription first keeps a slower older request from posting
        // after a newer one.
        compositeDisposable.clear()

        // When a forced update is flagged, no request is made and observers get an empty
        // department list.
        if (appPreferences.isForceUpdate()) {
            postHomePageData(
                HomePageDepartmentsData()
            )
        } else {
            compositeDisposable.add(
                fetchDepartments().subscribeSafe {
                    val data = HomePageDepartmentsData(
                        departments = it.filterIsInstance<DepartmentsData>()
                    )
                    postHomePageData(data)
                }
            )
        }
    }

    private fun postHomePageData(result: HomePageDepartmentsData, skipIfSame: Boolean = true) {
        val currentValue = departmentsLiveData.value

        // Structural equality compares the department lists element by element, so a refetch that
        // returns an unchanged list posts nothing.
        if (!skipIfSame || result != currentValue) {
            departmentsLiveData.postValue(result)
        }
    }

    private fun fetchDepartments(): Single<List<DepartmentState>> {
        return apiGetRootCategories()
            .map { navigationCategories ->
                mapCategories(navigationCategories)
            }
    }

    private fun apiGetRootCategories(): Single<List<NavigationCategory>> {
        return categoryDomain.getRootNavigationCategories()
            .compose(RetryBackoff.backoff())
    }

    /**
     * Categories without an image get fallbackAssetUrl, and each keeps its list position as its
     * index; e.g. three categories become DepartmentsData 0, 1 and 2.
     */
    private fun mapCategories(napCategories: List<NavigationCategory>): List<DepartmentState> {
        return napCategories.toMutableList().map {
            val imageUrl = it.departmentImageUrl ?: fallbackAssetUrl
            return@map it.copy(categoryName = it.categoryName, departmentImageUrl = imageUrl)
        }.mapIndexed { i, destination ->
            DepartmentsData(i, destination)
        }
    }

    companion object {
        const val fallbackAssetUrl = "https://n.nordstrommedia.com/id/c668ea69-daa2-4044-8a72-16795c2964e7.png"
    }
}
