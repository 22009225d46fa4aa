/*
 * Declares the typed binding for the number-judge row layout. It holds the bindable item and click
 * proxy and exposes getters for both, while the subclass supplies the setters and decides how
 * changes reach the views. All the static inflate and bind methods resolve to the
 * item_good_room_number_judge layout id, and the overloads without a component fill in
 * DataBindingUtil's default component.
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
import com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean;
import com.seltetia.house.ui.adapter.details.GoodRoomNumberJudgeAdapter;

public abstract class ItemGoodRoomNumberJudgeBinding extends ViewDataBinding {
    @Bindable
    protected WillTheySellHouseListBean mItem;

    @Bindable
    protected GoodRoomNumberJudgeAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the
     * implementation passes 0.
     */
    protected ItemGoodRoomNumberJudgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable WillTheySellHouseListBean item);

    @Nullable
    public WillTheySellHouseListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable GoodRoomNumberJudgeAdapter.ClickProxy click);

    @Nullable
    public GoodRoomNumberJudgeAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemGoodRoomNumberJudgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodRoomNumberJudgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodRoomNumberJudgeBinding>inflateInternal(inflater, R.layout.item_good_room_number_judge, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodRoomNumberJudgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodRoomNumberJudgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemGoodRoomNumberJudgeBinding>inflateInternal(inflater, R.layout.item_good_room_number_judge, null, false, component);
    }

    public static ItemGoodRoomNumberJudgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodRoomNumberJudgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding to build for the view, and the
        // result is cast to this type.
        return (ItemGoodRoomNumberJudgeBinding)bind(component, view, R.layout.item_good_room_number_judge);
    }
}
