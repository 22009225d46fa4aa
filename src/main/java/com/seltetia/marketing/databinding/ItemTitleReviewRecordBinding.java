/*
 * Abstract binding for the title-review record row. The layout exposes no views by id, so the
 * constructor only forwards to ViewDataBinding. The class holds the row's bean and ClickProxy as
 * bindable fields and leaves their setters to the implementation. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component, and every inflate
 * path loads R.layout.item_title_review_record.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.house.TitleReviewRecordBean;
import com.seltetia.marketing.ui.adapter.house.TitleReviewRecordAdapter;

public abstract class ItemTitleReviewRecordBinding extends ViewDataBinding {
  /**
   * This field is set only by the subclass setItem, and getItem returns it, null until then.
   */
  @Bindable
  protected TitleReviewRecordBean mItem;

  /**
   * This field is set only by the subclass setClick, and the click callbacks read it when a view
   * is tapped.
   */
  @Bindable
  protected TitleReviewRecordAdapter.ClickProxy mClick;

  /**
   * No view references are taken because the layout marks none with an id for direct access.
   */
  protected ItemTitleReviewRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TitleReviewRecordBean item);

  @Nullable
  public TitleReviewRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TitleReviewRecordAdapter.ClickProxy click);

  @Nullable
  public TitleReviewRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTitleReviewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; the parent and attach choice are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleReviewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleReviewRecordBinding>inflateInternal(inflater, R.layout.item_title_review_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleReviewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleReviewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root to
    // a container.
    return ViewDataBinding.<ItemTitleReviewRecordBinding>inflateInternal(inflater, R.layout.item_title_review_record, null, false, component);
  }

  public static ItemTitleReviewRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleReviewRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type, which assumes the view is the root of
    // item_title_review_record.
    return (ItemTitleReviewRecordBinding)bind(component, view, R.layout.item_title_review_record);
  }
}
