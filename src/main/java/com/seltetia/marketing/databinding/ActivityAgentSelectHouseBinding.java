/*
 * Declares the binding for the house-selection screen. It exposes the layout's RecyclerView as
 * rvSelectHouse and holds a bindable view model and click proxy whose setters a subclass
 * implements. Its static inflate and bind factories all resolve
 * R.layout.activity_agent_select_house, and the overloads without a component substitute
 * DataBindingUtil's default component.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.shop.AgentSelectHouseActivity;
import com.seltetia.marketing.ui.adapter.shop.AgentSelectHouseVm;

public abstract class ActivityAgentSelectHouseBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes in; being final, it names the
   * same RecyclerView for the binding's whole life.
   */
  @NonNull
  public final RecyclerView rvSelectHouse;

  @Bindable
  protected AgentSelectHouseVm mVm;

  @Bindable
  protected AgentSelectHouseActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; rvSelectHouse is
   * stored as given.
   */
  protected ActivityAgentSelectHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSelectHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectHouse = rvSelectHouse;
  }

  /**
   * Implemented by the subclass; the getter below only returns the stored field.
   */
  public abstract void setVm(@Nullable AgentSelectHouseVm vm);

  @Nullable
  public AgentSelectHouseVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AgentSelectHouseActivity.ClickProxy click);

  @Nullable
  public AgentSelectHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAgentSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ActivityAgentSelectHouseBinding>inflateInternal(inflater, R.layout.activity_agent_select_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentSelectHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, with no parent
    // layout params.
    return ViewDataBinding.<ActivityAgentSelectHouseBinding>inflateInternal(inflater, R.layout.activity_agent_select_house, null, false, component);
  }

  public static ActivityAgentSelectHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentSelectHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id; the cast expects a view inflated from
    // activity_agent_select_house.
    return (ActivityAgentSelectHouseBinding)bind(component, view, R.layout.activity_agent_select_house);
  }
}
