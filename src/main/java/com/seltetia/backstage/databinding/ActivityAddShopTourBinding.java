/*
 * Typed data-binding base for the layout R.layout.activity_add_shop_tour, exposing one view
 * reference and six bindable variables: a view model, a click handler and four list adapters.
 * Callers get an instance from an inflate or bind factory, then assign variables through the
 * abstract setters, which a concrete subclass implements. The getters only return the protected
 * fields those setters store. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking counterparts.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.shopNew.AddShopTourActivity.ClickProxy;
import com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter;
import com.seltetia.backstage.ui.adapter.shopNew.RectifyAndReformAdapter;
import com.seltetia.backstage.ui.adapter.shopNew.SetUpShopAdapter;
import com.seltetia.backstage.ui.adapter.shopNew.ShopInspectionAdapter;
import com.seltetia.backstage.vm.shopNew.AddShopTourVm;

public abstract class ActivityAddShopTourBinding extends ViewDataBinding {
  /**
   * Non-null view handed in at construction and fixed for the binding's life; it is the only view
   * this class exposes directly.
   */
  @NonNull
  public final TextView tvDescribeContentNum;

  /**
   * Bindable fields start as null until their setter runs, so every getter here may return null.
   */
  @Bindable
  protected AddShopTourVm mVm;

  @Bindable
  protected CommonTypeAdapter mTypeAdapter;

  @Bindable
  protected ShopInspectionAdapter mShopInspectionAdapter;

  @Bindable
  protected SetUpShopAdapter mSetUpShopList;

  @Bindable
  protected RectifyAndReformAdapter mRectifyAndReformAdapter;

  @Bindable
  protected ClickProxy mClick;

  /**
   * _localFieldCount is forwarded so ViewDataBinding can size the slots it uses to watch
   * observable fields the layout refers to; the view reference is stored after the superclass is
   * set up.
   */
  protected ActivityAddShopTourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDescribeContentNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescribeContentNum = tvDescribeContentNum;
  }

  public abstract void setVm(@Nullable AddShopTourVm vm);

  @Nullable
  public AddShopTourVm getVm() {
    return mVm;
  }

  public abstract void setTypeAdapter(@Nullable CommonTypeAdapter typeAdapter);

  @Nullable
  public CommonTypeAdapter getTypeAdapter() {
    return mTypeAdapter;
  }

  public abstract void setShopInspectionAdapter(@Nullable ShopInspectionAdapter shopInspectionAdapter);

  @Nullable
  public ShopInspectionAdapter getShopInspectionAdapter() {
    return mShopInspectionAdapter;
  }

  public abstract void setSetUpShopList(@Nullable SetUpShopAdapter setUpShopList);

  @Nullable
  public SetUpShopAdapter getSetUpShopList() {
    return mSetUpShopList;
  }

  public abstract void setRectifyAndReformAdapter(@Nullable RectifyAndReformAdapter rectifyAndReformAdapter);

  @Nullable
  public RectifyAndReformAdapter getRectifyAndReformAdapter() {
    return mRectifyAndReformAdapter;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddShopTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this call gives the same result as calling the
    // four-argument overload with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShopTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; when attachToRoot is true the new view is added to root, and
    // when it is false root, if given, still supplies layout parameters.
    return ViewDataBinding.<ActivityAddShopTourBinding>inflateInternal(inflater, R.layout.activity_add_shop_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShopTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShopTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityAddShopTourBinding>inflateInternal(inflater, R.layout.activity_add_shop_tour, null, false, component);
  }

  public static ActivityAddShopTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShopTourBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and narrows the
    // base result to this type.
    return (ActivityAddShopTourBinding)bind(component, view, R.layout.activity_add_shop_tour);
  }
}
