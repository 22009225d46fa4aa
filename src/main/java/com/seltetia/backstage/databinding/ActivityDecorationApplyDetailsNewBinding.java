/*
 * Declares the data-binding type for the R.layout.activity_decoration_apply_details_new screen,
 * with four bindable variables: a view model, a details adapter, a checkbox selection adapter and
 * a click proxy. It also exposes one id-bearing view, tvPopTitle, directly. Setters are abstract,
 * so an implementing subclass stores the value and schedules view updates, and the getters return
 * the stored field. The static factories inflate the layout or wrap an existing view, and the
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the ones that take a
 * component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.decoration.DecorationApplyDetailsNewActivity;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter;
import com.seltetia.backstage.vm.decoration.DecorationApplyDetailsNewVm;
import com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter;

public abstract class ActivityDecorationApplyDetailsNewBinding extends ViewDataBinding {

    /**
     * Each bindable field is written only by the subclass setter, so a getter returns null until
     * the matching setter runs.
     */
    @Bindable
    protected DecorationApplyDetailsNewVm mVm;
    @Bindable
    protected DecorationApplyDetailsAdapter mAdapter;
    /**
     * This selection adapter is held separately from mAdapter, so each of the two lists can be
     * swapped on its own.
     */
    @Bindable
    protected PublicCheckBoxSelectAdapter mSelectAdapter;
    @Bindable
    protected DecorationApplyDetailsNewActivity.ClickProxy mClick;
    /**
     * Final and public, so callers can reach the popup title view without a lookup; the
     * constructor fixes it for the life of the binding.
     */
    public final TextView tvPopTitle;

    /**
     * The subclass passes the TextView it found in the inflated tree, after the usual component,
     * root and observed-field count.
     */
    protected ActivityDecorationApplyDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvPopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPopTitle = tvPopTitle;
    }

    public abstract void setVm(@Nullable DecorationApplyDetailsNewVm vm);

    public DecorationApplyDetailsNewVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable DecorationApplyDetailsAdapter adapter);

    public DecorationApplyDetailsAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implementations must store the value in mSelectAdapter, otherwise getSelectAdapter would
     * keep returning the old one.
     */
    public abstract void setSelectAdapter(@Nullable PublicCheckBoxSelectAdapter selectAdapter);

    public PublicCheckBoxSelectAdapter getSelectAdapter() {
        return mSelectAdapter;
    }

    public abstract void setClick(@Nullable DecorationApplyDetailsNewActivity.ClickProxy click);

    public DecorationApplyDetailsNewActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityDecorationApplyDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates so that the layout id appears only in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationApplyDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<ActivityDecorationApplyDetailsNewBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_details_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDecorationApplyDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationApplyDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.<ActivityDecorationApplyDetailsNewBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_details_new, null, false, component);
    }
    @NonNull
    public static ActivityDecorationApplyDetailsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationApplyDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_decoration_apply_details_new tree, because the
        // result is cast to this type.
        return (ActivityDecorationApplyDetailsNewBinding)bind(component, view, R.layout.activity_decoration_apply_details_new);
    }
}
