/*
 * Notifies a registered listener when the back key is released while this text field has focus. It
 * catches the key in onKeyPreIme, so it runs before the soft keyboard acts on it, and then passes
 * the event on to the normal key dispatch.
 */
package com.dorsano.app.style.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.google.android.material.textfield.TextInputEditText;

/**
 * invokes a method when the back/close button is pressed by subclassing the edit text box
 */
public class BackPressAwareEditText extends TextInputEditText {

    /**
     * Null until setBackPressedListener is called. While it is null, back presses still go through
     * the normal dispatch but notify nobody.
     */
    private BackPressedListener mBackPressedListener;

    public BackPressAwareEditText(Context context) {
        super(context);
    }

    public BackPressAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackPressAwareEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key-up half of the press matches, so one back press gives one callback rather
        // than one for down and another for up.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (null != mBackPressedListener) {
                mBackPressedListener.onBackKeyPressed(this);
            }
        }
        return super.dispatchKeyEvent(event);
    }

    public void setBackPressedListener(BackPressedListener listener) {
        mBackPressedListener = listener;
    }

    public interface BackPressedListener {
        void onBackKeyPressed(BackPressAwareEditText backPressAwareEditText);
    }

}
