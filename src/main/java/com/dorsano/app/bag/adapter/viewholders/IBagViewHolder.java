/*
 * Declares one callback, viewRecycled, that bag view holders implement.
 */
package com.dorsano.app.bag.adapter.viewholders;

public interface IBagViewHolder {
    void viewRecycled ();
}
