package com.dorsano.app.main.activity

/**
 * Collects and handles the data coming back from the [branchWrapper] Flow. If present, any Branch
 * data is used to reset the deep link the app was started with, letting the regular processing
 * happen.
 */
internal suspend fun DorsanoActivity.collectBranchData() {
    // Suspends for as long as the state flow keeps emitting; call it from a scope tied to the
    // activity.
    branchWrapper.state.collect(DorsanoActivityBranchDataCollector(this))
}
