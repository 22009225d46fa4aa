/*
 * Declares the bindable vm, adapter and click fields for the fragment_recommend_house layout,
 * along with static ways to obtain a binding for it. FragmentRecommendHouseBindingImpl supplies
 * the setters that store these fields and schedule rebinds. Every inflate and bind overload ends
 * in inflateInternal or bind with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.RecommendHouseAdapter;
import com.seltetia.client.ui.fragment.RecommendHouseFragment;
import com.seltetia.client.vm.RecommendHouseFragmentVm;

public abstract class FragmentRecommendHouseBinding extends ViewDataBinding {
  @Bindable
  //vm
  protected RecommendHouseFragmentVm mVm;
  @Bindable
  //adapter
  protected RecommendHouseAdapter mAdapter;
  @Bindable
  //click
  protected RecommendHouseFragment.ClickProxy mClick;
  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * FragmentRecommendHouseBindingImpl passes 5.
   */
  protected FragmentRecommendHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable RecommendHouseFragmentVm vm);
  @Nullable
  public RecommendHouseFragmentVm getVm() {
    return mVm;
  }
  public abstract void setAdapter(@Nullable RecommendHouseAdapter adapter);
  @Nullable
  public RecommendHouseAdapter getAdapter() {
    return mAdapter;
  }
  public abstract void setClick(@Nullable RecommendHouseFragment.ClickProxy click);
  @Nullable
  public RecommendHouseFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentRecommendHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_house, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRecommendHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root view is created detached and the
    // caller must attach it.
    return (FragmentRecommendHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_house, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecommendHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendHouseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentRecommendHouseBinding)bind(bindingComponent, view, R.layout.fragment_recommend_house);
  }
}
