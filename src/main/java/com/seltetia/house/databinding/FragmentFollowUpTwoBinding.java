/*
 * Gives typed access to the fragment_follow_up_two layout, bound to HouseDetailTwoVm and to
 * HouseFollowUpTwoFragment's click proxy. It exposes the retry image and the hint text, holds
 * three bindable variables that a concrete subclass sets, and provides static factories that
 * inflate or attach that layout.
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
import com.seltetia.house.ui.fragment.HouseFollowUpTwoFragment;
import com.seltetia.house.vm.HouseDetailTwoVm;

public abstract class FragmentFollowUpTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyRetryView;

  @NonNull
  public final TextView statusHintContent;

  /**
   * The getters return whatever the subclass setters last stored; nothing here is read back from
   * the views.
   */
  @Bindable
  protected HouseDetailTwoVm mVm;

  @Bindable
  protected FollowUpUnfoldAdapter mAdapter;

  @Bindable
  protected HouseFollowUpTwoFragment.ClickProxy mClick;

  /**
   * The views arrive already looked up, so the public fields stay fixed for the binding's life;
   * _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentFollowUpTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView emptyRetryView, @NonNull TextView statusHintContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyRetryView = emptyRetryView;
    this.statusHintContent = statusHintContent;
  }

  /**
   * This setter is abstract so the implementing binding can mark its dirty bit and schedule a
   * rebind on every set.
   */
  public abstract void setVm(@Nullable HouseDetailTwoVm vm);

  @Nullable
  public HouseDetailTwoVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable FollowUpUnfoldAdapter adapter);

  @Nullable
  public FollowUpUnfoldAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HouseFollowUpTwoFragment.ClickProxy click);

  @Nullable
  public HouseFollowUpTwoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFollowUpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_follow_up_two, so the returned binding's views
    // all come from that layout.
    return ViewDataBinding.<FragmentFollowUpTwoBinding>inflateInternal(inflater, R.layout.fragment_follow_up_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowUpTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached tree, so the caller must place binding.getRoot()
    // itself.
    return ViewDataBinding.<FragmentFollowUpTwoBinding>inflateInternal(inflater, R.layout.fragment_follow_up_two, null, false, component);
  }

  public static FragmentFollowUpTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the mapper builds, so the view should be the root of
    // fragment_follow_up_two.
    return (FragmentFollowUpTwoBinding)bind(component, view, R.layout.fragment_follow_up_two);
  }
}
