/*
 * Typed handle to the activity_boot_page layout: it holds the jumpStartImage view plus a view
 * model and a click target that the layout can read. Static inflate and bind factories build
 * instances through ViewDataBinding from the layout id. Each overload without a component argument
 * forwards to the one that takes the default DataBindingUtil component, so both paths yield the
 * same binding.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.BootPageActivity;
import com.talnelix.fkt.vm.BootPageVm;

public abstract class ActivityBootPageBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the view lookup done by the subclass; final and marked
   * non-null.
   */
  @NonNull
  public final ImageView jumpStartImage;

  @Bindable
  protected BootPageVm mVm;

  @Bindable
  protected BootPageActivity mClick;

  protected ActivityBootPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView jumpStartImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jumpStartImage = jumpStartImage;
  }

  /**
   * Abstract so the concrete subclass decides whether storing the view model also flags and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable BootPageVm vm);

  @Nullable
  public BootPageVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BootPageActivity click);

  @Nullable
  public BootPageActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_boot_page by id; with attachToRoot false the
    // returned root is not added to root, and the caller must place it.
    return ViewDataBinding.<ActivityBootPageBinding>inflateInternal(inflater, R.layout.activity_boot_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityBootPageBinding>inflateInternal(inflater, R.layout.activity_boot_page, null, false, component);
  }

  public static ActivityBootPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBootPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id resolving
    // to a subclass of this type.
    return (ActivityBootPageBinding)bind(component, view, R.layout.activity_boot_page);
  }
}
