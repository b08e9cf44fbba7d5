/*
 * Calls emitPscvEvent with the fragment's params, which must be non-null when invoked.
 */
package com.dorsano.app.filter.fragment

private class PscvEventEmitter(private val fragment: ResultFragment) : () -> Unit {
    override fun invoke() = fragment.viewModel.emitPscvEvent(fragment.resultFragmentParams!!)
}
