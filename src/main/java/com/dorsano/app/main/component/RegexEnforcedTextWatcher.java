/*
 * After every text change, rewrites the text to keep only the characters that match a
 * one-character pattern. For example, "Ann@e 2" becomes "Anne 2". Because the pattern matches a
 * single character, matches() succeeds only when the whole text is exactly one allowed character.
 * Any longer text is rebuilt from its allowed characters and written back even when nothing was
 * removed.
 */
package com.dorsano.app.main.component;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexEnforcedTextWatcher implements TextWatcher {

    /**
     * Accepts one letter, combining mark, digit, whitespace character, dot, hyphen or apostrophe.
     */
    private static final String VALID_NAME_PATTERN = "[\\p{M}\\p{L}\\p{Digit}\\s\\.\\-']";

    private final Matcher mMatcher;
    private final StringBuilder mResultBuilder;
    /**
     * Guards against reentry: replace and clear trigger afterTextChanged again on this same
     * watcher, and the flag makes that nested call return at once.
     */
    private boolean mSelfChange = false;

    public static RegexEnforcedTextWatcher createWatcherForNames() {
        return new RegexEnforcedTextWatcher(VALID_NAME_PATTERN);
    }

    public RegexEnforcedTextWatcher(String pattern) {
        // The matcher and builder are created once and reused on every change, through reset(s)
        // and by emptying the builder.
        mMatcher = Pattern.compile(pattern).matcher("");
        mResultBuilder = new StringBuilder();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!mSelfChange && s != null) {
            mMatcher.reset(s);
            if (!mMatcher.matches()) {
                mSelfChange = true;
                mResultBuilder.delete(0, mResultBuilder.length());
                // find() steps through the text one allowed character at a time, so the builder
                // ends up with every allowed character in its original order.
                while (mMatcher.find()) {
                    String matched = mMatcher.toMatchResult().group();
                    mResultBuilder.append(matched);
                }
                // If nothing survives, the text is cleared instead of replaced with an empty
                // builder.
                if (mResultBuilder.length() > 0) {
                    s.replace(0, s.length(), mResultBuilder);
                }
                else {
                    s.clear();
                }
                mSelfChange = false;
            }
        }
    }
}
