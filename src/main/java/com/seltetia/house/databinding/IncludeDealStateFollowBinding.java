/*
 * Declares the abstract binding for layout include_deal_state_follow. It holds two bindable
 * variables, a ClickProxy from ExploreFollowUpFragment and an ExploreFollowUpVm. A concrete
 * subclass supplies the setters and the view updates. Callers get an instance only through the
 * static inflate and bind factories, which all end in the library's inflateInternal or bind with
 * this layout id.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;

public abstract class IncludeDealStateFollowBinding extends ViewDataBinding {
  /**
   * These are protected so the implementing subclass can read them while binding and handling
   * clicks. The getters return them as stored, possibly null.
   */
  @Bindable
  protected ExploreFollowUpFragment.ClickProxy mClick;

  @Bindable
  protected ExploreFollowUpVm mVm;

  /**
   * _localFieldCount is the number of observable slots that the subclass will register.
   */
  protected IncludeDealStateFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ExploreFollowUpFragment.ClickProxy click);

  public abstract void setVm(@Nullable ExploreFollowUpVm vm);

  @Nullable
  public ExploreFollowUpVm getVm() {
    return mVm;
  }

  @Nullable
  public ExploreFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeDealStateFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDealStateFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<IncludeDealStateFollowBinding>inflateInternal(inflater, R.layout.include_deal_state_follow, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDealStateFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDealStateFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<IncludeDealStateFollowBinding>inflateInternal(inflater, R.layout.include_deal_state_follow, null, false, component);
  }

  @NonNull
  public static IncludeDealStateFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDealStateFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from include_deal_state_follow.
    return (IncludeDealStateFollowBinding)bind(component, view, R.layout.include_deal_state_follow);
  }
}
