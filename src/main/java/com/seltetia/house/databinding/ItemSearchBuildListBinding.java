/*
 * Declares the typed binding for item_search_build_list, holding a bindable SearchBuildBean and
 * the SearchBuildAdapter's ClickProxy for one row. The abstract setters are implemented by a
 * subclass and the getters return the stored fields. Static inflate and bind helpers create a
 * binding for that layout or attach one to an existing view, and the calls without a component use
 * DataBindingUtil's default component before delegating to the deprecated component-taking forms.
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
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.library.model.bean.SearchBuildBean;

public abstract class ItemSearchBuildListBinding extends ViewDataBinding {
  @Bindable
  protected SearchBuildBean mItem;

  @Bindable
  protected SearchBuildAdapter.ClickProxy mClick;

  protected ItemSearchBuildListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SearchBuildBean item);

  public SearchBuildBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable SearchBuildAdapter.ClickProxy click);

  public SearchBuildAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchBuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot set to true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding typed as this class.
    return ViewDataBinding.<ItemSearchBuildListBinding>inflateInternal(inflater, R.layout.item_search_build_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBuildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemSearchBuildListBinding>inflateInternal(inflater, R.layout.item_search_build_list, null, false, component);
  }

  public static ItemSearchBuildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBuildListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against this layout id and casts it to this type.
    return (ItemSearchBuildListBinding)bind(component, view, R.layout.item_search_build_list);
  }
}
