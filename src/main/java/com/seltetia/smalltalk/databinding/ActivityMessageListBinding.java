/*
 * Builds the typed view binding for the activity_message_list layout. It exposes the FrameLayout
 * with id frame_message as a field and holds one bindable MessageListVM variable. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart that takes one. The subclass implements
 * setVm and decides what assigning the variable does.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.R;
import com.seltetia.smalltalk.vm.MessageListVM;

public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMessage;

  @Bindable
  protected MessageListVM mVm;

  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the view with id frame_message, which the subclass constructor takes from the
    // view-mapping array and passes in.
    this.frameMessage = frameMessage;
  }

  public abstract void setVm(@Nullable MessageListVM vm);

  @Nullable
  public MessageListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true; only then is the new view
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view of
    // the returned binding to a parent itself.
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind expects view to be the root of activity_message_list; its result is cast to
    // this type.
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
