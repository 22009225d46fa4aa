/*
 * Declares the binding type for the follow-up details layout: it holds a click proxy and a view
 * model, and leaves the setters to a concrete subclass. The static helpers either inflate the
 * layout or attach to an existing view; the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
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
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpDetailsActivity;
import com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpDetailsVm;

public abstract class ActivityAftermarketFollowUpDetailsBinding extends ViewDataBinding {
  /**
   * Subclasses write these in their setters, and the getters below return them as they are, so
   * either may be null.
   */
  @Bindable
  protected AftermarketFollowUpDetailsActivity.ClickProxy mClick;

  @Bindable
  protected AftermarketFollowUpDetailsVm mVm;

  /**
   * The local field count is the number of observable slots the subclass registers.
   */
  protected ActivityAftermarketFollowUpDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(
      @Nullable AftermarketFollowUpDetailsActivity.ClickProxy Click);

  public abstract void setVm(@Nullable AftermarketFollowUpDetailsVm Vm);

  @Nullable
  public AftermarketFollowUpDetailsVm getVm() {
    return mVm;
  }

  @Nullable
  public AftermarketFollowUpDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAftermarketFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAftermarketFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot follow the usual
    // LayoutInflater meaning.
    return ViewDataBinding.<ActivityAftermarketFollowUpDetailsBinding>inflateInternal(inflater, R.layout.activity_aftermarket_follow_up_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAftermarketFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to anything.
    return ViewDataBinding.<ActivityAftermarketFollowUpDetailsBinding>inflateInternal(inflater, R.layout.activity_aftermarket_follow_up_details, null, false, component);
  }

  public static ActivityAftermarketFollowUpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketFollowUpDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityAftermarketFollowUpDetailsBinding)bind(component, view, R.layout.activity_aftermarket_follow_up_details);
  }
}
