/*
 * Declares the binding for the activity_house_follow_up_details layout: three bindable variables
 * (a click proxy, a file adapter and a view model) with plain getters and abstract setters left to
 * a concrete subclass. The static factories without a component pass DataBindingUtil's default
 * component to their two-argument twins. Every path ends in ViewDataBinding.inflateInternal or
 * bind keyed on the same layout id, and the result is cast to this type.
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
import com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity;
import com.seltetia.house.vm.HouseFollowUpDetailsVm;
import com.seltetia.library.ui.adapter.FollowUpFileAdapter;

public abstract class ActivityHouseFollowUpDetailsBinding extends ViewDataBinding {
	/**
	 * The fields are protected so the concrete subclass can assign them in its setters; the
	 * getters return them as stored.
	 */
	@Bindable
	protected HouseFollowUpDetailsActivity.ClickProxy mClick;

    @Bindable
    protected FollowUpFileAdapter mFileAdapter;

    @Bindable
    protected HouseFollowUpDetailsVm mVm;
    
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityHouseFollowUpDetailsBinding(Object _bindingComponent,View _root,int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * fileAdapter
     */
    public FollowUpFileAdapter getFileAdapter(){
        return mFileAdapter;
    }

    public abstract void setFileAdapter(@Nullable FollowUpFileAdapter mFileAdapter);

    /**
     * vm
     */
    public HouseFollowUpDetailsVm getVm(){
        return mVm;
    }

    public abstract void setVm(@Nullable HouseFollowUpDetailsVm mVm);

    /**
     * click
     */
    public HouseFollowUpDetailsActivity.ClickProxy getClick(){
        return mClick;
    }

    public abstract void setClick(@Nullable HouseFollowUpDetailsActivity.ClickProxy mClick);


    public static ActivityHouseFollowUpDetailsBinding inflate(LayoutInflater _inflater, ViewGroup root, boolean attachToParent) {
        // With attachToParent true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(_inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseFollowUpDetailsBinding inflate(LayoutInflater _inflater, ViewGroup root, boolean attachToParent,
                                                              Object _bindingComponent) {
        return (ActivityHouseFollowUpDetailsBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_house_follow_up_details, root, attachToParent, _bindingComponent);
    }

    public static ActivityHouseFollowUpDetailsBinding inflate(LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseFollowUpDetailsBinding inflate(LayoutInflater _inflater, Object _bindingComponent) {
        // With no parent, the layout parameters of the layout's root are not resolved against any
        // container.
        return (ActivityHouseFollowUpDetailsBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_house_follow_up_details, null, false, _bindingComponent);
    }

    public static ActivityHouseFollowUpDetailsBinding bind(View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseFollowUpDetailsBinding bind(View _view, Object _bindingComponent) {
        // This looks up the binding for a view already inflated from this layout id; the cast
        // assumes the view came from that layout.
        return (ActivityHouseFollowUpDetailsBinding)bind(_bindingComponent, _view, R.layout.activity_house_follow_up_details);
    }

}
