/*
 * Declares the binding contract for the surrounding-map screen's layout. It has three bindable
 * variables: a title adapter, the screen's view model and a click proxy. They live in protected
 * fields that a concrete subclass assigns through the abstract setters. Every inflate and bind
 * overload ends in ViewDataBinding with this layout's resource id, and supplies the default
 * binding component when the caller passes none.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.SurroundingTheMapActivity;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.vm.details.SurroundingTheMapVm;

public abstract class ActivitySurroundingTheMapBinding extends ViewDataBinding {

    /**
     * The getters below return these fields as last stored, which is null until a setter runs. In
     * the subclass, the adapter and vm setters also mark dirty bits, but the click setter does
     * not.
     */
    @Bindable
    protected RrmTitleAdapter mRimTitleAdapter;
    @Bindable
    protected SurroundingTheMapVm mVm;
    @Bindable
    protected SurroundingTheMapActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass may register listeners on.
     * The surrounding-map subclass passes 7.
     */
    protected ActivitySurroundingTheMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setRimTitleAdapter(@Nullable RrmTitleAdapter RimTitleAdapter);

    public RrmTitleAdapter getRimTitleAdapter() {
        return mRimTitleAdapter;
    }
    public abstract void setVm(@Nullable SurroundingTheMapVm Vm);

    public SurroundingTheMapVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable SurroundingTheMapActivity.ClickProxy Click);

    public SurroundingTheMapActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ActivitySurroundingTheMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking an explicit binding component; the overload above forwards here with
     * the default component.
     */
    @NonNull
    @Deprecated
    public static ActivitySurroundingTheMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySurroundingTheMapBinding>inflateInternal(inflater, R.layout.activity_surrounding_the_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySurroundingTheMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySurroundingTheMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySurroundingTheMapBinding>inflateInternal(inflater, R.layout.activity_surrounding_the_map, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one. The cast
     * expects the lookup by layout id to yield this binding type.
     */
    public static ActivitySurroundingTheMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySurroundingTheMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySurroundingTheMapBinding)bind(component, view, R.layout.activity_surrounding_the_map);
    }
}
