/*
 * Abstract data-binding class for the item_house_type_vr layout. It exposes a RobVrListBean item
 * and a HouseTypeVrListAdapter.ClickProxy handler as bindable variables, plus the rl_view
 * RelativeLayout as a public field. The concrete subclass implements the setters and supplies
 * rlView from its mapped views, and the getters return the protected fields. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with this layout id, and bind wraps an already
 * inflated view. The shorter forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.RobVrListBean;
import com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter;

public abstract class ItemHouseTypeVrBinding extends ViewDataBinding {
    /**
     * Set once from the mapped views in the constructor; no binding expression in the subclass
     * writes to it.
     */
    @NonNull
    public final RelativeLayout rlView;
    @Bindable
    protected RobVrListBean mItem;
    @Bindable
    protected HouseTypeVrListAdapter.ClickProxy mClick;

    protected ItemHouseTypeVrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RelativeLayout rlView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlView = rlView;
    }

    /**
     * Implemented by the subclass, which stores the bean and schedules a rebind of the views that
     * read it.
     */
    public abstract void setItem(@Nullable RobVrListBean item);

    @Nullable
    public RobVrListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseTypeVrListAdapter.ClickProxy click);

    @Nullable
    public HouseTypeVrListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHouseTypeVrBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseTypeVrBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ItemHouseTypeVrBinding>inflateInternal(inflater, R.layout.item_house_type_vr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseTypeVrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseTypeVrBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // No parent and not attached, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemHouseTypeVrBinding>inflateInternal(inflater, R.layout.item_house_type_vr, null, false, component);
    }

    public static ItemHouseTypeVrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseTypeVrBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_house_type_vr rather than inflating a new one.
        return (ItemHouseTypeVrBinding)bind(component, view, R.layout.item_house_type_vr);
    }
}
