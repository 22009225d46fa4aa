/*
 * Declares the school details screen's binding. A subclass constructor hands in five view
 * references, and the subclass supplies the setters for nine bindable variables: a view model, a
 * click proxy and seven banner or list adapters. The static inflate overloads all end in
 * inflateInternal with R.layout.activity_school_details, and bind casts the base bind result for
 * the same layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.chartcorelib.chartcreator.AAChartView;
import com.talnelix.library.view.DJLBannerView;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.school.SchoolDetailsActivity;
import com.seltetia.marketing.ui.adapter.school.DetailsInfoListAdapter;
import com.seltetia.marketing.ui.adapter.school.ExpertAdapter;
import com.seltetia.marketing.ui.adapter.school.QuestionsAdapter;
import com.seltetia.marketing.ui.adapter.school.SchoolBannerAdapter;
import com.seltetia.marketing.ui.adapter.school.SchoolListAdapter;
import com.seltetia.marketing.ui.adapter.school.SchoolRdtjAdapter;
import com.seltetia.marketing.ui.adapter.school.ScribingAdapter;
import com.seltetia.marketing.vm.school.SchoolDetailsVm;

public abstract class ActivitySchoolDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView avAacharView;

  @NonNull
  public final DJLBannerView banner;

  @NonNull
  public final View ivZw;

  @NonNull
  public final HorizontalScrollView mlvLabel;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Bindable fields are protected so subclass setters can store into them; each getter below
   * returns the field as it stands, null until something assigns it.
   */
  @Bindable
  protected SchoolDetailsVm mVm;

  @Bindable
  protected SchoolDetailsActivity.ClickProxy mClick;

  @Bindable
  protected SchoolBannerAdapter mBannerAdapter;

  @Bindable
  protected SchoolRdtjAdapter mRdtjAdapter;

  @Bindable
  protected ScribingAdapter mScribingAdapter;

  @Bindable
  protected ExpertAdapter mExpertAdapter;

  @Bindable
  protected SchoolListAdapter mSchoolAdapter;

  @Bindable
  protected QuestionsAdapter mQuestionsAdapter;

  @Bindable
  protected DetailsInfoListAdapter mInfoAdapter;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable slots the
   * subclass may register; the views are stored after that call.
   */
  protected ActivitySchoolDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView avAacharView, DJLBannerView banner, View ivZw, HorizontalScrollView mlvLabel,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avAacharView = avAacharView;
    this.banner = banner;
    this.ivZw = ivZw;
    this.mlvLabel = mlvLabel;
    this.topLayout = topLayout;
  }

  /**
   * Setters are abstract, so how a value is stored and when views refresh is decided by the
   * subclass.
   */
  public abstract void setVm(@Nullable SchoolDetailsVm vm);

  @Nullable
  public SchoolDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SchoolDetailsActivity.ClickProxy click);

  @Nullable
  public SchoolDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBannerAdapter(@Nullable SchoolBannerAdapter bannerAdapter);

  @Nullable
  public SchoolBannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setRdtjAdapter(@Nullable SchoolRdtjAdapter rdtjAdapter);

  @Nullable
  public SchoolRdtjAdapter getRdtjAdapter() {
    return mRdtjAdapter;
  }

  public abstract void setScribingAdapter(@Nullable ScribingAdapter scribingAdapter);

  @Nullable
  public ScribingAdapter getScribingAdapter() {
    return mScribingAdapter;
  }

  public abstract void setExpertAdapter(@Nullable ExpertAdapter expertAdapter);

  @Nullable
  public ExpertAdapter getExpertAdapter() {
    return mExpertAdapter;
  }

  public abstract void setSchoolAdapter(@Nullable SchoolListAdapter schoolAdapter);

  @Nullable
  public SchoolListAdapter getSchoolAdapter() {
    return mSchoolAdapter;
  }

  public abstract void setQuestionsAdapter(@Nullable QuestionsAdapter questionsAdapter);

  @Nullable
  public QuestionsAdapter getQuestionsAdapter() {
    return mQuestionsAdapter;
  }

  public abstract void setInfoAdapter(@Nullable DetailsInfoListAdapter infoAdapter);

  @Nullable
  public DetailsInfoListAdapter getInfoAdapter() {
    return mInfoAdapter;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and may be null; the layout id fixes which layout this binding
    // is built from.
    return ViewDataBinding.<ActivitySchoolDetailsBinding>inflateInternal(inflater, R.layout.activity_school_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree standalone, with no layout
    // params taken from a parent.
    return ViewDataBinding.<ActivitySchoolDetailsBinding>inflateInternal(inflater, R.layout.activity_school_details, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivitySchoolDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for the layout id, and the result is cast to this
    // type.
    return (ActivitySchoolDetailsBinding)bind(component, view, R.layout.activity_school_details);
  }
}
