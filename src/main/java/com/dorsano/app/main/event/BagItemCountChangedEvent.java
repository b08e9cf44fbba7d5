/*
 * Immutable event carrying the new bag item count together with the fill mode for the bag icon;
 * both values are fixed at construction and only read afterwards.
 */
package com.dorsano.app.main.event;

import com.dorsano.app.bag.presentation.BagIconPresentationHelper;

public class BagItemCountChangedEvent {
    private final int mCount;
    private final BagIconPresentationHelper.FillMode mIconFillMode;

    public BagItemCountChangedEvent(int count, BagIconPresentationHelper.FillMode iconFillMode) {
        mCount = count;
        mIconFillMode = iconFillMode;
    }

    public int getCount() {
        return mCount;
    }

    public BagIconPresentationHelper.FillMode getIconFillMode() {
        return mIconFillMode;
    }
}
