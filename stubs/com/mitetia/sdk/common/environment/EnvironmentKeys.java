// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: the names of the SDK's build settings.
package com.mitetia.sdk.common.environment;

public final class EnvironmentKeys {
    public enum Key {
        FORESEE_SDK_ENV,
        FORESEE_SDK_VERSION,
        FORESEE_SDK_REPLAY_BASE_URL,
        FORESEE_SDK_REPLAY_SERVICE_PROTOCOL,
        FORESEE_SDK_REPLAY_EVENT_CONTENT_TYPE,
        FORESEE_SDK_REPLAY_FREE_SPACE_LIMIT,
        FORESEE_SDK_REPLAY_JSON_VERSION,
        FORESEE_SDK_REPLAY_STORAGE_LIMIT
    }

    private EnvironmentKeys() {}
}
