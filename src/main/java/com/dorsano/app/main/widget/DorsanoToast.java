package com.dorsano.app.main.widget;

import android.content.Context;
import android.widget.Toast;

import javax.inject.Inject;

/**
 * Shows short "toast" messages to the user.
 */

public class DorsanoToast {
    private final Context mContext;

    @Inject
    public DorsanoToast(Context context) {
        mContext = context;
    }

    /**
     * Shows a toast message
     *
     * @param stringResourceId Resource string for the message.
     * @param duration         either Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public void show(int stringResourceId, int duration) {
        // With a null context the call does nothing at all.
        if(mContext != null) {
            Toast.makeText(mContext, stringResourceId, duration).show();
        }
    }
}
