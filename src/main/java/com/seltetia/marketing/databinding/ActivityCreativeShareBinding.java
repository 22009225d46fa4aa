/*
 * Connects the creative share screen layout to its view model and click handler. The constructor
 * keeps one reference for each named view of that layout, and the bindable vm and click fields
 * hold the objects the layout reads. The static inflate and bind factories build an instance,
 * either from R.layout.activity_creative_share or from a view already inflated from it. The
 * setters are abstract, so a concrete subclass decides how new values reach the views.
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
import com.seltetia.marketing.ui.activity.CreativeShareActivity;
import com.seltetia.marketing.vm.CreativeShareVm;

/**
 * Callers use the public final view fields and the vm and click accessors, while the per-layout
 * update logic lives in a subclass.
 */
public abstract class ActivityCreativeShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cpLlMoney;

  @NonNull
  public final TextView cpTvAddress;

  @NonNull
  public final TextView cpTvAllMoney;

  @NonNull
  public final CustomTitleBar ctbBar;

  @NonNull
  public final GlideImageView givPictureShare;

  @NonNull
  public final GlideImageView hostGivQRCode;

  @NonNull
  public final GlideImageView hostGivUserImage;

  @NonNull
  public final TextView hostTvUserName;

  @NonNull
  public final TextView hostTvUserPhone;

  @NonNull
  public final LinearLayout llImageContent;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final TextView tvStatement;

  @Bindable
  protected CreativeShareVm mVm;

  @Bindable
  protected CreativeShareActivity.ClickProxy mClick;

  /**
   * Receives views already found in the inflated hierarchy and stores them as final fields, so
   * each reference is fixed for the life of the binding; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityCreativeShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cpLlMoney, TextView cpTvAddress, TextView cpTvAllMoney,
      CustomTitleBar ctbBar, GlideImageView givPictureShare, GlideImageView hostGivQRCode,
      GlideImageView hostGivUserImage, TextView hostTvUserName, TextView hostTvUserPhone,
      LinearLayout llImageContent, LinearLayout llMessage, TextView tvStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpLlMoney = cpLlMoney;
    this.cpTvAddress = cpTvAddress;
    this.cpTvAllMoney = cpTvAllMoney;
    this.ctbBar = ctbBar;
    this.givPictureShare = givPictureShare;
    this.hostGivQRCode = hostGivQRCode;
    this.hostGivUserImage = hostGivUserImage;
    this.hostTvUserName = hostTvUserName;
    this.hostTvUserPhone = hostTvUserPhone;
    this.llImageContent = llImageContent;
    this.llMessage = llMessage;
    this.tvStatement = tvStatement;
  }

  /**
   * Abstract, so how a new view model updates the views is left to the concrete binding; the
   * annotation allows null.
   */
  public abstract void setVm(@Nullable CreativeShareVm vm);

  @Nullable
  public CreativeShareVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CreativeShareActivity.ClickProxy click);

  @Nullable
  public CreativeShareActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCreativeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreativeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreativeShareBinding>inflateInternal(inflater, R.layout.activity_creative_share, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by forwarding null root and false attach, so the caller must place
   * getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityCreativeShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreativeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreativeShareBinding>inflateInternal(inflater, R.layout.activity_creative_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_creative_share instead of inflating a new one; the
   * cast depends on that layout id matching the view.
   */
  public static ActivityCreativeShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreativeShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreativeShareBinding)bind(component, view, R.layout.activity_creative_share);
  }
}
