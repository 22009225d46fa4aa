/*
 * Declares the abstract data binding for the activity_event_contact_person layout, holding the vm,
 * adapter and click-proxy variables. The static inflate and bind methods create or attach a
 * binding through ViewDataBinding. Overloads without a component argument pass DataBindingUtil's
 * default component. The setters are abstract so a subclass can mark its dirty state and request a
 * rebind, while the getters return the stored fields.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.termination.EventContactPersonActivity;
import com.seltetia.workbench.ui.adapter.EventContactPersonAdapter;
import com.seltetia.workbench.vm.termination.EventContactPersonVm;

public abstract class ActivityEventContactPersonBinding extends ViewDataBinding {
    @Bindable
    protected EventContactPersonVm mVm;
    @Bindable
    protected EventContactPersonAdapter mAdapter;
    @Bindable
    protected EventContactPersonActivity.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable slots a subclass will register; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityEventContactPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable EventContactPersonVm vm);
    @Nullable
    public EventContactPersonVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable EventContactPersonAdapter Adapter);
    @Nullable
    public EventContactPersonAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable EventContactPersonActivity.ClickProxy Click);
    @Nullable
    public EventContactPersonActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityEventContactPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventContactPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // the view is not added to root, which then only supplies layout parameters.
        return ViewDataBinding.<ActivityEventContactPersonBinding>inflateInternal(inflater, R.layout.activity_event_contact_person, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEventContactPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventContactPersonBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityEventContactPersonBinding>inflateInternal(inflater, R.layout.activity_event_contact_person, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityEventContactPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventContactPersonBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        // The view must come from activity_event_contact_person, because the layout id selects
        // which binding class is created.
        return (ActivityEventContactPersonBinding)bind(bindingComponent, view, R.layout.activity_event_contact_person);
    }
}
