/*
 * Shows error dialogs built on an injected Context. A Throwable becomes a message: the API error
 * text for a MapiException, otherwise its own message. When neither gives text, a fixed friendly
 * error from string resources is shown instead. Every title and message passes through styleText
 * before display.
 */
package com.dorsano.app.main.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;

import androidx.appcompat.app.AlertDialog;

import com.dorsano.app.R;
import com.dorsano.foundation.android.util.SpannableBuilder;
import com.dorsano.services.base.MapiException;
import com.dorsano.services.base.util.ErrorResponseUtil;

import javax.inject.Inject;

public class ErrorAlerts {
    private Context mContext;

    @Inject
    public ErrorAlerts(Context context) {
        mContext = context;
    }

    public void showErrorAlert(String title, Throwable error) {
        String errorMessage = null;
        if(error != null)
        {
            // A MapiException always takes this branch, even if getMessage() has text; if this
            // call returns null, the generic alert is shown.
            if(error instanceof MapiException) {
                errorMessage = ErrorResponseUtil.getApiErrorMessage(error);
            }else if(error.getMessage() != null && !error.getMessage().isEmpty()) {
                errorMessage = error.getMessage();
            }
        }
        if(errorMessage != null) {
            showErrorAlert(title, errorMessage);
        } else {
            showErrorGenericFriendly();
        }
    }

    public void showErrorAlert(String title, String message) {
        new AlertDialog.Builder(mContext)
                .setTitle(styleText(title))
                .setMessage(styleText(message))
                .show();
    }

    private void showErrorGenericFriendly() {
        new AlertDialog.Builder(mContext)
                .setTitle(styleText(mContext.getString(R.string.checkout_friendly_error_title)))
                .setMessage(styleText(mContext.getString(R.string.checkout_friendly_error)))
                .show();
    }

    /**
     * Applies Typeface.NORMAL through SpannableBuilder, giving every dialog string the same
     * styling.
     */
    private Spanned styleText(String text) {
        return new SpannableBuilder(mContext)
                .appendTypefaceStyleWithFont(text,  Typeface.NORMAL)
                .build();
    }
}
