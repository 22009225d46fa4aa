/*
 * Declares the binding for the business-apply-record fragment layout. It holds the three layout
 * variables (view model, click proxy and adapter), whose setters the subclass implements. It also
 * offers static factories that either inflate fragment_business_apply_record or wrap a root that
 * is already inflated. Overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the layout id to the base class
 * so it can build the concrete binding.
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
import com.seltetia.workbench.ui.adapter.record.BusinessApplyRecordAdapter;
import com.seltetia.workbench.ui.fragment.BusinessApplyRecordFragment;
import com.seltetia.workbench.vm.record.BusinessApplyRecordFragmentVm;

public abstract class FragmentBusinessApplyRecordBinding extends ViewDataBinding {
    /**
     * Written only through setVm in the subclass, which also marks it dirty and schedules a
     * rebind; the getter returns whatever was last set, and null until then.
     */
    @Bindable
    protected BusinessApplyRecordFragmentVm mVm;

    @Bindable
    protected BusinessApplyRecordFragment.ClickProxy mClick;

    @Bindable
    protected BusinessApplyRecordAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable view-model fields the subclass can watch; the
     * base class sizes its registration slots from it.
     */
    protected FragmentBusinessApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public BusinessApplyRecordFragmentVm getVm() {
        return mVm;
    }

    public BusinessApplyRecordFragment.ClickProxy getClick() {
        return mClick;
    }

    public BusinessApplyRecordAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Left to the subclass because each setter must also raise its own dirty bit, so the next bind
     * pass knows which views to refresh.
     */
    public abstract void setVm(@Nullable BusinessApplyRecordFragmentVm vm);

    public abstract void setClick(@Nullable BusinessApplyRecordFragment.ClickProxy click);

    public abstract void setAdapter(@Nullable BusinessApplyRecordAdapter adapter);

    @NonNull
    public static FragmentBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_business_apply_record, root, attachToRoot, component);
    }

    /**
     * Parentless form: the layout is inflated with a null root and is not attached, so the caller
     * must add the returned root view to a container itself.
     */
    @NonNull
    public static FragmentBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_business_apply_record, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_business_apply_record instead of
     * inflating a new one.
     */
    public static FragmentBusinessApplyRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusinessApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBusinessApplyRecordBinding)bind(component, view, R.layout.fragment_business_apply_record);
    }
}
