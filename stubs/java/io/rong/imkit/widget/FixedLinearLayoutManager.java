// Stand-in for RongCloud IMKit's FixedLinearLayoutManager: a vertical LinearLayoutManager.
package io.rong.imkit.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class FixedLinearLayoutManager extends LinearLayoutManager {
    public FixedLinearLayoutManager(Context context) {
        super(context);
    }
}
