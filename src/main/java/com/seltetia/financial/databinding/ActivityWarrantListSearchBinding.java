/*
 * Declares the binding contract for the warrant list search layout: three radio buttons captured
 * at construction, a view model and click proxy held as bindable variables, and static factories.
 * Every inflate and bind overload ends in the base class helpers with
 * R.layout.activity_warrant_list_search, and the result is cast to this type. The setters are
 * abstract, so storing a variable and scheduling its refresh is left to the subclass.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity;
import com.seltetia.financial.vm.WarrantInfoListSearchVm;

public abstract class ActivityWarrantListSearchBinding extends ViewDataBinding {

	// views
	public final RadioButton rbAjCj;
	public final RadioButton rbBxCj;
	public final RadioButton rbGsCj;

	// variables
	@Bindable
	protected WarrantInfoListSearchActivity.ClickProxy mClick;
	@Bindable
	protected WarrantInfoListSearchVm mVm;


	/**
	 * The getters only return the stored fields, which are null until the matching setter runs.
	 */
	public WarrantInfoListSearchVm getVm() {
		return mVm;
	}

	public WarrantInfoListSearchActivity.ClickProxy getClick() {
		return mClick;
	}

	/**
	 * A subclass must store the value and schedule a rebind so the views pick it up.
	 */
	public abstract void setVm(@Nullable WarrantInfoListSearchVm Vm);
	public abstract void setClick(@Nullable WarrantInfoListSearchActivity.ClickProxy Click);

	/**
	 * _localFieldCount goes to the base class as the number of observable fields the subclass will
	 * track.
	 */
	protected ActivityWarrantListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
		, RadioButton rbAjCj
		, RadioButton rbBxCj
		, RadioButton rbGsCj
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rbAjCj = rbAjCj;
		this.rbBxCj = rbBxCj;
		this.rbGsCj = rbGsCj;
	}


	//region inflate

	public static ActivityWarrantListSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
	boolean attachToRoot) {
		// Uses the default binding component and delegates to the deprecated overload that takes
		// one.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityWarrantListSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
	boolean attachToRoot, Object bindingComponent) {
		return (ActivityWarrantListSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_list_search, root, attachToRoot, bindingComponent);
	}
	public static ActivityWarrantListSearchBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityWarrantListSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view itself.
		return (ActivityWarrantListSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_list_search, null, false, bindingComponent);
	}
	public static ActivityWarrantListSearchBinding bind(View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityWarrantListSearchBinding bind(View view, Object bindingComponent) {
		// Binds an already inflated view of this layout instead of inflating a new one.
		return (ActivityWarrantListSearchBinding)bind(bindingComponent, view, R.layout.activity_warrant_list_search);
	}
	//endregion

}
