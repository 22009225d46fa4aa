/*
 * Declares the binding type for the activity_good_news_story layout. It holds the bindable view
 * model and click proxy, which a subclass stores through setVm and setClick and which the getters
 * return. Static inflate and bind factories create or attach the binding.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.GoodNewsStoryActivity;
import com.seltetia.newhouse.vm.report.GoodNewsStoryVm;

public abstract class ActivityGoodNewsStoryBinding extends ViewDataBinding {

    @Bindable
    protected GoodNewsStoryActivity.ClickProxy mClick;

    @Bindable
    protected GoodNewsStoryVm mVm;

    /**
     * i is the number of observable slots, passed straight to ViewDataBinding.
     */
    protected ActivityGoodNewsStoryBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public GoodNewsStoryVm getVm() {
        return this.mVm;
    }

    public abstract void setVm(GoodNewsStoryVm vm);

    public GoodNewsStoryActivity.ClickProxy getClick() {
        return this.mClick;
    }

    public abstract void setClick(GoodNewsStoryActivity.ClickProxy click);

    public static ActivityGoodNewsStoryBinding inflate(LayoutInflater layoutInflater) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodNewsStoryBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityGoodNewsStoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_good_news_story, null, false, obj);
    }

    /**
     * When z is true, the inflated root is attached to viewGroup.
     */
    public static ActivityGoodNewsStoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodNewsStoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityGoodNewsStoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_good_news_story, viewGroup, z, obj);
    }

    public static ActivityGoodNewsStoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodNewsStoryBinding bind(View view, Object obj) {
        // The cast fails if the view's binding is not of this type.
        return (ActivityGoodNewsStoryBinding) bind(obj, view, R.layout.activity_good_news_story);
    }
}
