/*
 * Runs checks on configuration JSON, where each public method returns true when the object should
 * be rejected and, in that case, logs the given message at ERROR level through
 * shouldFailAndLogIfTrue. Values are looked up by key and, for comparisons, converted to Integer
 * or String. Any conversion failure is logged and treated as null.
 */
package com.mitetia.sdk.common.utils;

import com.mitetia.sdk.common.Logger;
import com.mitetia.sdk.common.constants.LogTags;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class JsonValidator {

    /**
     * A null object or a blank key yields null, the same result as an absent key, so the checks
     * below treat all three as missing.
     */
    private static JsonElement getValue(JsonObject json, String key) {
        if (json == null || Util.isBlank(key))
            return null;
        return json.get(key);
    }

    /**
     * On a failed conversion the result is null, so a comparison then matches only a null expected
     * value: with "v":"abc", rejectValueIfNotEquals(json, "v", 2, msg) rejects.
     */
    private static Integer getValueAsInt(JsonObject json, String key) {
        JsonElement element = getValue(json, key);
        if (element == null || Util.isBlank(key))
            return null;
        try {
            return element.getAsInt();
        } catch (ClassCastException | IllegalStateException | UnsupportedOperationException | NumberFormatException ex) {
            Logger.log(Logger.LogLevel.ERROR,
                    LogTags.SDK_LIB,
                    "Caught an exception while parsing Configuration json. ex: " + ex.getMessage());
        }
        return null;
    }

    /**
     * Numeric primitives come back as their text; elements that cannot be read as a string raise
     * one of the caught exceptions and give null.
     */
    private static String getValueAsString(JsonObject json, String key) {
        JsonElement element = getValue(json, key);
        if (element == null || Util.isBlank(key))
            return null;
        try {
            return element.getAsString();
        } catch (ClassCastException | IllegalStateException | UnsupportedOperationException ex) {
            Logger.log(Logger.LogLevel.ERROR,
                    LogTags.SDK_LIB,
                    "Caught an exception while parsing Configuration json. ex: " + ex.getMessage());
        }
        return null;
    }

    public static boolean rejectIfKeyNotPresents(JsonObject json, String key, String errorString) {
        return shouldFailAndLogIfTrue(getValue(json, key) == null, errorString);
    }

    public static boolean rejectIfKeyPresents(JsonObject json, String key, String errorString) {
        return shouldFailAndLogIfTrue(getValue(json, key) != null, errorString);
    }

    public static boolean rejectValueIfEquals(JsonObject json, String key, Integer value, String errorString) {
        return shouldFailAndLogIfTrue(Util.compareIntegers(getValueAsInt(json, key), value), errorString);
    }

    public static boolean rejectValueIfEquals(JsonObject json, String key, String value, String errorString) {
        return shouldFailAndLogIfTrue(Util.compareStrings(getValueAsString(json, key), value), errorString);
    }

    /**
     * A missing key also rejects here unless the expected value is null, because the lookup yields
     * null and compareIntegers(null, 2) is false.
     */
    public static boolean rejectValueIfNotEquals(JsonObject json, String key, Integer value, String errorString) {
        return shouldFailAndLogIfTrue(!Util.compareIntegers(getValueAsInt(json, key), value), errorString);
    }

    public static boolean rejectValueIfNotEquals(JsonObject json, String key, String value, String errorString) {
        return shouldFailAndLogIfTrue(!Util.compareStrings(getValueAsString(json, key), value), errorString);
    }

    /**
     * Applies the same null test as rejectIfKeyNotPresents.
     */
    public static boolean rejectValueIfNull(JsonObject json, String key, String errorString) {
        return shouldFailAndLogIfTrue(getValue(json, key) == null, errorString);
    }

    private static boolean shouldFailAndLogIfTrue(boolean shouldReject, String errorString) {
        if (shouldReject)
            Logger.log(Logger.LogLevel.ERROR, LogTags.SDK_LIB, errorString);
        return shouldReject;
    }
}
