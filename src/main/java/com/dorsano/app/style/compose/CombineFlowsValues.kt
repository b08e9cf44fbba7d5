package com.dorsano.app.style.compose

import kotlinx.coroutines.flow.Flow

/**
 * Creates an empty value array sized to the combined flows.
 */
public class CombineFlowsValues(

    private val flows: Array<Flow<*>>

) : (()->Array<Any?>) {

    /**
     * One null slot per flow, in the same order as the flows array; an empty array gives an empty
     * result.
     */
    override fun invoke() = arrayOfNulls<Any?>(flows.size)
}
