/*
 * Declares the binding for the popup_follow_up_remind layout. It exposes the title text, the
 * RecyclerView and the cancel image as final public fields, so callers reach them without
 * findViewById. There are no data variables, and a subclass only passes the three views into the
 * constructor. The static factories inflate that layout or wrap an existing view, defaulting to
 * DataBindingUtil's default binding component.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class PopupFollowUpRemindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFollowUpRemind;

    @NonNull
    public final android.widget.ImageView ivCancel;

    /**
     * The three views arrive already cast, in the order title, list, cancel icon. The fields are
     * final, so they stay fixed for the life of the binding.
     */
    protected PopupFollowUpRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, androidx.recyclerview.widget.RecyclerView rvFollowUpRemind, android.widget.ImageView ivCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.rvFollowUpRemind = rvFollowUpRemind;
        this.ivCancel = ivCancel;
    }

    @NonNull
    public static PopupFollowUpRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component, so callers
        // need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupFollowUpRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupFollowUpRemindBinding>inflateInternal(inflater, R.layout.popup_follow_up_remind, root, attachToRoot, component);
    }

    @NonNull
    public static PopupFollowUpRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupFollowUpRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root without parent layout parameters
        // until the caller adds it to a container.
        return ViewDataBinding.<PopupFollowUpRemindBinding>inflateInternal(inflater, R.layout.popup_follow_up_remind, null, false, component);
    }

    public static PopupFollowUpRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupFollowUpRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from popup_follow_up_remind.
        return (PopupFollowUpRemindBinding)bind(component, view, R.layout.popup_follow_up_remind);
    }
}
