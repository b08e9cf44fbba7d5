/*
 * Contract for pushing an event to a DialogFlowAgent, with the unhandled-action context name.
 */
package com.dorsano.thirdparty.dialogflow.action

import com.dorsano.thirdparty.dialogflow.DialogFlowAgent

interface IVoiceEvent {

    fun sendEvent(agent: DialogFlowAgent)

    companion object {
        const val EVENT_UNHANDLED_ACTION = "unhandled-action"
    }
}
