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
import com.seltetia.workbench.ui.adapter.msg.MsgListAdapter;
import com.seltetia.workbench.vm.msg.MsgListVm;

/**
 * 消息列表
 */
public abstract class ActivityMsgListBinding extends ViewDataBinding {
  /**
   * Bindable fields are set only through the abstract setters, which also schedule a rebind.
   * Writing these fields directly does not refresh the views.
   */
  @Bindable
  protected MsgListVm mVm;

  @Bindable
  protected MsgListAdapter mAdapter;

  @Bindable
  protected MsgListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable expressions the concrete binding tracks. It sizes
   * the listener slots in ViewDataBinding.
   */
  protected ActivityMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MsgListVm vm);

  /**
   * The adapter is a separate variable from the vm, so the list can be bound before or after the
   * vm is set. A null value is allowed.
   */
  public abstract void setAdapter(@Nullable MsgListAdapter adapter);

  public abstract void setClick(@Nullable MsgListActivity.ClickProxy click);

  public MsgListVm getVm() {
    return mVm;
  }

  public MsgListAdapter getAdapter() {
    return mAdapter;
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
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. If none was set, binding adapters must be static.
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
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_msg_list and returns its binding. When attachToRoot is true, the layout is
    // added to root before the binding is returned.
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The `ViewDataBinding` instance for your layout.
   */
  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the XML root are not applied until the view is attached
    // elsewhere.
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, null, false, component);
  }

  /**
   * @param view The root view of your layout.
   * @return The `ViewDataBinding` instance for your layout.
   */
  @NonNull
  public static ActivityMsgListBinding bind(@NonNull View view) {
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
  public static ActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_msg_list layout. The cast fails if the layout id
    // resolves to another binding class.
    return (ActivityMsgListBinding)bind(component, view, R.layout.activity_msg_list);
  }
}
