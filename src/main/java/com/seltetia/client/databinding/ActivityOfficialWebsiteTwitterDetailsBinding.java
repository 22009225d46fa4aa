/*
 * Binding type for the activity_official_website_twitter_details layout. It holds four bindable
 * variables (view model, layout params, adapter, click proxy) and returns them through plain
 * getters, while the matching setters are abstract and left to a concrete subclass. Static inflate
 * and bind factories obtain an instance either by inflating the layout or by binding an
 * already-inflated view. Each factory goes through ViewDataBinding with either the default binding
 * component or a caller-supplied one.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity;
import com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter;
import com.seltetia.client.vm.OfficialWebsiteTwitterDetailsVm;

public abstract class ActivityOfficialWebsiteTwitterDetailsBinding extends ViewDataBinding {
  @Bindable
  protected OfficialWebsiteTwitterDetailsVm mVm;

  @Bindable
  protected RelativeLayout.LayoutParams mParams;

  @Bindable
  protected OfficialWebsiteTwitterDetailsAdapter mAdapter;

  @Bindable
  protected OfficialWebsiteTwitterDetailsActivity.ClickProxy mClick;

  /**
   * The local field count is handed unchanged to ViewDataBinding, which sizes its tracking of
   * observed fields by it.
   */
  protected ActivityOfficialWebsiteTwitterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, so storing the value in its field is done by the subclass rather than
   * here.
   */
  public abstract void setVm(@Nullable OfficialWebsiteTwitterDetailsVm vm);

  @Nullable
  public OfficialWebsiteTwitterDetailsVm getVm() {
    return mVm;
  }

  public abstract void setParams(@Nullable RelativeLayout.LayoutParams params);

  @Nullable
  public RelativeLayout.LayoutParams getParams() {
    return mParams;
  }

  public abstract void setAdapter(@Nullable OfficialWebsiteTwitterDetailsAdapter adapter);

  @Nullable
  public OfficialWebsiteTwitterDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(
      @Nullable OfficialWebsiteTwitterDetailsActivity.ClickProxy click);

  @Nullable
  public OfficialWebsiteTwitterDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityOfficialWebsiteTwitterDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers of this
    // version never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialWebsiteTwitterDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout id, attaching the result to root only when
    // attachToRoot is true, and the cast narrows the generic result to this type.
    return (ActivityOfficialWebsiteTwitterDetailsBinding)ViewDataBinding.<ActivityOfficialWebsiteTwitterDetailsBinding>inflateInternal(inflater, R.layout.activity_official_website_twitter_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficialWebsiteTwitterDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialWebsiteTwitterDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false inflates the layout without a parent and leaves it unattached.
    return (ActivityOfficialWebsiteTwitterDetailsBinding)ViewDataBinding.<ActivityOfficialWebsiteTwitterDetailsBinding>inflateInternal(inflater, R.layout.activity_official_website_twitter_details, null, false, component);
  }

  @NonNull
  public static ActivityOfficialWebsiteTwitterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficialWebsiteTwitterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast holds only if the view
    // really came from that layout id.
    return (ActivityOfficialWebsiteTwitterDetailsBinding)bind(component, view, R.layout.activity_official_website_twitter_details);
  }
}
