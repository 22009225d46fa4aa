/*
 * Exposes the bindable state of one item_account_opening_application row, the application bean it
 * shows and the adapter's click proxy, plus static factories to inflate that row layout or wrap an
 * existing view from it. The setters are abstract so that the concrete binding can record changes
 * and request a rebind. The getters return the last value set, which may be null.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean;
import com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationAdapter;

public abstract class ItemAccountOpeningApplicationBinding extends ViewDataBinding {
  @Bindable
  protected AccountOpeningApplicationBean mItem;

  @Bindable
  protected AccountOpeningApplicationAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observed fields the concrete binding tracks.
   */
  protected ItemAccountOpeningApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AccountOpeningApplicationBean item);

  public AccountOpeningApplicationBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AccountOpeningApplicationAdapter.ClickProxy click);

  public AccountOpeningApplicationAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAccountOpeningApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the shared default binding component; with attachToRoot false the parent, typically
    // the list container, only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountOpeningApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountOpeningApplicationBinding>inflateInternal(inflater, R.layout.item_account_opening_application, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountOpeningApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row's layout parameters are not taken
    // from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountOpeningApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountOpeningApplicationBinding>inflateInternal(inflater, R.layout.item_account_opening_application, null, false, component);
  }

  public static ItemAccountOpeningApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountOpeningApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_account_opening_application.
    return (ItemAccountOpeningApplicationBinding)bind(component, view, R.layout.item_account_opening_application);
  }
}
