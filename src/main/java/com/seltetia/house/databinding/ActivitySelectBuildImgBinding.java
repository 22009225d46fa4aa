/*
 * Declares the binding type for the activity_select_build_img layout, which takes three inputs: a
 * SelectBuildImgVm, a SelectBuildImgAdapter and a click proxy. The static inflate and bind
 * factories produce an instance tied to that layout resource. The concrete subclass implements the
 * abstract setters, keeps each value in its protected bindable field and schedules a refresh. Each
 * getter returns the last value set, or null before any set.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.share.SelectBuildImgActivity;
import com.seltetia.house.ui.adapter.share.SelectBuildImgAdapter;
import com.seltetia.house.vm.share.SelectBuildImgVm;

public abstract class ActivitySelectBuildImgBinding extends ViewDataBinding {

    /**
     * Uses the default binding component; attachToRoot decides whether the layout is added to root
     * now or only takes its layout parameters from it.
     */
    public static ActivitySelectBuildImgBinding inflate(LayoutInflater inflater,
            ViewGroup root,boolean attachToRoot) {
            return inflate(inflater, root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectBuildImgBinding inflate(LayoutInflater inflater,
            ViewGroup root,boolean attachToRoot,Object component) {
            return (ActivitySelectBuildImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_build_img, root,attachToRoot, component);
    }


    /**
     * Inflates detached, so the caller has to add getRoot() to a hierarchy itself.
     */
    public static ActivitySelectBuildImgBinding inflate(LayoutInflater inflater) {
            return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectBuildImgBinding inflate(LayoutInflater inflater,Object component) {
            return (ActivitySelectBuildImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_build_img, null,false, component);
    }

    /**
     * Attaches to a view already inflated from this layout rather than creating new views.
     */
    public static ActivitySelectBuildImgBinding bind(View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ActivitySelectBuildImgBinding bind(View view,Object component) {
          return (ActivitySelectBuildImgBinding)bind(component, view, R.layout.activity_select_build_img);
      }  protected ActivitySelectBuildImgBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setVm(@Nullable SelectBuildImgVm Vm);

    @Nullable
    public SelectBuildImgVm getVm() {
        return mVm;
    }

    @Bindable
    protected SelectBuildImgVm mVm;

    /**
     * The adapter is handed over together with the list each time the list is refreshed, so
     * replacing it alone causes the current list to be resubmitted through the new adapter.
     */
    public abstract void setAdapter(@Nullable SelectBuildImgAdapter Adapter);

    @Nullable
    public SelectBuildImgAdapter getAdapter() {
        return mAdapter;
    }

    @Bindable
    protected SelectBuildImgAdapter mAdapter;

    /**
     * The proxy receives the retry and confirm taps, and nothing happens on those taps while it is
     * null.
     */
    public abstract void setClick(@Nullable SelectBuildImgActivity.ClickProxy Click);

    @Nullable
    public SelectBuildImgActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    protected SelectBuildImgActivity.ClickProxy mClick;
}
