/*
 * Binds a school-details screen's views to a SchoolDetailsVm, a ClickProxy and several list
 * adapters, and tracks what has changed in a 64-bit dirty mask. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the mask, re-reads the view-model values whose bits are set, re-registers their
 * observers, and pushes text, visibility, list and banner data into the views. Eight listener
 * objects made in the constructor send banner page changes, clicks, retry taps and scroll changes
 * back through the _internalCallback methods to whichever ClickProxy is current when the event
 * fires. invalidateAll marks everything dirty, and it is the only path that attaches those
 * listeners to their views.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.chartcorelib.chartcreator.AAChartView;
import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.DJLBannerView;
import com.talnelix.library.view.ExpandableTextView;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;
import com.seltetia.marketing.generated.callback.OnBannerPageSelected;
import com.seltetia.marketing.generated.callback.OnClickListener;
import com.seltetia.marketing.generated.callback.OnReTryClickListener;
import com.seltetia.marketing.generated.callback.OnScrollChangeListener;
import com.seltetia.marketing.model.bean.school.DetailsInfoBean;
import com.seltetia.marketing.model.bean.school.SchoolImgBean;
import com.seltetia.marketing.model.bean.school.SchoolListBean;
import com.seltetia.marketing.model.bean.school.SchoolRdtjBean;
import com.seltetia.marketing.model.bean.school.SchoolScribeBean;
import com.seltetia.marketing.ui.activity.school.SchoolDetailsActivity;
import com.seltetia.marketing.ui.adapter.school.DetailsInfoListAdapter;
import com.seltetia.marketing.ui.adapter.school.ExpertAdapter;
import com.seltetia.marketing.ui.adapter.school.QuestionsAdapter;
import com.seltetia.marketing.ui.adapter.school.SchoolBannerAdapter;
import com.seltetia.marketing.ui.adapter.school.SchoolListAdapter;
import com.seltetia.marketing.ui.adapter.school.SchoolRdtjAdapter;
import com.seltetia.marketing.ui.adapter.school.ScribingAdapter;
import com.seltetia.marketing.vm.school.SchoolDetailsVm;
import com.gongwen.marqueen.SimpleMarqueeView;

import java.util.List;

/**
 * Implements four listener interfaces so each callback object can report back to this binding with
 * a numeric source id. Ids 1 to 8 are fixed in the constructor, and the callback methods at the
 * end route on them.
 */
public class ActivitySchoolDetailsBindingImpl extends ActivitySchoolDetailsBinding implements OnBannerPageSelected.Listener, OnClickListener.Listener, OnReTryClickListener.Listener, OnScrollChangeListener.Listener {

    /**
     * Null because this layout maps no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but take part in no expression. R.id.mlv_label is mapped to
     * slot 48, which the constructor hands to the superclass as the HorizontalScrollView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mlv_label, 48);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Hosts the load-state UI. showLoading drives it from vm.layoutLoadState and
     * vm.layoutLoadHint, and its retry hook is mCallback271 with source id 1.
     */
    @NonNull
    private final LoadStateLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ExpandableTextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final RecyclerView mboundView14;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ExpandableTextView mboundView17;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Main scroll container. Its scroll changes go through mCallback272 (source id 2) to
     * ClickProxy.setScrollChangeListener, which receives only the vertical offset.
     */
    @NonNull
    private final NestedScrollView mboundView2;
    @NonNull
    private final CardView mboundView20;
    @NonNull
    private final RecyclerView mboundView21;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final CardView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final View mboundView29;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final RecyclerView mboundView33;
    @NonNull
    private final View mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final View mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final RecyclerView mboundView39;
    @NonNull
    private final TextView mboundView4;
    /**
     * Toggle text whose visibility follows vm.isUnfoldShow and whose text comes from vm.unfoldStr.
     * Its clicks reach setUnfoldClick through source id 6.
     */
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final View mboundView41;
    @NonNull
    private final TextView mboundView42;
    /**
     * Back button, wired to source id 7, which calls onBack.
     */
    @NonNull
    private final ImageView mboundView46;
    /**
     * Share button, shown according to vm.isShowShare and wired to source id 8, which calls
     * setShareClick.
     */
    @NonNull
    private final ImageView mboundView47;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Marquee fed from vm.marqueeListData. Its container mboundView7 is hidden when that list is
     * null or empty.
     */
    @NonNull
    private final SimpleMarqueeView mboundView8;
    @NonNull
    private final View mboundView9;
    // listeners
    @Nullable
    private final DJLBannerView.OnBannerPageSelected mCallback273;
    /**
     * Each callback object is built once in the constructor with a fixed source id and holds this
     * binding as its listener. The five click objects share one interface, so the id is how
     * _internalCallbackOnClick tells their views apart.
     */
    @Nullable
    private final View.OnClickListener mCallback274;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback271;
    @Nullable
    private final com.talnelix.library.bindingadapter.OnScrollChangeListener mCallback272;
    @Nullable
    private final View.OnClickListener mCallback277;
    @Nullable
    private final View.OnClickListener mCallback278;
    @Nullable
    private final View.OnClickListener mCallback275;
    @Nullable
    private final View.OnClickListener mCallback276;

    /**
     * mapBindings walks the inflated tree and fills a 49-slot array, indices 0 to 48, one slot per
     * bound or id-carrying view. The private constructor then casts each slot into a typed field.
     */
    public ActivitySchoolDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 passed up is the number of local observable slots, matching ids 0 to 24 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange. The five views passed
        // here fill the typed fields declared in ActivitySchoolDetailsBinding.
        super(bindingComponent, root, 25
            , (AAChartView) bindings[43]
            , (DJLBannerView) bindings[3]
            , (View) bindings[44]
            , (HorizontalScrollView) bindings[48]
            , (LinearLayout) bindings[45]
            );
        // Clears the marker tag that mapBindings used to find the view, which leaves the tag free
        // for other code. Each bound view below gets the same treatment.
        this.avAacharView.setTag(null);
        this.banner.setTag(null);
        this.ivZw.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ExpandableTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ExpandableTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (RecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView46 = (ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SimpleMarqueeView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.topLayout.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback273 = new OnBannerPageSelected(this, 3);
        // Source ids are 1 for retry, 2 for scroll, 3 for banner page and 4 to 8 for clicks. The
        // click ids must stay in step with the cases in _internalCallbackOnClick and with the
        // views each object is attached to in executeBindings.
        mCallback274 = new OnClickListener(this, 4);
        mCallback271 = new OnReTryClickListener(this, 1);
        mCallback272 = new OnScrollChangeListener(this, 2);
        mCallback277 = new OnClickListener(this, 7);
        mCallback278 = new OnClickListener(this, 8);
        mCallback275 = new OnClickListener(this, 5);
        mCallback276 = new OnClickListener(this, 6);
        // Requests the first binding pass with bit 34 set. That pass reads every value and
        // attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 34 alone is enough, because each guard in executeBindings includes it, so
                // this one bit forces a full pass. Assigning instead of OR-ing drops any pending
                // bits, which a full pass covers anyway.
                mDirtyFlags = 0x400000000L;
        }
        // Schedules executeBindings rather than running it here. Repeated requests made before the
        // pass runs are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits that were set while no pass had
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter. An unknown id leaves all state untouched
        // and returns false, so the caller can tell that the variable does not belong to this
        // layout. A value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((SchoolDetailsVm) variable);
        }
        else if (BR.infoAdapter == variableId) {
            setInfoAdapter((DetailsInfoListAdapter) variable);
        }
        else if (BR.scribingAdapter == variableId) {
            setScribingAdapter((ScribingAdapter) variable);
        }
        else if (BR.bannerAdapter == variableId) {
            setBannerAdapter((SchoolBannerAdapter) variable);
        }
        else if (BR.expertAdapter == variableId) {
            setExpertAdapter((ExpertAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((SchoolDetailsActivity.ClickProxy) variable);
        }
        else if (BR.schoolAdapter == variableId) {
            setSchoolAdapter((SchoolListAdapter) variable);
        }
        else if (BR.questionsAdapter == variableId) {
            setQuestionsAdapter((QuestionsAdapter) variable);
        }
        else if (BR.rdtjAdapter == variableId) {
            setRdtjAdapter((SchoolRdtjAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SchoolDetailsVm Vm) {
        // A null view-model is accepted. The reads then yield null text, false flags and item 0,
        // and updateRegistration with a null observable drops the old listener at each id.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 25 belongs to every read mask in executeBindings. A new view-model therefore
            // re-reads all of its fields and moves each observer registration from the old
            // observables to the new ones.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding object itself, which is separate from scheduling the
        // view update on the next line.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setInfoAdapter(@Nullable DetailsInfoListAdapter InfoAdapter) {
        this.mInfoAdapter = InfoAdapter;
        synchronized(this) {
            // Bit 26 appears only in the school-info guard 0x406000008. A new adapter therefore
            // just resubmits the current vm.schoolInfoList to mboundView14 with that adapter.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.infoAdapter);
        super.requestRebind();
    }
    @Override
    public void setScribingAdapter(@Nullable ScribingAdapter ScribingAdapter) {
        this.mScribingAdapter = ScribingAdapter;
        synchronized(this) {
            // Bit 27 reruns the scribing-list read and submitList under 0x40a010000. The
            // visibility rows stay untouched because their guard 0x402010000 lacks this bit.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.scribingAdapter);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable SchoolBannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            // Bit 28 is part of the banner guard 0x412001040. A new adapter is therefore sent to
            // setBannerView together with the current banner list and current item.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.bannerAdapter);
        super.requestRebind();
    }
    @Override
    public void setExpertAdapter(@Nullable ExpertAdapter ExpertAdapter) {
        this.mExpertAdapter = ExpertAdapter;
    }
    @Override
    public void setClick(@Nullable SchoolDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No guard in executeBindings tests bit 30. The callbacks read mClick at the moment
            // they fire, so a new proxy takes effect for the next event without any view update.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setSchoolAdapter(@Nullable SchoolListAdapter SchoolAdapter) {
        this.mSchoolAdapter = SchoolAdapter;
        synchronized(this) {
            // Bit 31 is part of the school-list guard 0x482000100. Setting only this adapter
            // resubmits the list, while the size check and the visibility rows, guarded by
            // 0x402000100, are skipped.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.schoolAdapter);
        super.requestRebind();
    }
    @Override
    public void setQuestionsAdapter(@Nullable QuestionsAdapter QuestionsAdapter) {
        this.mQuestionsAdapter = QuestionsAdapter;
    }
    @Override
    public void setRdtjAdapter(@Nullable SchoolRdtjAdapter RdtjAdapter) {
        this.mRdtjAdapter = RdtjAdapter;
        synchronized(this) {
            // Bit 33 reruns the schoolRdtjList read and submitList under 0x602400000, while the
            // visibility rows under 0x402400000 stay as they were.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.rdtjAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local id that updateRegistration or updateLiveDataRegistration attached
        // to an observable. Ids 0 to 24 map one-for-one to flag bits 0 to 24. Example:
        // vm.getSchoolName().set(...) arrives as id 5, sets 0x20, and the next pass runs only the
        // school-name read at 0x402000020 and the setText on mboundView4. A true return asks for a
        // rebind, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsUnfoldShow((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRecruitTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowShare((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSchoolInfoList((ObservableField<List<DetailsInfoBean>>) object, fieldId);
            case 4 :
                return onChangeVmContractRange((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmSchoolName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmCurrentItem((ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmIntroduce((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmSchoolList((ObservableField<List<SchoolListBean>>) object, fieldId);
            case 9 :
                return onChangeVmIsLineChartShow((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmStateRun((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmAddress((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmMBannerList((MutableLiveData<List<SchoolImgBean>>) object, fieldId);
            case 13 :
                return onChangeVmScribeName((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmMarqueeListData((ObservableField<List<String>>) object, fieldId);
            case 15 :
                return onChangeVmUnfoldStr((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeVmScribingList((ObservableField<List<SchoolScribeBean.ScribeBean>>) object, fieldId);
            case 17 :
                return onChangeVmTeachingStaff((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 19 :
                return onChangeVmRecruitMode((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeVmTopStateLayoutParams((ObservableField<LinearLayout.LayoutParams>) object, fieldId);
            case 21 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeVmSchoolRdtjList((ObservableField<List<SchoolRdtjBean>>) object, fieldId);
            case 23 :
                return onChangeVmIsChangeTopColor((ObservableField<Boolean>) object, fieldId);
            case 24 :
                return onChangeVmLotteryRange((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsUnfoldShow(ObservableField<Boolean> VmIsUnfoldShow, int fieldId) {
        // Only a whole-object change marks the flag; ObservableField reports such a change as
        // BR._all when set is called. A notification for any other property id is ignored and
        // returns false. Each handler below follows this rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecruitTitle(ObservableField<String> VmRecruitTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowShare(ObservableBoolean VmIsShowShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolInfoList(ObservableField<List<DetailsInfoBean>> VmSchoolInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractRange(ObservableField<String> VmContractRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolName(ObservableField<String> VmSchoolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt also reports BR._all when set is called. Bit 6 feeds the banner block together
     * with bit 12, so a new current item resends the whole banner state.
     */
    private boolean onChangeVmCurrentItem(ObservableInt VmCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroduce(ObservableField<String> VmIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolList(ObservableField<List<SchoolListBean>> VmSchoolList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLineChartShow(ObservableField<Boolean> VmIsLineChartShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateRun(ObservableField<String> VmStateRun, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(ObservableField<String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered through updateLiveDataRegistration under id 12. A LiveData value change is
     * delivered here as BR._all, just like a set call on an ObservableField.
     */
    private boolean onChangeVmMBannerList(MutableLiveData<List<SchoolImgBean>> VmMBannerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScribeName(ObservableField<String> VmScribeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarqueeListData(ObservableField<List<String>> VmMarqueeListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnfoldStr(ObservableField<String> VmUnfoldStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScribingList(ObservableField<List<SchoolScribeBean.ScribeBean>> VmScribingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeachingStaff(ObservableField<String> VmTeachingStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as LiveData under id 18. It shares a read and apply block with the load hint, bit
     * 21, because showLoading takes both values at once.
     */
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecruitMode(ObservableField<String> VmRecruitMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 drives only the layout-params update on ivZw.
     */
    private boolean onChangeVmTopStateLayoutParams(ObservableField<LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolRdtjList(ObservableField<List<SchoolRdtjBean>> VmSchoolRdtjList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 drives the background colours of both topLayout and ivZw through a single branch in
     * executeBindings.
     */
    private boolean onChangeVmIsChangeTopColor(ObservableField<Boolean> VmIsChangeTopColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLotteryRange(ObservableField<String> VmLotteryRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setter-held values are copied to locals, so a setter that runs mid-pass cannot swap a
        // view-model or adapter between two reads.
        SchoolDetailsVm vm = mVm;
        DetailsInfoListAdapter infoAdapter = mInfoAdapter;
        ScribingAdapter scribingAdapter = mScribingAdapter;
        SchoolBannerAdapter bannerAdapter = mBannerAdapter;
        SchoolListAdapter schoolAdapter = mSchoolAdapter;
        SchoolRdtjAdapter rdtjAdapter = mRdtjAdapter;
        // These defaults stand in for a missing view-model or observable: null text, false flags
        // and item 0. A block whose bits are clear keeps its defaults, but its apply step is
        // skipped as well, because each apply guard equals or is narrower than its read guard.
        boolean vmIsShowShareGet = false;
        String vmSchoolNameGet = null;
        String vmIntroduceGet = null;
        List vmSchoolListGet = null;
        String vmStateRunGet = null;
        boolean vmStateRunIsNotEmpty = false;
        boolean vmAddressIsNotEmpty = false;
        boolean vmIsUnfoldShowGet = false;
        String addressText = null;
        List vmMarqueeListDataGet = null;
        String vmScribeNameGet = null;
        String vmUnfoldStrGet = null;
        boolean vmMarqueeListDataSizeInt0 = false;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmRecruitModeGet = null;
        List vmSchoolRdtjListGet = null;
        String vmLotteryRangeGet = null;
        int ivZwBackgroundColor = 0;
        int topLayoutBackgroundColor = 0;
        boolean vmIntroduceIsNotEmpty = false;
        List vmMBannerListGetValue = null;
        int vmCurrentItemGet = 0;
        String vmLayoutLoadHintGet = null;
        LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        List vmSchoolInfoListGet = null;
        boolean vmIsLineChartShowGet = false;
        String vmTeachingStaffGet = null;
        String vmContractRangeGet = null;
        List vmScribingListGet = null;
        String vmRecruitTitleGet = null;
        boolean vmRecruitTitleIsNotEmpty = false;
        boolean vmTeachingStaffIsNotEmpty = false;
        boolean vmSchoolRdtjListSizeInt0 = false;
        boolean vmRecruitModeIsNotEmpty = false;
        boolean vmContractRangeIsNotEmpty = false;
        boolean vmScribingListSizeInt0 = false;
        boolean vmLotteryRangeIsNotEmpty = false;
        boolean vmSchoolListSizeInt0 = false;

        // Covers bits 0 to 28, 31, 33 and 34: every view-model field, vm, the adapter bits that
        // feed views, and the full-pass bit. With only bit 30 (click) set, the whole pass reads
        // and applies nothing.
        if ((dirtyFlags & 0x69fffffffL) != 0) {
            // Each read block tests its own field bit plus bit 25 (vm) and bit 34 (full pass); for
            // example 0x402000001 is bit 34, bit 25 and bit 0. Each block re-fetches the
            // observable, re-registers it under the same local id so later changes reach
            // onFieldChange, and then reads its current value.
            if ((dirtyFlags & 0x402000001L) != 0) {
                ObservableField<Boolean> vmIsUnfoldShow = null;
                if (vm != null) {
                    // read vm.isUnfoldShow
                    vmIsUnfoldShow = vm.isUnfoldShow();
                }
                // Re-registering under the same id swaps the listener over to the current
                // observable. When vm is null, the null passed here removes the old registration.
                updateRegistration(0, vmIsUnfoldShow);
                // read safeUnbox(vm.isUnfoldShow.get())
                vmIsUnfoldShowGet = ViewDataBinding.safeUnbox(vmIsUnfoldShow != null ? vmIsUnfoldShow.get() : null);
            }
            if ((dirtyFlags & 0x402000002L) != 0) {
                ObservableField<String> vmRecruitTitle = null;
                if (vm != null) {
                    // read vm.recruitTitle
                    vmRecruitTitle = vm.getRecruitTitle();
                }
                // A null observable leaves the title null, and the isNotEmpty result below decides
                // whether the recruit-title row mboundView12 is shown.
                updateRegistration(1, vmRecruitTitle);
                if (vmRecruitTitle != null) {
                    vmRecruitTitleGet = vmRecruitTitle.get();
                }
                // read StringUtils.isNotEmpty(vm.recruitTitle)
                vmRecruitTitleIsNotEmpty = StringUtils.isNotEmpty(vmRecruitTitleGet);
            }
            // ObservableBoolean returns a primitive, so unlike the ObservableField<Boolean> blocks
            // there is no null to unbox.
            if ((dirtyFlags & 0x402000004L) != 0) {
                ObservableBoolean vmIsShowShare = null;
                if (vm != null) {
                    // read vm.isShowShare
                    vmIsShowShare = vm.isShowShare();
                }
                updateRegistration(2, vmIsShowShare);
                if (vmIsShowShare != null) {
                    vmIsShowShareGet = vmIsShowShare.get();
                }
            }
            // The mask includes bit 26 (infoAdapter) because submitList needs the list as well as
            // the adapter, even when only the adapter changed.
            if ((dirtyFlags & 0x406000008L) != 0) {
                ObservableField<List<DetailsInfoBean>> vmSchoolInfoList = null;
                if (vm != null) {
                    // read vm.schoolInfoList
                    vmSchoolInfoList = vm.getSchoolInfoList();
                }
                updateRegistration(3, vmSchoolInfoList);
                if (vmSchoolInfoList != null) {
                    vmSchoolInfoListGet = vmSchoolInfoList.get();
                }
            }
            if ((dirtyFlags & 0x402000010L) != 0) {
                ObservableField<String> vmContractRange = null;
                if (vm != null) {
                    // read vm.contractRange
                    vmContractRange = vm.getContractRange();
                }
                updateRegistration(4, vmContractRange);
                if (vmContractRange != null) {
                    vmContractRangeGet = vmContractRange.get();
                }
                // read StringUtils.isNotEmpty(vm.contractRange)
                vmContractRangeIsNotEmpty = StringUtils.isNotEmpty(vmContractRangeGet);
            }
            // The plain school-name text has no derived values; it is set on mboundView4 as read.
            if ((dirtyFlags & 0x402000020L) != 0) {
                ObservableField<String> vmSchoolName = null;
                if (vm != null) {
                    // read vm.schoolName
                    vmSchoolName = vm.getSchoolName();
                }
                updateRegistration(5, vmSchoolName);
                if (vmSchoolName != null) {
                    vmSchoolNameGet = vmSchoolName.get();
                }
            }
            // The banner list and current item share one block and one apply call. The mask is bit
            // 34, bit 28 (bannerAdapter), bit 25, bit 12 and bit 6, so a change to any of them
            // resends all three values to setBannerView.
            if ((dirtyFlags & 0x412001040L) != 0) {
                ObservableInt vmCurrentItem = null;
                MutableLiveData<List<SchoolImgBean>> vmMBannerList = null;
                if (vm != null) {
                    // read vm.currentItem
                    vmCurrentItem = vm.getCurrentItem();
                    // read vm.mBannerList
                    vmMBannerList = vm.getMBannerList();
                }
                updateRegistration(6, vmCurrentItem);
                // mBannerList is LiveData, so it is registered through the LiveData variant under
                // id 12, beside the ObservableInt at id 6.
                updateLiveDataRegistration(12, vmMBannerList);
                if (vmCurrentItem != null) {
                    // read vm.currentItem.get()
                    vmCurrentItemGet = vmCurrentItem.get();
                }
                if (vmMBannerList != null) {
                    // read vm.mBannerList.getValue()
                    vmMBannerListGetValue = vmMBannerList.getValue();
                }
            }
            // The introduce text feeds both the visibility of four views and the expandable text
            // content on mboundView11.
            if ((dirtyFlags & 0x402000080L) != 0) {
                ObservableField<String> vmIntroduce = null;
                if (vm != null) {
                    // read vm.introduce
                    vmIntroduce = vm.getIntroduce();
                }
                updateRegistration(7, vmIntroduce);
                if (vmIntroduce != null) {
                    vmIntroduceGet = vmIntroduce.get();
                }
                // read StringUtils.isNotEmpty(vm.introduce)
                vmIntroduceIsNotEmpty = StringUtils.isNotEmpty(vmIntroduceGet);
            }
            // Bit 31 (schoolAdapter) is in this mask only for submitList. The size test below is
            // gated by 0x402000100, the same guard as the visibility block that uses it. Example:
            // setting only schoolAdapter gives 0x80000000, so the list is read and resubmitted,
            // the size flag stays false, and visibility is left unchanged.
            if ((dirtyFlags & 0x482000100L) != 0) {
                ObservableField<List<SchoolListBean>> vmSchoolList = null;
                if (vm != null) {
                    // read vm.schoolList
                    vmSchoolList = vm.getSchoolList();
                }
                updateRegistration(8, vmSchoolList);
                if (vmSchoolList != null) {
                    vmSchoolListGet = vmSchoolList.get();
                }
                // read vm.schoolList.size() > 0
                vmSchoolListSizeInt0 = (dirtyFlags & 0x402000100L) != 0
                        && (vmSchoolListGet != null ? vmSchoolListGet.size() : 0) > 0;
            }
            // ObservableField<Boolean> may hold null. safeUnbox turns null into false, so a
            // missing value hides the chart and its two companion views.
            if ((dirtyFlags & 0x402000200L) != 0) {
                ObservableField<Boolean> vmIsLineChartShow = null;
                if (vm != null) {
                    // read vm.isLineChartShow
                    vmIsLineChartShow = vm.isLineChartShow();
                }
                updateRegistration(9, vmIsLineChartShow);
                // read safeUnbox(vm.isLineChartShow.get())
                vmIsLineChartShowGet = ViewDataBinding.safeUnbox(vmIsLineChartShow != null ? vmIsLineChartShow.get() : null);
            }
            // The state-run text is shown on mboundView5 only when isNotEmpty holds for it.
            if ((dirtyFlags & 0x402000400L) != 0) {
                ObservableField<String> vmStateRun = null;
                if (vm != null) {
                    // read vm.stateRun
                    vmStateRun = vm.getStateRun();
                }
                updateRegistration(10, vmStateRun);
                if (vmStateRun != null) {
                    vmStateRunGet = vmStateRun.get();
                }
                // read StringUtils.isNotEmpty(vm.stateRun)
                vmStateRunIsNotEmpty = StringUtils.isNotEmpty(vmStateRunGet);
            }
            // The raw address stays inside this block, because only derived values leave it: the
            // visibility flag and addressText, which is the fixed label literal followed by the
            // address value.
            if ((dirtyFlags & 0x402000800L) != 0) {
                ObservableField<String> vmAddress = null;
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(11, vmAddress);
                String vmAddressGet = null;
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
                // read StringUtils.isNotEmpty(vm.address)
                vmAddressIsNotEmpty = StringUtils.isNotEmpty(vmAddressGet);
                // read ("地址：")+(vm.address)
                addressText = ("地址：")+(vmAddressGet);
            }
            // Only the text is derived here. The scribing section's visibility comes from
            // vm.scribingList, not from this name.
            if ((dirtyFlags & 0x402002000L) != 0) {
                ObservableField<String> vmScribeName = null;
                if (vm != null) {
                    // read vm.scribeName
                    vmScribeName = vm.getScribeName();
                }
                updateRegistration(13, vmScribeName);
                if (vmScribeName != null) {
                    vmScribeNameGet = vmScribeName.get();
                }
            }
            // A null list counts as size 0, so a missing marquee list hides container mboundView7
            // just like an empty one.
            if ((dirtyFlags & 0x402004000L) != 0) {
                ObservableField<List<String>> vmMarqueeListData = null;
                if (vm != null) {
                    // read vm.marqueeListData
                    vmMarqueeListData = vm.getMarqueeListData();
                }
                updateRegistration(14, vmMarqueeListData);
                if (vmMarqueeListData != null) {
                    vmMarqueeListDataGet = vmMarqueeListData.get();
                }
                // read vm.marqueeListData.size() > 0
                vmMarqueeListDataSizeInt0 = (vmMarqueeListDataGet != null ? vmMarqueeListDataGet.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x402008000L) != 0) {
                ObservableField<String> vmUnfoldStr = null;
                if (vm != null) {
                    // read vm.unfoldStr
                    vmUnfoldStr = vm.getUnfoldStr();
                }
                updateRegistration(15, vmUnfoldStr);
                if (vmUnfoldStr != null) {
                    vmUnfoldStrGet = vmUnfoldStr.get();
                }
            }
            // The mask adds bit 27 (scribingAdapter) for submitList, while the size flag is
            // computed only under 0x402010000, the guard of the visibility block that uses it.
            if ((dirtyFlags & 0x40a010000L) != 0) {
                ObservableField<List<SchoolScribeBean.ScribeBean>> vmScribingList = null;
                if (vm != null) {
                    // read vm.scribingList
                    vmScribingList = vm.getScribingList();
                }
                updateRegistration(16, vmScribingList);
                if (vmScribingList != null) {
                    vmScribingListGet = vmScribingList.get();
                }
                // read vm.scribingList.size() > 0
                vmScribingListSizeInt0 = (dirtyFlags & 0x402010000L) != 0
                        && (vmScribingListGet != null ? vmScribingListGet.size() : 0) > 0;
            }
            // The teaching-staff text controls the visibility of its label and expandable text,
            // and fills the expandable text as well.
            if ((dirtyFlags & 0x402020000L) != 0) {
                ObservableField<String> vmTeachingStaff = null;
                if (vm != null) {
                    // read vm.teachingStaff
                    vmTeachingStaff = vm.getTeachingStaff();
                }
                updateRegistration(17, vmTeachingStaff);
                if (vmTeachingStaff != null) {
                    vmTeachingStaffGet = vmTeachingStaff.get();
                }
                // read StringUtils.isNotEmpty(vm.teachingStaff)
                vmTeachingStaffIsNotEmpty = StringUtils.isNotEmpty(vmTeachingStaffGet);
            }
            // Bits 18 and 21 share one block because showLoading needs both the state and the
            // hint. Both are read as public fields of the view-model rather than through getters.
            if ((dirtyFlags & 0x402240000L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // updateLiveDataRegistration observes only while the binding has a lifecycle
                // owner. Without one, state changes do not mark bit 18, and the load layout
                // updates only when something else triggers this block.
                updateLiveDataRegistration(18, vmLayoutLoadState);
                updateRegistration(21, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // The recruit-mode text toggles a three-view group and fills the text of mboundView25.
            if ((dirtyFlags & 0x402080000L) != 0) {
                ObservableField<String> vmRecruitMode = null;
                if (vm != null) {
                    // read vm.recruitMode
                    vmRecruitMode = vm.getRecruitMode();
                }
                updateRegistration(19, vmRecruitMode);
                if (vmRecruitMode != null) {
                    vmRecruitModeGet = vmRecruitMode.get();
                }
                // read StringUtils.isNotEmpty(vm.recruitMode)
                vmRecruitModeIsNotEmpty = StringUtils.isNotEmpty(vmRecruitModeGet);
            }
            // The params object is passed to ivZw as it is; a null value reaches setLayoutParams
            // unchanged.
            if ((dirtyFlags & 0x402100000L) != 0) {
                ObservableField<LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
                if (vm != null) {
                    // read vm.topStateLayoutParams
                    vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                }
                updateRegistration(20, vmTopStateLayoutParams);
                if (vmTopStateLayoutParams != null) {
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
            }
            // The mask adds bit 33 (rdtjAdapter) for submitList. The size flag is computed only
            // under 0x402400000, which matches the guard of its visibility block.
            if ((dirtyFlags & 0x602400000L) != 0) {
                ObservableField<List<SchoolRdtjBean>> vmSchoolRdtjList = null;
                if (vm != null) {
                    // read vm.schoolRdtjList
                    vmSchoolRdtjList = vm.getSchoolRdtjList();
                }
                updateRegistration(22, vmSchoolRdtjList);
                if (vmSchoolRdtjList != null) {
                    vmSchoolRdtjListGet = vmSchoolRdtjList.get();
                }
                // read vm.schoolRdtjList.size() > 0
                vmSchoolRdtjListSizeInt0 = (dirtyFlags & 0x402400000L) != 0
                        && (vmSchoolRdtjListGet != null ? vmSchoolRdtjListGet.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x402800000L) != 0) {
                ObservableField<Boolean> vmIsChangeTopColor = null;
                if (vm != null) {
                    // read vm.isChangeTopColor
                    vmIsChangeTopColor = vm.isChangeTopColor();
                }
                updateRegistration(23, vmIsChangeTopColor);
                // read safeUnbox(vm.isChangeTopColor.get())
                boolean vmIsChangeTopColorGet = ViewDataBinding.safeUnbox(vmIsChangeTopColor != null ? vmIsChangeTopColor.get() : null);
                // A true value gives both topLayout and ivZw the base_blue colour, and false gives
                // both base_00000000. A null observable unboxes to false.
                if (vmIsChangeTopColorGet) {
                        dirtyFlags |= 0x1000000000L | 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L | 0x2000000000L;
                }

                // read safeUnbox(vm.isChangeTopColor.get()) ? @color/base_blue : @color/base_00000000
                topLayoutBackgroundColor = getColorFromResource(topLayout, vmIsChangeTopColorGet ? R.color.base_blue : R.color.base_00000000);
                ivZwBackgroundColor = getColorFromResource(ivZw, vmIsChangeTopColorGet ? R.color.base_blue : R.color.base_00000000);
            }
            // The lottery-range text toggles a three-view group and is also the text of
            // mboundView36.
            if ((dirtyFlags & 0x403000000L) != 0) {
                ObservableField<String> vmLotteryRange = null;
                if (vm != null) {
                    // read vm.lotteryRange
                    vmLotteryRange = vm.getLotteryRange();
                }
                updateRegistration(24, vmLotteryRange);
                if (vmLotteryRange != null) {
                    vmLotteryRangeGet = vmLotteryRange.get();
                }
                // read StringUtils.isNotEmpty(vm.lotteryRange)
                vmLotteryRangeIsNotEmpty = StringUtils.isNotEmpty(vmLotteryRangeGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x402000200L) != 0) {
            // The chart and mboundView41 and mboundView42 are all shown or hidden together by
            // vm.isLineChartShow.
            ViewBindingAdapter.visible(this.avAacharView, vmIsLineChartShowGet);
            ViewBindingAdapter.visible(this.mboundView41, vmIsLineChartShowGet);
            ViewBindingAdapter.visible(this.mboundView42, vmIsLineChartShowGet);
        }
        if ((dirtyFlags & 0x412001040L) != 0) {
            // Receives the list, adapter and current item together, so a change to any one of them
            // resends all three.
            DJLBannerView.setBannerView(this.banner, vmMBannerListGetValue, bannerAdapter, vmCurrentItemGet);
        }
        // Listener attachment runs only on bit 34, after invalidateAll. The callback objects are
        // final and never replaced, while the ClickProxy they call is looked up when each event
        // fires.
        if ((dirtyFlags & 0x400000000L) != 0) {
            DJLBannerView.addOnPageChangeListener(this.banner, null, mCallback273, null);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback271);
            this.mboundView12.setOnClickListener(mCallback274);
            ViewBindingAdapter.setAddScrollChangeListener(this.mboundView2, mCallback272);
            this.mboundView32.setOnClickListener(mCallback275);
            this.mboundView40.setOnClickListener(mCallback276);
            this.mboundView46.setOnClickListener(mCallback277);
            this.mboundView47.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0x402100000L) != 0) {
            // Applied whenever bit 20, vm or a full pass is set, even if the params object is the
            // same instance as before.
            ViewBindingAdapter.setLayoutParams(this.ivZw, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x402800000L) != 0) {
            // convertColorToDrawable wraps each resolved colour int in a ColorDrawable, so both
            // backgrounds are replaced with new drawables on each run of this block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, Converters.convertColorToDrawable(ivZwBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, Converters.convertColorToDrawable(topLayoutBackgroundColor));
        }
        if ((dirtyFlags & 0x402240000L) != 0) {
            // Receives the current state and hint together, so a change to either one re-renders
            // the load layout with both values.
            LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x402000080L) != 0) {
            // The introduce label, text, divider mboundView15 and mboundView9 appear or disappear
            // together, based on one isNotEmpty result.
            ViewBindingAdapter.visible(this.mboundView10, vmIntroduceIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView11, vmIntroduceIsNotEmpty);
            UtilsBindingAdapter.expandableTextList(this.mboundView11, vmIntroduceGet, 0);
            ViewBindingAdapter.visible(this.mboundView15, vmIntroduceIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView9, vmIntroduceIsNotEmpty);
        }
        if ((dirtyFlags & 0x402000002L) != 0) {
            // mboundView12 is both the shown or hidden recruit-title row and the click target for
            // source id 4 (enrollmentGuide), so its clicks only matter while a title is present.
            ViewBindingAdapter.visible(this.mboundView12, vmRecruitTitleIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView13, vmRecruitTitleGet);
        }
        if ((dirtyFlags & 0x406000008L) != 0) {
            // A null adapter or list is passed through unchanged to
            // RecyclerViewBindingAdapter.submitList.
            RecyclerViewBindingAdapter.submitList(this.mboundView14, vmSchoolInfoListGet, infoAdapter);
        }
        if ((dirtyFlags & 0x402020000L) != 0) {
            // The label and expandable text switch together; the expandable text gets the same
            // content that decided visibility.
            ViewBindingAdapter.visible(this.mboundView16, vmTeachingStaffIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView17, vmTeachingStaffIsNotEmpty);
            UtilsBindingAdapter.expandableTextList(this.mboundView17, vmTeachingStaffGet, 0);
        }
        if ((dirtyFlags & 0x402400000L) != 0) {
            // The three views of this section are shown only while vm.schoolRdtjList has at least
            // one item; a null list counts as empty.
            ViewBindingAdapter.visible(this.mboundView18, vmSchoolRdtjListSizeInt0);
            ViewBindingAdapter.visible(this.mboundView19, vmSchoolRdtjListSizeInt0);
            ViewBindingAdapter.visible(this.mboundView20, vmSchoolRdtjListSizeInt0);
        }
        if ((dirtyFlags & 0x602400000L) != 0) {
            // Runs on a list change, a vm change, a full pass, or bit 33 alone when only the
            // adapter was replaced.
            RecyclerViewBindingAdapter.submitList(this.mboundView21, vmSchoolRdtjListGet, rdtjAdapter);
        }
        if ((dirtyFlags & 0x402080000L) != 0) {
            // Three views switch on one isNotEmpty result, and the text goes to a fourth view,
            // mboundView25.
            ViewBindingAdapter.visible(this.mboundView22, vmRecruitModeIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView23, vmRecruitModeIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView24, vmRecruitModeIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView25, vmRecruitModeGet);
        }
        if ((dirtyFlags & 0x402000010L) != 0) {
            // mboundView28 is both shown or hidden and filled with the contract range, beside its
            // divider and label.
            ViewBindingAdapter.visible(this.mboundView26, vmContractRangeIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView27, vmContractRangeIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView28, vmContractRangeIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView28, vmContractRangeGet);
        }
        if ((dirtyFlags & 0x402010000L) != 0) {
            // The RecyclerView mboundView33 is hidden in the same step as its header views when
            // the scribing list is null or empty.
            ViewBindingAdapter.visible(this.mboundView29, vmScribingListSizeInt0);
            ViewBindingAdapter.visible(this.mboundView30, vmScribingListSizeInt0);
            ViewBindingAdapter.visible(this.mboundView33, vmScribingListSizeInt0);
        }
        if ((dirtyFlags & 0x402002000L) != 0) {
            // Text only; this block does not touch visibility.
            TextViewBindingAdapter.setText(this.mboundView31, vmScribeNameGet);
        }
        if ((dirtyFlags & 0x40a010000L) != 0) {
            // Guarded by the wider 0x40a010000, so replacing scribingAdapter resubmits the list
            // without re-running the visibility block above.
            RecyclerViewBindingAdapter.submitList(this.mboundView33, vmScribingListGet, scribingAdapter);
        }
        if ((dirtyFlags & 0x403000000L) != 0) {
            // mboundView36 is both toggled and given the lottery range as text, alongside
            // mboundView34 and mboundView35.
            ViewBindingAdapter.visible(this.mboundView34, vmLotteryRangeIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView35, vmLotteryRangeIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView36, vmLotteryRangeIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView36, vmLotteryRangeGet);
        }
        if ((dirtyFlags & 0x402000100L) != 0) {
            // The school-list header, label and RecyclerView appear only when vm.schoolList has
            // items.
            ViewBindingAdapter.visible(this.mboundView37, vmSchoolListSizeInt0);
            ViewBindingAdapter.visible(this.mboundView38, vmSchoolListSizeInt0);
            ViewBindingAdapter.visible(this.mboundView39, vmSchoolListSizeInt0);
        }
        if ((dirtyFlags & 0x482000100L) != 0) {
            // The wider guard lets a new schoolAdapter alone resubmit the list.
            RecyclerViewBindingAdapter.submitList(this.mboundView39, vmSchoolListGet, schoolAdapter);
        }
        if ((dirtyFlags & 0x402000020L) != 0) {
            // Sets the heading text straight from vm.schoolName, with no visibility check.
            TextViewBindingAdapter.setText(this.mboundView4, vmSchoolNameGet);
        }
        if ((dirtyFlags & 0x402000001L) != 0) {
            // Visibility and text of mboundView40 sit under separate guards, so a new unfold
            // string does not re-evaluate visibility and the reverse.
            ViewBindingAdapter.visible(this.mboundView40, vmIsUnfoldShowGet);
        }
        if ((dirtyFlags & 0x402008000L) != 0) {
            // Updates only the toggle label; its click routing (source id 6) is unaffected.
            TextViewBindingAdapter.setText(this.mboundView40, vmUnfoldStrGet);
        }
        if ((dirtyFlags & 0x402000004L) != 0) {
            // Only the share button's visibility is bound. Its click target (source id 8) is
            // attached once during the full pass.
            ViewBindingAdapter.visible(this.mboundView47, vmIsShowShareGet);
        }
        if ((dirtyFlags & 0x402000400L) != 0) {
            // The same view gets both the visibility flag and the state-run text.
            ViewBindingAdapter.visible(this.mboundView5, vmStateRunIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView5, vmStateRunGet);
        }
        if ((dirtyFlags & 0x402000800L) != 0) {
            // Shows addressText, not the raw value; visibility still depends on the raw address.
            ViewBindingAdapter.visible(this.mboundView6, vmAddressIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView6, addressText);
        }
        if ((dirtyFlags & 0x402004000L) != 0) {
            // The container's visibility and the marquee's content are updated from the same list
            // read.
            ViewBindingAdapter.visible(this.mboundView7, vmMarqueeListDataSizeInt0);
            UtilsBindingAdapter.setSimpleMarqueeView(this.mboundView8, vmMarqueeListDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnPageSelected(int sourceId , int position) {
        // The source id is not checked because id 3 is the only banner callback. The proxy is read
        // when the event fires, and a null proxy drops the event.
        SchoolDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.addPageChangeListener(position);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes by source id to the ClickProxy method for the tapped view. Ids with no case, and
        // any click while mClick is null, do nothing.
        SchoolDetailsActivity.ClickProxy click = mClick;
        switch(sourceId) {
            // From mboundView12, the recruit-title row.
            case 4: {
                if (click != null) {
                    click.enrollmentGuide();
                }
                break;
            }
            // From mboundView32.
            case 5: {
                if (click != null) {
                    click.scribingRangeMore();
                }
                break;
            }
            // From mboundView40, the toggle text.
            case 6: {
                if (click != null) {
                    click.setUnfoldClick();
                }
                break;
            }
            // From mboundView46, the back button.
            case 7: {
                if (click != null) {
                    click.onBack();
                }
                break;
            }
            // From mboundView47, the share button.
            case 8: {
                if (click != null) {
                    click.setShareClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // Only retry uses this callback (source id 1), so neither the id nor the view argument is
        // consulted before calling refresh.
        SchoolDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , NestedScrollView view, int scrollX, int scrollY) {
        // Only the vertical offset is forwarded; the horizontal offset and the view are not used.
        // A null proxy drops the event.
        SchoolDetailsActivity.ClickProxy click = mClick;
        if (click != null) {
            click.setScrollChangeListener(scrollY);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isUnfoldShow
        flag 1 (0x2L): vm.recruitTitle
        flag 2 (0x4L): vm.isShowShare
        flag 3 (0x8L): vm.schoolInfoList
        flag 4 (0x10L): vm.contractRange
        flag 5 (0x20L): vm.schoolName
        flag 6 (0x40L): vm.currentItem
        flag 7 (0x80L): vm.introduce
        flag 8 (0x100L): vm.schoolList
        flag 9 (0x200L): vm.isLineChartShow
        flag 10 (0x400L): vm.stateRun
        flag 11 (0x800L): vm.address
        flag 12 (0x1000L): vm.mBannerList
        flag 13 (0x2000L): vm.scribeName
        flag 14 (0x4000L): vm.marqueeListData
        flag 15 (0x8000L): vm.unfoldStr
        flag 16 (0x10000L): vm.scribingList
        flag 17 (0x20000L): vm.teachingStaff
        flag 18 (0x40000L): vm.layoutLoadState
        flag 19 (0x80000L): vm.recruitMode
        flag 20 (0x100000L): vm.topStateLayoutParams
        flag 21 (0x200000L): vm.layoutLoadHint
        flag 22 (0x400000L): vm.schoolRdtjList
        flag 23 (0x800000L): vm.isChangeTopColor
        flag 24 (0x1000000L): vm.lotteryRange
        flag 25 (0x2000000L): vm
        flag 26 (0x4000000L): infoAdapter
        flag 27 (0x8000000L): scribingAdapter
        flag 28 (0x10000000L): bannerAdapter
        flag 30 (0x40000000L): click
        flag 31 (0x80000000L): schoolAdapter
        flag 33 (0x200000000L): rdtjAdapter
        flag 34 (0x400000000L): null
        flag 35 (0x800000000L): safeUnbox(vm.isChangeTopColor.get()) is false
        flag 36 (0x1000000000L): safeUnbox(vm.isChangeTopColor.get()) is true
        flag 37 (0x2000000000L): safeUnbox(vm.isChangeTopColor.get()) is false
        flag 38 (0x4000000000L): safeUnbox(vm.isChangeTopColor.get()) is true
    flag mapping end*/
}
