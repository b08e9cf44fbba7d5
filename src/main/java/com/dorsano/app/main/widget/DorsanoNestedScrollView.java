/*
 * NestedScrollView subclass with only the constructor used when inflating from XML. It adds no
 * behavior of its own, and since no single-argument constructor exists, it cannot be built from
 * code with only a Context.
 */
package com.dorsano.app.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class DorsanoNestedScrollView extends NestedScrollView {

    public DorsanoNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
