/*
 * Adapts a NavigationCategory at a given carousel position into a DepartmentState: its title
 * becomes the text, and an image-only tile state links back to that same category.
 */
package com.dorsano.app.shop.viewmodel

import com.dorsano.app.shop.component.DepartmentState
import com.dorsano.app.shop.component.ImageOnlyViewState
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.services.shop.model.ImageOnlyComponentType

data class DepartmentsData(
    val position: Int,
    val navigationCategory: NavigationCategory
) : DepartmentState{

    override val text: String = navigationCategory.categoryTitle
    override val imageOnlyState: ImageOnlyViewState = object : ImageOnlyViewState{
        // A null department image URL becomes an empty string instead of null.
        override val imageUrl: String = navigationCategory.departmentImageUrl ?: ""
        override val imageSize: ImageSize = ImageSize.MEDIUM
        override val imagePosition: Int = position
        override val onClickDestination: NavigationCategory = navigationCategory
        override val placement: ImageOnlyComponentType = ImageOnlyComponentType.DEPARTMENTS_CAROUSEL
    }
}
