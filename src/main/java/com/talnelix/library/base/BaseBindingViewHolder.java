/*
 * RecyclerView ViewHolder base that only hands the item view to the superclass, adding no state.
 */
package com.talnelix.library.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder基类
 */
public class BaseBindingViewHolder extends RecyclerView.ViewHolder {

    public BaseBindingViewHolder(View view) {
        super(view);
    }

}
