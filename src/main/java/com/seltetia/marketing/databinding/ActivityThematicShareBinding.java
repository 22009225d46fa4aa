/*
 * Declares the typed binding for the activity_thematic_share layout: ten final view references,
 * plus a view model and a click proxy that the layout reads. Callers get an instance through the
 * static inflate or bind methods, which point at the layout resource and leave construction to
 * ViewDataBinding. The concrete subclass fills the view fields and implements setVm and setClick.
 * Those setters store into mVm and mClick, which the getters here simply return, and schedule the
 * next pass that pushes values into the views.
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
import com.seltetia.marketing.ui.activity.ThematicShareActivity;
import com.seltetia.marketing.vm.ThematicShareVm;

public abstract class ActivityThematicShareBinding extends ViewDataBinding {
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
  public final TextView tvGeneralize;

  @NonNull
  public final TextView tvStatement;

  /**
   * Written through setVm in the subclass, which also marks it dirty; assigning the field directly
   * would skip the rebind, so the views would keep their old values.
   */
  @Bindable
  protected ThematicShareVm mVm;

  /**
   * The subclass reads this at click time rather than during binding, so it may stay null until
   * setClick runs; a tap then does nothing.
   */
  @Bindable
  protected ThematicShareActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate for field
   * listeners; the view arguments arrive already looked up from the inflated hierarchy and are
   * stored as they are.
   */
  protected ActivityThematicShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTitleBar ctbBar, GlideImageView givPictureShare, GlideImageView hostGivQRCode,
      GlideImageView hostGivUserImage, TextView hostTvUserName, TextView hostTvUserPhone,
      LinearLayout llImageContent, LinearLayout llMessage, TextView tvGeneralize,
      TextView tvStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctbBar = ctbBar;
    this.givPictureShare = givPictureShare;
    this.hostGivQRCode = hostGivQRCode;
    this.hostGivUserImage = hostGivUserImage;
    this.hostTvUserName = hostTvUserName;
    this.hostTvUserPhone = hostTvUserPhone;
    this.llImageContent = llImageContent;
    this.llMessage = llMessage;
    this.tvGeneralize = tvGeneralize;
    this.tvStatement = tvStatement;
  }

  public abstract void setVm(@Nullable ThematicShareVm vm);

  @Nullable
  public ThematicShareVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ThematicShareActivity.ClickProxy click);

  @Nullable
  public ThematicShareActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot follows LayoutInflater rules, so
   * with a null root nothing is attached.
   */
  @NonNull
  public static ActivityThematicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the overload above passes the
   * default one here.
   */
  @Deprecated
  @NonNull
  public static ActivityThematicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThematicShareBinding>inflateInternal(inflater, R.layout.activity_thematic_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied against any
   * container.
   */
  @NonNull
  public static ActivityThematicShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThematicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThematicShareBinding>inflateInternal(inflater, R.layout.activity_thematic_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_thematic_share instead of inflating a new one.
   */
  public static ActivityThematicShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThematicShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThematicShareBinding)bind(component, view, R.layout.activity_thematic_share);
  }
}
