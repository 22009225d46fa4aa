/*
 * Binds the activity_sojourn_house_list layout, keeping its app bar and view pager as final view
 * fields and a list view model plus a click proxy as bindable variables. The setters are abstract
 * and left to a subclass, while each getter returns whatever that setter last stored. The static
 * inflate and bind overloads forward to ViewDataBinding with the activity_sojourn_house_list
 * layout id, using the default component when none is given.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity;
import com.seltetia.newhouse.vm.sojourn.SojournHouseListVm;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySojournHouseListBinding extends ViewDataBinding {
    /**
     * Both view fields are fixed in the constructor and hold the only two views of this layout
     * that are exposed by id.
     */
    @NonNull
    public final AppBarLayout nhpAblHouseList;
    @NonNull
    public final ViewPager vpMenu;
    /**
     * Null until setVm is called; the subclass setter is expected to assign this field before it
     * schedules a rebind.
     */
    @Bindable
    protected SojournHouseListVm mVm;

    @Bindable
    protected SojournHouseListActivity.ClickProxy mClick;

    /**
     * The two view arguments come from the subclass, which pulls them out of the layout's tagged
     * views before calling this constructor.
     */
    protected ActivitySojournHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull AppBarLayout nhpAblHouseList, @NonNull ViewPager vpMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nhpAblHouseList = nhpAblHouseList;
        this.vpMenu = vpMenu;
    }

    /**
     * Abstract so the subclass can mark its dirty flag and request a rebind as it stores the
     * value; setClick follows the same pattern.
     */
    public abstract void setVm(@Nullable SojournHouseListVm vm);

    @Nullable
    public SojournHouseListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SojournHouseListActivity.ClickProxy click);

    @Nullable
    public SojournHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ActivitySojournHouseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySojournHouseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySojournHouseListBinding>inflateInternal(inflater, R.layout.activity_sojourn_house_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySojournHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySojournHouseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, the path the single-argument inflate takes
        // through the default component.
        return ViewDataBinding.<ActivitySojournHouseListBinding>inflateInternal(inflater, R.layout.activity_sojourn_house_list, null, false, component);
    }

    public static ActivitySojournHouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySojournHouseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_sojourn_house_list, since that
        // layout id chooses which binding is built.
        return (ActivitySojournHouseListBinding)bind(component, view, R.layout.activity_sojourn_house_list);
    }
}
