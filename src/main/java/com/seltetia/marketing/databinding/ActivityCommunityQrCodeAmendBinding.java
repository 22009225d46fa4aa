/*
 * Typed binding for the activity_community_qr_code_amend layout, holding a CommunityQrCodeAmendVm
 * and a CommunityQrCodeAmendActivity.ClickProxy as bindable variables, both imported from another
 * package while the layout id comes from this package's R. Setters are abstract; getters return
 * the stored fields. Each static factory ends in inflateInternal or bind with this layout's id,
 * and overloads without a component pass the default component.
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

import com.seltetia.backstage.ui.activity.code.CommunityQrCodeAmendActivity;
import com.seltetia.backstage.vm.code.CommunityQrCodeAmendVm;
import com.seltetia.marketing.R;

public abstract class ActivityCommunityQrCodeAmendBinding extends ViewDataBinding {
  /**
   * Stored value behind getVm; since setVm is abstract, how a new value reaches the views depends
   * on the subclass.
   */
  @Bindable
  protected CommunityQrCodeAmendVm mVm;

  @Bindable
  protected CommunityQrCodeAmendActivity.ClickProxy mClick;

  protected ActivityCommunityQrCodeAmendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommunityQrCodeAmendVm vm);

  @Nullable
  public CommunityQrCodeAmendVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommunityQrCodeAmendActivity.ClickProxy click);

  @Nullable
  public CommunityQrCodeAmendActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommunityQrCodeAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityQrCodeAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityQrCodeAmendBinding>inflateInternal(inflater, R.layout.activity_community_qr_code_amend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityQrCodeAmendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityQrCodeAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the inflated view unattached and without parent layout params.
    return ViewDataBinding.<ActivityCommunityQrCodeAmendBinding>inflateInternal(inflater, R.layout.activity_community_qr_code_amend, null, false, component);
  }

  public static ActivityCommunityQrCodeAmendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityQrCodeAmendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_community_qr_code_amend, whose id is
    // passed so bind can pick the matching binding.
    return (ActivityCommunityQrCodeAmendBinding)bind(component, view, R.layout.activity_community_qr_code_amend);
  }
}
