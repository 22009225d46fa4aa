package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.view.ClearEditText;
import com.seltetia.library.R;
import com.seltetia.library.ui.activity.SearchInputTypeActivity;
import com.seltetia.library.ui.adapter.SearchInfoAdapter;
import com.seltetia.library.vm.SearchInputVm;

/**
 * Base type for the client surname search layout. It exposes the search input and result list, and
 * holds the vm, click proxy and adapter variables that the concrete binding observes.
 */
public abstract class ActivitySearchClientSurnameBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText cetSearchInput;
    @NonNull
    public final RecyclerView rvSearchList;

    // bindable
    @Bindable
    protected SearchInputVm mVm;
    // bindable
    @Bindable
    protected SearchInputTypeActivity.ClickProxy mClick;
    // bindable
    @Bindable
    protected SearchInfoAdapter mAdapter;
    /**
     * Bind an inflated view to this binding and a {@code View}
    */
    protected ActivitySearchClientSurnameBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ClearEditText cetSearchInput
        , @NonNull RecyclerView rvSearchList
        ) {
        // _localFieldCount is the number of observable fields the concrete binding may register.
        // It is passed straight to the superclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.cetSearchInput = cetSearchInput;
        this.rvSearchList = rvSearchList;
    }


    /**
     * Setters are abstract because dirty tracking and rebinding belong to the concrete binding.
     * The getters only return the last value set, which may be null.
     */
    public abstract void setVm(@Nullable com.seltetia.library.vm.SearchInputVm Vm);
    @Nullable
    public com.seltetia.library.vm.SearchInputVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.library.ui.activity.SearchInputTypeActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.library.ui.activity.SearchInputTypeActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.seltetia.library.ui.adapter.SearchInfoAdapter Adapter);
    @Nullable
    public com.seltetia.library.ui.adapter.SearchInfoAdapter getAdapter() {
        return mAdapter;
    }
    // Inflate, bind and variable set
    /**
     * Inflates the layout with the given {@link LayoutInflater} and, if requested,
     * attaches it to {@code root}.
     */
    @NonNull
    public static ActivitySearchClientSurnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any adapters set on DataBindingUtil apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given {@link LayoutInflater} and binding component and,
     * if requested, attaches it to {@code root}.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchClientSurnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (ActivitySearchClientSurnameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_client_surname, root, attachToRoot, component);
    }

    /**
     * Inflates the layout with the given {@link LayoutInflater} without attaching it to a parent.
     */
    @NonNull
    public static ActivitySearchClientSurnameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given {@link LayoutInflater} and binding component
     * without attaching it to a parent.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchClientSurnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null parent with attachToRoot false leaves layout params unresolved until the
            // caller attaches the view.
            return (ActivitySearchClientSurnameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_client_surname, null, false, component);
    }

    /**
     * Binds an already inflated {@code View} of this layout.
     */
    @NonNull
    public static ActivitySearchClientSurnameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated {@code View} of this layout with the given binding component.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchClientSurnameBinding bind(@NonNull View view, @Nullable Object component) {
            // The view must have been inflated from activity_search_client_surname, otherwise the
            // cast fails.
            return (ActivitySearchClientSurnameBinding)bind(component, view, R.layout.activity_search_client_surname);
    }
}
