/*
 * Declares the bindable state of the promotional video layout (a view model, a click proxy and a
 * list adapter) plus static factories that inflate the layout or bind an existing view to it. The
 * setters are abstract so a concrete binding can record each change and request a rebind; the
 * getters just return the stored fields. Factories without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to the base class.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.NewHousePromotionalVideoActivity;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter;
import com.seltetia.newhouse.vm.details.NewHousePromotionalVideoVm;

public abstract class ActivityNewHousePromotionalVideoBinding extends ViewDataBinding {
  @Bindable
  protected NewHousePromotionalVideoVm mVm;

  @Bindable
  protected NewHousePromotionalVideoActivity.ClickProxy mClick;

  /**
   * Null until setListAdapter is called; the getter returns it as stored.
   */
  @Bindable
  protected NewHouseVideoAdapter mListAdapter;

  /**
   * The local field count sizes the base class's table of observed sub-fields and is chosen by the
   * concrete subclass.
   */
  protected ActivityNewHousePromotionalVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewHousePromotionalVideoVm vm);

  @Nullable
  public NewHousePromotionalVideoVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHousePromotionalVideoActivity.ClickProxy click);

  @Nullable
  public NewHousePromotionalVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setListAdapter(@Nullable NewHouseVideoAdapter listAdapter);

  @Nullable
  public NewHouseVideoAdapter getListAdapter() {
    return mListAdapter;
  }

  @NonNull
  public static ActivityNewHousePromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHousePromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHousePromotionalVideoBinding>inflateInternal(inflater, R.layout.activity_new_house_promotional_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHousePromotionalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters and is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHousePromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHousePromotionalVideoBinding>inflateInternal(inflater, R.layout.activity_new_house_promotional_video, null, false, component);
  }

  public static ActivityNewHousePromotionalVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from the promotional video layout.
   */
  @Deprecated
  public static ActivityNewHousePromotionalVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewHousePromotionalVideoBinding)bind(component, view, R.layout.activity_new_house_promotional_video);
  }
}
