/*
 * Forwards each ProductChangeData to updateProductItem on the fragment's view model, looked up per
 * call.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.compose.ProductChangeData

private class ProductChangeHandler(private val fragment: ResultFragment) : (ProductChangeData) -> Unit {
    override fun invoke(data: ProductChangeData) = fragment.viewModel.updateProductItem(data)
}
