/*
 * Declares the bindable state for the item_locating_formation layout, which is a
 * LocatingInformationBean and the adapter's ClickProxy, plus the static entry points that inflate
 * or attach that layout. The setters are abstract and left to a subclass, and the getters return
 * the protected fields as they are. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id. bind casts whatever binding the library associates with an existing
 * view.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.adapter.LocatingInformationAdapter;
import com.seltetia.library.model.bean.request.LocatingInformationBean;

public abstract class ItemLocatingFormationBinding extends ViewDataBinding {
  @Bindable
  protected LocatingInformationBean mItem;

  @Bindable
  protected LocatingInformationAdapter.ClickProxy mClick;

  protected ItemLocatingFormationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LocatingInformationBean Item);

  @Nullable
  public LocatingInformationBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable LocatingInformationAdapter.ClickProxy Click);

  @Nullable
  public LocatingInformationAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemLocatingFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so a component passed explicitly
    // to the deprecated overload is not used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocatingFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_locating_formation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocatingFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocatingFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_locating_formation, null, false, component);
  }

  public static ItemLocatingFormationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocatingFormationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_locating_formation. A view from another
    // layout gives a binding of a different type.
    return (ItemLocatingFormationBinding)bind(component, view, R.layout.item_locating_formation);
  }
}
