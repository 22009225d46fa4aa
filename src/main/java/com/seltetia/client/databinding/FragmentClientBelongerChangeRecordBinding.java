/*
 * Binds the fragment_client_belonger_change_record layout, a list screen whose binding holds a
 * ClientDetailsVm, a separate BaseViewModel for state, a VerticalItemDecoration and a
 * BelongsChangeAdapter. Callers obtain an instance from inflate or bind, then set the four
 * variables through the abstract setters, which the concrete subclass implements to schedule a
 * rebind. Keeping the state model separate from the details model lets the layout read state from
 * a BaseViewModel other than the one holding the client details. The getters return the stored
 * fields.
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
import com.seltetia.client.ui.adapter.BelongsChangeAdapter;
import com.seltetia.client.vm.ClientDetailsVm;
import com.seltetia.library.base.BaseViewModel;

public abstract class FragmentClientBelongerChangeRecordBinding extends ViewDataBinding {
  /**
   * Supplies the client details data the layout binds against.
   */
  @Bindable
  protected ClientDetailsVm mVm;

  /**
   * Typed as the BaseViewModel base class, so any subclass instance can be passed as the state
   * source.
   */
  @Bindable
  protected BaseViewModel mStateVm;

  /**
   * Vertical spacing decoration for the list, set independently of the data.
   */
  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  /**
   * Adapter for the record list; typed as BelongsChangeAdapter, so only that adapter class can be
   * stored.
   */
  @Bindable
  protected BelongsChangeAdapter mAdapter;

  protected FragmentClientBelongerChangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes the number of observable fields it will watch through this count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClientDetailsVm vm);

  public abstract void setStateVm(@Nullable BaseViewModel stateVm);

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  public abstract void setAdapter(@Nullable BelongsChangeAdapter adapter);

  @Nullable
  public ClientDetailsVm getVm() {
    return mVm;
  }

  @Nullable
  public BaseViewModel getStateVm() {
    return mStateVm;
  }

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public BelongsChangeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentClientBelongerChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; otherwise identical to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBelongerChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_client_belonger_change_record under root, adding the view to root only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentClientBelongerChangeRecordBinding>inflateInternal(inflater, R.layout.fragment_client_belonger_change_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientBelongerChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBelongerChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentClientBelongerChangeRecordBinding>inflateInternal(inflater, R.layout.fragment_client_belonger_change_record, null, false, component);
  }

  @NonNull
  public static FragmentClientBelongerChangeRecordBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientBelongerChangeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for the root of fragment_client_belonger_change_record, since the
    // layout id determines the binding class created.
    return (FragmentClientBelongerChangeRecordBinding)bind(component, view, R.layout.fragment_client_belonger_change_record);
  }
}
