/*
 * Abstract binding for the activity_live_share layout. It exposes five views by id and holds the
 * view model and click proxy that drive the layout. It can be created by inflating the layout
 * fresh or by attaching to a view that is already inflated. setVm and setClick are abstract, so a
 * subclass decides how storing a variable marks the binding for redraw, while the getters only
 * return the stored fields.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.live.LiveShareActivity;
import com.seltetia.marketing.ui.adapter.live.LiveShareVm;

public abstract class ActivityLiveShareBinding extends ViewDataBinding {
  /**
   * Typed view references that are final and non-null, assigned once by the constructor from the
   * subclass's view lookup.
   */
  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RelativeLayout rlShareApplet;

  @NonNull
  public final TextView tvSaveLocal;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatFriendCircles;

  /**
   * Written only inside the subclass's setVm, which also sets a dirty bit; assigning the field
   * directly would leave views stale until some other rebind.
   */
  @Bindable
  protected LiveShareVm mVm;

  @Bindable
  protected LiveShareActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the subclass passes the
   * number of observables it tracks.
   */
  protected ActivityLiveShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShare, RelativeLayout rlShareApplet, TextView tvSaveLocal, TextView tvWechat,
      TextView tvWechatFriendCircles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShare = llShare;
    this.rlShareApplet = rlShareApplet;
    this.tvSaveLocal = tvSaveLocal;
    this.tvWechat = tvWechat;
    this.tvWechatFriendCircles = tvWechatFriendCircles;
  }

  public abstract void setVm(@Nullable LiveShareVm vm);

  @Nullable
  public LiveShareVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LiveShareActivity.ClickProxy click);

  @Nullable
  public LiveShareActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers without a custom component go
    // through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource, optionally into root, and casts the result to this
    // binding type.
    return (ActivityLiveShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (ActivityLiveShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_share, null, false, component);
  }

  @NonNull
  public static ActivityLiveShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of creating new
    // views.
    return (ActivityLiveShareBinding)bind(component, view, R.layout.activity_live_share);
  }
}
