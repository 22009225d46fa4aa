/*
 * Declares the bindable vm and click properties for the activity_my_key_management_top layout,
 * along with static factories that inflate or bind that layout. Subclasses implement the two
 * setters and the view updates. The short inflate and bind overloads pass the default
 * DataBindingComponent to the deprecated forms, which call ViewDataBinding with
 * R.layout.activity_my_key_management_top.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityMyKeyManagementTopBinding extends ViewDataBinding {

	/**
	 * Protected so a subclass's setters can store into them; the getters return the stored
	 * references, which may be null.
	 */
	@Bindable
	protected com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy mClick;
	@Bindable
	protected com.seltetia.house.vm.details.MyKeyManagementVm mVm;

	protected ActivityMyKeyManagementTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
	public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy Click);

	@Nullable
	public com.seltetia.house.ui.activity.details.MyKeyManagementActivity.ClickProxy getClick() {
		return mClick;
	}public abstract void setVm(@Nullable com.seltetia.house.vm.details.MyKeyManagementVm Vm);

	@Nullable
	public com.seltetia.house.vm.details.MyKeyManagementVm getVm() {
		return mVm;
	}

	@NonNull
	public static ActivityMyKeyManagementTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityMyKeyManagementTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The result of inflateInternal is cast to this type, so a layout that produced a binding
		// of another class would throw ClassCastException.
		return (ActivityMyKeyManagementTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_key_management_top, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivityMyKeyManagementTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityMyKeyManagementTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With no parent the view is inflated unattached: root is null and attachToRoot is false.
		return (ActivityMyKeyManagementTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_key_management_top, null, false, bindingComponent);
	}
	@NonNull
	public static ActivityMyKeyManagementTopBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityMyKeyManagementTopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// Binds an already inflated view under this layout id; the cast assumes the view came from
		// activity_my_key_management_top.
		return (ActivityMyKeyManagementTopBinding)bind(bindingComponent, view, R.layout.activity_my_key_management_top);
	}
}
