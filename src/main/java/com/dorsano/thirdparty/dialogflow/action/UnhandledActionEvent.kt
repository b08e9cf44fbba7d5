/*
 * Sends the agent a request whose only addition is an unhandled-action context carrying
 * unhandled.action as its action parameter.
 */
package com.dorsano.thirdparty.dialogflow.action

import ai.api.model.AIContext
import ai.api.model.AIRequest

import com.dorsano.thirdparty.dialogflow.DialogFlowAgent

import javax.inject.Inject

open class UnhandledActionEvent @Inject constructor() : IVoiceEvent {

    override fun sendEvent(agent: DialogFlowAgent) {
        AIRequest().apply {
            addContext(AIContext().apply {
                name = IVoiceEvent.EVENT_UNHANDLED_ACTION
                parameters = hashMapOf("action" to IVoiceAction.ACTION_UNHANDLED)
                // A lifespan of 1 keeps the context active for only the next conversational turn.
                lifespan = 1
            })
            agent.sendAiRequest(this)
        }
    }
}
