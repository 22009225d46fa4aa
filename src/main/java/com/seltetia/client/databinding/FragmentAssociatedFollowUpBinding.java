/*
 * Declares the typed binding for fragment_associated_follow_up, which holds four layout variables:
 * a view model, a spacing item decoration, a FollowUpAdapter and a click proxy. A caller inflates
 * or binds the layout through the static factories, then sets the variables;
 * FragmentAssociatedFollowUpBindingImpl implements the abstract setters by storing the value,
 * marking it dirty and requesting a rebind, so the list and its decoration are applied on the next
 * binding pass. The getters return the stored fields.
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
import com.seltetia.client.ui.adapter.FollowUpAdapter;
import com.seltetia.client.ui.fragment.AssociatedFollowUpFragment;
import com.seltetia.client.vm.AssociatedFollowUpVm;

public abstract class FragmentAssociatedFollowUpBinding extends ViewDataBinding {
  /**
   * Supplies the load state, load hint and follow-up list that the implementation observes.
   */
  @Bindable
  protected AssociatedFollowUpVm mVm;

  /**
   * Applied to the list view only when it or the whole binding is marked dirty, not on every view
   * model change.
   */
  @Bindable
  protected SpacesItemDecoration mItemDecoration;

  /**
   * Receives the follow-up list on each rebind; changing it alone also resubmits the list, because
   * the implementation's list mask includes the adapter flag.
   */
  @Bindable
  protected FollowUpAdapter mAdapter;

  /**
   * Read only when the retry action fires, so swapping it needs no view update.
   */
  @Bindable
  protected AssociatedFollowUpFragment.ClickProxy mClick;

  protected FragmentAssociatedFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The implementation passes 3 here, one slot each for the load state, load hint and follow-up
    // list holders.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AssociatedFollowUpVm vm);

  public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);

  public abstract void setAdapter(@Nullable FollowUpAdapter adapter);

  public abstract void setClick(@Nullable AssociatedFollowUpFragment.ClickProxy click);

  @Nullable
  public AssociatedFollowUpVm getVm() {
    return mVm;
  }

  @Nullable
  public SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public FollowUpAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public AssociatedFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAssociatedFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssociatedFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_associated_follow_up, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAssociatedFollowUpBinding>inflateInternal(inflater, R.layout.fragment_associated_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssociatedFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssociatedFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<FragmentAssociatedFollowUpBinding>inflateInternal(inflater, R.layout.fragment_associated_follow_up, null, false, component);
  }

  @NonNull
  public static FragmentAssociatedFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssociatedFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of fragment_associated_follow_up, since the
    // layout id decides which binding class is created.
    return (FragmentAssociatedFollowUpBinding)bind(component, view, R.layout.fragment_associated_follow_up);
  }
}
