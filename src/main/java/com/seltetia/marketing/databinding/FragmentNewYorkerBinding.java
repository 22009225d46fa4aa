/*
 * Declares the binding for a layout whose root holds a FrameLayout and which takes three
 * variables: a view model, a click proxy and a housing pool adapter. Subclasses store the
 * variables through the abstract setters, and the getters return the protected fields. The static
 * inflate and bind methods always target the same layout resource, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.NewYorkerActivity;
import com.seltetia.marketing.ui.adapter.HousingPoolAdapter;
import com.seltetia.marketing.vm.NewYorkerVm;

public abstract class FragmentNewYorkerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNewYorker;

  @Bindable
  protected NewYorkerVm mVm;

  @Bindable
  protected NewYorkerActivity.ClickProxy mClick;

  @Bindable
  protected HousingPoolAdapter mAdapter;

  protected FragmentNewYorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNewYorker) {
    // _localFieldCount sizes the base class's observer slots. The FrameLayout is the view found in
    // the inflated layout and is exposed directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.flNewYorker = flNewYorker;
  }

  public abstract void setVm(@Nullable NewYorkerVm vm);

  @Nullable
  public NewYorkerVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewYorkerActivity.ClickProxy click);

  @Nullable
  public NewYorkerActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable HousingPoolAdapter adapter);

  @Nullable
  public HousingPoolAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentNewYorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent supplies layout parameters, and the view is attached
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewYorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewYorkerBinding>inflateInternal(inflater, R.layout.fragment_new_yorker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewYorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewYorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentNewYorkerBinding>inflateInternal(inflater, R.layout.fragment_new_yorker, null, false, component);
  }

  public static FragmentNewYorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewYorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists rather than inflating one. The result is cast to this type
    // for the fixed layout id.
    return (FragmentNewYorkerBinding)bind(component, view, R.layout.fragment_new_yorker);
  }
}
