/*
 * Gives the history-message screen a typed handle on R.layout.activity_history_message: the public
 * rcMessageList recycler plus three bindable variables, a HistoryMessageVm, a ClickProxy and a
 * MessageListAdapter. The subclass implements the setters for these variables. The static inflate
 * and bind overloads mirror each other: each short overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated form.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.smalltalk.R;
import com.seltetia.smalltalk.ui.activity.HistoryMessageActivity;
import com.seltetia.smalltalk.vm.HistoryMessageVm;

import io.rong.imkit.conversation.MessageListAdapter;

public abstract class ActivityHistoryMessageBinding extends ViewDataBinding {
  /**
   * The only view exposed by this type; the layout's other views stay private to the subclass.
   */
  @NonNull
  public final RecyclerView rcMessageList;

  @Bindable
  protected HistoryMessageVm mVm;

  @Bindable
  protected HistoryMessageActivity.ClickProxy mClick;

  @Bindable
  protected MessageListAdapter mAdapter;

  /**
   * _localFieldCount is 5 in ActivityHistoryMessageBindingImpl, one slot per observed vm field.
   */
  protected ActivityHistoryMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcMessageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcMessageList = rcMessageList;
  }

  public abstract void setVm(@Nullable HistoryMessageVm vm);

  @Nullable
  public HistoryMessageVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HistoryMessageActivity.ClickProxy click);

  @Nullable
  public HistoryMessageActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable MessageListAdapter adapter);

  @Nullable
  public MessageListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; root may be
   * null, in which case the view comes back unattached.
   */
  @NonNull
  public static ActivityHistoryMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryMessageBinding>inflateInternal(inflater, R.layout.activity_history_message, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must place
   * binding.getRoot() itself.
   */
  @NonNull
  public static ActivityHistoryMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryMessageBinding>inflateInternal(inflater, R.layout.activity_history_message, null, false, component);
  }

  /**
   * The view must be the root of an activity_history_message inflation, since the result is cast
   * to this type.
   */
  public static ActivityHistoryMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHistoryMessageBinding)bind(component, view, R.layout.activity_history_message);
  }
}
