/*
 * Abstract binding for a list screen whose layout holds one FrameLayout and three bindable
 * variables: a view model, an adapter and a click proxy. The getters return the protected fields
 * directly, and the setters are abstract, so a subclass decides how values are stored and how
 * rebinding is triggered. The static inflate and bind overloads supply the default
 * DataBindingComponent where none is given, fix the layout resource, and delegate to
 * ViewDataBinding.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.house.R;

public abstract class ActivityWillTheySellHouseListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
  /**
   * The three fields are protected so that a subclass's setters can write them, while the getters
   * read them as stored.
   */
  @Bindable
  protected com.seltetia.house.vm.WillTheySellHouseListVm mVm;
  @Bindable
  protected com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter mAdapter;
  @Bindable
  protected com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * straight to ViewDataBinding.
     */
    protected ActivityWillTheySellHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.WillTheySellHouseListVm Vm);
    @Nullable
    public com.seltetia.house.vm.WillTheySellHouseListVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static com.seltetia.house.databinding.ActivityWillTheySellHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.seltetia.house.databinding.ActivityWillTheySellHouseListBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        return androidx.databinding.ViewDataBinding.inflateInternal(
            inflater,
            R.layout.activity_will_they_sell_house_list,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    @NonNull
    public static com.seltetia.house.databinding.ActivityWillTheySellHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.seltetia.house.databinding.ActivityWillTheySellHouseListBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // With a null root and attachToRoot false, the view is created detached and gets no layout
        // params from a parent.
        return androidx.databinding.ViewDataBinding.inflateInternal(
            inflater,
            R.layout.activity_will_they_sell_house_list,
            null,
            false,
            bindingComponent
        );
    }

    public static com.seltetia.house.databinding.ActivityWillTheySellHouseListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.seltetia.house.databinding.ActivityWillTheySellHouseListBinding bind(@NonNull android.view.View view,
                                                                                      @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of this same layout; the layout id is passed so
        // the matching binding class is chosen.
        return (com.seltetia.house.databinding.ActivityWillTheySellHouseListBinding)bind(bindingComponent, view, R.layout.activity_will_they_sell_house_list);
    }
}
