/*
 * Declares the typed binding for the post follow-up layout. It exposes the one named view,
 * rlLeave, and holds four bindable variables (the view model, a progress adapter, a file adapter
 * and the click proxy) behind getters, leaving their setters to a concrete subclass. Every static
 * inflate and bind method resolves to R.layout.activity_post_follow_up, and the overloads without
 * a component argument supply DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.report.PostFollowUpActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.ui.adapter.report.SelectFileAdapter;
import com.seltetia.house.vm.report.PostFollowUpVm;

public abstract class ActivityPostFollowUpBinding extends ViewDataBinding {
  /**
   * The one view exposed as a public field, so callers reach it directly through the binding.
   */
  @NonNull
  public final RelativeLayout rlLeave;

  /**
   * Protected so the concrete binding can assign it in setVm; the getter returns whatever was last
   * set, or null before any set.
   */
  @Bindable
  protected PostFollowUpVm mVm;

  @Bindable
  protected DecorationProgressAdapter mAdapter;

  @Bindable
  protected SelectFileAdapter mFileAdapter;

  @Bindable
  protected PostFollowUpActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; rlLeave is supplied
   * by the subclass from its mapped views.
   */
  protected ActivityPostFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeave = rlLeave;
  }

  /**
   * Each setter is abstract and must be supplied by the concrete binding; the matching getter only
   * reads the protected field.
   */
  public abstract void setVm(@Nullable PostFollowUpVm vm);

  public PostFollowUpVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFileAdapter(@Nullable SelectFileAdapter fileAdapter);

  public SelectFileAdapter getFileAdapter() {
    return mFileAdapter;
  }

  public abstract void setClick(@Nullable PostFollowUpActivity.ClickProxy click);

  public PostFollowUpActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityPostFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostFollowUpBinding>inflateInternal(inflater, R.layout.activity_post_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPostFollowUpBinding>inflateInternal(inflater, R.layout.activity_post_follow_up, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityPostFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostFollowUpBinding)bind(component, view, R.layout.activity_post_follow_up);
  }
}
