/*
 * Declares the bindable item and click variables for the follow-up row layout, plus static
 * factories that inflate that layout or bind an existing view to it. The concrete subclass
 * supplies setters that also schedule a rebind; the getters here just return the stored fields.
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
import com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean;
import com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter;

public abstract class ItemFirstRecordFollowUpBinding extends ViewDataBinding {

  /**
   * Null until setItem runs. The subclass reads it both when rebinding and when the row's click
   * fires.
   */
  @Bindable
  protected HouseFirstRecordFollowUpBean mItem;

  @Bindable
  protected FirstRecordFollowUpAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * zero.
   */
  protected ItemFirstRecordFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HouseFirstRecordFollowUpBean Item);

  @Nullable
  public HouseFirstRecordFollowUpBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable FirstRecordFollowUpAdapter.ClickProxy Click);

  @Nullable
  public FirstRecordFollowUpAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemFirstRecordFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFirstRecordFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_first_record_follow_up and returns its binding.
    // attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<ItemFirstRecordFollowUpBinding>inflateInternal(inflater, R.layout.item_first_record_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstRecordFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFirstRecordFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemFirstRecordFollowUpBinding>inflateInternal(inflater, R.layout.item_first_record_follow_up, null, false, component);
  }

  public static ItemFirstRecordFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemFirstRecordFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from this layout.
    return (ItemFirstRecordFollowUpBinding)bind(component, view, R.layout.item_first_record_follow_up);
  }
}
