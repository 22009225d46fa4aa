/*
 * Abstract binding for the activity_recruit_share resource. It holds a bindable RecruitShareVm and
 * a click proxy and gives direct references to ten views of the layout. The subclass supplies the
 * setters and the view objects, and the constructor stores those views in public final fields that
 * stay fixed for the life of the binding. The inflate and bind factories resolve through
 * ViewDataBinding with R.layout.activity_recruit_share, using DataBindingUtil's default component
 * when none is given.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.RecruitShareActivity;
import com.seltetia.marketing.vm.RecruitShareVm;

public abstract class ActivityRecruitShareBinding extends ViewDataBinding {
  @Bindable
  protected RecruitShareVm mVm;

  @Bindable
  protected RecruitShareActivity.ClickProxy mClick;

  /**
   * Callers can reach these widgets directly through the binding without looking them up in the
   * view tree.
   */
  public final CustomTitleBar ctbBar;

  public final GlideImageView givPictureShare;

  public final GlideImageView hostGivQRCode;

  public final GlideImageView hostGivUserImage;

  public final TextView hostTvUserExplain;

  public final TextView hostTvUserName;

  public final TextView hostTvUserPhone;

  public final LinearLayout llImageContent;

  public final LinearLayout llMessage;

  public final TextView tvGeneralize;

  /**
   * The views arrive already found, in field declaration order, and are only stored here;
   * _localFieldCount sizes the observable slots the subclass may register.
   */
  protected ActivityRecruitShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTitleBar ctbBar, GlideImageView givPictureShare, GlideImageView hostGivQRCode,
      GlideImageView hostGivUserImage, TextView hostTvUserExplain, TextView hostTvUserName,
      TextView hostTvUserPhone, LinearLayout llImageContent, LinearLayout llMessage,
      TextView tvGeneralize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctbBar = ctbBar;
    this.givPictureShare = givPictureShare;
    this.hostGivQRCode = hostGivQRCode;
    this.hostGivUserImage = hostGivUserImage;
    this.hostTvUserExplain = hostTvUserExplain;
    this.hostTvUserName = hostTvUserName;
    this.hostTvUserPhone = hostTvUserPhone;
    this.llImageContent = llImageContent;
    this.llMessage = llMessage;
    this.tvGeneralize = tvGeneralize;
  }

  public abstract void setVm(@Nullable RecruitShareVm vm);

  public RecruitShareVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RecruitShareActivity.ClickProxy click);

  public RecruitShareActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityRecruitShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; either way the binding
    // belongs to the inflated layout's root view.
    return ViewDataBinding.<ActivityRecruitShareBinding>inflateInternal(inflater, R.layout.activity_recruit_share, root, attachToRoot, component);
  }

  public static ActivityRecruitShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // caller must add the view itself.
    return ViewDataBinding.<ActivityRecruitShareBinding>inflateInternal(inflater, R.layout.activity_recruit_share, null, false, component);
  }

  public static ActivityRecruitShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_recruit_share; the
    // cast relies on the view coming from that layout.
    return (ActivityRecruitShareBinding)bind(component, view, R.layout.activity_recruit_share);
  }
}
