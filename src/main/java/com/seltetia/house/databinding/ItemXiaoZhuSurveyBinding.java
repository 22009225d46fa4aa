/*
 * Declares the data-binding contract for the item_xiao_zhu_survey layout, with two bindable
 * variables: a XiaoZhuSurveyBean row and a XiaoZhuSurveyAdapter.ClickProxy. The setters are
 * abstract, so a concrete subclass must mark changes and schedule the view refresh. Instances come
 * from the static inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil's default, then all of them reach ViewDataBinding with this layout's id.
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
import com.seltetia.house.ui.adapter.details.XiaoZhuSurveyAdapter;
import com.seltetia.library.model.bean.request.XiaoZhuSurveyBean;

public abstract class ItemXiaoZhuSurveyBinding extends ViewDataBinding {
  /**
   * Holds the bound bean for the subclass to read. Change it only through setItem so the views get
   * refreshed.
   */
  @Bindable
  protected XiaoZhuSurveyBean mItem;

  @Bindable
  protected XiaoZhuSurveyAdapter.ClickProxy mClick;

  protected ItemXiaoZhuSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A direct write to mItem skips the change notification that this setter is expected to raise.
   */
  public abstract void setItem(@Nullable XiaoZhuSurveyBean item);

  public XiaoZhuSurveyBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable XiaoZhuSurveyAdapter.ClickProxy click);

  public XiaoZhuSurveyAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemXiaoZhuSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaoZhuSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the inflated view unattached, and root is used only for its
    // layout parameters.
    return ViewDataBinding.<ItemXiaoZhuSurveyBinding>inflateInternal(inflater, R.layout.item_xiao_zhu_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXiaoZhuSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaoZhuSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout_* attributes have nothing to apply against.
    return ViewDataBinding.<ItemXiaoZhuSurveyBinding>inflateInternal(inflater, R.layout.item_xiao_zhu_survey, null, false, component);
  }

  public static ItemXiaoZhuSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXiaoZhuSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_xiao_zhu_survey, or the cast to this type can fail.
    return (ItemXiaoZhuSurveyBinding)bind(component, view, R.layout.item_xiao_zhu_survey);
  }
}
