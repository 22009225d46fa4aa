/*
 * Declares the binding for the pop_item_achievement_allocation layout: it exposes the
 * aetAchieveNum EditText and holds a ClickProxy and a BelongsChangeBean, whose setters a concrete
 * subclass implements. Its static inflate and bind methods create or attach a binding for that
 * layout, and the overloads without a component use DataBindingUtil's default component.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.ui.adapter.AchievementAllocationAdapter;

public abstract class PopItemAchievementAllocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText aetAchieveNum;

  @Bindable
  protected AchievementAllocationAdapter.ClickProxy mClick;

  @Bindable
  protected BelongsChangeBean mItem;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * concrete binding uses.
   */
  protected PopItemAchievementAllocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText aetAchieveNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetAchieveNum = aetAchieveNum;
  }

  /**
   * Abstract so the concrete binding can mark the variable dirty and rebind, while the getter here
   * just returns mClick.
   */
  public abstract void setClick(
      @Nullable AchievementAllocationAdapter.ClickProxy click);

  @Nullable
  public AchievementAllocationAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable BelongsChangeBean item);

  @Nullable
  public BelongsChangeBean getItem() {
    return mItem;
  }

  /**
   * Inflates the layout into a new binding, attaching it to root only when attachToRoot is true.
   */
  @NonNull
  public static PopItemAchievementAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopItemAchievementAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopItemAchievementAllocationBinding>inflateInternal(inflater, R.layout.pop_item_achievement_allocation, root, attachToRoot, component);
  }

  @NonNull
  public static PopItemAchievementAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopItemAchievementAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<PopItemAchievementAllocationBinding>inflateInternal(inflater, R.layout.pop_item_achievement_allocation, null, false, component);
  }

  public static PopItemAchievementAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopItemAchievementAllocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from pop_item_achievement_allocation; the
    // layout id passed here selects which binding is built.
    return (PopItemAchievementAllocationBinding)bind(component, view, R.layout.pop_item_achievement_allocation);
  }
}
