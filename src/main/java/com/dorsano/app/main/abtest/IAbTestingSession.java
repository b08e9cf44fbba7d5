package com.dorsano.app.main.abtest;

import java.util.Map;

/**
 * Tracks events for an A/B testing session.
 */
public interface IAbTestingSession {

    /**
     * Records a single action with no extra data.
     */
    void track(String action);

    void track(String action, Map<String, ?> context);

    /**
     * Same as above with a numeric value attached to the action.
     */
    void track(String action, double value, Map<String, ?> context);
}
