/*
 * Declares the bindable vm, adapter and click-proxy fields of the browsing-history layout with
 * plain getters, and leaves the setters abstract so a concrete binding can mark its own dirty bits
 * and rebind. Every static inflate and bind overload ends in the same layout resource. The
 * overloads without a component pass DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.menu.MyHouseBrowsingHistoryActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.menu.MyHouseBrowsingHistoryVm;

public abstract class ActivityMyHouseBrowsingHistoryBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can read these fields during binding; the getters return
   * whatever was last set, or null.
   */
  @Bindable
  protected MyHouseBrowsingHistoryVm mVm;

  @Bindable
  protected HouseListAdapter mAdapter;

  @Bindable
  protected MyHouseBrowsingHistoryActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks by local id.
   */
  protected ActivityMyHouseBrowsingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because each concrete binding must record its own dirty bit and request a rebind.
   */
  public abstract void setVm(MyHouseBrowsingHistoryVm vm);

  public MyHouseBrowsingHistoryVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(HouseListAdapter adapter);

  public HouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(MyHouseBrowsingHistoryActivity.ClickProxy click);

  public MyHouseBrowsingHistoryActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHouseBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_my_house_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflation uses null and false, so the root is never attached.
    return ViewDataBinding.<ActivityMyHouseBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_my_house_browsing_history, null, false, component);
  }

  public static ActivityMyHouseBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHouseBrowsingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for this layout to the binding type.
    return (ActivityMyHouseBrowsingHistoryBinding)bind(component, view, R.layout.activity_my_house_browsing_history);
  }
}
