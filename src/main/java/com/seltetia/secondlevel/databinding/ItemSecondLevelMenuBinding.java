/*
 * Declares the typed binding for a menu item layout. It exposes the title text view and the image
 * view as public fields and holds two bindable variables: a menu bean and RelativeLayout params
 * for the image. Getters return the stored values and setters are left to the subclass. The static
 * inflate and bind helpers resolve to the item_second_level_menu layout through ViewDataBinding,
 * with DataBindingUtil's default component when none is given.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.model.bean.SecondLevelMenuBean;

public abstract class ItemSecondLevelMenuBinding extends ViewDataBinding {
    /**
     * Final view references, assigned once in the constructor from the views the subclass maps.
     */
    @NonNull
    public final TextView givTopTitle;
    @NonNull
    public final GlideImageView ivImg;
    @Bindable
    protected SecondLevelMenuBean mItem;
    /**
     * Layout params the subclass applies to ivImg when bound; null is stored as given.
     */
    @Bindable
    protected RelativeLayout.LayoutParams mParams;

    /**
     * The subclass passes the mapped title and image views here after mapBindings has run.
     */
    protected ItemSecondLevelMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView givTopTitle, GlideImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givTopTitle = givTopTitle;
        this.ivImg = ivImg;
    }
    public abstract void setParams(@Nullable RelativeLayout.LayoutParams Params);
    @Nullable
    public RelativeLayout.LayoutParams getParams() {
        return mParams;
    }
    public abstract void setItem(@Nullable SecondLevelMenuBean Item);
    @Nullable
    public SecondLevelMenuBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSecondLevelMenuBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null here; attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondLevelMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSecondLevelMenuBinding>inflateInternal(inflater, R.layout.item_second_level_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSecondLevelMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondLevelMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag leave the new root detached.
        return ViewDataBinding.<ItemSecondLevelMenuBinding>inflateInternal(inflater, R.layout.item_second_level_menu, null, false, component);
    }
    public static ItemSecondLevelMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSecondLevelMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for this layout on an already inflated view and casts it to this
        // type.
        return (ItemSecondLevelMenuBinding)bind(component, view, R.layout.item_second_level_menu);
    }
}
