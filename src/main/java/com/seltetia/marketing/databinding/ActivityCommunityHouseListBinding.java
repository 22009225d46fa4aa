/*
 * Typed binding for the activity_community_house_list layout, holding a CommunityListVm and a
 * CommunityListActivity.ClickProxy as bindable variables. The setters are abstract, so the
 * subclass decides how a new value schedules view updates; the getters only return the stored
 * field. Every static factory ends in inflateInternal or bind with this layout's id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.house.CommunityListActivity;
import com.seltetia.marketing.vm.house.CommunityListVm;

public abstract class ActivityCommunityHouseListBinding extends ViewDataBinding {
  /**
   * Read back by getVm and written by the subclass's setVm, which also flags the vm as changed and
   * requests a rebind.
   */
  @Bindable
  protected CommunityListVm mVm;

  @Bindable
  protected CommunityListActivity.ClickProxy mClick;

  protected ActivityCommunityHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommunityListVm vm);

  @Nullable
  public CommunityListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommunityListActivity.ClickProxy click);

  @Nullable
  public CommunityListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommunityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityHouseListBinding>inflateInternal(inflater, R.layout.activity_community_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view comes back unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityCommunityHouseListBinding>inflateInternal(inflater, R.layout.activity_community_house_list, null, false, component);
  }

  public static ActivityCommunityHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_community_house_list, whose id is
    // passed so bind can pick the matching binding.
    return (ActivityCommunityHouseListBinding)bind(component, view, R.layout.activity_community_house_list);
  }
}
