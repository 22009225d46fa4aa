/*
 * Typed binding for the item_company layout, carrying two bindable values: a CompanyListBean item
 * and a CompanyAdapter.ClickProxy click. No views are exposed as fields. The static inflate and
 * bind overloads all resolve through ViewDataBinding using this layout's id. The subclass
 * implements both setters, which write mItem and mClick.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.model.bean.request.CompanyListBean;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.ui.adapter.CompanyAdapter;

public abstract class ItemCompanyBinding extends ViewDataBinding {
  /**
   * Proxy that the subclass asks for the displayed name; null until setClick is called.
   */
  @Bindable
  protected CompanyAdapter.ClickProxy mClick;

  /**
   * Company entry whose name feeds the proxy; null until setItem is called.
   */
  @Bindable
  protected CompanyListBean mItem;

  /**
   * Takes no view arguments, because the only bound text view stays private to the subclass.
   */
  protected ItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CompanyListBean item);

  @Nullable
  public CompanyListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CompanyAdapter.ClickProxy click);

  @Nullable
  public CompanyAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, then returns the typed binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, null, false, component);
  }

  public static ItemCompanyBinding bind(@NonNull View view) {
    // Binds an existing view from item_company using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyBinding)bind(component, view, R.layout.item_company);
  }
}
