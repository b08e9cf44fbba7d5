// Stand-in for the Medallia Digital SDK, which no registry here serves: the SDK's log levels.
package com.medallia.digital.mobilesdk;

public enum MDLogLevel {
    DEBUG,
    OFF
}
