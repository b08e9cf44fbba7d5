/*
 * Forwards developer-metrics calls to NewRelicMetrics and tracks each named transaction as a New
 * Relic interaction. beginTransaction starts an interaction only when the name is not already in
 * flight, and it stores the returned id in a map keyed by name. The end and cancel methods remove
 * that id and end the interaction, so a name can start again only after one of them runs. The map
 * is read and changed only inside @Synchronized methods. In debug builds, handled-exception
 * messages and custom event data are also written to LogService.
 */
package com.dorsano.app.main.analytics

import android.app.Application
import com.dorsano.app.main.util.DeviceInformationFactory
import com.dorsano.app.main.util.LogService
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject
import javax.inject.Singleton

/**
 * @brief Helper class that combines the interface for dev metrics with newrelic crash report tool interface.
 * The intention is to add logging around the interface, for easier debugging and troubleshooting.
 *
 */
@Singleton
class DeveloperMetrics @Inject constructor(
    private val deviceInformationFactory: DeviceInformationFactory,
    private val newRelic: NewRelicMetrics,
    private val logService: LogService,
    private val buildVariant: BuildVariant
) : IDevMetrics {
    companion object {
        private const val REASON_INTERRUPTED_BY_NAVIGATION: String = "UserNavigation"
        private const val REASON_GENERIC_FAILURE: String = "Error"
        private const val REASON_GENERIC_MAPI_FAILURE: String = "MapiFail"
    }

    /**
     * The user id is set to the app installation id right after the session starts, so later
     * events carry it.
     */
    fun initAndStartSession(application: Application) {
        newRelic.initAndStartSession(application)
        newRelic.setUserId(deviceInformationFactory.appInstallationId)

    }

    // Maps in-flight transaction names to New Relic interaction ids
    private val newRelicInFlightTransactionLabelToIdMap = mutableMapOf<String, String>()

    @Synchronized
    override fun beginTransaction(transactionName: String) {
        // A name already in flight is ignored, so the first interaction keeps its id. A blank id,
        // which NewRelicMetrics returns before the agent starts, is not stored, so a later end or
        // cancel for that name does nothing.
        if (!newRelicInFlightTransactionLabelToIdMap.containsKey(transactionName)) {
            newRelic.startInteraction(transactionName)?.let { interactionId ->
                if (interactionId.isNotBlank()) {
                    newRelicInFlightTransactionLabelToIdMap[transactionName] = interactionId
                }
            }
        }
    }

    /**
     * Follows the same start-and-store flow as the one-argument overload.
     */
    @Synchronized
    override fun beginTransaction(transactionName: String, keyName: String?, keyValue: String?) {
        if (!newRelicInFlightTransactionLabelToIdMap.containsKey(transactionName)) {
            newRelic.startInteraction(transactionName)?.let { interactionId ->
                if (interactionId.isNotBlank()) {
                    newRelicInFlightTransactionLabelToIdMap[transactionName] = interactionId
                }
            }
        }
    }

    /**
     * The entry is removed before the interaction ends, so a second end for the same name finds
     * nothing and makes no agent call.
     */
    @Synchronized
    override fun endTransaction(transactionName: String) {
        newRelicInFlightTransactionLabelToIdMap.let {
            it.remove(transactionName)?.let { transactionId -> newRelic.endInteraction(transactionId) }
        }
    }

    /**
     * Cancelling sends New Relic the same endInteraction call as ending does.
     */
    @Synchronized
    override fun cancelTransaction(transactionName: String) {
        newRelicInFlightTransactionLabelToIdMap.let {
            it.remove(transactionName)?.let { transactionId -> newRelic.endInteraction(transactionId) }
        }
    }

    @Synchronized
    override fun cancelTransactionWithReason(transactionName: String, reason: String?) {
        newRelicInFlightTransactionLabelToIdMap.let {
            it.remove(transactionName)?.let { newRelic.endInteraction(it) }
        }
    }

    /**
     * This method is not synchronized itself, but it takes the lock by calling
     * cancelTransactionWithReason.
     */
    override fun cancelTransactionWithFailure(transactionName: String) {
        cancelTransactionWithReason(transactionName, REASON_GENERIC_FAILURE)
    }

    override fun cancelTransactionWithMapiFailure(transactionName: String) {
        cancelTransactionWithReason(transactionName, REASON_GENERIC_MAPI_FAILURE)
    }

    override fun reportInterruptedTransaction(transactionName: String) {
        cancelTransactionWithReason(transactionName, REASON_INTERRUPTED_BY_NAVIGATION)
    }

    override fun leaveBreadcrumb(breadcrumb: String?) {
        newRelic.recordBreadcrumb(breadcrumb)
    }

    /**
     * The message is wrapped in a new Exception and passed to the Exception overload, so New Relic
     * records it with a stack trace.
     */
    override fun logHandledException(message: String?) {
        if (logIntoLogService()) logService.d("NewRelic", message!!)
        logHandledException(Exception(message))
    }

    override fun logHandledException(exception: Exception?) {
        newRelic.recordHandledException(exception)
    }
    /**
     * A null customData is logged as the text "null" in debug builds and is still passed on to New
     * Relic.
     */
    override fun logEvent(eventName: String?, customData: HashMap<String, Any>?) {
        if (logIntoLogService()) logService.d("NewRelic", customData.toString())
        newRelic.recordCustomEvent(eventName, customData)

    }
    /**
     * This returns the id stored by initAndStartSession, or an empty string before that runs.
     */
    override fun getUserId(): String {
        return newRelic.getUserId()
    }
    private fun logIntoLogService(): Boolean = buildVariant.isDebug() // only for debug builds
}
