/*
 * Declares the binding for the activity_associated_client layout. It holds four bindable
 * variables: the view model, the item decoration, the list adapter and the click proxy. Their
 * getters return the stored fields, and their setters are left abstract so the concrete binding
 * can mark each change dirty and schedule a rebind. The static inflate overloads without a
 * component argument forward to the ones that take DataBindingUtil's default component, and those
 * inflate the layout through ViewDataBinding.inflateInternal. The bind overloads attach to a view
 * that was already inflated from the same layout.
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

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.AssociatedClientListActivity;
import com.seltetia.client.ui.adapter.AssociatedClientAdapter;
import com.seltetia.client.vm.AssociatedClientVm;

public abstract class ActivityAssociatedClientBinding extends ViewDataBinding {
  @Bindable
  protected AssociatedClientVm mVm;

  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  @Bindable
  protected AssociatedClientAdapter mAdapter;

  @Bindable
  protected AssociatedClientListActivity.CLickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. It is passed through
   * to ViewDataBinding unchanged, and the implementation in this package passes 6.
   */
  protected ActivityAssociatedClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks the dirty bit for the view model and requests a
   * rebind. Null is accepted, and every value read from the view model then becomes null in the
   * next pass.
   */
  public abstract void setVm(@Nullable AssociatedClientVm vm);

  @Nullable
  public AssociatedClientVm getVm() {
    return mVm;
  }

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable AssociatedClientAdapter adapter);

  @Nullable
  public AssociatedClientAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AssociatedClientListActivity.CLickProxy click);

  @Nullable
  public AssociatedClientListActivity.CLickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAssociatedClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any binding adapters that need an instance come
    // from whatever DataBindingUtil has registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_associated_client under the given parent. attachToRoot decides
    // whether the new view is added to root or only uses root for its layout parameters.
    return ViewDataBinding.<ActivityAssociatedClientBinding>inflateInternal(inflater, R.layout.activity_associated_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssociatedClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned binding's root view is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAssociatedClientBinding>inflateInternal(inflater, R.layout.activity_associated_client, null, false, component);
  }

  public static ActivityAssociatedClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssociatedClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_associated_client.
    // The cast assumes the view came from that layout.
    return (ActivityAssociatedClientBinding)bind(component, view, R.layout.activity_associated_client);
  }
}
