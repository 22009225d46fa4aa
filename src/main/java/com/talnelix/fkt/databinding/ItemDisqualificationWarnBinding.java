/*
 * Typed binding for the item_disqualification_warn layout, pairing a DisqualificationWarnBean with
 * a DisqualificationWarnAdapter.ClickProxy for one warning row. Callers either inflate the layout
 * through the static factories or wrap an already inflated row with bind. After that they assign
 * values with setItem and setClick, which the concrete subclass turns into view updates. The
 * getters return the last stored value or null.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.DisqualificationWarnBean;
import com.talnelix.fkt.ui.adapter.DisqualificationWarnAdapter;

public abstract class ItemDisqualificationWarnBinding extends ViewDataBinding {
  @Bindable
  protected DisqualificationWarnBean mItem;

  /**
   * Holds the row's tap handler; the subclass reads it at tap time, not during binding.
   */
  @Bindable
  protected DisqualificationWarnAdapter.ClickProxy mClick;

  protected ItemDisqualificationWarnBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract because the subclass must also mark the change dirty and request a rebind, not
   * just store the bean.
   */
  public abstract void setItem(@Nullable DisqualificationWarnBean item);

  public DisqualificationWarnBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable DisqualificationWarnAdapter.ClickProxy click);

  public DisqualificationWarnAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDisqualificationWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the four-argument overload performs the single
    // real inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisqualificationWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_disqualification_warn under root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ItemDisqualificationWarnBinding>inflateInternal(inflater, R.layout.item_disqualification_warn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisqualificationWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisqualificationWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a container are not
    // applied and the caller adds the root itself.
    return ViewDataBinding.<ItemDisqualificationWarnBinding>inflateInternal(inflater, R.layout.item_disqualification_warn, null, false, component);
  }

  public static ItemDisqualificationWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisqualificationWarnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only on a view inflated from item_disqualification_warn; another layout would produce
    // a binding of a different class and fail at the cast.
    return (ItemDisqualificationWarnBinding)bind(component, view, R.layout.item_disqualification_warn);
  }
}
