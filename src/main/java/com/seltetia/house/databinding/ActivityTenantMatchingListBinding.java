/*
 * Defines the binding type for the tenant matching list screen. It exposes the layout's
 * frameLayout view directly and holds a view model, an adapter and a click proxy as bindable
 * variables. The view model is typed as BaseViewModel, so any subclass of it can be bound. The
 * static inflate overloads build the activity_tenant_matching_list view tree, and the bind
 * overloads attach to one that already exists. The overloads without a component delegate with
 * DataBindingUtil's default component. The setters are abstract.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.menu.TenantMatchingActivity;
import com.seltetia.house.ui.adapter.menu.TenantMatchingAdapter;
import com.seltetia.library.base.BaseViewModel;

public abstract class ActivityTenantMatchingListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and public, so callers can reach this view without looking it up.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Declared as BaseViewModel rather than a screen-specific type, so the binding accepts any
   * subclass.
   */
  @Bindable
  protected BaseViewModel mVm;

  @Bindable
  protected TenantMatchingAdapter mAdapter;

  @Bindable
  protected TenantMatchingActivity.ClickProxy mClick;

  /**
   * Besides the usual arguments, this takes the frameLayout view that mapping found in the layout
   * and stores it before any setter can run.
   */
  protected ActivityTenantMatchingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  /**
   * This is abstract so that the implementing subclass can pair storing the value with marking the
   * views to refresh.
   */
  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable TenantMatchingAdapter adapter);

  @Nullable
  public TenantMatchingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TenantMatchingActivity.ClickProxy click);

  @Nullable
  public TenantMatchingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the layout to root. When it is false, root
    // only provides layout parameters.
    return (ActivityTenantMatchingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tenant_matching_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root view stays detached.
    return (ActivityTenantMatchingListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tenant_matching_list, null, false, component);
  }

  public static ActivityTenantMatchingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantMatchingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view hierarchy already inflated from this layout id and casts the result to this
    // type.
    return (ActivityTenantMatchingListBinding)bind(component, view, R.layout.activity_tenant_matching_list);
  }
}
