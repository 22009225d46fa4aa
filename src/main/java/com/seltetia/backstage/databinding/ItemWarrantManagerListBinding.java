package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean;
import com.seltetia.backstage.ui.adapter.mortgage.WarrantManagerListAdapter;

/**
 * Typed base for the warrant manager row layout. It holds the bindable item and click proxy that
 * the Impl subclass writes through its setters.
 */
public abstract class ItemWarrantManagerListBinding extends ViewDataBinding {
  @Bindable
  protected WarrantManagerListBean mItem;

  @Bindable
  protected WarrantManagerListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields tracked. The Impl passes 0, so no
   * observable changes are watched.
   */
  protected ItemWarrantManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the binding dirty and schedule a rebind, not just store the field.
   */
  public abstract void setItem(@Nullable WarrantManagerListBean item);

  @Nullable
  public WarrantManagerListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable WarrantManagerListAdapter.ClickProxy click);

  @Nullable
  public WarrantManagerListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemWarrantManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. It may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead
   * of {@link androidx.databinding.DataBindingComponent}.
   * Use the other version of this method having DataBindingComponent as a type.
   *
   * @deprecated runtime components must use {@link DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ItemWarrantManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When it is false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemWarrantManagerListBinding>inflateInternal(inflater, R.layout.item_warrant_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarrantManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead
   * of {@link androidx.databinding.DataBindingComponent}.
   * Use the other version of this method having DataBindingComponent as a type.
   *
   * @deprecated runtime components must use {@link DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ItemWarrantManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout params from the XML are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<ItemWarrantManagerListBinding>inflateInternal(inflater, R.layout.item_warrant_manager_list, null, false, component);
  }

  @NonNull
  public static ItemWarrantManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead
   * of {@link androidx.databinding.DataBindingComponent}.
   * Use the other version of this method having DataBindingComponent as a type.
   *
   * @deprecated runtime components must use {@link DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ItemWarrantManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_warrant_manager_list. Binding any other layout fails
    // inside the library.
    return (ItemWarrantManagerListBinding)bind(component, view, R.layout.item_warrant_manager_list);
  }
}
