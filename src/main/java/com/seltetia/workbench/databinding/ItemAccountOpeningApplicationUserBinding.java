/*
 * Declares the abstract binding type for the account-opening user row: it holds the bound
 * account-add bean and the click proxy as bindable fields and offers static factories that inflate
 * the layout or bind to an existing view. The setters are left to the implementation class, which
 * stores the value and schedules a rebind; the getters return the fields as stored.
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

import com.seltetia.library.model.bean.request.AccountAddBean;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter;

public abstract class ItemAccountOpeningApplicationUserBinding extends ViewDataBinding {
  @Bindable
  protected AccountAddBean mItem;

  @Bindable
  protected AccountOpeningApplicationUserAdapter.ClickProxy mClick;

  protected ItemAccountOpeningApplicationUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AccountAddBean item);

  @Nullable
  public AccountAddBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AccountOpeningApplicationUserAdapter.ClickProxy click);

  @Nullable
  public AccountOpeningApplicationUserAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAccountOpeningApplicationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and forward to the
    // deprecated variants that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountOpeningApplicationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated row is not
    // added to it, which is how list adapters usually create rows.
    return ViewDataBinding.<ItemAccountOpeningApplicationUserBinding>inflateInternal(inflater, R.layout.item_account_opening_application_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountOpeningApplicationUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountOpeningApplicationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemAccountOpeningApplicationUserBinding>inflateInternal(inflater, R.layout.item_account_opening_application_user, null, false, component);
  }

  public static ItemAccountOpeningApplicationUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountOpeningApplicationUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from the user row layout; the cast assumes the
    // view came from that layout.
    return (ItemAccountOpeningApplicationUserBinding)bind(component, view, R.layout.item_account_opening_application_user);
  }
}
