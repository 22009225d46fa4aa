/*
 * Binds activity_prepaid_format_modification to a PrepaidFormatModificationVm and the activity's
 * ClickProxy, the only two variables it carries. An instance comes from inflate or bind, both of
 * which fix the layout id. The caller then supplies both variables through the abstract setters,
 * and getVm and getClick return whatever those fields hold. No views are exposed as fields, so
 * everything the layout uses flows through the two variables.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidFormatModificationActivity;
import com.seltetia.newhouse.vm.prepaidhouse.PrepaidFormatModificationVm;

public abstract class ActivityPrepaidFormatModificationBinding extends ViewDataBinding {
  @Bindable
  protected PrepaidFormatModificationVm mVm;

  @Bindable
  protected PrepaidFormatModificationActivity.ClickProxy mClick;

  protected ActivityPrepaidFormatModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // All three arguments pass straight to ViewDataBinding; the subclass alone supplies the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(PrepaidFormatModificationVm vm);

  public abstract void setClick(PrepaidFormatModificationActivity.ClickProxy click);

  /**
   * Null until setVm or a subclass stores a value, and the same holds for getClick.
   */
  public PrepaidFormatModificationVm getVm() {
    return mVm;
  }

  public PrepaidFormatModificationActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityPrepaidFormatModificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and ends in inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidFormatModificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPrepaidFormatModificationBinding>inflateInternal(inflater, R.layout.activity_prepaid_format_modification, root, attachToRoot, component);
  }

  public static ActivityPrepaidFormatModificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidFormatModificationBinding inflate(LayoutInflater inflater,
      Object component) {
    // The null parent and false attach flag return the root view detached, without layout params
    // from any parent.
    return ViewDataBinding.<ActivityPrepaidFormatModificationBinding>inflateInternal(inflater, R.layout.activity_prepaid_format_modification, null, false, component);
  }

  public static ActivityPrepaidFormatModificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidFormatModificationBinding bind(View view, Object component) {
    // Casts the result of bind for this layout id, so view must be the root of that layout.
    return (ActivityPrepaidFormatModificationBinding)bind(component, view, R.layout.activity_prepaid_format_modification);
  }
}
