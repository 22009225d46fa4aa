/*
 * Typed binding for the active public client screen layout. It holds the screen's view model and
 * click proxy as bindable fields and offers static factories that either inflate the layout or
 * attach to a view that already exists. The setters are abstract, so the concrete subclass decides
 * how a new value marks state dirty and schedules a rebind. Each factory without a component
 * argument looks up DataBindingUtil's default component and hands off to its deprecated twin.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ActivePublicClientActivity;
import com.seltetia.client.vm.ActivityClientListVm;

public abstract class ActivityActivePublicClientBinding extends ViewDataBinding {
  /**
   * The subclass reads this during a binding pass. It stays null until setVm is called.
   */
  @Bindable
  protected ActivityClientListVm mVm;

  /**
   * The subclass reads this only when a title bar button is pressed, so it may be null or be
   * swapped at any time.
   */
  @Bindable
  protected ActivePublicClientActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the concrete
   * subclass passes 5.
   */
  protected ActivityActivePublicClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ActivityClientListVm vm);

  public ActivityClientListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ActivePublicClientActivity.ClickProxy click);

  public ActivePublicClientActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates under the given parent; attachToRoot decides whether the inflated root is added to
   * that parent.
   */
  @NonNull
  public static ActivityActivePublicClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePublicClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePublicClientBinding>inflateInternal(inflater, R.layout.activity_active_public_client, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityActivePublicClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePublicClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePublicClientBinding>inflateInternal(inflater, R.layout.activity_active_public_client, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityActivePublicClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePublicClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActivePublicClientBinding)bind(component, view, R.layout.activity_active_public_client);
  }
}
