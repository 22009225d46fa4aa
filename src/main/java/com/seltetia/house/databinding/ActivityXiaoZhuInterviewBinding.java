/*
 * Declares the typed binding for the activity_xiao_zhu_interview layout with two bindable
 * variables, a XiaoZhuInterviewVm and the activity's ClickProxy. Subclasses implement both
 * setters, and the getters return the stored fields. Every static inflate and bind overload ends
 * in the library's inflateInternal or bind with this layout id, and the short forms supply
 * DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity;
import com.seltetia.house.vm.menu.XiaoZhuInterviewVm;

public abstract class ActivityXiaoZhuInterviewBinding extends ViewDataBinding {
    @Bindable
    protected XiaoZhuInterviewVm mVm;

    @Bindable
    protected XiaoZhuInterviewActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots that the subclass will register.
     */
    protected ActivityXiaoZhuInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable XiaoZhuInterviewVm vm);

    @Nullable
    public XiaoZhuInterviewVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable XiaoZhuInterviewActivity.ClickProxy click);

    @Nullable
    public XiaoZhuInterviewActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityXiaoZhuInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXiaoZhuInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityXiaoZhuInterviewBinding>inflateInternal(inflater, R.layout.activity_xiao_zhu_interview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXiaoZhuInterviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXiaoZhuInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXiaoZhuInterviewBinding>inflateInternal(inflater, R.layout.activity_xiao_zhu_interview, null, false, component);
    }

    public static ActivityXiaoZhuInterviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXiaoZhuInterviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_xiao_zhu_interview.
        return (ActivityXiaoZhuInterviewBinding)bind(component, view, R.layout.activity_xiao_zhu_interview);
    }
}
