/*
 * Declares the typed binding for the fragment_mortgage_image_info layout. It holds three bindable
 * variables: a view model, an image adapter and a click proxy. Static factories either inflate
 * that layout or attach to a view already inflated from it. The getters only return the protected
 * fields, while the abstract setters are left to a subclass, which must store the value and
 * schedule a rebind. Each factory overload without a component argument passes DataBindingUtil's
 * default component to its deprecated sibling, so both paths end in the same library call.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.fragment.MortgageImageInfoFragment;
import com.seltetia.financial.vm.fragment.MortgageImageInfoVm;
import com.seltetia.library.ui.adapter.ShowSelectImgAdapter;

public abstract class FragmentMortgageImageInfoBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can write it in setVm. The getter returns it as is, so
   * it reads null until a view model has been set.
   */
  @Bindable
  protected MortgageImageInfoVm mVm;

  @Bindable
  protected ShowSelectImgAdapter mAdapter;

  @Bindable
  protected MortgageImageInfoFragment.ClickProxy mClick;

  protected FragmentMortgageImageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MortgageImageInfoVm vm);

  @Nullable
  public MortgageImageInfoVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ShowSelectImgAdapter adapter);

  @Nullable
  public ShowSelectImgAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MortgageImageInfoFragment.ClickProxy click);

  @Nullable
  public MortgageImageInfoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMortgageImageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FragmentMortgageImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return (FragmentMortgageImageInfoBinding)ViewDataBinding.<FragmentMortgageImageInfoBinding>inflateInternal(inflater, R.layout.fragment_mortgage_image_info, null, false, component);
  }

  @NonNull
  public static FragmentMortgageImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FragmentMortgageImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Makes the same library call as the two-argument form, but passes the caller's parent and
    // attach flag through.
    return (FragmentMortgageImageInfoBinding)ViewDataBinding.<FragmentMortgageImageInfoBinding>inflateInternal(inflater, R.layout.fragment_mortgage_image_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMortgageImageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMortgageImageInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding. It holds only
    // for a view inflated from fragment_mortgage_image_info.
    return (FragmentMortgageImageInfoBinding)bind(component, view, R.layout.fragment_mortgage_image_info);
  }
}
