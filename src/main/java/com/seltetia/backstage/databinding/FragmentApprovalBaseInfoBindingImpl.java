/*
 * Binds an approval base-info screen to an ApprovalBaseInfoVM: the view model, four list adapters
 * and a click proxy come in through setters or setVariable. Each setter, and each observed
 * view-model field that changes, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits and rereads only the fields whose masks match. It
 * re-registers observers on them and pushes text, visibility, list and image values into the
 * cached views and two included layouts. Clicks on six views return through
 * _internalCallbackOnClick to the current proxy, and edits in the commission EditText flow back
 * into vm.businessCommissionModify through an inverse listener.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

/**
 * Implementing the Listener interface lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with the source id it was created with. One class therefore
 * handles all six click targets.
 */
public class FragmentApprovalBaseInfoBindingImpl extends FragmentApprovalBaseInfoBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside the view at binding index 2. mapBindings reads it
     * while walking the tree so it can create the child bindings and place them in slots 22 and 23
     * of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots cover indices 0 through 23: the root at 0, tagged views 1 to 21, and the two
        // included layouts at 22 and 23. The same count is passed to mapBindings in the public
        // constructor and must stay in step with it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The three arrays are parallel. The first layout name pairs with slot 22 and the depart
        // layout, the second with slot 23 and the personnel layout. Index 2 is the LinearLayout
        // that hosts both.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_approval_base_info_depart", "fragment_approval_base_info_personnel"},
            new int[] {22, 23},
            new int[] {R.layout.fragment_approval_base_info_depart,
                R.layout.fragment_approval_base_info_personnel});
        // No views are located by plain id, so mapBindings receives null here. The bindings array
        // is filled only from tagged views and the two includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.tips as text. Its visibility gets the StringUtils.isNotEmpty result for the same
     * string, so text and visibility always change in one pass under bit 4.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * List fed from vm.toColumnsList through toColumnsAdapter. It is resubmitted when that field
     * (bit 13), the adapter (bit 25), vm or a full refresh marks it dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * List fed from vm.basicInfoSectionList through basicInfoSectionAdapter. It is resubmitted on
     * bit 21, bit 26, vm or a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Visibility follows vm.isViewTheProperties after null is unboxed to false. Its click carries
     * source id 2, which calls getViewTheProperties on the proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility follows vm.isShowRequestPayout (bit 2), with a null value treated as false by
     * safeUnbox.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Text is vm.aNewAccount (bit 18). A click carries source id 3, which calls selectANewAccount.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Text is vm.aNewDate (bit 9). A click carries source id 4, which calls selectANewData.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Text is vm.theTypeOfButtonText (bit 1). A click carries source id 5, which calls
     * getAParagraph.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visibility follows the primitive vm.isShowBusinessCommission (bit 7), the same value passed
     * for mboundView20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Text is vm.businessCommission (bit 19). It is passed to inVisible with the negation of
     * vm.isShowBusinessCommissionModify (bit 14).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Two-way field. vm.businessCommissionModify is written into it by setText, and user edits
     * flow back through mboundView19androidTextAttrChanged. It gets visible with the non-negated
     * modify flag.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Hosts both included layouts. No value is bound to it directly; it is cached and its tag
     * cleared like the other views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shares the vm.isShowBusinessCommission flag with mboundView17, so the two always get the
     * same value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Depart include, read from slot 22 of the bindings array. Its root's visibility follows
     * vm.isShowDepart, and it receives the same vm and click proxy as this binding.
     */
    @NonNull
    private final com.seltetia.backstage.databinding.FragmentApprovalBaseInfoDepartBinding mboundView21;
    /**
     * TextView at slot 21. It gets visible with the negated modify flag, and its click carries
     * source id 6, which calls getBusinessCommissionModify.
     */
    @NonNull
    private final android.widget.TextView mboundView211;
    /**
     * Personnel include, read from slot 23. Its root's visibility follows vm.isShowPersonnel, and
     * it receives the vm and click proxy too.
     */
    @NonNull
    private final com.seltetia.backstage.databinding.FragmentApprovalBaseInfoPersonnelBinding mboundView22;
    /**
     * Title view. Its text comes from vm.titleContent (bit 12) and its visibility from
     * vm.isShowTitle (bit 22), so either can change without touching the other.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility follows vm.isShowTransferDate (bit 5), with null treated as false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Text is vm.theTransferDate (bit 16). A click carries source id 1, which calls
     * getTheTransferDate.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Text is vm.approvalTypeTxt, and its visibility is the isNotEmpty result for the same string
     * (bit 10).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * List fed from the LiveData vm.accountApplicationList through accountApplicationAdapter. It
     * is refreshed on bit 17, bit 23, vm or a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Image view. Its visibility follows vm.isShowEntryImg (bit 3), and its source is
     * vm.entryImgUrl (bit 20); each updates independently.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    /**
     * List fed from vm.approvalBaseList through the variable named adapter. It is refreshed on bit
     * 0, bit 27, vm or a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    /**
     * Source id 4, attached to mboundView15, so its clicks reach selectANewData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    /**
     * Source id 1, attached to mboundView5, so its clicks reach getTheTransferDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    /**
     * Source id 5, attached to mboundView16, so its clicks reach getAParagraph.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    /**
     * Source id 2, attached to mboundView12, so its clicks reach getViewTheProperties.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    /**
     * Source id 6, attached to mboundView211, so its clicks reach getBusinessCommissionModify.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Run by the text watcher installed on mboundView19 during a full refresh. It copies the
        // EditText's current text as a String into vm.businessCommissionModify, making the field
        // the source of truth for edits.
        @Override
        public void onChange() {
            // Inverse of vm.businessCommissionModify.get()
            //         is vm.businessCommissionModify.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.businessCommissionModify != null
            boolean vmBusinessCommissionModifyJavaLangObjectNull = false;
            // vm.businessCommissionModify
            androidx.databinding.ObservableField<java.lang.String> vmBusinessCommissionModify = null;



            // With no view model set yet, the typed text is stored nowhere and stays only in the
            // EditText until the next binding pass overwrites it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBusinessCommissionModify = vm.businessCommissionModify;

                vmBusinessCommissionModifyJavaLangObjectNull = (vmBusinessCommissionModify) != (null);
                // A view model whose businessCommissionModify field is null also drops the edit
                // without error.
                if (vmBusinessCommissionModifyJavaLangObjectNull) {




                    // Setting the field notifies its registered observer, which marks bit 15 and
                    // schedules a pass. That pass writes this same string back with
                    // TextViewBindingAdapter.setText, which returns early when the content already
                    // matches.
                    vmBusinessCommissionModify.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point for an already inflated root. mapBindings walks the tree using the tags
     * and sIncludes, fills a 24-slot array, and hands it to the private constructor.
     */
    public FragmentApprovalBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Caches every bound view from the array, links the two included bindings and builds the six
     * click wrappers. It ends by marking everything dirty so the first pass binds all values.
     */
    private FragmentApprovalBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observable slots, matching ids 0 through 22 used by
        // updateRegistration and onFieldChange. Any new observed field needs this count and the
        // switch in onFieldChange raised together.
        super(bindingComponent, root, 23
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings; every cached view below gets the
        // same treatment once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        // The two includes come from slots 22 and 23 as set in sIncludes. The field names
        // mboundView21 and mboundView22 do not follow those slot numbers, while mboundView211 is
        // slot 21.
        this.mboundView21 = (com.seltetia.backstage.databinding.FragmentApprovalBaseInfoDepartBinding) bindings[22];
        // setContainedBinding records this binding as the child's container, so rebind requests
        // from the include are routed through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (android.widget.TextView) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView22 = (com.seltetia.backstage.databinding.FragmentApprovalBaseInfoPersonnelBinding) bindings[23];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root's tag, so the binding can later be recovered from the
        // root view through the data binding utilities.
        setRootTag(root);
        // listeners
        mCallback390 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback391 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback388 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback392 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback389 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        // Must stay last, after all views and listeners exist. It replaces the all-ones starting
        // value of mDirtyFlags with only the full-refresh bit, which is in every mask, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any finer bits already set. Nothing is lost because
        // bit 29 is part of every mask checked in executeBindings, so every block runs on the next
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Both includes are invalidated too. Otherwise executeBindingsOn at the end of the pass
        // would find nothing pending in them and leave their own views stale.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or either include still has unflushed changes. The includes
     * are checked after the lock is released, and each guards its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id to the matching setter. An unknown id returns false and
     * changes nothing. The casts are checked only at run time, so a value of the wrong type for a
     * known id throws ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.accountApplicationAdapter == variableId) {
            setAccountApplicationAdapter((com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM) variable);
        }
        else if (BR.toColumnsAdapter == variableId) {
            setToColumnsAdapter((com.seltetia.backstage.ui.adapter.approval.ApprovalBaseInfoListAdapter) variable);
        }
        else if (BR.basicInfoSectionAdapter == variableId) {
            setBasicInfoSectionAdapter((com.seltetia.backstage.ui.adapter.approval.ApproveBasicInformationSectionAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, set its bit under the lock, notify
     * property observers of this binding, then request a rebind. Here bit 23 reruns only the
     * mboundView7 block, which also rereads vm.accountApplicationList because the two share a
     * mask.
     */
    public void setAccountApplicationAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter AccountApplicationAdapter) {
        this.mAccountApplicationAdapter = AccountApplicationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.accountApplicationAdapter);
        super.requestRebind();
    }
    /**
     * Bit 24 is part of every view-model mask, so a new vm rereads all 23 observed fields, moves
     * each observer registration onto the new objects and forwards vm to both includes. Passing
     * null unregisters them and binds null text, false flags and null lists.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 25 reruns only the block for mboundView10. Example: the flags become 0x2000000, and
     * 0x2000000 & 0x23002000 is non-zero, so vm.toColumnsList is reread and submitted with the new
     * adapter.
     */
    public void setToColumnsAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalBaseInfoListAdapter ToColumnsAdapter) {
        this.mToColumnsAdapter = ToColumnsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.toColumnsAdapter);
        super.requestRebind();
    }
    /**
     * Bit 26 reruns only the mboundView11 block, rereading vm.basicInfoSectionList so the new
     * adapter receives the current list.
     */
    public void setBasicInfoSectionAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApproveBasicInformationSectionAdapter BasicInfoSectionAdapter) {
        this.mBasicInfoSectionAdapter = BasicInfoSectionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.basicInfoSectionAdapter);
        super.requestRebind();
    }
    /**
     * Bit 27 reruns only the mboundView9 block, rereading vm.approvalBaseList so the new adapter
     * receives the current list.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 28 lies outside the 0x2fffffff read mask, so a click-only change skips every view-model
     * read and only forwards the proxy to both includes. The six listeners here read mClick at
     * click time and need no rebind to pick it up.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes. The owner is what lets the LiveData registration on
     * vm.accountApplicationList deliver updates, because LiveData is observed only against a
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the data binding base class when an object registered under a local id reports a
     * change. The id selects a handler, and handler n sets bit 1<<n. A true result makes the base
     * class schedule executeBindings. Ids outside 0 to 22 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmApprovalBaseList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean>>) object, fieldId);
            case 1 :
                return onChangeVmTheTypeOfButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowRequestPayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowEntryImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowTransferDate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsShowPersonnel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowBusinessCommission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsViewTheProperties((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmANewDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmApprovalTypeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShowDepart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmTitleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmToColumnsList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoListBean>>) object, fieldId);
            case 14 :
                return onChangeVmIsShowBusinessCommissionModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmBusinessCommissionModify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmTheTransferDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmAccountApplicationList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.request.AccountAddBean>>) object, fieldId);
            case 18 :
                return onChangeVmANewAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmBusinessCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmEntryImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmBasicInfoSectionList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean>>) object, fieldId);
            case 22 :
                return onChangeVmIsShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the bit. ObservableField and
     * ObservableBoolean report set() that way, while a change reported for any other property id
     * returns false and schedules nothing. Bit 0 refreshes mboundView9's list.
     */
    private boolean onChangeVmApprovalBaseList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean>> VmApprovalBaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) reruns only the text of mboundView16.
     */
    private boolean onChangeVmTheTypeOfButtonText(androidx.databinding.ObservableField<java.lang.String> VmTheTypeOfButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) reruns only mboundView13's visibility.
     */
    private boolean onChangeVmIsShowRequestPayout(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowRequestPayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) reruns only the image view's visibility; its URL has its own bit 20.
     */
    private boolean onChangeVmIsShowEntryImg(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowEntryImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) reruns mboundView1's text and visibility together.
     */
    private boolean onChangeVmTips(androidx.databinding.ObservableField<java.lang.String> VmTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reruns only mboundView4's visibility.
     */
    private boolean onChangeVmIsShowTransferDate(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowTransferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) reruns only the visibility of the personnel include's root.
     */
    private boolean onChangeVmIsShowPersonnel(androidx.databinding.ObservableBoolean VmIsShowPersonnel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) reruns the visibility of both mboundView17 and mboundView20.
     */
    private boolean onChangeVmIsShowBusinessCommission(androidx.databinding.ObservableBoolean VmIsShowBusinessCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) reruns only mboundView12's visibility; its click listener is untouched.
     */
    private boolean onChangeVmIsViewTheProperties(androidx.databinding.ObservableField<java.lang.Boolean> VmIsViewTheProperties, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) reruns only mboundView15's text.
     */
    private boolean onChangeVmANewDate(androidx.databinding.ObservableField<java.lang.String> VmANewDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) reruns mboundView6's text and its non-empty visibility.
     */
    private boolean onChangeVmApprovalTypeTxt(androidx.databinding.ObservableField<java.lang.String> VmApprovalTypeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) reruns only the visibility of the depart include's root.
     */
    private boolean onChangeVmIsShowDepart(androidx.databinding.ObservableBoolean VmIsShowDepart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) reruns only mboundView3's text; its visibility is bit 22.
     */
    private boolean onChangeVmTitleContent(androidx.databinding.ObservableField<java.lang.String> VmTitleContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) resubmits mboundView10's list with the current toColumnsAdapter.
     */
    private boolean onChangeVmToColumnsList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoListBean>> VmToColumnsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) updates three views at once: mboundView18, mboundView19 and mboundView211,
     * all driven from the one modify flag.
     */
    private boolean onChangeVmIsShowBusinessCommissionModify(androidx.databinding.ObservableBoolean VmIsShowBusinessCommissionModify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) rewrites mboundView19's text. Each user edit also raises it, through the
     * inverse listener's set call.
     */
    private boolean onChangeVmBusinessCommissionModify(androidx.databinding.ObservableField<java.lang.String> VmBusinessCommissionModify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) reruns only mboundView5's text.
     */
    private boolean onChangeVmTheTransferDate(androidx.databinding.ObservableField<java.lang.String> VmTheTransferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered through updateLiveDataRegistration, so it fires when the LiveData emits to its
     * lifecycle-bound observer. Bit 17 (0x20000) resubmits mboundView7's list.
     */
    private boolean onChangeVmAccountApplicationList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.request.AccountAddBean>> VmAccountApplicationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) reruns only mboundView14's text.
     */
    private boolean onChangeVmANewAccount(androidx.databinding.ObservableField<java.lang.String> VmANewAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) reruns only mboundView18's text; its visibility belongs to bit 14.
     */
    private boolean onChangeVmBusinessCommission(androidx.databinding.ObservableField<java.lang.String> VmBusinessCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) reloads only the image source for mboundView8.
     */
    private boolean onChangeVmEntryImgUrl(androidx.databinding.ObservableField<java.lang.String> VmEntryImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) resubmits mboundView11's list with the current basicInfoSectionAdapter.
     */
    private boolean onChangeVmBasicInfoSectionList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean>> VmBasicInfoSectionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) reruns only mboundView3's visibility.
     */
    private boolean onChangeVmIsShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets a fresh bit and schedules another pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean> vmApprovalBaseListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBusinessCommission = null;
        boolean vmIsShowBusinessCommissionGet = false;
        java.lang.String vmANewDateGet = null;
        // The setter-held variables are copied to locals once, so every block in this pass uses
        // the same vm, adapters and proxy even if a setter runs meanwhile.
        com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy click = mClick;
        java.lang.Boolean vmIsViewThePropertiesGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsViewThePropertiesGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmApprovalTypeTxt = null;
        java.lang.String vmApprovalTypeTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowTransferDate = null;
        java.lang.Boolean vmIsShowTransferDateGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowTransferDateGet = false;
        java.lang.String vmTheTypeOfButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTheTransferDate = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoListBean>> vmToColumnsList = null;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalBaseInfoListBean> vmToColumnsListGet = null;
        com.seltetia.backstage.ui.adapter.approval.ApproveBasicInformationSectionAdapter basicInfoSectionAdapter = mBasicInfoSectionAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmTips = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowEntryImg = null;
        java.lang.Boolean vmIsShowEntryImgGet = null;
        java.lang.String vmTheTransferDateGet = null;
        java.lang.String vmANewAccountGet = null;
        java.lang.String vmTitleContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessCommission = null;
        androidx.databinding.ObservableBoolean vmIsShowBusinessCommissionModify = null;
        boolean vmIsShowBusinessCommissionModifyGet = false;
        boolean vmIsShowBusinessCommissionModifyAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowBusinessCommissionModifyGet = false;
        java.lang.String vmTipsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean>> vmBasicInfoSectionList = null;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean> vmBasicInfoSectionListGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowEntryImgGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsViewTheProperties = null;
        java.lang.Boolean vmIsShowRequestPayoutGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowRequestPayoutGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTheTypeOfButtonText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowTitle = null;
        java.lang.Boolean vmIsShowTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEntryImgUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowRequestPayout = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleContent = null;
        com.seltetia.backstage.ui.adapter.approval.ApprovalBaseInfoListAdapter toColumnsAdapter = mToColumnsAdapter;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.UserPublicLIstShowBean>> vmApprovalBaseList = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.request.AccountAddBean>> vmAccountApplicationList = null;
        java.util.ArrayList<com.seltetia.library.model.bean.request.AccountAddBean> vmAccountApplicationListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmANewDate = null;
        androidx.databinding.ObservableBoolean vmIsShowDepart = null;
        boolean vmIsShowDepartGet = false;
        androidx.databinding.ObservableBoolean vmIsShowPersonnel = null;
        boolean vmIsShowPersonnelGet = false;
        com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
        com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter accountApplicationAdapter = mAccountApplicationAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessCommissionModify = null;
        boolean vmIsShowBusinessCommissionModifyAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowBusinessCommissionModifyNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmANewAccount = null;
        boolean vmApprovalTypeTxtIsNotEmpty = false;
        java.lang.String vmBusinessCommissionGet = null;
        java.lang.String vmEntryImgUrlGet = null;
        java.lang.String vmBusinessCommissionModifyGet = null;
        boolean vmTipsIsNotEmpty = false;

        // 0x2fffffff is every bit except 28 (click). When only the click proxy changed, the whole
        // read phase is skipped and the locals keep their null or false defaults, which no later
        // block uses in that case.
        if ((dirtyFlags & 0x2fffffffL) != 0) {


            // Each read mask is the field's bit plus bit 24 (vm) and bit 29 (full refresh), plus
            // the adapter bit for lists, because submitting with a new adapter needs the list too.
            // Example: setAdapter sets 0x8000000, and 0x8000000 & 0x29000001 is non-zero, so this
            // block runs.
            if ((dirtyFlags & 0x29000001L) != 0) {


                    if (vm != null) {
                        // read vm.approvalBaseList
                        vmApprovalBaseList = vm.approvalBaseList;
                    }
                    // updateRegistration moves the observer for local id 0 onto the current field,
                    // or removes it when the field or vm is null. Later set() calls on a replaced
                    // field then no longer schedule passes here.
                    updateRegistration(0, vmApprovalBaseList);


                    if (vmApprovalBaseList != null) {
                        // read vm.approvalBaseList.get()
                        vmApprovalBaseListGet = vmApprovalBaseList.get();
                    }
            }
            if ((dirtyFlags & 0x21000002L) != 0) {


                    if (vm != null) {
                        // read vm.theTypeOfButtonText
                        vmTheTypeOfButtonText = vm.theTypeOfButtonText;
                    }
                    updateRegistration(1, vmTheTypeOfButtonText);


                    if (vmTheTypeOfButtonText != null) {
                        // read vm.theTypeOfButtonText.get()
                        vmTheTypeOfButtonTextGet = vmTheTypeOfButtonText.get();
                    }
            }
            // ObservableField<Boolean> can hold null, so its value goes through safeUnbox, which
            // maps null to false and hides nothing by throwing. The ObservableBoolean fields (ids
            // 6, 7, 11 and 14) already yield primitives.
            if ((dirtyFlags & 0x21000004L) != 0) {


                    if (vm != null) {
                        // read vm.isShowRequestPayout
                        vmIsShowRequestPayout = vm.isShowRequestPayout;
                    }
                    updateRegistration(2, vmIsShowRequestPayout);


                    if (vmIsShowRequestPayout != null) {
                        // read vm.isShowRequestPayout.get()
                        vmIsShowRequestPayoutGet = vmIsShowRequestPayout.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowRequestPayout.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowRequestPayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowRequestPayoutGet);
            }
            if ((dirtyFlags & 0x21000008L) != 0) {


                    if (vm != null) {
                        // read vm.isShowEntryImg
                        vmIsShowEntryImg = vm.isShowEntryImg;
                    }
                    updateRegistration(3, vmIsShowEntryImg);


                    if (vmIsShowEntryImg != null) {
                        // read vm.isShowEntryImg.get()
                        vmIsShowEntryImgGet = vmIsShowEntryImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowEntryImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowEntryImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowEntryImgGet);
            }
            // The text and its non-empty test come from one read, so mboundView1 never shows a
            // stale tip alongside fresh visibility.
            if ((dirtyFlags & 0x21000010L) != 0) {


                    if (vm != null) {
                        // read vm.tips
                        vmTips = vm.tips;
                    }
                    updateRegistration(4, vmTips);


                    if (vmTips != null) {
                        // read vm.tips.get()
                        vmTipsGet = vmTips.get();
                    }


                    // read StringUtils.isNotEmpty(vm.tips.get())
                    vmTipsIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTipsGet);
            }
            if ((dirtyFlags & 0x21000020L) != 0) {


                    if (vm != null) {
                        // read vm.isShowTransferDate
                        vmIsShowTransferDate = vm.isShowTransferDate;
                    }
                    updateRegistration(5, vmIsShowTransferDate);


                    if (vmIsShowTransferDate != null) {
                        // read vm.isShowTransferDate.get()
                        vmIsShowTransferDateGet = vmIsShowTransferDate.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTransferDate.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowTransferDateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTransferDateGet);
            }
            // ObservableBoolean.get() returns a primitive, so no unboxing step follows; without a
            // vm the default false is bound.
            if ((dirtyFlags & 0x21000040L) != 0) {


                    if (vm != null) {
                        // read vm.isShowPersonnel
                        vmIsShowPersonnel = vm.isShowPersonnel;
                    }
                    updateRegistration(6, vmIsShowPersonnel);


                    if (vmIsShowPersonnel != null) {
                        // read vm.isShowPersonnel.get()
                        vmIsShowPersonnelGet = vmIsShowPersonnel.get();
                    }
            }
            if ((dirtyFlags & 0x21000080L) != 0) {


                    if (vm != null) {
                        // read vm.isShowBusinessCommission
                        vmIsShowBusinessCommission = vm.isShowBusinessCommission;
                    }
                    updateRegistration(7, vmIsShowBusinessCommission);


                    if (vmIsShowBusinessCommission != null) {
                        // read vm.isShowBusinessCommission.get()
                        vmIsShowBusinessCommissionGet = vmIsShowBusinessCommission.get();
                    }
            }
            if ((dirtyFlags & 0x21000100L) != 0) {


                    if (vm != null) {
                        // read vm.isViewTheProperties
                        vmIsViewTheProperties = vm.isViewTheProperties;
                    }
                    updateRegistration(8, vmIsViewTheProperties);


                    if (vmIsViewTheProperties != null) {
                        // read vm.isViewTheProperties.get()
                        vmIsViewThePropertiesGet = vmIsViewTheProperties.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isViewTheProperties.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsViewThePropertiesGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsViewThePropertiesGet);
            }
            if ((dirtyFlags & 0x21000200L) != 0) {


                    if (vm != null) {
                        // read vm.aNewDate
                        vmANewDate = vm.aNewDate;
                    }
                    updateRegistration(9, vmANewDate);


                    if (vmANewDate != null) {
                        // read vm.aNewDate.get()
                        vmANewDateGet = vmANewDate.get();
                    }
            }
            if ((dirtyFlags & 0x21000400L) != 0) {


                    if (vm != null) {
                        // read vm.approvalTypeTxt
                        vmApprovalTypeTxt = vm.approvalTypeTxt;
                    }
                    updateRegistration(10, vmApprovalTypeTxt);


                    if (vmApprovalTypeTxt != null) {
                        // read vm.approvalTypeTxt.get()
                        vmApprovalTypeTxtGet = vmApprovalTypeTxt.get();
                    }


                    // read StringUtils.isNotEmpty(vm.approvalTypeTxt.get())
                    vmApprovalTypeTxtIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmApprovalTypeTxtGet);
            }
            // The depart flag is a primitive ObservableBoolean; it drives only the include's root,
            // while the include's own contents bind inside its own binding.
            if ((dirtyFlags & 0x21000800L) != 0) {


                    if (vm != null) {
                        // read vm.isShowDepart
                        vmIsShowDepart = vm.isShowDepart;
                    }
                    updateRegistration(11, vmIsShowDepart);


                    if (vmIsShowDepart != null) {
                        // read vm.isShowDepart.get()
                        vmIsShowDepartGet = vmIsShowDepart.get();
                    }
            }
            if ((dirtyFlags & 0x21001000L) != 0) {


                    if (vm != null) {
                        // read vm.titleContent
                        vmTitleContent = vm.titleContent;
                    }
                    updateRegistration(12, vmTitleContent);


                    if (vmTitleContent != null) {
                        // read vm.titleContent.get()
                        vmTitleContentGet = vmTitleContent.get();
                    }
            }
            // Bit 25 appears in this mask because the write for mboundView10 passes both the list
            // and toColumnsAdapter.
            if ((dirtyFlags & 0x23002000L) != 0) {


                    if (vm != null) {
                        // read vm.toColumnsList
                        vmToColumnsList = vm.toColumnsList;
                    }
                    updateRegistration(13, vmToColumnsList);


                    if (vmToColumnsList != null) {
                        // read vm.toColumnsList.get()
                        vmToColumnsListGet = vmToColumnsList.get();
                    }
            }
            // One read feeds three views: the flag goes to mboundView19 and its negation to
            // mboundView18 and mboundView211. Example: with the flag true, visible gets true for
            // the EditText, inVisible gets false for mboundView18 and visible gets false for
            // mboundView211.
            if ((dirtyFlags & 0x21004000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowBusinessCommissionModify
                        vmIsShowBusinessCommissionModify = vm.isShowBusinessCommissionModify;
                    }
                    updateRegistration(14, vmIsShowBusinessCommissionModify);


                    if (vmIsShowBusinessCommissionModify != null) {
                        // read vm.isShowBusinessCommissionModify.get()
                        vmIsShowBusinessCommissionModifyGet = vmIsShowBusinessCommissionModify.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBusinessCommissionModify.get())
                    vmIsShowBusinessCommissionModifyAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowBusinessCommissionModifyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBusinessCommissionModifyGet);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBusinessCommissionModify.get())
                    vmIsShowBusinessCommissionModifyAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowBusinessCommissionModifyNot = !vmIsShowBusinessCommissionModifyAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowBusinessCommissionModifyGet;
            }
            // Read here for the forward direction only; the reverse direction is handled by the
            // inverse listener, which writes to the same field.
            if ((dirtyFlags & 0x21008000L) != 0) {


                    if (vm != null) {
                        // read vm.businessCommissionModify
                        vmBusinessCommissionModify = vm.businessCommissionModify;
                    }
                    updateRegistration(15, vmBusinessCommissionModify);


                    if (vmBusinessCommissionModify != null) {
                        // read vm.businessCommissionModify.get()
                        vmBusinessCommissionModifyGet = vmBusinessCommissionModify.get();
                    }
            }
            if ((dirtyFlags & 0x21010000L) != 0) {


                    if (vm != null) {
                        // read vm.theTransferDate
                        vmTheTransferDate = vm.theTransferDate;
                    }
                    updateRegistration(16, vmTheTransferDate);


                    if (vmTheTransferDate != null) {
                        // read vm.theTransferDate.get()
                        vmTheTransferDateGet = vmTheTransferDate.get();
                    }
            }
            // vm.accountApplicationList is LiveData read with getValue(), which is null until a
            // value has been set. Bit 23 is in the mask because the write also needs
            // accountApplicationAdapter.
            if ((dirtyFlags & 0x21820000L) != 0) {


                    if (vm != null) {
                        // read vm.accountApplicationList
                        vmAccountApplicationList = vm.accountApplicationList;
                    }
                    // Without a lifecycle owner from setLifecycleOwner the value is still read
                    // here, but the LiveData is not observed, so later emissions schedule no pass.
                    updateLiveDataRegistration(17, vmAccountApplicationList);


                    if (vmAccountApplicationList != null) {
                        // read vm.accountApplicationList.getValue()
                        vmAccountApplicationListGetValue = vmAccountApplicationList.getValue();
                    }
            }
            if ((dirtyFlags & 0x21040000L) != 0) {


                    if (vm != null) {
                        // read vm.aNewAccount
                        vmANewAccount = vm.aNewAccount;
                    }
                    updateRegistration(18, vmANewAccount);


                    if (vmANewAccount != null) {
                        // read vm.aNewAccount.get()
                        vmANewAccountGet = vmANewAccount.get();
                    }
            }
            if ((dirtyFlags & 0x21080000L) != 0) {


                    if (vm != null) {
                        // read vm.businessCommission
                        vmBusinessCommission = vm.businessCommission;
                    }
                    updateRegistration(19, vmBusinessCommission);


                    if (vmBusinessCommission != null) {
                        // read vm.businessCommission.get()
                        vmBusinessCommissionGet = vmBusinessCommission.get();
                    }
            }
            if ((dirtyFlags & 0x21100000L) != 0) {


                    if (vm != null) {
                        // read vm.entryImgUrl
                        vmEntryImgUrl = vm.entryImgUrl;
                    }
                    updateRegistration(20, vmEntryImgUrl);


                    if (vmEntryImgUrl != null) {
                        // read vm.entryImgUrl.get()
                        vmEntryImgUrlGet = vmEntryImgUrl.get();
                    }
            }
            // Bit 26 is in this mask because the write for mboundView11 passes
            // basicInfoSectionAdapter along with the list.
            if ((dirtyFlags & 0x25200000L) != 0) {


                    if (vm != null) {
                        // read vm.basicInfoSectionList
                        vmBasicInfoSectionList = vm.basicInfoSectionList;
                    }
                    updateRegistration(21, vmBasicInfoSectionList);


                    if (vmBasicInfoSectionList != null) {
                        // read vm.basicInfoSectionList.get()
                        vmBasicInfoSectionListGet = vmBasicInfoSectionList.get();
                    }
            }
            // isShowTitle is separate from titleContent, so the title can be hidden while its text
            // stays set.
            if ((dirtyFlags & 0x21400000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowTitle
                        vmIsShowTitle = vm.isShowTitle;
                    }
                    updateRegistration(22, vmIsShowTitle);


                    if (vmIsShowTitle != null) {
                        // read vm.isShowTitle.get()
                        vmIsShowTitleGet = vmIsShowTitle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTitle.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTitleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21000010L) != 0) {
            // Write phase starts here. Each block repeats its read mask exactly, so values still
            // at their defaults from a skipped read are never written.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmTipsIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTipsGet);
        }
        if ((dirtyFlags & 0x23002000L) != 0) {
            // submitList receives both list and adapter each time either changes, which keeps the
            // adapter attached to the list it should show.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmToColumnsListGet, toColumnsAdapter);
        }
        if ((dirtyFlags & 0x25200000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmBasicInfoSectionListGet, basicInfoSectionAdapter);
        }
        if ((dirtyFlags & 0x21000100L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmIsViewThePropertiesGet);
        }
        // Only a full refresh (bit 29 alone) attaches the six click listeners and the text
        // watcher. They hold no view-model state, so later passes leave them in place.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.mboundView12.setOnClickListener(mCallback389);
            this.mboundView14.setOnClickListener(mCallback390);
            this.mboundView15.setOnClickListener(mCallback391);
            this.mboundView16.setOnClickListener(mCallback392);
            // The three per-phase text callbacks are null, so the watcher's only job is to call
            // mboundView19androidTextAttrChanged when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView211.setOnClickListener(mCallback393);
            this.mboundView5.setOnClickListener(mCallback388);
        }
        if ((dirtyFlags & 0x21000004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmIsShowRequestPayoutGet);
        }
        if ((dirtyFlags & 0x21040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmANewAccountGet);
        }
        if ((dirtyFlags & 0x21000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmANewDateGet);
        }
        if ((dirtyFlags & 0x21000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmTheTypeOfButtonTextGet);
        }
        if ((dirtyFlags & 0x21000080L) != 0) {
            // Both containers get the same primitive flag; with no vm it is false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowBusinessCommissionGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsShowBusinessCommissionGet);
        }
        if ((dirtyFlags & 0x21004000L) != 0) {
            // inVisible and visible receive the same negated flag for mboundView18 and
            // mboundView211, while mboundView19 gets the opposite value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView18, vmIsShowBusinessCommissionModifyAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowBusinessCommissionModifyNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsShowBusinessCommissionModifyAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowBusinessCommissionModifyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView211, vmIsShowBusinessCommissionModifyAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowBusinessCommissionModifyNot);
        }
        if ((dirtyFlags & 0x21080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmBusinessCommissionGet);
        }
        if ((dirtyFlags & 0x21008000L) != 0) {
            // Writing here raises the watcher again, but the inverse listener then sets an equal
            // string, and the next setText returns early, so the cycle stops after one round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmBusinessCommissionModifyGet);
        }
        if ((dirtyFlags & 0x21000800L) != 0) {
            // Only the include's root is passed to visible; the include's inner views keep their
            // own bindings.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21.getRoot(), vmIsShowDepartGet);
        }
        // Bits 28 and 29: the click proxy reaches the includes only through this block, including
        // on a click-only change that skipped the read phase.
        if ((dirtyFlags & 0x30000000L) != 0) {
            this.mboundView21.setClick(click);
            this.mboundView22.setClick(click);
        }
        // Bits 24 and 29: each include gets the same vm, so their own observers track the same
        // view-model objects.
        if ((dirtyFlags & 0x21000000L) != 0) {
            this.mboundView21.setVm(vm);
            this.mboundView22.setVm(vm);
        }
        if ((dirtyFlags & 0x21000040L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22.getRoot(), vmIsShowPersonnelGet);
        }
        if ((dirtyFlags & 0x21400000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsShowTitleGet);
        }
        if ((dirtyFlags & 0x21001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleContentGet);
        }
        if ((dirtyFlags & 0x21000020L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsShowTransferDateGet);
        }
        if ((dirtyFlags & 0x21010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTheTransferDateGet);
        }
        if ((dirtyFlags & 0x21000400L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmApprovalTypeTxtIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmApprovalTypeTxtGet);
        }
        if ((dirtyFlags & 0x21820000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmAccountApplicationListGetValue, accountApplicationAdapter);
        }
        if ((dirtyFlags & 0x21000008L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmIsShowEntryImgGet);
        }
        if ((dirtyFlags & 0x21100000L) != 0) {
            // The URL is passed with fixed extra arguments. Visibility for the same view is
            // handled separately under bit 3, so an image may load while hidden.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, vmEntryImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x29000001L) != 0) {
            // Bits 0, 24, 27 and 29: the list is resubmitted with whichever adapter is current.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmApprovalBaseListGet, adapter);
        }
        // Flushes the includes after their vm and click were set above, so they bind in this same
        // pass rather than waiting for their own scheduled rebind.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }

    /**
     * Receives every click from the six wrappers, and sourceId selects the ClickProxy method.
     * mClick is read at click time, so a proxy set after binding takes effect at once, and a click
     * with no proxy does nothing. Ids other than 1 to 6 match no case and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from mboundView5, the transfer-date text.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getTheTransferDate();
                }
                break;
            }
            // Source 2 comes from mboundView12, whose visibility follows isViewTheProperties.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getViewTheProperties();
                }
                break;
            }
            // Source 3 comes from mboundView14, which shows aNewAccount.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectANewAccount();
                }
                break;
            }
            // Source 4 comes from mboundView15, which shows aNewDate.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectANewData();
                }
                break;
            }
            // Source 5 comes from mboundView16, which shows theTypeOfButtonText.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getAParagraph();
                }
                break;
            }
            // Source 6 comes from mboundView211, which is shown only while the modify flag is
            // false.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getBusinessCommissionModify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.approvalBaseList
        flag 1 (0x2L): vm.theTypeOfButtonText
        flag 2 (0x4L): vm.isShowRequestPayout
        flag 3 (0x8L): vm.isShowEntryImg
        flag 4 (0x10L): vm.tips
        flag 5 (0x20L): vm.isShowTransferDate
        flag 6 (0x40L): vm.isShowPersonnel
        flag 7 (0x80L): vm.isShowBusinessCommission
        flag 8 (0x100L): vm.isViewTheProperties
        flag 9 (0x200L): vm.aNewDate
        flag 10 (0x400L): vm.approvalTypeTxt
        flag 11 (0x800L): vm.isShowDepart
        flag 12 (0x1000L): vm.titleContent
        flag 13 (0x2000L): vm.toColumnsList
        flag 14 (0x4000L): vm.isShowBusinessCommissionModify
        flag 15 (0x8000L): vm.businessCommissionModify
        flag 16 (0x10000L): vm.theTransferDate
        flag 17 (0x20000L): vm.accountApplicationList
        flag 18 (0x40000L): vm.aNewAccount
        flag 19 (0x80000L): vm.businessCommission
        flag 20 (0x100000L): vm.entryImgUrl
        flag 21 (0x200000L): vm.basicInfoSectionList
        flag 22 (0x400000L): vm.isShowTitle
        flag 23 (0x800000L): accountApplicationAdapter
        flag 24 (0x1000000L): vm
        flag 25 (0x2000000L): toColumnsAdapter
        flag 26 (0x4000000L): basicInfoSectionAdapter
        flag 27 (0x8000000L): adapter
        flag 28 (0x10000000L): click
        flag 29 (0x20000000L): null
    flag mapping end*/
}
