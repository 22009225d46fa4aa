/*
 * Declares the typed binding for the offset_property_list_content layout. It holds five bindable
 * inputs: an OffsetPropertyListVm, a VerticalItemDecoration, a HouseRapidScreeningAdapter, a
 * HouseListAdapter and the activity's click proxy. Each setter is abstract, so the implementing
 * subclass decides how and when a value reaches the views. Each getter returns its stored field,
 * which is null until set. The static inflate and bind helpers all use
 * R.layout.offset_property_list_content and supply DataBindingUtil's default component when none
 * is given.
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
import com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.offset.OffsetPropertyListVm;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.talnelix.library.decoration.VerticalItemDecoration;

public abstract class OffsetPropertyListContentBinding extends ViewDataBinding {
    @Bindable
    protected OffsetPropertyListVm mContent;

    @Bindable
    protected VerticalItemDecoration mItemDecoration;

    @Bindable
    protected HouseRapidScreeningAdapter mRapidScreeningAdapter;

    @Bindable
    protected HouseListAdapter mAdapter;

    @Bindable
    protected OffsetPropertyListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. It goes straight to
     * ViewDataBinding.
     */
    protected OffsetPropertyListContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContent(@Nullable OffsetPropertyListVm content);

    @Nullable
    public OffsetPropertyListVm getContent() {
        return mContent;
    }

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

    @Nullable
    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setRapidScreeningAdapter(@Nullable HouseRapidScreeningAdapter rapidScreeningAdapter);

    @Nullable
    public HouseRapidScreeningAdapter getRapidScreeningAdapter() {
        return mRapidScreeningAdapter;
    }

    public abstract void setAdapter(@Nullable HouseListAdapter adapter);

    @Nullable
    public HouseListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable OffsetPropertyListActivity.ClickProxy click);

    @Nullable
    public OffsetPropertyListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static OffsetPropertyListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component. The returned root is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OffsetPropertyListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OffsetPropertyListContentBinding>inflateInternal(inflater, R.layout.offset_property_list_content, root, attachToRoot, component);
    }

    @NonNull
    public static OffsetPropertyListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OffsetPropertyListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<OffsetPropertyListContentBinding>inflateInternal(inflater, R.layout.offset_property_list_content, null, false, component);
    }

    public static OffsetPropertyListContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OffsetPropertyListContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of offset_property_list_content, because that layout id
        // decides which binding class is produced.
        return (OffsetPropertyListContentBinding)bind(component, view, R.layout.offset_property_list_content);
    }
}
