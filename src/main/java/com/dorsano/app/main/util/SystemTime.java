/*
 * Returns the wall-clock time in milliseconds through an injectable instance instead of a static
 * call.
 */
package com.dorsano.app.main.util;

import javax.inject.Inject;

public class SystemTime {

    @Inject
    public SystemTime() { }

    public long getCurrentTimeMillis(){
        return System.currentTimeMillis();
    }
}
