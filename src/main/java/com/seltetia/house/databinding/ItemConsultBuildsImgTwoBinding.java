/*
 * Declares the typed binding for the item_consult_builds_img_two layout. It exposes the layout's
 * GlideImageView as the public field givImg and takes a plain String as its bindable item. The
 * subclass supplies the image view through the constructor and implements setItem. The static
 * inflate and bind overloads without a component forward to deprecated ones using
 * DataBindingUtil.getDefaultComponent(), which end in ViewDataBinding.inflateInternal or bind with
 * this layout's id.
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
import com.talnelix.glide.GlideImageView;

public abstract class ItemConsultBuildsImgTwoBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the view the subclass found in the layout, so
     * callers can reach the image view directly.
     */
    @NonNull
    public final GlideImageView givImg;

    /**
     * The bound String, passed as the image source when the subclass binds; getItem returns it as
     * set.
     */
    @Bindable
    protected String mItem;

    protected ItemConsultBuildsImgTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView givImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givImg = givImg;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemConsultBuildsImgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConsultBuildsImgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConsultBuildsImgTwoBinding>inflateInternal(inflater, R.layout.item_consult_builds_img_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConsultBuildsImgTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConsultBuildsImgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemConsultBuildsImgTwoBinding>inflateInternal(inflater, R.layout.item_consult_builds_img_two, null, false, component);
    }

    public static ItemConsultBuildsImgTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConsultBuildsImgTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this type, so view is expected to be the root of item_consult_builds_img_two.
        return (ItemConsultBuildsImgTwoBinding)bind(component, view, R.layout.item_consult_builds_img_two);
    }
}
