/*
 * Ties the item_anonymous_bad_review layout to two bindable variables: an AnonymousBadReviewBean
 * item and the ClickProxy nested in AnonymousBadReviewAdapter. Instances come from the static
 * inflate or bind methods. The abstract setters leave it to a concrete subclass to decide how new
 * values reach the views, while the getters return the stored fields, which are null until
 * assigned.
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
import com.seltetia.house.model.bean.houselist.AnonymousBadReviewBean;
import com.seltetia.house.ui.adapter.houselist.AnonymousBadReviewAdapter;

public abstract class ItemAnonymousBadReviewBinding extends ViewDataBinding {
    @Bindable
    protected AnonymousBadReviewBean mItem;

    @Bindable
    protected AnonymousBadReviewAdapter.ClickProxy mClick;

    /**
     * The arguments go unchanged to ViewDataBinding, which uses the field count to size its
     * tracking of observed fields.
     */
    protected ItemAnonymousBadReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This is abstract, so the effect of passing a new or null item on the views depends on the
     * concrete subclass.
     */
    public abstract void setItem(@Nullable AnonymousBadReviewBean item);

    @Nullable
    public AnonymousBadReviewBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable AnonymousBadReviewAdapter.ClickProxy click);

    @Nullable
    public AnonymousBadReviewAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemAnonymousBadReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload but with DataBindingUtil's default component. With
        // attachToRoot false, the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnonymousBadReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the deprecated form that takes an explicit binding component.
        return ViewDataBinding.<ItemAnonymousBadReviewBinding>inflateInternal(inflater, R.layout.item_anonymous_bad_review, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnonymousBadReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnonymousBadReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is left detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ItemAnonymousBadReviewBinding>inflateInternal(inflater, R.layout.item_anonymous_bad_review, null, false, component);
    }

    public static ItemAnonymousBadReviewBinding bind(@NonNull View view) {
        // This binds to a view already inflated from item_anonymous_bad_review, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnonymousBadReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding found for the view is not this
        // class.
        return (ItemAnonymousBadReviewBinding)bind(component, view, R.layout.item_anonymous_bad_review);
    }
}
