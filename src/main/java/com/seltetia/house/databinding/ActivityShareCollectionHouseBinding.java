/*
 * Declares the data binding for the share-collection-house screen layout. It holds three bindable
 * variables (view model, list adapter and click proxy), which the concrete subclass stores and
 * then schedules a rebind for. The getters read those protected fields directly. The static
 * inflate and bind factories all resolve against R.layout.activity_share_collection_house. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() into the deprecated
 * overloads that take one explicitly.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.collect.ShareCollectionHouseActivity;
import com.seltetia.house.ui.adapter.ShareCollectionHouseAdapter;
import com.seltetia.house.vm.ShareCollectionHouseVm;

public abstract class ActivityShareCollectionHouseBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; getVm returns this field as stored and does
   * not trigger a rebind.
   */
  @Bindable
  protected ShareCollectionHouseVm mVm;

  @Bindable
  protected ShareCollectionHouseAdapter mAdapter;

  @Bindable
  protected ShareCollectionHouseActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 8, one per observed view-model field.
   */
  protected ActivityShareCollectionHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its own dirty bit and request a rebind after storing
   * the value; a null argument is allowed.
   */
  public abstract void setVm(@Nullable ShareCollectionHouseVm vm);

  @Nullable
  public ShareCollectionHouseVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ShareCollectionHouseAdapter adapter);

  @Nullable
  public ShareCollectionHouseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ShareCollectionHouseActivity.ClickProxy click);

  @Nullable
  public ShareCollectionHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShareCollectionHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom binding component need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareCollectionHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate: with attachToRoot
    // true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityShareCollectionHouseBinding>inflateInternal(inflater, R.layout.activity_share_collection_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareCollectionHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareCollectionHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root view is not attached to any view
    // group.
    return ViewDataBinding.<ActivityShareCollectionHouseBinding>inflateInternal(inflater, R.layout.activity_share_collection_house, null, false, component);
  }

  public static ActivityShareCollectionHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareCollectionHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for an already inflated view using this layout id and casts the result to
    // this type.
    return (ActivityShareCollectionHouseBinding)bind(component, view, R.layout.activity_share_collection_house);
  }
}
