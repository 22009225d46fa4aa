/*
 * Declares the binding type for the activity_client_search_list_search layout. It holds the
 * bindable view model and click proxy and leaves their setters to the concrete implementation. Its
 * static inflate and bind factories all end in inflateInternal or bind with that layout id, so the
 * returned object is whatever binding the data-binding mapper creates for it.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.seltetia.client.R;

public abstract class ActivityClientSearchListSearchBinding extends androidx.databinding.ViewDataBinding {

	// variables
	@androidx.databinding.Bindable
    protected com.seltetia.client.vm.ClientSearchListSearchVm mVm;
	@androidx.databinding.Bindable
    protected com.seltetia.client.ui.activity.scope.ClientSearchListSearchActivity.ClickProxy mClick;

	/**
	 * _localFieldCount tells the base class how many observable members the subclass may register.
	 */
	protected ActivityClientSearchListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount
			);
	}
	/**
	 * Abstract so that the implementation can set its dirty bits and request a rebind along with
	 * storing the value. The getters only return the stored fields.
	 */
	public abstract void setVm(@Nullable com.seltetia.client.vm.ClientSearchListSearchVm Vm);
    @Nullable
    public com.seltetia.client.vm.ClientSearchListSearchVm getVm() {
        return mVm;
    }
	public abstract void setClick(@Nullable com.seltetia.client.ui.activity.scope.ClientSearchListSearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.activity.scope.ClientSearchListSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the new view is added to root.
     */
    @NonNull
    public static com.seltetia.client.databinding.ActivityClientSearchListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated //suggest use @link inflate(inflater,root,attachToRoot)
    public static com.seltetia.client.databinding.ActivityClientSearchListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component){
        return androidx.databinding.ViewDataBinding.<com.seltetia.client.databinding.ActivityClientSearchListSearchBinding>inflateInternal(inflater, R.layout.activity_client_search_list_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static com.seltetia.client.databinding.ActivityClientSearchListSearchBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated //suggest use @link inflate(inflater)
    public static com.seltetia.client.databinding.ActivityClientSearchListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        return androidx.databinding.ViewDataBinding.<com.seltetia.client.databinding.ActivityClientSearchListSearchBinding>inflateInternal(inflater, R.layout.activity_client_search_list_search, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static com.seltetia.client.databinding.ActivityClientSearchListSearchBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated //suggest use @link bind(view)
    public static com.seltetia.client.databinding.ActivityClientSearchListSearchBinding bind(@NonNull View view, @Nullable Object component){
        return (ActivityClientSearchListSearchBinding)bind(component, view, R.layout.activity_client_search_list_search);
    }
}
