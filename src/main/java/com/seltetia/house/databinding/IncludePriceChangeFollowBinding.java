/*
 * Abstract binding for the include_price_change_follow layout. Its static inflate and bind
 * overloads turn a LayoutInflater, or an existing view, into an instance of the concrete subclass.
 * The type holds an ExploreFollowUpVm and a click proxy; the subclass's setVm and setClick must
 * store them and bind them.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;

public abstract class IncludePriceChangeFollowBinding extends ViewDataBinding {
    @NonNull
    public static IncludePriceChangeFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component use DataBindingUtil's default component. The overloads
        // that take one are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePriceChangeFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludePriceChangeFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_price_change_follow, root, attachToRoot, component);
    }
    @NonNull
    public static IncludePriceChangeFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePriceChangeFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (IncludePriceChangeFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_price_change_follow, null, false, component);
    }
    public static IncludePriceChangeFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludePriceChangeFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, looked up against the same layout id, and casts the
        // result to this type.
        return (IncludePriceChangeFollowBinding)bind(component, view, R.layout.include_price_change_follow);
    }
    @Nullable
    public ExploreFollowUpFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable ExploreFollowUpFragment.ClickProxy click);

    @Nullable
    public ExploreFollowUpVm getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable ExploreFollowUpVm vm);

        /**
         * Both fields stay null until the subclass's setters assign them; the getters return them
         * unchanged.
         */
        @Bindable
        protected ExploreFollowUpFragment.ClickProxy mClick;
        @Bindable
        protected ExploreFollowUpVm mVm;
    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected IncludePriceChangeFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
}
