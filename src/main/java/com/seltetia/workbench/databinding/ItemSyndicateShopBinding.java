/*
 * Declares the typed binding for the syndicate shop row. It holds the row's single item for the
 * concrete subclass and supplies static factories for the item_syndicate_shop layout. setItem is
 * abstract so the subclass can flag the change and schedule a rebind, while getItem just returns
 * the stored field. The convenience inflate and bind overloads forward the library's default
 * component to the deprecated overloads, which create or attach the binding through
 * ViewDataBinding and cast it.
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
import com.seltetia.workbench.model.bean.syndicate.SyndicateShopBean;

public abstract class ItemSyndicateShopBinding extends ViewDataBinding {

	/**
	 * The row's data; null until setItem is called.
	 */
	@Bindable
	protected SyndicateShopBean mItem;

	protected ItemSyndicateShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setItem(@Nullable SyndicateShopBean item);

	@Nullable
	public SyndicateShopBean getItem() {
		return mItem;
	}


	public static ItemSyndicateShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemSyndicateShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast relies on the library building the binding class registered for
		// item_syndicate_shop. With attachToRoot true, the new row is added to root.
		return (ItemSyndicateShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_syndicate_shop, root, attachToRoot, component);
	}

	public static ItemSyndicateShopBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemSyndicateShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Null parent and false attach: the row is added to no view group and gets no parent
		// layout parameters.
		return (ItemSyndicateShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_syndicate_shop, null, false, component);
	}

	public static ItemSyndicateShopBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemSyndicateShopBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that is already inflated; the cast assumes the view came from
		// item_syndicate_shop.
		return (ItemSyndicateShopBinding)bind(component, view, R.layout.item_syndicate_shop);
	}
}
