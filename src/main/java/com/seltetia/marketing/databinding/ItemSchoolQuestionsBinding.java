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

/**
 * Binding for item_school_questions; rvAnswer lists the answers.
 */
public abstract class ItemSchoolQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAnswer;

  @Bindable
  protected com.seltetia.marketing.model.bean.school.SchoolQuestionBean mItem;

  protected ItemSchoolQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnswer = rvAnswer;
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.school.SchoolQuestionBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.school.SchoolQuestionBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSchoolQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_school_questions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSchoolQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolQuestionsBinding>inflateInternal(inflater, R.layout.item_school_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_school_questions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSchoolQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolQuestionsBinding>inflateInternal(inflater, R.layout.item_school_questions, null, false, component);
  }

  public static ItemSchoolQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSchoolQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSchoolQuestionsBinding)bind(component, view, R.layout.item_school_questions);
  }
}
