/*
 * Declares the binding for the client details layout, holding seven non-null view references from
 * that layout and four bindable variables: view model, belongs-list adapter, horizontal item
 * decoration and click proxy. Reads go through the getters here, while writes go through abstract
 * setters that a concrete subclass implements. Instances come only from the static inflate and
 * bind methods, which all route to R.layout.activity_client_details, so the layout and this type
 * must stay in step.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.HorizontalItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ClientDetailsActivity;
import com.seltetia.client.ui.adapter.BelongsListAdapter;
import com.seltetia.client.vm.ClientDetailsVm;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityClientDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collToolbar;
    @NonNull
    public final FrameLayout fClientContainer;
    @NonNull
    public final LinearLayout llScope;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout tvBaseInfoTag;
    @NonNull
    public final LinearLayout tvBaseInfoTitleTag;
    /**
     * Protected so the implementing subclass can write it in its setters; the getter returns
     * whatever was last set, which is null until then.
     */
    @Bindable
    protected ClientDetailsVm mVm;
    @Bindable
    protected BelongsListAdapter mBelongsAdapter;
    @Bindable
    protected HorizontalItemDecoration mItemDecoration;
    @Bindable
    protected ClientDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass will use; the view arguments
     * are stored as given and stay fixed for the binding's life.
     */
    protected ActivityClientDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, CollapsingToolbarLayout collToolbar, FrameLayout fClientContainer,
            LinearLayout llScope, Toolbar toolbar, LinearLayout tvBaseInfoTag, LinearLayout tvBaseInfoTitleTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collToolbar = collToolbar;
        this.fClientContainer = fClientContainer;
        this.llScope = llScope;
        this.toolbar = toolbar;
        this.tvBaseInfoTag = tvBaseInfoTag;
        this.tvBaseInfoTitleTag = tvBaseInfoTitleTag;
    }

    public abstract void setVm(@Nullable ClientDetailsVm vm);

    @Nullable
    public ClientDetailsVm getVm() {
        return this.mVm;
    }

    public abstract void setBelongsAdapter(@Nullable BelongsListAdapter belongsAdapter);

    @Nullable
    public BelongsListAdapter getBelongsAdapter() {
        return this.mBelongsAdapter;
    }

    public abstract void setItemDecoration(@Nullable HorizontalItemDecoration itemDecoration);

    @Nullable
    public HorizontalItemDecoration getItemDecoration() {
        return this.mItemDecoration;
    }

    public abstract void setClick(@Nullable ClientDetailsActivity.ClickProxy click);

    @Nullable
    public ClientDetailsActivity.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static ActivityClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(), so every path
        // ends in inflateInternal with the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the tree is inflated detached, and the caller
        // must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_details, null, false, component);
    }
    @NonNull
    public static ActivityClientDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view that is already inflated, and the cast only holds if that view came
        // from activity_client_details.
        return (ActivityClientDetailsBinding)bind(component, view, R.layout.activity_client_details);
    }
}
