/*
 * Declares the binding contract for the activity_good_room_number_judge layout: three bindable
 * variables (vm, adapter, click proxy) with getters, and abstract setters left to a concrete
 * subclass. Its static inflate and bind factories all funnel into ViewDataBinding with that layout
 * id. The non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.GoodRoomNumberJudgeActivity;
import com.seltetia.house.ui.adapter.details.GoodRoomNumberJudgeAdapter;
import com.seltetia.house.vm.details.GoodRoomNumberJudgeVm;

public abstract class ActivityGoodRoomNumberJudgeBinding extends ViewDataBinding {

    @Bindable
    protected GoodRoomNumberJudgeVm mVm;
    @Bindable
    protected GoodRoomNumberJudgeAdapter mAdapter;
    @Bindable
    protected GoodRoomNumberJudgeActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ActivityGoodRoomNumberJudgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Get the ViewModel
     */
    public GoodRoomNumberJudgeVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable GoodRoomNumberJudgeVm Vm);

    public GoodRoomNumberJudgeAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable GoodRoomNumberJudgeAdapter Adapter);

    public GoodRoomNumberJudgeActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable GoodRoomNumberJudgeActivity.ClickProxy Click);


    /**
     * Inflate the view
     */
    @NonNull
    public static ActivityGoodRoomNumberJudgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate the view
     */
    @NonNull
    @Deprecated
    public static ActivityGoodRoomNumberJudgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoodRoomNumberJudgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_good_room_number_judge, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate the view
     */
    @NonNull
    public static ActivityGoodRoomNumberJudgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate the view
     */
    @NonNull
    @Deprecated
    public static ActivityGoodRoomNumberJudgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGoodRoomNumberJudgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_good_room_number_judge, null, false, bindingComponent);
    }

    /**
     * Bind the view
     */
    public static ActivityGoodRoomNumberJudgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind the view
     */
    @Deprecated
    public static ActivityGoodRoomNumberJudgeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the binding matching activity_good_room_number_judge is built
        // for view; the result is cast to this type.
        return (ActivityGoodRoomNumberJudgeBinding)bind(bindingComponent, view, R.layout.activity_good_room_number_judge);
    }
}
