/*
 * Declares the bindable state for the item_sex_select layout: a PrivateGuestAddListBean item and a
 * PrivateGustAddSelectAdapter.ClickProxy, with no views exposed by name. The getters return the
 * stored fields, and the subclass must implement setItem and setClick so that each stores its
 * value and schedules a rebind. The static inflate and bind helpers route to ViewDataBinding with
 * this layout id, and the overloads without a component use DataBindingUtil's default.
 */
package com.seltetia.newhouse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemSexSelectBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean mItem;
    @Nullable
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter.ClickProxy mClick;
 @Nullable
    public com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean getItem() {
        return mItem;
    }
    @Nullable
    public com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Only the local field count is passed up, because the layout exposes no named views.
     */
    protected ItemSexSelectBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean.PrivateGuestAddListBean Item);
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.PrivateGustAddSelectAdapter.ClickProxy Click);
    @NonNull
    public static ItemSexSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSexSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root as well as returned.
        return androidx.databinding.ViewDataBinding.<ItemSexSelectBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.item_sex_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSexSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSexSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent, so the caller must add it to a container.
        return androidx.databinding.ViewDataBinding.<ItemSexSelectBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.item_sex_select, null, false, bindingComponent);
    }
    public static ItemSexSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSexSelectBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemSexSelectBinding)bind(bindingComponent, view, com.seltetia.newhouse.R.layout.item_sex_select);
    }
}
