/*
 * Abstract binding for the fragment_house_share layout that stores four bindable variables (view
 * model, adapter, item decoration and click proxy) and exposes getters for them, while a concrete
 * subclass supplies the setters. The static factories either inflate the layout or bind an
 * existing view. The overloads without a component argument fall through to the deprecated
 * Object-typed overloads with DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind with R.layout.fragment_house_share.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.SpacesItemDecoration;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.adapter.promotion.HouseShareAdapter;
import com.seltetia.marketing.ui.fragment.promotion.HouseShareFragment;
import com.seltetia.marketing.vm.promotion.HouseShareVm;

public abstract class FragmentHouseShareBinding extends ViewDataBinding {
  @Bindable
  protected HouseShareVm mVm;

  @Bindable
  protected HouseShareAdapter mAdapter;

  @Bindable
  protected SpacesItemDecoration mItemDecoration;

  @Bindable
  protected HouseShareFragment.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * FragmentHouseShareBindingImpl passes 5, one slot per observable vm property it watches.
   */
  protected FragmentHouseShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HouseShareVm vm);

  @Nullable
  public HouseShareVm getVm() {
    // Null until setVm is called, since the field has no initial value.
    return mVm;
  }

  public abstract void setAdapter(@Nullable HouseShareAdapter adapter);

  @Nullable
  public HouseShareAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);

  @Nullable
  public SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClick(@Nullable HouseShareFragment.ClickProxy click);

  @Nullable
  public HouseShareFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_house_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // the caller must add it to a parent.
    return inflateInternal(inflater, R.layout.fragment_house_share, null, false, component);
  }

  @NonNull
  public static FragmentHouseShareBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHouseShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_house_share, because the binding is
    // looked up by that layout id.
    return (FragmentHouseShareBinding)bind(component, view, R.layout.fragment_house_share);
  }
}
