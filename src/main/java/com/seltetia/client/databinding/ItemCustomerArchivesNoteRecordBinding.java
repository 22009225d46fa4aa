/*
 * Declares the bindable item and click values for the note-record row and the static entry points
 * that inflate that layout or bind an already inflated view to it. The concrete subclass
 * implements the setters that store these values and schedule a redraw, and the getters here read
 * back whatever was last set.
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

import com.seltetia.client.R;

/**
 * Note in a customer archive: time and note text.
 */
public abstract class ItemCustomerArchivesNoteRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean mItem;

  @Bindable
  protected com.seltetia.client.ui.adapter.menu.CustomerArchivesNoteRecordAdapter.ClickProxy mClick;

  /**
   * _localFieldCount reserves slots for observed observable fields; the subclass passes 0.
   */
  protected ItemCustomerArchivesNoteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean item);

  @Nullable
  public com.seltetia.client.model.bean.menu.CustomerArchivesNoteRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.menu.CustomerArchivesNoteRecordAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.menu.CustomerArchivesNoteRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCustomerArchivesNoteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerArchivesNoteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the note-record layout and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCustomerArchivesNoteRecordBinding>inflateInternal(inflater, R.layout.item_customer_archives_note_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerArchivesNoteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerArchivesNoteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemCustomerArchivesNoteRecordBinding>inflateInternal(inflater, R.layout.item_customer_archives_note_record, null, false, component);
  }

  public static ItemCustomerArchivesNoteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerArchivesNoteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the note-record layout and casts the result to this type.
    return (ItemCustomerArchivesNoteRecordBinding)bind(component, view, R.layout.item_customer_archives_note_record);
  }
}
