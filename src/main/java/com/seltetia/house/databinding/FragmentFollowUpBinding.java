/*
 * Gives typed access to the fragment_follow_up layout: it exposes the retry image and the hint
 * text, holds the view model, list adapter and click proxy variables, and offers static factories
 * that inflate the layout or attach to an already inflated root. The setters are abstract, so the
 * concrete binding can record which variable changed and schedule a rebind. The getters only
 * return the stored fields.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter;
import com.seltetia.house.ui.fragment.HouseFollowUpFragment;
import com.seltetia.house.vm.HouseDetailsVm;

public abstract class FragmentFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyRetryView;

  @NonNull
  public final TextView statusHintContent;

  @Bindable
  protected HouseDetailsVm mVm;

  @Bindable
  protected FollowUpUnfoldAdapter mAdapter;

  @Bindable
  protected HouseFollowUpFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observer slots the base class reserves for watching fields of the
   * bound variables. The two views arrive already looked up and stay fixed for the binding's life.
   */
  protected FragmentFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView emptyRetryView, @NonNull TextView statusHintContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyRetryView = emptyRetryView;
    this.statusHintContent = statusHintContent;
  }

  public abstract void setVm(@Nullable HouseDetailsVm vm);

  @Nullable
  public HouseDetailsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable FollowUpUnfoldAdapter adapter);

  @Nullable
  public FollowUpUnfoldAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HouseFollowUpFragment.ClickProxy click);

  @Nullable
  public HouseFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passing the default component makes this overload behave like the four-argument one; when
   * attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_follow_up and returns the binding built for it,
    // so every view in the result comes from that one layout.
    return ViewDataBinding.<FragmentFollowUpBinding>inflateInternal(inflater, R.layout.fragment_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached view tree, so the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentFollowUpBinding>inflateInternal(inflater, R.layout.fragment_follow_up, null, false, component);
  }

  public static FragmentFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build, so the view passed in should
    // be the root of fragment_follow_up.
    return (FragmentFollowUpBinding)bind(component, view, R.layout.fragment_follow_up);
  }
}
