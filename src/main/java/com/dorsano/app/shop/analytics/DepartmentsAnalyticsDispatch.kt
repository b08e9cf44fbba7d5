/*
 * Reports homepage department tile taps to developer metrics, taking the event name from a
 * constant holder class; the public and early-access methods have empty bodies.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

open class DepartmentsAnalyticsDispatch @Inject constructor(private val developerMetrics: IDevMetrics) {

    open fun departmentTileTapEvent() {
        val homepageDepartmentTileTap: HomepageDepartmentTileTap = HomepageDepartmentTileTap()
        // The event name comes from actionTag and the map is empty, so every tap is logged the
        // same way.
        developerMetrics.logEvent(homepageDepartmentTileTap.actionTag, HashMap())
    }

    open fun eventPublicEvent() {
        // No-op
    }

    open fun eventEarlyAccess() {
        // No-op
    }

    /**
     * Constant holder created once per tap; its actionTag supplies the event name.
     */
    class HomepageDepartmentTileTap {
        val action = "engagement/cma/php_department_tile_tap"
        val category = "department"
        val actionName = "php_department_tile_tap"
        val tagId = "and-3293-05"
        val screenName = "php_personalized_home_page_department"
        val actionTag: String = "DepartmentTileTap"
    }

}
