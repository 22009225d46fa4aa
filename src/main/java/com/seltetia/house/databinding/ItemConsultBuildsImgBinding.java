/*
 * Declares the typed binding for the item_consult_builds_img layout. It has two bindable inputs:
 * the ConsultBuildsDetailsBean item and a ConsultBuildsImgTwoAdapter for the image list. The
 * subclass implements both setters so that each also schedules a rebind. The static inflate and
 * bind overloads without a component delegate to the deprecated ones using
 * DataBindingUtil.getDefaultComponent(), which call ViewDataBinding.inflateInternal or bind with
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
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean;
import com.seltetia.house.ui.adapter.details.ConsultBuildsImgTwoAdapter;

public abstract class ItemConsultBuildsImgBinding extends ViewDataBinding {
    /**
     * Read back unchanged by getItem; only the subclass setter writes it and flags a rebind.
     */
    @Bindable
    protected ConsultBuildsDetailsBean mItem;

    /**
     * Used together with the item's URL list when the subclass binds the list view.
     */
    @Bindable
    protected ConsultBuildsImgTwoAdapter mAdapter;

    protected ItemConsultBuildsImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ConsultBuildsDetailsBean item);

    @Nullable
    public ConsultBuildsDetailsBean getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable ConsultBuildsImgTwoAdapter adapter);

    @Nullable
    public ConsultBuildsImgTwoAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemConsultBuildsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConsultBuildsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConsultBuildsImgBinding>inflateInternal(inflater, R.layout.item_consult_builds_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConsultBuildsImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConsultBuildsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<ItemConsultBuildsImgBinding>inflateInternal(inflater, R.layout.item_consult_builds_img, null, false, component);
    }

    public static ItemConsultBuildsImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConsultBuildsImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view is expected to be the root of
        // item_consult_builds_img.
        return (ItemConsultBuildsImgBinding)bind(component, view, R.layout.item_consult_builds_img);
    }
}
