/*
 * Declares the abstract data-binding base for the activity_escrow_transaction layout and holds its
 * bindable variables: an EscrowTransactionVm, seven DecorationProgressAdapter instances (rent, Yj,
 * Rx, Gh, Fcz, Tg, Sfz) and the activity's ClickProxy. The setters are abstract, so a concrete
 * subclass decides how assigning a variable updates the views. The getters here only read the
 * protected fields back. Every inflate and bind factory ends in ViewDataBinding with this layout's
 * resource id, and the overloads that take no component use DataBindingUtil's default one.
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
import com.seltetia.house.ui.activity.details.EscrowTransactionActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.details.EscrowTransactionVm;

public abstract class ActivityEscrowTransactionBinding extends ViewDataBinding {
  @Bindable
  protected EscrowTransactionVm mVm;

  /**
   * The seven adapter fields share the DecorationProgressAdapter type but are separate bindable
   * variables, each with its own setter and getter, and nothing in this class assigns any of them.
   */
  @Bindable
  protected DecorationProgressAdapter mRentAdapter;

  @Bindable
  protected DecorationProgressAdapter mYjAdapter;

  @Bindable
  protected DecorationProgressAdapter mRxAdapter;

  @Bindable
  protected DecorationProgressAdapter mGhAdapter;

  @Bindable
  protected DecorationProgressAdapter mFczAdapter;

  @Bindable
  protected DecorationProgressAdapter mTgAdapter;

  @Bindable
  protected DecorationProgressAdapter mSfzAdapter;

  @Bindable
  protected EscrowTransactionActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ActivityEscrowTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable EscrowTransactionVm vm);

  public abstract void setRentAdapter(@Nullable DecorationProgressAdapter rentAdapter);

  public abstract void setYjAdapter(@Nullable DecorationProgressAdapter yjAdapter);

  public abstract void setRxAdapter(@Nullable DecorationProgressAdapter rxAdapter);

  public abstract void setGhAdapter(@Nullable DecorationProgressAdapter ghAdapter);

  public abstract void setFczAdapter(@Nullable DecorationProgressAdapter fczAdapter);

  public abstract void setTgAdapter(@Nullable DecorationProgressAdapter tgAdapter);

  public abstract void setSfzAdapter(@Nullable DecorationProgressAdapter sfzAdapter);

  public abstract void setClick(@Nullable EscrowTransactionActivity.ClickProxy click);

  /**
   * Each getter returns its field as it stands, so the result is null until a setter has stored a
   * value.
   */
  @Nullable
  public EscrowTransactionVm getVm() {
    return mVm;
  }

  @Nullable
  public DecorationProgressAdapter getRentAdapter() {
    return mRentAdapter;
  }

  @Nullable
  public DecorationProgressAdapter getYjAdapter() {
    return mYjAdapter;
  }

  @Nullable
  public DecorationProgressAdapter getRxAdapter() {
    return mRxAdapter;
  }

  @Nullable
  public DecorationProgressAdapter getGhAdapter() {
    return mGhAdapter;
  }

  @Nullable
  public DecorationProgressAdapter getFczAdapter() {
    return mFczAdapter;
  }

  @Nullable
  public DecorationProgressAdapter getTgAdapter() {
    return mTgAdapter;
  }

  @Nullable
  public DecorationProgressAdapter getSfzAdapter() {
    return mSfzAdapter;
  }

  @Nullable
  public EscrowTransactionActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEscrowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEscrowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_escrow_transaction against root, attaches the
    // result only when attachToRoot is true, and returns the binding built for the new tree.
    return ViewDataBinding.<ActivityEscrowTransactionBinding>inflateInternal(inflater, R.layout.activity_escrow_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEscrowTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEscrowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is left detached, and layout
    // parameters on the layout's root element are not resolved against a parent.
    return ViewDataBinding.<ActivityEscrowTransactionBinding>inflateInternal(inflater, R.layout.activity_escrow_transaction, null, false, component);
  }

  public static ActivityEscrowTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEscrowTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_escrow_transaction layout, and the binding
    // ViewDataBinding returns for it is cast to this type.
    return (ActivityEscrowTransactionBinding)bind(component, view, R.layout.activity_escrow_transaction);
  }
}
