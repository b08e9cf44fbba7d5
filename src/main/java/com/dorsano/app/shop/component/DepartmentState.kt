/*
 * Contract pairing a department's image-only view state with its text label.
 */
package com.dorsano.app.shop.component

interface DepartmentState {
    val imageOnlyState: ImageOnlyViewState
    val text: String
}
