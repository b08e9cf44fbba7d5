/*
 * Wraps a MenuItem so that callers can read its item id, or the item itself.
 */
package com.dorsano.app.main.widget;

import android.view.MenuItem;

public class ToolbarAction {
    private final MenuItem mMenuItem;

    public ToolbarAction(MenuItem item) {
        mMenuItem = item;
    }

    public int getActionId() {
        return mMenuItem.getItemId();
    }

    public MenuItem getMenuItem() {
        return mMenuItem;
    }
}
