/*
 * Single-method callback receiving an AppBarLayout together with its vertical offset.
 */
package com.talnelix.library.bindingadapter;

import com.google.android.material.appbar.AppBarLayout;

public interface OnOffsetChangedListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
