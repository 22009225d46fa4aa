/*
 * Declares the typed binding for the activity_add_must_sell_good_shops layout. It keeps a view
 * model and a click proxy as bindable variables and exposes the layout's FragmentContainerView as
 * a public field. The setters are abstract for the generated subclass. The static inflate and bind
 * overloads all end in inflateInternal or bind on ViewDataBinding with this layout id, filling in
 * the default component when none is passed.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.mustsell.AddMustSellGoodShopsActivity;
import com.seltetia.newhouse.vm.mustsell.AddMustSellGoodShopsVm;

public abstract class ActivityAddMustSellGoodShopsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found, so it stays fixed for the
   * binding's life and can host fragments without a findViewById lookup.
   */
  @NonNull
  public final FragmentContainerView fcvMustContainer;

  @Bindable
  protected AddMustSellGoodShopsVm mVm;

  @Bindable
  protected AddMustSellGoodShopsActivity.ClickProxy mClick;

  /**
   * Unlike the bindable variables, the container view is passed in by the subclass here rather
   * than set later.
   */
  protected ActivityAddMustSellGoodShopsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fcvMustContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvMustContainer = fcvMustContainer;
  }

  public abstract void setVm(AddMustSellGoodShopsVm vm);

  public abstract void setClick(AddMustSellGoodShopsActivity.ClickProxy click);

  public AddMustSellGoodShopsVm getVm() {
    return mVm;
  }

  public AddMustSellGoodShopsActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityAddMustSellGoodShopsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMustSellGoodShopsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAddMustSellGoodShopsBinding>inflateInternal(inflater, R.layout.activity_add_must_sell_good_shops, root, attachToRoot, component);
  }

  public static ActivityAddMustSellGoodShopsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so no parent layout params are applied to
   * the root.
   */
  @Deprecated
  public static ActivityAddMustSellGoodShopsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAddMustSellGoodShopsBinding>inflateInternal(inflater, R.layout.activity_add_must_sell_good_shops, null, false, component);
  }

  public static ActivityAddMustSellGoodShopsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMustSellGoodShopsBinding bind(View view, Object component) {
    return (ActivityAddMustSellGoodShopsBinding)bind(component, view, R.layout.activity_add_must_sell_good_shops);
  }
}
