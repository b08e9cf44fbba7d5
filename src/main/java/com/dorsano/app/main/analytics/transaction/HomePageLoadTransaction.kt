/*
 * Times a home page load as two dev-metrics transactions, an overall one and a content one, which
 * begin restarts together. end closes only the overall transaction. The content transaction ends
 * once every HomePageSection has been reported loaded, or is cancelled when a section fails.
 * Reported sections are kept in this singleton's set, so begin must come before a load's section
 * reports.
 */
package com.dorsano.app.main.analytics.transaction

import com.dorsano.foundation.protocol.IDevMetrics

import java.util.HashSet

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class HomePageLoadTransaction @Inject constructor(
    private val devMetrics: IDevMetrics
) {

    /**
     * Cleared by begin; because it is a set, repeated reports of one section count once.
     */
    private val loadedSections = HashSet<HomePageSection>()

    open fun begin() {
        loadedSections.clear()
        // Cancelling first discards any transactions left open by an earlier load.
        devMetrics.cancelTransaction(TRANSACTION_NAME)
        devMetrics.cancelTransaction(CONTENT_TRANSACTION_NAME)
        devMetrics.beginTransaction(TRANSACTION_NAME)
        devMetrics.beginTransaction(CONTENT_TRANSACTION_NAME)
    }

    /**
     * Only the overall transaction ends here; the content transaction ends once every section has
     * reported loading.
     */
    open fun end() {
        devMetrics.endTransaction(TRANSACTION_NAME)
    }

    open fun reportSectionLoaded(section: HomePageSection) {
        loadedSections.add(section)
        // With only HOMEPAGE_PRESENTATION defined, the first report ends the content transaction.
        if (loadedSections.containsAll(HomePageSection.values().toList())) {
            devMetrics.endTransaction(CONTENT_TRANSACTION_NAME)
        }
    }

    open fun interrupted() {
        devMetrics.reportInterruptedTransaction(TRANSACTION_NAME)
        devMetrics.reportInterruptedTransaction(CONTENT_TRANSACTION_NAME)
    }

    open fun reportSectionFailedToLoad(section: HomePageSection, error: Throwable) {
        devMetrics.logEvent("failedToLoadHomePage", hashMapOf("errorMessage" to "${section.name} failed to load. ${error.message}"))
        devMetrics.cancelTransactionWithReason(CONTENT_TRANSACTION_NAME, "${section.name} failed to load. ${error.message}")
    }

    companion object {
        private const val TRANSACTION_NAME = "LoadPhp"
        private const val CONTENT_TRANSACTION_NAME = "LoadPhpContent"
    }
}
