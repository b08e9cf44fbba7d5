/*
 * Holds the replay service settings as a singleton that is built on the first instance() call,
 * which reads the base URL, protocol and SDK version from Environment into fields. getUrlBase,
 * getUrlDomain, getProtocol and getVersion return those cached values, while the remaining getters
 * read Environment afresh on each call. The setters override the cached URL base and protocol, and
 * tearDown drops the shared instance so the next instance() call reloads everything.
 */
package com.mitetia.sdk.common.utils;

import com.mitetia.sdk.common.environment.Environment;
import com.mitetia.sdk.common.environment.EnvironmentKeys;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FsProperties {
    private static FsProperties instance;
    protected String urlBase;
    protected String protocol;
    private String version;

    private FsProperties() {
        lazyInitializeProperties();
    }

    public static FsProperties instance() {
        if (instance == null) {
            instance = new FsProperties();
        }
        return instance;
    }

    private void lazyInitializeProperties() {
        urlBase = Environment.getAsString(EnvironmentKeys.Key.FORESEE_SDK_REPLAY_BASE_URL);
        protocol = Environment.getAsString(EnvironmentKeys.Key.FORESEE_SDK_REPLAY_SERVICE_PROTOCOL);
        String rawVersion = Environment.getAsString(EnvironmentKeys.Key.FORESEE_SDK_VERSION);
        setVersion(rawVersion);
    }

    /**
     * Returns the raw Environment value, while getVersion returns the shortened copy cached at
     * construction by setVersion.
     */
    public String getBuildVersion() {
        return Environment.getAsString(EnvironmentKeys.Key.FORESEE_SDK_VERSION);
    }

    public String getEnv() {
        return Environment.getAsString(EnvironmentKeys.Key.FORESEE_SDK_ENV);
    }

    public String getEventContentType() {
        return Environment.getAsString(EnvironmentKeys.Key.FORESEE_SDK_REPLAY_EVENT_CONTENT_TYPE);
    }

    public float getFreeSpaceLimit() {
        return Environment.getAsFloat(EnvironmentKeys.Key.FORESEE_SDK_REPLAY_FREE_SPACE_LIMIT);
    }

    public int getJsonVersion() {
        return Environment.getAsInt(EnvironmentKeys.Key.FORESEE_SDK_REPLAY_JSON_VERSION);
    }

    public String getProtocol() {
        return protocol;
    }

    public float getStorageLimit() {
        return Environment.getAsFloat(EnvironmentKeys.Key.FORESEE_SDK_REPLAY_STORAGE_LIMIT);
    }

    /**
     * Appends the REST path to the cached base, so a base of "B" gives "B/rec/rest"; getUrlDomain
     * returns the base alone.
     */
    public String getUrlBase() {
        return urlBase + "/rec/rest";
    }

    public String getUrlDomain() {
        return urlBase;
    }

    public String getVersion() {
        return version;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setUrlBase(String urlBase) {
        this.urlBase = urlBase;
    }

    /**
     * Keeps the first part of the raw string that the pattern finds, trying three digit groups,
     * then two, then one: "4.2.1-beta" becomes "4.2.1" and "v7" becomes "7"; with no digits the
     * previous version is kept.
     */
    public void setVersion(String rawVersion) {
        Pattern pattern = Pattern.compile("[0-9]+.[0-9]+.[0-9]+|[0-9]+.[0-9]+|[0-9]+");
        Matcher matcher = pattern.matcher(rawVersion);

        if (matcher.find()) {
            this.version = matcher.group();
        }
    }

    public void tearDown() {
        instance = null;
    }
}
