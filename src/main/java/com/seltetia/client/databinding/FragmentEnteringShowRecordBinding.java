/*
 * Declares the bindable state of the fragment_entering_show_record layout (view model, item
 * decoration, adapter and click proxy) and the static entry points that inflate or attach that
 * layout. FragmentEnteringShowRecordBindingImpl implements the abstract setters by flagging the
 * change and scheduling a rebind, and the getters just return the protected fields. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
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

import com.talnelix.library.decoration.SpacesItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter;
import com.seltetia.client.ui.fragment.newhouse.EnteringShowRecordFragment;
import com.seltetia.client.vm.newhouse.EnteringShowRecordVm;

public abstract class FragmentEnteringShowRecordBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the implementation registers;
   * FragmentEnteringShowRecordBindingImpl passes 4.
   */
  protected FragmentEnteringShowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected EnteringShowRecordVm mVm;

  @Bindable
  protected SpacesItemDecoration mItemDecoration;

  @Bindable
  protected EnteringShowRecordAdapter mAdapter;

  @Bindable
  protected EnteringShowRecordFragment.ClickProxy mClick;

  public abstract void setVm(@Nullable EnteringShowRecordVm Vm);

  public abstract void setItemDecoration(@Nullable SpacesItemDecoration ItemDecoration);

  public abstract void setAdapter(@Nullable EnteringShowRecordAdapter Adapter);

  public abstract void setClick(@Nullable EnteringShowRecordFragment.ClickProxy Click);

  @Nullable
  public EnteringShowRecordVm getVm() {
    return mVm;
  }

  @Nullable
  public SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public EnteringShowRecordAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public EnteringShowRecordFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEnteringShowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, leaving attachment to root and the attachToRoot flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnteringShowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root can also supply its layout
    // parameters.
    return ViewDataBinding.<FragmentEnteringShowRecordBinding>inflateInternal(inflater, R.layout.fragment_entering_show_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnteringShowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnteringShowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentEnteringShowRecordBinding>inflateInternal(inflater, R.layout.fragment_entering_show_record, null, false, component);
  }

  @NonNull
  public static FragmentEnteringShowRecordBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnteringShowRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the fragment_entering_show_record layout, since the layout id
    // decides which binding class is built before the cast.
    return (FragmentEnteringShowRecordBinding)bind(component, view, R.layout.fragment_entering_show_record);
  }
}
