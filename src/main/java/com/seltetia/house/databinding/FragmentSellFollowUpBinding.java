/*
 * Declares the typed binding for the fragment_sell_follow_up layout, holding a bindable click
 * proxy and SellFollowUpVm. The getters return the stored values, while the setters are left to a
 * subclass that also updates views. Static inflate and bind methods create or attach a binding for
 * that layout. The overloads without a component delegate to DataBindingUtil's default component.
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
import com.seltetia.house.ui.fragment.follow.SellFollowUpFragment;
import com.seltetia.house.vm.follow.SellFollowUpVm;

public abstract class FragmentSellFollowUpBinding extends ViewDataBinding {
  /**
   * Both fields are protected so a subclass setter can store into them; the getters return null
   * until the matching setter has run.
   */
  @Bindable
  protected SellFollowUpFragment.ClickProxy mClick;

  @Bindable
  protected SellFollowUpVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentSellFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable SellFollowUpFragment.ClickProxy click);

  public SellFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SellFollowUpVm vm);

  public SellFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSellFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each inflate overload builds this one layout; the root is used
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentSellFollowUpBinding>inflateInternal(inflater, R.layout.fragment_sell_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a view tree not yet added to any parent.
    return ViewDataBinding.<FragmentSellFollowUpBinding>inflateInternal(inflater, R.layout.fragment_sell_follow_up, null, false, component);
  }

  @NonNull
  public static FragmentSellFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSellFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind choosing the binding class from the layout id, so the view
    // must come from this layout.
    return (FragmentSellFollowUpBinding)bind(component, view, R.layout.fragment_sell_follow_up);
  }
}
