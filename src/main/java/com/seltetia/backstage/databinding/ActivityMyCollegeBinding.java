/*
 * Abstract binding type for the activity_my_college layout. It keeps the three bindable variables
 * with their getters and exposes the layout's two views as final fields. The static inflate and
 * bind methods tie a view tree to this type through the layout id and return it. Storing the
 * variables and scheduling view updates is left to the setters, which a subclass implements.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.college.MyCollegeListActivity;
import com.seltetia.backstage.ui.adapter.college.CollegeListAdapter;
import com.seltetia.backstage.vm.college.MyCollegeListVm;

/**
 * Callers keep this abstract type; the layout resource decides which concrete binding the
 * factories return.
 */
public abstract class ActivityMyCollegeBinding extends ViewDataBinding {

    @Bindable
    protected MyCollegeListVm mVm;

    @Bindable
    protected CollegeListAdapter mAdapter;

    @Bindable
    protected MyCollegeListActivity.ClickProxy mClick;

    public final LinearLayout llDate;

    public final WebView webView;



    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected ActivityMyCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDate, WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDate = llDate;
        this.webView = webView;



    }

    public MyCollegeListVm getVm() {
        return mVm;
    }


    public CollegeListAdapter getAdapter() {
        return mAdapter;
    }


    public MyCollegeListActivity.ClickProxy getClick() {
        return mClick;
    }


    /**
     * These setters are abstract so the subclass can store the value and mark its views for
     * update.
     */
    public abstract void setVm(@Nullable MyCollegeListVm Vm);




    public abstract void setAdapter(@Nullable CollegeListAdapter Adapter);




    public abstract void setClick(@Nullable MyCollegeListActivity.ClickProxy Click);





    @NonNull
    public static ActivityMyCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set in DataBindingUtil, or none if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_my_college under root and returns the binding built from the tagged
        // views.
        return ViewDataBinding.<ActivityMyCollegeBinding>inflateInternal(inflater, R.layout.activity_my_college, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and takes no layout params from
        // a container.
        return ViewDataBinding.<ActivityMyCollegeBinding>inflateInternal(inflater, R.layout.activity_my_college, null, false, component);
    }

    @NonNull
    public static ActivityMyCollegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollegeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_my_college.
        return (ActivityMyCollegeBinding)bind(component, view, R.layout.activity_my_college);
    }
}
