/*
 * Declares the binding type for the activity_second_house_list_content layout, with four bindable
 * variables: the list vm, the click proxy, the filter adapter and the list adapter. A subclass
 * implements the abstract setters. Callers get an instance either from the inflate overloads,
 * which inflate the layout, or from the bind overloads, which wrap a view that is already
 * inflated. Both use DataBindingUtil's default component unless one is passed.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.house.SecondHouseListActivity;
import com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter;
import com.seltetia.marketing.ui.adapter.house.SecondHouseListAdapter;
import com.seltetia.marketing.vm.house.SecondHouseListVm;

public abstract class ActivitySecondHouseListContentBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can store the value; each getter below returns it, and it is
   * null until set.
   */
  @Bindable
  protected SecondHouseListVm mContent;

  @Bindable
  protected SecondHouseListActivity.ClickProxy mClick;

  @Bindable
  protected HouseFiltrateAdapter mFiltrateAdapter;

  @Bindable
  protected SecondHouseListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed on to
   * ViewDataBinding.
   */
  protected ActivitySecondHouseListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable SecondHouseListVm content);

  @Nullable
  public SecondHouseListVm getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable SecondHouseListActivity.ClickProxy click);

  @Nullable
  public SecondHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setFiltrateAdapter(@Nullable HouseFiltrateAdapter filtrateAdapter);

  @Nullable
  public HouseFiltrateAdapter getFiltrateAdapter() {
    return mFiltrateAdapter;
  }

  public abstract void setAdapter(@Nullable SecondHouseListAdapter adapter);

  @Nullable
  public SecondHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySecondHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload, which
    // passes it to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySecondHouseListContentBinding>inflateInternal(inflater, R.layout.activity_second_house_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondHouseListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // to one.
    return ViewDataBinding.<ActivitySecondHouseListContentBinding>inflateInternal(inflater, R.layout.activity_second_house_list_content, null, false, component);
  }

  public static ActivitySecondHouseListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondHouseListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_second_house_list_content, whose layout
    // id is passed so the matching binding class is used.
    return (ActivitySecondHouseListContentBinding)bind(component, view, R.layout.activity_second_house_list_content);
  }
}
