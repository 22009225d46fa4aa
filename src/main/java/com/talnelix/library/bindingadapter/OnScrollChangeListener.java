/*
 * Single-method callback reporting a NestedScrollView's horizontal and vertical scroll positions.
 */
package com.talnelix.library.bindingadapter;

import androidx.core.widget.NestedScrollView;

public interface OnScrollChangeListener {
    void onScrollChangeListener(NestedScrollView v, int scrollX, int scrollY);
}
