package com.dorsano.linear.shared.hr

/**
 * Kind of change carried by a pay rate update event. Entries after UNKNOWN are documented one by
 * one; UNKNOWN stands for a value that matches none of them.
 */
enum class PayRateUpdateEventTypeV3 {
    /**
     * Listed first, as the fallback when the event type is not one of the named ones.
     */
    UNKNOWN,

    /*
     This indicates that a CHANGE update happened on an employee's record when there was a move in their
     job profile
     e.g., manager to director
     */
    CHANGE,

    /*
     An action to correct an error in an existing worker effective-dated data.
     Example, narrowing the work assignment date of a leave of absence (LOA), or an error in an employee's pay rate
     i.e, $5 when their pay rate is actually $3.
     */
    CORRECTION,

    /*
     This is a hire or a re-hire, not something like a rescind or transfer
     */
    NEW_HIRE,

    /*
     When a new employee is rehired, their previous termination event will contain a RESCIND event type.
     */
    RESCIND,
}
