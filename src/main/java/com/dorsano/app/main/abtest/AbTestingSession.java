/*
 * Satisfies IAbTestingSession as a singleton whose track overloads all do nothing, so callers can
 * report actions, values and context maps with no effect.
 */
package com.dorsano.app.main.abtest;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * No-op A/B testing session; all tracking calls are ignored.
 */
@Singleton
public class AbTestingSession  implements IAbTestingSession{

    private static final String TAG = "AbTestingSession";

    /**
     * Takes no arguments, so the injector can build it without any other bindings.
     */
    @Inject
    public AbTestingSession() {

    }

    @Override
    public void track(String action) {
    }

    @Override
    public void track(String action, Map<String, ?> context) {
    }

    @Override
    public void track(String action, double value, Map<String, ?> context) {
    }
}
