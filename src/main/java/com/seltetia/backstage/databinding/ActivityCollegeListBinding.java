/*
 * Gives typed access to the activity_college_list layout. It holds fixed references to a
 * MagicIndicator and a ViewPager, plus three bindable variables: a view model, a flow adapter and
 * a click proxy. Concrete subclasses implement the three setters, and the getters return the
 * stored fields. Static factories either inflate the layout or bind an existing view of it.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.college.CollegeListActivity;
import com.seltetia.backstage.ui.adapter.college.CollegeFlowAdapter;
import com.seltetia.backstage.vm.college.CollegeListVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCollegeListBinding extends ViewDataBinding {

    /**
     * Both view references are set once in the constructor and stay tied to this binding's root.
     */
    @NonNull
    public final MagicIndicator collegeList;
    @NonNull
    public final ViewPager vpCollege;
    @Bindable
    protected CollegeListVm mVm;
    /**
     * Like mVm and mClick, this is written by the concrete setter and read back unchanged by its
     * getter, so it is null until set.
     */
    @Bindable
    protected CollegeFlowAdapter mFlowAdapter;
    @Bindable
    protected CollegeListActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
     * tracks.
     */
    protected ActivityCollegeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator collegeList, ViewPager vpCollege) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collegeList = collegeList;
        this.vpCollege = vpCollege;
    }

    public abstract void setVm(@Nullable CollegeListVm Vm);

    @Nullable
    public CollegeListVm getVm() {
        return mVm;
    }

    /**
     * The concrete binding decides how the adapter reaches the views. This class only declares the
     * setter and stores nothing itself.
     */
    public abstract void setFlowAdapter(@Nullable CollegeFlowAdapter FlowAdapter);

    @Nullable
    public CollegeFlowAdapter getFlowAdapter() {
        return mFlowAdapter;
    }

    public abstract void setClick(@Nullable CollegeListActivity.ClickProxy Click);

    @Nullable
    public CollegeListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. With attachToRoot true, the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollegeListBinding>inflateInternal(inflater, R.layout.activity_college_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Null parent and false mean no parent layout parameters apply and nothing is attached, so
        // the caller must add the root view itself.
        return ViewDataBinding.<ActivityCollegeListBinding>inflateInternal(inflater, R.layout.activity_college_list, null, false, component);
    }

    /**
     * Binds an already-inflated view. The cast holds only if the view came from
     * R.layout.activity_college_list.
     */
    public static ActivityCollegeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollegeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCollegeListBinding)bind(component, view, R.layout.activity_college_list);
    }
}
