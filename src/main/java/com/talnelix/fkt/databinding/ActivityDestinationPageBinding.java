/*
 * Declares the typed binding for the destination-page layout: a public jumpStartImage view, a
 * bindable BootPageVm with an abstract setter and a getter, and static inflate and bind factories
 * for R.layout.activity_destination_page. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.talnelix.fkt.vm.BootPageVm;

public abstract class ActivityDestinationPageBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the image directly; the subclass supplies it from mapped index 1.
   */
  @NonNull
  public final ImageView jumpStartImage;

  @Bindable
  protected BootPageVm mVm;

  /**
   * jumpStartImage is passed in rather than looked up, so the subclass must have mapped it before
   * calling this constructor.
   */
  protected ActivityDestinationPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView jumpStartImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jumpStartImage = jumpStartImage;
  }

  public abstract void setVm(@Nullable BootPageVm vm);

  @Nullable
  public BootPageVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDestinationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDestinationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic result of inflateInternal to this binding type.
    return ViewDataBinding.<ActivityDestinationPageBinding>inflateInternal(inflater, R.layout.activity_destination_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDestinationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDestinationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityDestinationPageBinding>inflateInternal(inflater, R.layout.activity_destination_page, null, false, component);
  }

  @NonNull
  public static ActivityDestinationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDestinationPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDestinationPageBinding)bind(component, view, R.layout.activity_destination_page);
  }
}
