/*
 * Declares the typed binding for the activity_good_news_top layout. It exposes the message
 * ImageView and holds two bindable variables, a GoodNewsWebVm and a
 * GoodNewsWebActivity.ClickProxy, whose setters are left abstract for
 * ActivityGoodNewsTopBindingImpl to implement. Every static inflate and bind overload passes this
 * layout's id to ViewDataBinding, which builds and returns the concrete subclass. The getters
 * return the protected fields that the subclass setters write.
 */
package com.seltetia.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.web.R;
import com.seltetia.web.ui.activity.GoodNewsWebActivity;
import com.seltetia.web.vm.GoodNewsWebVm;

public abstract class ActivityGoodNewsTopBinding extends ViewDataBinding {

  public final ImageView nhpIvMessage;

  @Bindable
  protected GoodNewsWebVm mVm;

  @Bindable
  protected GoodNewsWebActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers for change tracking,
   * and it goes straight to ViewDataBinding.
   */
  protected ActivityGoodNewsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nhpIvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpIvMessage = nhpIvMessage;
  }

  /**
   * The implementation stores the value in mVm and schedules a rebind, so getVm reflects the new
   * value before the views update.
   */
  public abstract void setVm(@Nullable GoodNewsWebVm vm);

  @Nullable
  public GoodNewsWebVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GoodNewsWebActivity.ClickProxy click);

  @Nullable
  public GoodNewsWebActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityGoodNewsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodNewsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodNewsTopBinding>inflateInternal(inflater, R.layout.activity_good_news_top, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static ActivityGoodNewsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodNewsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodNewsTopBinding>inflateInternal(inflater, R.layout.activity_good_news_top, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGoodNewsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodNewsTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodNewsTopBinding)bind(component, view, R.layout.activity_good_news_top);
  }
}
