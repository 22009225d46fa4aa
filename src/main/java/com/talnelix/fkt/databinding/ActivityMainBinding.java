/*
 * Declares the binding for the activity_main layout. It holds the MagicIndicator and FrameLayout
 * views and a bindable MainActivityVm, and leaves setVm to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_main. The short
 * forms supply DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.vm.MainActivityVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Returned by getVm. It stays null until a setVm implementation stores a value.
   */
  @Bindable
  protected MainActivityVm mVm;

  @NonNull
  public final MagicIndicator magMain;

  @NonNull
  public final FrameLayout mainLayout;

  /**
   * _localFieldCount tells the superclass how many observer slots to prepare. The two views arrive
   * already found.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magMain, FrameLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magMain = magMain;
    this.mainLayout = mainLayout;
  }

  public abstract void setVm(@Nullable MainActivityVm Vm);

  @Nullable
  public MainActivityVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * This form has no parent and does not attach.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps an already inflated activity_main view instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
