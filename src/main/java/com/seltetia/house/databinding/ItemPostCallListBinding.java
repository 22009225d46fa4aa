package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.report.PostCallListBean;
import com.seltetia.house.ui.adapter.report.PostCallListAdapter;

/**
 * Abstract base for the call-list item layout. The generated Impl supplies setItem and setClick
 * and performs the view updates.
 */
public abstract class ItemPostCallListBinding extends ViewDataBinding {

    @Bindable
    protected PostCallListBean mItem;
    @Bindable
    protected PostCallListAdapter.ClickProxy mClick;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    /**
     * Bind item layout with its data-bound object.
     * @param object the DataBindingComponent passed on to the base binding
     * @param view the root view of the layout
     * @param variableId the number of observed local fields
     * @param llTitle the title container of the layout
     */
    protected ItemPostCallListBinding(Object object, View view, int variableId, LinearLayout llTitle) {
        super(object, view, variableId);
        this.llTitle = llTitle;
    }

    public PostCallListBean getItem() {
        return mItem;
    }

    public PostCallListAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable PostCallListBean Item);
    public abstract void setClick(@Nullable PostCallListAdapter.ClickProxy Click);

    /**
     * Nullable because attaching to a root can return a binding that is not for this layout type,
     * in line with the library's inflate contract.
     */
    @Nullable
    public static ItemPostCallListBinding inflate
         (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
           inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * This API is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)}.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The parent View to which the created View will be attached.
     * @param attachToRoot Whether to attach the inflated View to the root parameter.
     * @param component The DataBindingComponent to use with this binding.
     */
    @Deprecated
    @Nullable
    public static ItemPostCallListBinding inflate
         (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource fixes which binding class is created. Renaming item_post_call_list
        // without regenerating breaks this cast.
        return androidx.databinding.ViewDataBinding.inflateInternal(
           inflater, R.layout.item_post_call_list, root, attachToRoot, component
        );
    }

    @NonNull
    public static ItemPostCallListBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated. Use {@link #inflate(LayoutInflater)}.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to use with this binding.
     */
    @Deprecated
    @NonNull
    public static ItemPostCallListBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(
           inflater, R.layout.item_post_call_list, null, false, component
        );
    }

    @Nullable
    public static ItemPostCallListBinding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is deprecated. Use {@link #bind(View)}.
     * @param view The root view of the inflated layout.
     * @param component The DataBindingComponent to use with this binding.
     */
    @Deprecated
    @Nullable
    public static ItemPostCallListBinding bind (@NonNull View view, @Nullable Object component) {
        // Returns null when the view's tag is not this layout, so a recycled view from another
        // layout fails here rather than at a cast.
        return (ItemPostCallListBinding)bind(component, view, R.layout.item_post_call_list);
    }
}
