// Stand-in for the Medallia Digital SDK, which no registry here serves: told when a survey form is
// shown, submitted, dismissed, closed or thanks the user.
package com.medallia.digital.mobilesdk;

public interface MDFormListener {
    void onFormDisplayed(MDFormListenerData data);

    void onFormSubmitted(MDFormListenerData data);

    void onFormDismissed(MDFormListenerData data);

    void onFormClosed(MDFormListenerData data);

    void onFormThankYouPrompt(MDFormListenerData data);
}
