/*
 * Declares the typed binding for the item_select_build_img layout with three variables: a
 * PublicSelectBean item, a SelectBuildImgAdapter.ClickProxy and LinearLayout.LayoutParams. The
 * getters return the protected fields. The three setters are abstract and are left to an
 * implementing subclass that records changes and rebinds. The static inflate and bind helpers
 * resolve R.layout.item_select_build_img through ViewDataBinding and use the default component
 * unless one is passed.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.share.SelectBuildImgAdapter;
import com.seltetia.library.model.bean.PublicSelectBean;

public abstract class ItemSelectBuildImgBinding extends ViewDataBinding {
    /**
     * Row data; null until setItem is called on the implementing binding.
     */
    @Bindable
    protected PublicSelectBean mItem;

    /**
     * Handler object for the row's binding expressions; it may be null.
     */
    @Bindable
    protected SelectBuildImgAdapter.ClickProxy mClick;

    /**
     * Layout params come in per row as a binding variable rather than from the layout file; null
     * until setLayoutParams runs.
     */
    @Bindable
    protected LinearLayout.LayoutParams mLayoutParams;

    protected ItemSelectBuildImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PublicSelectBean item);

    @Nullable
    public PublicSelectBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable SelectBuildImgAdapter.ClickProxy click);

    @Nullable
    public SelectBuildImgAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setLayoutParams(@Nullable LinearLayout.LayoutParams layoutParams);

    @Nullable
    public LinearLayout.LayoutParams getLayoutParams() {
        return mLayoutParams;
    }

    @NonNull
    public static ItemSelectBuildImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the row to root only when attachToRoot is true; root still supplies the layout
        // params either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectBuildImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectBuildImgBinding>inflateInternal(inflater, R.layout.item_select_build_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectBuildImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectBuildImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the row detached, with no parent layout
        // params.
        return ViewDataBinding.<ItemSelectBuildImgBinding>inflateInternal(inflater, R.layout.item_select_build_img, null, false, component);
    }

    public static ItemSelectBuildImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectBuildImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_select_build_img layout.
        return (ItemSelectBuildImgBinding)bind(component, view, R.layout.item_select_build_img);
    }
}
