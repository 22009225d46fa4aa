/*
 * Typed access to the item_training_notice row layout, carrying one training notice bean and a
 * click proxy as bindable variables. The static factories all go through ViewDataBinding,
 * inflating the layout resource or wrapping an existing view of it. The concrete binding class
 * supplies the abstract setters, which mark changes and request a rebind.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.TrainingNoticeBean;
import com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter;

/**
 * Base binding for item_training_notice, holding one TrainingNoticeBean and the adapter's click proxy.
 */
public abstract class ItemTrainingNoticeBinding extends ViewDataBinding {
    @Bindable
    protected TrainingNoticeBean mItem;

    /**
     * Kept for the binding to read; changes go through setClick so that the binding learns of
     * them.
     */
    @Bindable
    protected TrainingNoticeAdapter.ClickProxy mClick;

    protected ItemTrainingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) { super(_bindingComponent, _root, _localFieldCount); }

    public abstract void setItem(@Nullable TrainingNoticeBean item);

    public TrainingNoticeBean getItem() { return mItem; }

    public abstract void setClick(@Nullable TrainingNoticeAdapter.ClickProxy click);

    public TrainingNoticeAdapter.ClickProxy getClick() { return mClick; }

    /**
     * Shortcut that supplies the default binding component; root gives layout parameters and
     * becomes the parent only when attachToRoot is true.
     */
    public static ItemTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrainingNoticeBinding>inflateInternal(inflater, R.layout.item_training_notice, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and so no parent-derived layout parameters.
        return ViewDataBinding.<ItemTrainingNoticeBinding>inflateInternal(inflater, R.layout.item_training_notice, null, false, component);
    }

    public static ItemTrainingNoticeBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    public static ItemTrainingNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_training_notice; the layout id given here
        // picks the binding class, and the cast relies on it.
        return (ItemTrainingNoticeBinding)bind(component, view, R.layout.item_training_notice);
    }
}
