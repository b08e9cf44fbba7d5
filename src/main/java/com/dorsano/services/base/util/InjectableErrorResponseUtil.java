/*
 * Injectable instance wrapper that passes error-message lookup through to the static
 * ErrorResponseUtil method.
 */
package com.dorsano.services.base.util;

import javax.inject.Inject;

public class InjectableErrorResponseUtil {
    @Inject
    public InjectableErrorResponseUtil() {
        // required by Dagger 2
    }

    public String getApiErrorMessage(Throwable t) {
        return ErrorResponseUtil.getApiErrorMessage(t);
    }
}
