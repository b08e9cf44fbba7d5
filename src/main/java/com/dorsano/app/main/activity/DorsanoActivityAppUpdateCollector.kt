package com.dorsano.app.main.activity

import com.dorsano.app.appupdate.fragment.AppUpdateBottomSheetFragment
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.domain.startup.model.AppUpdate
import kotlinx.coroutines.flow.FlowCollector

internal class DorsanoActivityAppUpdateCollector(
    private val activity: DorsanoActivity,
): FlowCollector<AppUpdate> {
    override suspend fun emit(value: AppUpdate) {
        // Dismiss any bottom sheet that is currently being shown, and displays the
        // bottom sheet for the app update.
        activity.bottomSheetManager.dismiss(0, false)
        activity.bottomSheetManager.showWithFragment(
            activity,
            AppUpdateBottomSheetFragment.newInstance(value),
            bottomSheetAttributes = BottomSheetAttributes()
        )
    }
}
