/*
 * Attaches the registered voice actions to an agent and publishes the name of every result action
 * that none of them handles.
 */
package com.dorsano.thirdparty.dialogflow.action

import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.thirdparty.dialogflow.DialogFlowAgent

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

open class ActionProcessor @Inject constructor(
    private val dorsanoScheduler: DorsanoScheduler,
    private val voiceRouteAction: VoiceRouteAction
) : IVoiceAction {

    open val unhandledActionSubject: PublishSubject<String> = PublishSubject.create<String>()

    override fun observeAgent(agent: DialogFlowAgent) {
        // Each registered action subscribes to the agent before the unhandled check is set up; the
        // array currently holds only voiceRouteAction.
        for (action in arrayOf(voiceRouteAction)) {
            action.observeAgent(agent)
        }
        agent.resultSubject
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe { result ->
                if (!IVoiceAction.handledActions.contains(result.action)) {
                    unhandledActionSubject.onNext(result.action)
                }
            }
    }
}
