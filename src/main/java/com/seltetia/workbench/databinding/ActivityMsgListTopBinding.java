package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.msg.MsgListActivity;
import com.seltetia.workbench.vm.msg.MsgListVm;

/**
 * 消息列表
 */
public abstract class ActivityMsgListTopBinding extends ViewDataBinding {
  /**
   * Shares MsgListVm and ClickProxy with ActivityMsgListBinding, so both layouts can be fed the
   * same instances from one activity.
   */
  @Bindable
  protected MsgListVm mVm;

  @Bindable
  protected MsgListActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the observer slots for this layout's observable expressions.
   */
  protected ActivityMsgListTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MsgListVm vm);

  /**
   * A null ClickProxy is accepted; the concrete binding decides what a click does then.
   */
  public abstract void setClick(@Nullable MsgListActivity.ClickProxy click);

  public MsgListVm getVm() {
    return mVm;
  }

  public MsgListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The root ViewGroup of your XML layout.
   * @param attachToRoot True if you want to inflate upon the root passed in as the `root` parameter, false otherwise.
   * @return The `ViewDataBinding` instance for your layout.
   */
  @NonNull
  public static ActivityMsgListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The root ViewGroup of your XML layout.
   * @param attachToRoot True if you want to inflate upon the root passed in as the `root` parameter, false otherwise.
   * @param component The DataBindingComponent for your binding.
   * @return The `ViewDataBinding` instance for your layout.
   * @deprecated use `DataBindingUtil.inflate` instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMsgListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_msg_list_top. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityMsgListTopBinding>inflateInternal(inflater, R.layout.activity_msg_list_top, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The `ViewDataBinding` instance for your layout.
   */
  @NonNull
  public static ActivityMsgListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent for your binding.
   * @return The `ViewDataBinding` instance for your layout.
   * @deprecated use `DataBindingUtil.inflate` instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMsgListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from the XML root are not applied.
    return ViewDataBinding.<ActivityMsgListTopBinding>inflateInternal(inflater, R.layout.activity_msg_list_top, null, false, component);
  }

  /**
   * @param view The root view of your layout.
   * @return The `ViewDataBinding` instance for your layout.
   */
  @NonNull
  public static ActivityMsgListTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of your layout.
   * @param component The DataBindingComponent for your binding.
   * @return The `ViewDataBinding` instance for your layout.
   * @deprecated use `DataBindingUtil.bind` instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMsgListTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_msg_list_top, or the cast to this type fails.
    return (ActivityMsgListTopBinding)bind(component, view, R.layout.activity_msg_list_top);
  }
}
