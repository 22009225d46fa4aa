/*
 * Base binding for the take-the-client activity layout. It holds three bindable variables (view
 * model, adapter and click proxy) with plain getters, and leaves the setters, which must also
 * schedule a rebind, to a concrete subclass. The static inflate and bind factories all resolve to
 * the activity_take_the_client layout, and the overloads without a component pass the default
 * component from DataBindingUtil.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.share.TakeTheClientActivity;
import com.seltetia.house.ui.adapter.share.TakeTheClientAdapter;
import com.seltetia.house.vm.share.TakeTheClientVm;

public abstract class ActivityTakeTheClientBinding extends ViewDataBinding {
    @Bindable
    protected TakeTheClientVm mVm;

    @Bindable
    protected TakeTheClientAdapter mAdapter;

    @Bindable
    protected TakeTheClientActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass watches, and it is
     * passed straight to the base class.
     */
    protected ActivityTakeTheClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(TakeTheClientVm Vm);

    public TakeTheClientVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(TakeTheClientAdapter Adapter);

    public TakeTheClientAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(TakeTheClientActivity.ClickProxy Click);

    public TakeTheClientActivity.ClickProxy getClick() {
        return mClick;
    }

    public static ActivityTakeTheClientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTakeTheClientBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The same layout id must be used by every factory, or the cast to this type fails.
        return ViewDataBinding.<ActivityTakeTheClientBinding>inflateInternal(inflater, R.layout.activity_take_the_client, root, attachToRoot, component);
    }

    public static ActivityTakeTheClientBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTakeTheClientBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityTakeTheClientBinding>inflateInternal(inflater, R.layout.activity_take_the_client, null, false, component);
    }

    public static ActivityTakeTheClientBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTakeTheClientBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout. The cast fails if the view came
        // from a different layout.
        return (ActivityTakeTheClientBinding)bind(component, view, R.layout.activity_take_the_client);
    }
}
