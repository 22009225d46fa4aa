/*
 * Ties the activity_add_project_shop layout to one AddProjectShopVm, a click proxy and five list
 * adapters so the layout's binding expressions can read them. A concrete subclass implements the
 * abstract setters and stores each value in the matching protected field, and the getters return
 * those fields. Every inflate and bind factory ends in a ViewDataBinding call that carries
 * R.layout.activity_add_project_shop, so the binding and the view tree always come from the same
 * layout.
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
import com.seltetia.backstage.ui.activity.shop.AddProjectShopActivity;
import com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter;
import com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter;
import com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter;
import com.seltetia.backstage.ui.adapter.shop.ShopRoundContentAdapter;
import com.seltetia.backstage.vm.shop.AddProjectShopVm;

public abstract class ActivityAddProjectShopBinding extends ViewDataBinding {
  /**
   * The one view exposed as a field, fixed in the constructor; code can reach it directly without
   * looking it up by id.
   */
  @NonNull
  public final TextView tvDescribeContentNum;

  @Bindable
  protected AddProjectShopVm mVm;

  @Bindable
  protected AddProjectShopActivity.ClickProxy mClick;

  @Bindable
  protected CommonTypeAdapter mTypeAdapter;

  @Bindable
  protected ShopRoundContentAdapter mShopRoundAdapter;

  @Bindable
  protected MaintainProjectContentAdapter mMaintainAdapter;

  /**
   * Same adapter type as mMaintainAdapter but a separate variable, so two lists in the layout can
   * be driven by two different instances.
   */
  @Bindable
  protected MaintainProjectContentAdapter mChangeAdapter;

  @Bindable
  protected OpenShopAdapter mOpenAdapter;

  /**
   * _localFieldCount goes to the ViewDataBinding constructor, which sizes its per-binding
   * bookkeeping with it.
   */
  protected ActivityAddProjectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescribeContentNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescribeContentNum = tvDescribeContentNum;
  }

  /**
   * The body lives in the subclass; getVm only reflects what that implementation last stored.
   */
  public abstract void setVm(@Nullable AddProjectShopVm vm);

  @Nullable
  public AddProjectShopVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddProjectShopActivity.ClickProxy click);

  @Nullable
  public AddProjectShopActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTypeAdapter(@Nullable CommonTypeAdapter typeAdapter);

  @Nullable
  public CommonTypeAdapter getTypeAdapter() {
    return mTypeAdapter;
  }

  public abstract void setShopRoundAdapter(@Nullable ShopRoundContentAdapter shopRoundAdapter);

  @Nullable
  public ShopRoundContentAdapter getShopRoundAdapter() {
    return mShopRoundAdapter;
  }

  public abstract void setMaintainAdapter(@Nullable MaintainProjectContentAdapter maintainAdapter);

  @Nullable
  public MaintainProjectContentAdapter getMaintainAdapter() {
    return mMaintainAdapter;
  }

  public abstract void setChangeAdapter(@Nullable MaintainProjectContentAdapter changeAdapter);

  @Nullable
  public MaintainProjectContentAdapter getChangeAdapter() {
    return mChangeAdapter;
  }

  public abstract void setOpenAdapter(@Nullable OpenShopAdapter openAdapter);

  @Nullable
  public OpenShopAdapter getOpenAdapter() {
    return mOpenAdapter;
  }

  /**
   * Passes the default binding component from DataBindingUtil to the four-argument overload below.
   */
  @NonNull
  public static ActivityAddProjectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProjectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root; when attachToRoot is false, root only supplies layout
    // parameters and the caller adds the returned root view.
    return ViewDataBinding.<ActivityAddProjectShopBinding>inflateInternal(inflater, R.layout.activity_add_project_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProjectShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is never attached, so the caller must place
    // binding.getRoot() itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProjectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProjectShopBinding>inflateInternal(inflater, R.layout.activity_add_project_shop, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * this layout.
   */
  public static ActivityAddProjectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProjectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding class by layout id, so the cast holds only for a
    // view inflated from activity_add_project_shop.
    return (ActivityAddProjectShopBinding)bind(component, view, R.layout.activity_add_project_shop);
  }
}
