/*
 * Answers one question for callers: whether network access is available.
 */
package com.dorsano.foundation.protocol;

public interface IConnectivity {
    boolean isNetworkAvailable();
}
