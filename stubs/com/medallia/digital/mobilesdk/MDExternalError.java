// Stand-in for the Medallia Digital SDK, which no registry here serves: an error a request ends
// with.
package com.medallia.digital.mobilesdk;

public class MDExternalError {
    private final String message;

    public MDExternalError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
