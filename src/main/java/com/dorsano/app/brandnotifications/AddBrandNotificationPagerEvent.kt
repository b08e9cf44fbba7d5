/*
 * One pager event, asking for data for a page given by id and index.
 */
package com.dorsano.app.brandnotifications

sealed class AddBrandNotificationPagerEvent {
    data class OnLoadData(val pageId: String, val index: Int) : AddBrandNotificationPagerEvent()
}
