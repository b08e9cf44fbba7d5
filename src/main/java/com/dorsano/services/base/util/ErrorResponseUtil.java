/*
 * Reads the API error message or error response from a throwable when it is a MapiException, and
 * returns null for any other throwable or for null.
 */
package com.dorsano.services.base.util;

import com.dorsano.services.base.ErrorResponse;
import com.dorsano.services.base.MapiException;

public class ErrorResponseUtil {

    private ErrorResponseUtil() {
        // prevent static class from being instantiated
    }

    public static String getApiErrorMessage(Throwable t) {
        // Only the throwable itself is checked, so a MapiException wrapped as the cause of another
        // exception yields null.
        if (t instanceof MapiException) {
            return ((MapiException)t).getApiErrorMessage();
        } else {
            return null;
        }
    }

    public static ErrorResponse getApiErrorResponse(Throwable t) {
        if (t instanceof MapiException) {
            return ((MapiException)t).getApiErrorResponse();
        } else {
            return null;
        }
    }
}
