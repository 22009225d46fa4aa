/*
 * Declares bindable view-model, click-proxy and adapter variables for the
 * activity_turntable_record_list layout, exposes a FrameLayout from that layout as a public field,
 * and provides static ways to inflate the layout or bind an existing view to it. A concrete
 * subclass supplies the setters and passes the FrameLayout in through the constructor, while the
 * getters here only return what was stored. Each factory without a component argument uses the
 * default component and delegates to its deprecated counterpart. All the factories hand the same
 * layout resource to ViewDataBinding.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.turntable.TurntableRecordListActivity;
import com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter;
import com.seltetia.house.vm.turntable.TurntableRecordListVm;

public abstract class ActivityTurntableRecordListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so it always points to the same view for the
     * life of the binding.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @Bindable
    protected TurntableRecordListVm mVm;

    @Bindable
    protected TurntableRecordListActivity.ClickProxy mClick;

    @Bindable
    protected TurntableRecordListAdapter mAdapter;

    /**
     * The subclass locates frameLayout within the layout before this constructor runs, and the
     * other arguments go straight to ViewDataBinding.
     */
    protected ActivityTurntableRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    public abstract void setVm(@Nullable TurntableRecordListVm vm);

    @Nullable
    public TurntableRecordListVm getVm() {
        // Null until setVm has been called on the concrete binding.
        return mVm;
    }

    public abstract void setClick(@Nullable TurntableRecordListActivity.ClickProxy click);

    @Nullable
    public TurntableRecordListActivity.ClickProxy getClick() {
        // Returns the proxy as last stored, which may be null.
        return mClick;
    }

    public abstract void setAdapter(@Nullable TurntableRecordListAdapter adapter);

    @Nullable
    public TurntableRecordListAdapter getAdapter() {
        // Returns the adapter as last stored, which may be null.
        return mAdapter;
    }

    @NonNull
    public static ActivityTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component keeps callers from having to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root, if given,
        // only supplies layout params.
        return ViewDataBinding.<ActivityTurntableRecordListBinding>inflateInternal(inflater, R.layout.activity_turntable_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root detached for the caller to
        // place.
        return ViewDataBinding.<ActivityTurntableRecordListBinding>inflateInternal(inflater, R.layout.activity_turntable_record_list, null, false, component);
    }

    public static ActivityTurntableRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTurntableRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which layout the base bind treats the view as, which
        // is what makes this cast hold.
        return (ActivityTurntableRecordListBinding)bind(component, view, R.layout.activity_turntable_record_list);
    }
}
