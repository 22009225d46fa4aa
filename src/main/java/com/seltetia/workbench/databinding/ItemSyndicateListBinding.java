/*
 * Declares the typed binding for the syndicate list row. It holds the row's item and click proxy
 * for its subclass and offers static factories that inflate or bind the item_syndicate_list
 * layout. The setters are abstract so the concrete binding can mark dirty bits and schedule a
 * rebind, while the getters just return the stored fields. The convenience inflate and bind
 * overloads pass the library's default component to their deprecated overloads, which do the work
 * through ViewDataBinding and cast the result.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.syndicate.SyndicateListBean;
import com.seltetia.workbench.ui.adapter.SyndicateListAdapter;

public abstract class ItemSyndicateListBinding extends ViewDataBinding {

	/**
	 * Marked bindable so the property has an id that the concrete setters pass to
	 * notifyPropertyChanged.
	 */
	@Bindable
	protected SyndicateListBean mItem;
	@Bindable
	protected SyndicateListAdapter.ClickProxy mClick;

	protected ItemSyndicateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setItem(@Nullable SyndicateListBean item);

	@Nullable
	public SyndicateListBean getItem() {
		return mItem;
	}

	public abstract void setClick(@Nullable SyndicateListAdapter.ClickProxy click);

	@Nullable
	public SyndicateListAdapter.ClickProxy getClick() {
		return mClick;
	}


	public static ItemSyndicateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemSyndicateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast relies on the library building the binding class registered for
		// item_syndicate_list. With attachToRoot false, the root only supplies layout parameters.
		return (ItemSyndicateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_syndicate_list, root, attachToRoot, component);
	}

	public static ItemSyndicateListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemSyndicateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Null parent and false attach: the new row is added to no view group and gets no parent
		// layout parameters.
		return (ItemSyndicateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_syndicate_list, null, false, component);
	}

	public static ItemSyndicateListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemSyndicateListBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that is already inflated; the cast assumes the view came from
		// item_syndicate_list.
		return (ItemSyndicateListBinding)bind(component, view, R.layout.item_syndicate_list);
	}
}
