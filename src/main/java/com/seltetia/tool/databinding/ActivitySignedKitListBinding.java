/*
 * Declares the abstract binding for the signed kit list screen, holding three bindable variables:
 * a SignedKitListVm, a SignedKitListActivity.ClickProxy and a SignedKitAdapter. The subclass
 * implements the three setters and decides how each variable reaches the views; the getters here
 * only return the stored field and give null until the matching setter runs. The inflate and bind
 * factories mirror each other: those without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;
import com.seltetia.tool.ui.activity.SignedKitListActivity;
import com.seltetia.tool.ui.adapter.SignedKitAdapter;
import com.seltetia.tool.vm.SignedKitListVm;

public abstract class ActivitySignedKitListBinding extends ViewDataBinding {
  @Bindable
  protected SignedKitListVm mVm;

  @Bindable
  protected SignedKitListActivity.ClickProxy mClick;

  @Bindable
  protected SignedKitAdapter mSignedKitAdapter;

  protected ActivitySignedKitListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SignedKitListVm vm);

  @Nullable
  public SignedKitListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SignedKitListActivity.ClickProxy click);

  @Nullable
  public SignedKitListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setSignedKitAdapter(@Nullable SignedKitAdapter signedKitAdapter);

  @Nullable
  public SignedKitAdapter getSignedKitAdapter() {
    return mSignedKitAdapter;
  }

  @NonNull
  public static ActivitySignedKitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignedKitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignedKitListBinding>inflateInternal(inflater, R.layout.activity_signed_kit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignedKitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignedKitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so the caller must add the
    // returned root view to its hierarchy, for example with setContentView(getRoot()).
    return ViewDataBinding.<ActivitySignedKitListBinding>inflateInternal(inflater, R.layout.activity_signed_kit_list, null, false, component);
  }

  public static ActivitySignedKitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignedKitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up or creates the binding for this binding's layout, and the cast
    // narrows the result to this type.
    return (ActivitySignedKitListBinding)bind(component, view, R.layout.activity_signed_kit_list);
  }
}
