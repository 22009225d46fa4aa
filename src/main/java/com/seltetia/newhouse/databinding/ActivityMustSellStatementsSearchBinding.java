/*
 * Declares the bindable state for the must-sell statements search layout, a search vm and a click
 * proxy. The setters are abstract for a subclass to implement, and the plain getters return the
 * stored fields. Every static inflate and bind overload resolves to layout
 * activity_must_sell_statements_search. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMustSellStatementsSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.newhouse.vm.mustsell.MustSellStatementsSearchVm mVm;
	@Bindable
	protected com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsSearchActivity.ClickProxy mClick;


    /**
     * _localFieldCount is how many observables the subclass can register; the search subclass
     * passes 1.
     */
    protected ActivityMustSellStatementsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.MustSellStatementsSearchVm Vm);

    @Nullable
    public com.seltetia.newhouse.vm.mustsell.MustSellStatementsSearchVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsSearchActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    // static bind methods
	public static ActivityMustSellStatementsSearchBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    @Deprecated
    public static ActivityMustSellStatementsSearchBinding inflate(@NonNull LayoutInflater inflater,
        		    @Nullable Object bindingComponent) {
        return (ActivityMustSellStatementsSearchBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_must_sell_statements_search, null, false, bindingComponent);
    }

	public static ActivityMustSellStatementsSearchBinding inflate(@NonNull LayoutInflater inflater,
        		@Nullable ViewGroup root, boolean attachToRoot) {
        // Same layout, but with a caller-chosen parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMustSellStatementsSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMustSellStatementsSearchBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_must_sell_statements_search, root, attachToRoot, bindingComponent);
    }

	public static ActivityMustSellStatementsSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
	}
    @Deprecated
    public static ActivityMustSellStatementsSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from this layout.
        return (ActivityMustSellStatementsSearchBinding)bind(bindingComponent, view, com.seltetia.newhouse.R.layout.activity_must_sell_statements_search);
    }

}
