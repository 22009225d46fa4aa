/*
 * Binds the approval-info screen layout to its view model, adapter and click proxy. Thirteen views
 * are taken from the inflated layout, and each input change sets one bit in mDirtyFlags. The view
 * model's five observables are registered under local ids 0 to 4: load state, show-client flag,
 * load hint, list and single record. Their change callbacks set bits 0x1 to 0x10, the three
 * variables set 0x20, 0x40 and 0x80, and a full invalidation sets 0x100. executeBindings reads and
 * clears these bits, recomputes only the value groups whose masks match, and then pushes those
 * values to the views. A retry tap on the load-state layout is routed to the click proxy's
 * refresh.
 */
package com.seltetia.house.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.model.bean.follow.QueryApprovalInfoBean;
import com.seltetia.house.ui.activity.follow.QueryApprovalInfoActivity;
import com.seltetia.house.ui.adapter.follow.QueryApprovalInfoAdapter;
import com.seltetia.house.vm.follow.QueryApprovalInfoVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;

public class ActivityQueryApprovalInfoBindingImpl extends ActivityQueryApprovalInfoBinding implements OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included sub-layouts and no views tracked only by
     * id, so mapBindings collects just the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root of the layout at bindings index 0; the numeric suffix of each field below is its index
     * in the bindings array.
     */
    private final LinearLayout mboundView0;

    private final CustomTitleBar mboundView1;
    private final RecyclerView mboundView12;
    private final LoadStateLayout mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * Retry listener created once in the constructor and handed to the load-state layout; it
     * forwards taps to _internalCallbackOnTryClick with id 1.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback1895;

    /**
     * Bit set of pending work: 0x1 load state, 0x2 show-client, 0x4 load hint, 0x8 list, 0x10
     * record, 0x20 vm, 0x40 adapter, 0x80 click, 0x100 full rebind. Every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    public ActivityQueryApprovalInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the count of tagged views, indices 0 through 12, that mapBindings returns in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityQueryApprovalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the registration ids 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5);
        // Set to all ones first; invalidateAll at the end replaces it with 0x100, which every
        // value mask in executeBindings includes.
        this.mDirtyFlags = -1L;
        // Bind views and clear their tags
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Listeners
        mCallback1895 = new OnReTryClickListener(this, 1);
        // Final setup
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: 0x100 alone is enough because every group mask and
            // the one-time listener setup test that bit.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Dispatches a generic variable by its BR id and returns false for ids this layout does
        // not declare, so the caller can tell the value was not taken.
        if (BR.vm == variableId) {
            setVm((QueryApprovalInfoVm) value);
        } else if (BR.adapter == variableId) {
            setAdapter((QueryApprovalInfoAdapter) value);
        } else if (BR.click == variableId) {
            setClick((QueryApprovalInfoActivity.ClickProxy) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(QueryApprovalInfoVm Vm) {
        mVm = Vm;
        synchronized (this) {
            // 0x20 appears in all four value group masks, so a new view model recomputes every
            // group.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(QueryApprovalInfoAdapter Adapter) {
        mAdapter = Adapter;
        synchronized (this) {
            // 0x40 appears only in the list mask 0x168, so a new adapter just resubmits the
            // current list through it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClick(QueryApprovalInfoActivity.ClickProxy Click) {
        mClick = Click;
        synchronized (this) {
            // 0x80 lies outside 0x17F and outside every view mask, so this triggers no view
            // update; the proxy is read only when a retry tap arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration in executeBindings;
        // returning true tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0: {
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            }
            case 1: {
                return onChangeVmShowClient((ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            }
            case 3: {
                return onChangeVmList((ObservableField<ArrayList<QueryApprovalInfoBean>>) object, fieldId);
            }
            case 4: {
                return onChangeVmData((ObservableField<QueryApprovalInfoBean>) object, fieldId);
            }
            default:
                return false;
        }
    }

    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> vmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id is ignored and
        // reported as unhandled, and the four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowClient(ObservableBoolean vmShowClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadHint(ObservableField<String> vmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList(ObservableField<ArrayList<QueryApprovalInfoBean>> vmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmData(ObservableField<QueryApprovalInfoBean> vmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive while views
            // are updating set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Values
        QueryApprovalInfoVm ViewModel = mVm;
        QueryApprovalInfoAdapter Adapter = mAdapter;
        QueryApprovalInfoActivity.ClickProxy Click = mClick;

        // Values: Main
        ArrayList<QueryApprovalInfoBean> QueryApprovalInfoBeanList;
        SpannableStringBuilder contentBuilder;
        String text;
        SpannableStringBuilder cardNoBuilder;
        SpannableStringBuilder nameBuilder;
        SpannableStringBuilder typeBuilder;
        SpannableStringBuilder dealNoBuilder;
        SpannableStringBuilder isApprovalBuilder;
        SpannableStringBuilder rightsInfo;

        // Values: LayoutLoadState
        LoadStateEnum layoutState;
        String layoutHint;
        // Values: Judgement
        boolean showClient;
        boolean visibility;
        boolean hasError;


        // 0x17F covers every input bit except click (0x80); if none of them is set, all values
        // fall back to defaults in the outer else branch.
        if ((dirtyFlags & 0x17FL) != 0L) { // dirtyFlags: 0b101111111

            // Load group: runs on load state 0x1, load hint 0x4, vm 0x20 or full rebind 0x100.
            if ((dirtyFlags & 0x125L) != 0L) { // dirtyFlags: 0b100100101
                // LiveData
                MutableLiveData<LoadStateEnum> ViewModelLayoutLoadState;
                // ObservableField
                ObservableField<String> ViewModelLayoutLoadHint;
                if (ViewModel != null) {
                    ViewModelLayoutLoadState = ViewModel.layoutLoadState;
                    ViewModelLayoutLoadHint = ViewModel.layoutLoadHint;
                } else {
                    ViewModelLayoutLoadState = null;
                    ViewModelLayoutLoadHint = null;
                }
                // Update registrations
                updateLiveDataRegistration(0, ViewModelLayoutLoadState);
                updateRegistration(2, ViewModelLayoutLoadHint);
                // Update values
                if (ViewModelLayoutLoadState != null) {
                    layoutState = ViewModelLayoutLoadState.getValue();
                } else {
                    layoutState = null;
                }
                if (ViewModelLayoutLoadHint != null) {
                    layoutHint = ViewModelLayoutLoadHint.get();
                } else {
                    layoutHint = null;
                }
            } else {
                layoutState = null;
                layoutHint = null;
            }

            // Show-client group: bits 0x2, 0x20 and 0x100.
            if ((dirtyFlags & 0x122L) != 0L) { // dirtyFlags: 0b100100010
                // ObservableBoolean
                ObservableBoolean ViewModelBooleanField;
                if (ViewModel != null) {
                    ViewModelBooleanField = ViewModel.getShowClient();
                } else {
                    ViewModelBooleanField = null;
                }
                // Update registration
                updateRegistration(1, ViewModelBooleanField);
                // Update value
                if (ViewModelBooleanField != null) {
                    showClient = ViewModelBooleanField.get();
                } else {
                    showClient = false;
                }
                // Example: showClient true gives visibility false, so the RecyclerView shows and
                // mboundView3 hides; with no view model, showClient is false and visibility true.
                visibility = !showClient;
            } else {
                showClient = false;
                visibility = false;
            }

            // List group: bits 0x8, 0x20, 0x40 and 0x100; the adapter bit belongs here because the
            // list is resubmitted through the adapter.
            if ((dirtyFlags & 0x168L) != 0L) { // dirtyFlags: 0b101101000
                // ObservableField
                ObservableField<ArrayList<QueryApprovalInfoBean>> ViewModelBeanListField;
                if (ViewModel != null) {
                    ViewModelBeanListField = ViewModel.getList();
                } else {
                    ViewModelBeanListField = null;
                }
                // Update registration
                updateRegistration(3, ViewModelBeanListField);
                // Update value
                if (ViewModelBeanListField != null) {
                    QueryApprovalInfoBeanList = ViewModelBeanListField.get();
                } else {
                    QueryApprovalInfoBeanList = null;
                }
            } else {
                QueryApprovalInfoBeanList = null;
            }

            // Record group: bits 0x10, 0x20 and 0x100.
            if ((dirtyFlags & 0x130L) != 0L) { // dirtyFlags: 0b100110000
                // ObservableField
                ObservableField<QueryApprovalInfoBean> ViewModelBeanField;
                if (ViewModel != null) {
                    ViewModelBeanField = ViewModel.getData();
                } else {
                    ViewModelBeanField = null;
                }
                // Update registration
                updateRegistration(4, ViewModelBeanField);
                // Update values
                text = null;
                if (ViewModel != null) {
                    // Each call passes the observable field itself with a selector number, and
                    // each result goes to a fixed view below: 1 to mboundView5, 2 to mboundView6,
                    // 3 to mboundView7, 4 to mboundView8, 5 to mboundView10, 6 to mboundView11, 7
                    // to mboundView9.
                    contentBuilder = ViewModel.getContent(ViewModelBeanField, 1);
                    cardNoBuilder = ViewModel.getContent(ViewModelBeanField, 5);
                    typeBuilder = ViewModel.getContent(ViewModelBeanField, 7);
                    dealNoBuilder = ViewModel.getContent(ViewModelBeanField, 4);
                    nameBuilder = ViewModel.getContent(ViewModelBeanField, 3);
                    rightsInfo = ViewModel.getContent(ViewModelBeanField, 2);
                    isApprovalBuilder = ViewModel.getContent(ViewModelBeanField, 6);
                } else {
                    contentBuilder = null;
                    cardNoBuilder = null;
                    typeBuilder = null;
                    dealNoBuilder = null;
                    nameBuilder = null;
                    rightsInfo = null;
                    isApprovalBuilder = null;
                }
                // text stays null when the field or its value is null, and hasError is then false.
                if (ViewModelBeanField != null) {
                    QueryApprovalInfoBean queryApprovalInfoBean = ViewModelBeanField.get();
                    if(queryApprovalInfoBean != null){
                        text = queryApprovalInfoBean.getMsg();
                    }
                }
                // A non-empty message both makes mboundView4 visible and becomes its text.
                hasError = StringUtils.isNotEmpty(text);
            } else {
                hasError = false;
                typeBuilder = null;
                contentBuilder = null;
                isApprovalBuilder = null;
                dealNoBuilder = null;
                nameBuilder = null;
                cardNoBuilder = null;
                rightsInfo = null;
                text = null;
            }
        } else {
            // Reached when no value bit is set, as after a click-only change; none of the view
            // blocks below fire in that case, so these defaults are never written to views.
            hasError = false;
            typeBuilder = null;
            contentBuilder = null;
            isApprovalBuilder = null;
            dealNoBuilder = null;
            nameBuilder = null;
            cardNoBuilder = null;
            rightsInfo = null;
            layoutHint = null;
            layoutState = null;
            visibility = false;
            showClient = false;
            QueryApprovalInfoBeanList = null;
            text = null;
        }


        // set values to views
        long layoutFlags = dirtyFlags & 0x168L;

        // One-time setup, done only on the first bind or after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0L) { // dirtyFlags: 0b100000000
            // TitleBar
            CustomTitleBar.setLeftOnClickListener(mboundView1, true);
            LoadStateBindingAdapter.layoutLoadRetry(mboundView2, mCallback1895);
        }

        if ((dirtyFlags & 0x130L) != 0L) { // dirtyFlags: 0b100110000

            TextViewBindingAdapter.setText(this.mboundView10, cardNoBuilder);
            TextViewBindingAdapter.setText(this.mboundView11, isApprovalBuilder);
            ViewBindingAdapter.visible(this.mboundView4, hasError);
            TextViewBindingAdapter.setText(this.mboundView4, text);
            TextViewBindingAdapter.setText(this.mboundView5, contentBuilder);
            TextViewBindingAdapter.setText(this.mboundView6, rightsInfo);
            TextViewBindingAdapter.setText(this.mboundView7, nameBuilder);
            TextViewBindingAdapter.setText(this.mboundView8, dealNoBuilder);
            TextViewBindingAdapter.setText(this.mboundView9, typeBuilder);
        }

        // mboundView12 and mboundView3 always get opposite visibility, taken from showClient and
        // its negation.
        if ((dirtyFlags & 0x122L) != 0L) { // dirtyFlags: 0b100100010
            ViewBindingAdapter.visible(this.mboundView12, showClient);
            ViewBindingAdapter.visible(this.mboundView3, visibility);
        }

        if (layoutFlags != 0L) { // dirtyFlags: 0b101101000

            // Submits the list through the current adapter; either may be null when the view model
            // or adapter is unset.
            RecyclerViewBindingAdapter.submitList(this.mboundView12, QueryApprovalInfoBeanList, Adapter);
        }

        if ((dirtyFlags & 0x125L) != 0L) { // dirtyFlags: 0b100100101
            // Load state and hint are applied together because both come from the load group.
            LoadStateBindingAdapter.showLoading(mboundView2, layoutState, layoutHint);
        }
    }

    @Override
    public final void _internalCallbackOnTryClick(int retry, android.view.View layout) {
        // Unwrap and check
        QueryApprovalInfoActivity.ClickProxy ClickProxy = this.mClick;
        // The retry id is ignored, and a tap that arrives before any click proxy is set does
        // nothing.
        final boolean isClickNotNull = ClickProxy != null;

        if (isClickNotNull) {
            ClickProxy.refresh();
        }
    }
}
