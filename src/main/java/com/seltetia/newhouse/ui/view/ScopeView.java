/*
 * Hosts the pop_scope data-binding layout inside a LinearLayout, with the given ScopeObserver
 * bound as its view model. The binding uses the Activity or Fragment that was passed in as its
 * lifecycle owner, so LiveData values from the observer refresh the layout while that owner is
 * active.
 */
package com.seltetia.newhouse.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.PopScopeBinding;
import com.seltetia.newhouse.vm.filtrate.ScopeObserver;

public class ScopeView extends LinearLayout {
    private final LifecycleOwner mLifecycleOwner;

    public ScopeView(@NonNull Activity context, ScopeObserver vm) {
        super(context);
        // The Activity must implement LifecycleOwner, or this cast throws ClassCastException.
        mLifecycleOwner = ((LifecycleOwner) context);
        initView(context, vm);

    }

    public ScopeView(@NonNull Fragment context, ScopeObserver vm) {
        super(context.getContext());
        mLifecycleOwner = context;
        initView(context.getContext(), vm);
    }

    private void initView(Context c, ScopeObserver vm) {
        // It is inflated with no parent and stretched to full width before being added, because
        // the inflater gets no parent to supply layout params.
        PopScopeBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(c), R.layout.pop_scope, null, false);
        inflate.setVm(vm);
        inflate.setLifecycleOwner(mLifecycleOwner);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        inflate.getRoot().setLayoutParams(layoutParams);
        addView(inflate.getRoot());


    }
}
