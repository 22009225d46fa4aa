/*
 * Defines the typed handle for one row view built from the item_follow_up_reminder_list layout.
 * The handle holds a FollowUpReminderListBean as the row's data and a
 * FollowUpReminderListAdapter.ClickProxy as its helper. Callers obtain an instance by inflating
 * the layout or by binding an already inflated view, then supply both values through setItem and
 * setClick. How those values reach the views is left to the concrete subclass.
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
import com.seltetia.house.model.bean.follow.FollowUpReminderListBean;
import com.seltetia.house.ui.adapter.FollowUpReminderListAdapter;

public abstract class ItemFollowUpReminderListBinding extends ViewDataBinding {
    /**
     * Row data returned by getItem; it is written through the abstract setItem, so direct
     * assignment bypasses whatever refresh the subclass performs.
     */
    @Bindable
    protected FollowUpReminderListBean mItem;

    /**
     * Helper object handed to the row's layout alongside the item; may be null.
     */
    @Bindable
    protected FollowUpReminderListAdapter.ClickProxy mClick;

    protected ItemFollowUpReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FollowUpReminderListBean item);

    @Nullable
    public FollowUpReminderListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable FollowUpReminderListAdapter.ClickProxy click);

    @Nullable
    public FollowUpReminderListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Forwards to the deprecated overload with the default binding component, so all inflation
     * ends at inflateInternal with this layout id.
     */
    @NonNull
    public static ItemFollowUpReminderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowUpReminderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowUpReminderListBinding>inflateInternal(inflater, R.layout.item_follow_up_reminder_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller is responsible for adding the
     * root view to a container.
     */
    @NonNull
    public static ItemFollowUpReminderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowUpReminderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowUpReminderListBinding>inflateInternal(inflater, R.layout.item_follow_up_reminder_list, null, false, component);
    }

    /**
     * Uses the default binding component; the two-argument form below is the one that performs the
     * lookup.
     */
    public static ItemFollowUpReminderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by this layout id and casts it to this type, so the view must come from
     * item_follow_up_reminder_list.
     */
    @Deprecated
    public static ItemFollowUpReminderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFollowUpReminderListBinding)bind(component, view, R.layout.item_follow_up_reminder_list);
    }
}
