// Stand-in for the Medallia Digital SDK, which no registry here serves: the outcome of a request.
package com.medallia.digital.mobilesdk;

public interface MDResultCallback {
    void onSuccess();

    void onError(MDExternalError error);
}
