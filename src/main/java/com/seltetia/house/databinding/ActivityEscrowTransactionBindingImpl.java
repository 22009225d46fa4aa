/*
 * Keeps the 34 views of an escrow transaction screen in step with an EscrowTransactionVm, seven
 * DecorationProgressAdapter variables and a click proxy, using the androidx data-binding runtime.
 * Setters and observable callbacks only set bits in the shared long mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads only the vm members
 * whose bits are set, re-registers listeners on them, and pushes text, visibility and list
 * contents to the views. Four decimal edit fields write user input back into the vm through
 * InverseBindingListeners. Eight view clicks pass through numbered OnClickListener stubs to
 * _internalCallbackOnClick, which forwards each one to the current click proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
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
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.details.DecorationProgressImgBean;
import com.seltetia.house.ui.activity.details.EscrowTransactionActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.details.EscrowTransactionVm;
import com.seltetia.library.ui.view.EditTextTwoDecimalPlaces;

import java.util.List;

/**
 * Implements OnClickListener.Listener so each numbered click stub created in the constructor can
 * call back into this instance with its own source id.
 */
public class ActivityEscrowTransactionBindingImpl extends ActivityEscrowTransactionBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings in the constructor locates every
     * bound view by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Fires after the user edits mboundView11 and copies its current text into vm.leaseTerm.
        // If vm or the field is null at that moment, the edit is dropped without error and the
        // view keeps the typed text.
        @Override
        public void onChange() {
            // Inverse of vm.leaseTerm
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // mVm is read once into a local, so a concurrent setVm cannot swap it between the null
            // check and the set call.
            EscrowTransactionVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmLeaseTerm = vm.getLeaseTerm();
                if (vmLeaseTerm != null) {
                    // Setting the field notifies this binding through slot 8, which marks flag
                    // 0x100 and schedules a rebind. That rebind writes the text back into
                    // mboundView11 and mirrors it in mboundView12. TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so the write-back does not loop.
                    vmLeaseTerm.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into vm.rentAmount. The resulting slot-14 notification (flag
     * 0x4000) refreshes both mboundView5 and its read-only partner mboundView6.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rentAmount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            EscrowTransactionVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmRentAmount = vm.getRentAmount();
                if (vmRentAmount != null) {
                    vmRentAmount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView7 into vm.trusteeshipCommission. Slot 17 (flag 0x20000) then
     * refreshes mboundView7 and its read-only partner mboundView8.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.trusteeshipCommission
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            EscrowTransactionVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmTrusteeshipCommission = vm.getTrusteeshipCommission();
                if (vmTrusteeshipCommission != null) {
                    vmTrusteeshipCommission.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView9 into vm.customerCommission. Slot 13 (flag 0x2000) then
     * refreshes mboundView9 and its read-only partner mboundView10.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.customerCommission
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            EscrowTransactionVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmCustomerCommission = vm.getCustomerCommission();
                if (vmCustomerCommission != null) {
                    vmCustomerCommission.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rxList
        flag 1 (0x2L): vm.yjList
        flag 2 (0x4L): vm.tgList
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isEdit
        flag 5 (0x20L): vm.isShowConfirmingPdf
        flag 6 (0x40L): vm.endTime
        flag 7 (0x80L): vm.rentList
        flag 8 (0x100L): vm.leaseTerm
        flag 9 (0x200L): vm.contractNo
        flag 10 (0x400L): vm.ghList
        flag 11 (0x800L): vm.sfzList
        flag 12 (0x1000L): vm.startTime
        flag 13 (0x2000L): vm.customerCommission
        flag 14 (0x4000L): vm.rentAmount
        flag 15 (0x8000L): vm.isShowDown
        flag 16 (0x10000L): vm.pdfPath
        flag 17 (0x20000L): vm.trusteeshipCommission
        flag 18 (0x40000L): vm.isEdit
        flag 19 (0x80000L): vm.emplName
        flag 20 (0x100000L): vm.fczList
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): sfzAdapter
        flag 23 (0x800000L): yjAdapter
        flag 24 (0x1000000L): rxAdapter
        flag 25 (0x2000000L): rentAdapter
        flag 26 (0x4000000L): tgAdapter
        flag 27 (0x8000000L): click
        flag 28 (0x10000000L): ghAdapter
        flag 29 (0x20000000L): fczAdapter
        flag 30 (0x40000000L): initial binding
      flag mapping end*/

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the array built by mapBindings. Index 1 is the
     * title bar, whose title and left-button handler are bound. Index 0 is the root layout and
     * receives no bindings in executeBindings.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * mboundView5, 7, 9 and 11 are the four editable decimal fields. Each has a read-only TextView
     * partner (6, 8, 10 and 12) showing the same vm string, and isEdit decides which member of
     * each pair is visible.
     */
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    /**
     * The seven RecyclerViews (indices 18, 24, 25, 26, 28, 30 and 32) each receive one vm list
     * together with one adapter variable through RecyclerViewBindingAdapter.submitList.
     */
    @NonNull
    private final RecyclerView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final View mboundView23;
    @NonNull
    private final RecyclerView mboundView24;
    @NonNull
    private final RecyclerView mboundView25;
    @NonNull
    private final RecyclerView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final RecyclerView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final RecyclerView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1574;
    /**
     * There is one click stub per clickable view. The number passed to each OnClickListener in the
     * constructor is the sourceId that _internalCallbackOnClick switches on, and it is unrelated
     * to the digits in the field name.
     */
    @Nullable
    private final View.OnClickListener mCallback1575;
    @Nullable
    private final View.OnClickListener mCallback1570;
    @Nullable
    private final View.OnClickListener mCallback1572;
    @Nullable
    private final View.OnClickListener mCallback1576;
    @Nullable
    private final View.OnClickListener mCallback1571;
    @Nullable
    private final View.OnClickListener mCallback1573;
    @Nullable
    private final View.OnClickListener mCallback1577;

    /**
     * mapBindings walks the inflated tree from root and collects the 34 tagged views (indices 0 to
     * 33) into the array that the private constructor reads.
     */
    public ActivityEscrowTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityEscrowTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots (0 to 20) this binding can register. It matches the
        // cases in onFieldChange and the registration indices used in executeBindings.
        super(bindingComponent, root, 21);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference has been captured, because the layout used
        // tags only to locate views. setRootTag below then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditTextTwoDecimalPlaces) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditTextTwoDecimalPlaces) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditTextTwoDecimalPlaces) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditTextTwoDecimalPlaces) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1574 = new OnClickListener(this, 5);
        // Stub ids run from 1 to 8. They are created before invalidateAll because the first
        // binding pass attaches them to their views.
        mCallback1575 = new OnClickListener(this, 6);
        mCallback1570 = new OnClickListener(this, 1);
        mCallback1572 = new OnClickListener(this, 3);
        mCallback1576 = new OnClickListener(this, 7);
        mCallback1571 = new OnClickListener(this, 2);
        mCallback1573 = new OnClickListener(this, 4);
        mCallback1577 = new OnClickListener(this, 8);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with only the
        // initial-binding bit 0x40000000. That bit is part of every mask in executeBindings, so
        // the first pass reads every vm member, fills every view and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed. Any bits already pending add nothing,
        // because bit 0x40000000 alone already makes every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set. This includes the click-only bit 0x8000000,
     * which on its own updates no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. The cast throws ClassCastException if a caller
     * passes the wrong type for that id. Unknown ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((EscrowTransactionVm) variable);
        }
        else if (BR.sfzAdapter == variableId) {
            setSfzAdapter((DecorationProgressAdapter) variable);
        }
        else if (BR.yjAdapter == variableId) {
            setYjAdapter((DecorationProgressAdapter) variable);
        }
        else if (BR.rxAdapter == variableId) {
            setRxAdapter((DecorationProgressAdapter) variable);
        }
        else if (BR.rentAdapter == variableId) {
            setRentAdapter((DecorationProgressAdapter) variable);
        }
        else if (BR.tgAdapter == variableId) {
            setTgAdapter((DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((EscrowTransactionActivity.ClickProxy) variable);
        }
        else if (BR.ghAdapter == variableId) {
            setGhAdapter((DecorationProgressAdapter) variable);
        }
        else if (BR.fczAdapter == variableId) {
            setFczAdapter((DecorationProgressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new vm sets bit 0x200000, which appears in every vm-reading mask. The next pass therefore
     * re-reads every vm member and moves all 21 registrations to the new vm's observables. Passing
     * null unregisters them and feeds the views null text, false to every visibility binding and
     * null lists.
     */
    @Override
    public void setVm(@Nullable EscrowTransactionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // notifyPropertyChanged informs observers of this binding itself. requestRebind only
        // schedules executeBindings, so several setter calls in a row are folded into one pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 matches only mask 0x40600800, so an adapter-only change re-submits the sfz list
     * to mboundView32 with the new adapter. The sfz not-empty check and mboundView31's visibility
     * are left untouched.
     */
    @Override
    public void setSfzAdapter(@Nullable DecorationProgressAdapter SfzAdapter) {
        this.mSfzAdapter = SfzAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.sfzAdapter);
        super.requestRebind();
    }
    /**
     * The other adapter setters follow the same pattern, each with its own bit: yj 0x800000, rx
     * 0x1000000, rent 0x2000000, tg 0x4000000, gh 0x10000000 and fcz 0x20000000. Each bit appears
     * only in the mask of the single submitList call for its own list.
     */
    @Override
    public void setYjAdapter(@Nullable DecorationProgressAdapter YjAdapter) {
        this.mYjAdapter = YjAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.yjAdapter);
        super.requestRebind();
    }
    @Override
    public void setRxAdapter(@Nullable DecorationProgressAdapter RxAdapter) {
        this.mRxAdapter = RxAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.rxAdapter);
        super.requestRebind();
    }
    @Override
    public void setRentAdapter(@Nullable DecorationProgressAdapter RentAdapter) {
        this.mRentAdapter = RentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.rentAdapter);
        super.requestRebind();
    }
    @Override
    public void setTgAdapter(@Nullable DecorationProgressAdapter TgAdapter) {
        this.mTgAdapter = TgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.tgAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 lies outside 0x77ffffff and belongs to no view mask, so a new click proxy
     * triggers a pass that touches no view. The stubs read mClick at click time, and that is how
     * the new proxy takes effect.
     */
    @Override
    public void setClick(@Nullable EscrowTransactionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setGhAdapter(@Nullable DecorationProgressAdapter GhAdapter) {
        this.mGhAdapter = GhAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.ghAdapter);
        super.requestRebind();
    }
    @Override
    public void setFczAdapter(@Nullable DecorationProgressAdapter FczAdapter) {
        this.mFczAdapter = FczAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.fczAdapter);
        super.requestRebind();
    }

    /**
     * The runtime calls this when an observable registered at slot localFieldId changes. Slot
     * numbers equal the indices passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings and the flag bit positions 0 to 20. Returning true asks for a rebind.
     * Returning false, as for an unknown slot, does not.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRxList((MutableLiveData<List<DecorationProgressImgBean>>) object, fieldId);
            case 1 :
                return onChangeVmYjList((MutableLiveData<List<DecorationProgressImgBean>>) object, fieldId);
            case 2 :
                return onChangeVmTgList((MutableLiveData<List<DecorationProgressImgBean>>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmIsEdit((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowConfirmingPdf((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmEndTime((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmRentList((MutableLiveData<List<DecorationProgressImgBean>>) object, fieldId);
            case 8 :
                return onChangeVmLeaseTerm((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmContractNo((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmGhList((MutableLiveData<List<DecorationProgressImgBean>>) object, fieldId);
            case 11 :
                return onChangeVmSfzList((MutableLiveData<List<DecorationProgressImgBean>>) object, fieldId);
            case 12 :
                return onChangeVmStartTime((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmCustomerCommission((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmRentAmount((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeVmIsShowDown((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmPdfPath((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeVmTrusteeshipCommission((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeVmIsEdit1((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmEmplName((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeVmFczList((MutableLiveData<List<DecorationProgressImgBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler marks its slot's bit only for whole-object notifications (BR._all),
     * which is what ObservableField.set, ObservableBoolean.set and LiveData updates deliver; any
     * other property id returns false. Example: vm.rxList gets a new value, slot 0 sets bit 0x1,
     * and the next pass matches mask 0x41200001 and submits the new list to mboundView26.
     */
    private boolean onChangeVmRxList(MutableLiveData<List<DecorationProgressImgBean>> VmRxList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYjList(MutableLiveData<List<DecorationProgressImgBean>> VmYjList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTgList(MutableLiveData<List<DecorationProgressImgBean>> VmTgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(ObservableField<String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEdit(ObservableBoolean VmIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowConfirmingPdf(ObservableBoolean VmIsShowConfirmingPdf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(ObservableField<String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentList(MutableLiveData<List<DecorationProgressImgBean>> VmRentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaseTerm(ObservableField<String> VmLeaseTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractNo(ObservableField<String> VmContractNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhList(MutableLiveData<List<DecorationProgressImgBean>> VmGhList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSfzList(MutableLiveData<List<DecorationProgressImgBean>> VmSfzList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(ObservableField<String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerCommission(ObservableField<String> VmCustomerCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentAmount(ObservableField<String> VmRentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDown(ObservableBoolean VmIsShowDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPdfPath(ObservableField<String> VmPdfPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrusteeshipCommission(ObservableField<String> VmTrusteeshipCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.isEdit() is registered twice, at slots 4 and 18. This handler serves slot 18, whose bit
     * 0x40000 drives only mboundView4 and mboundView22. Slot 4 (bit 0x10) drives the edit and
     * read-only pairs and views 16 and 33.
     */
    private boolean onChangeVmIsEdit1(ObservableBoolean VmIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(ObservableField<String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFczList(MutableLiveData<List<DecorationProgressImgBean>> VmFczList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step. A change that arrives during the
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        EscrowTransactionVm vm = mVm;
        DecorationProgressAdapter sfzAdapter = mSfzAdapter;
        DecorationProgressAdapter yjAdapter = mYjAdapter;
        DecorationProgressAdapter rxAdapter = mRxAdapter;
        DecorationProgressAdapter rentAdapter = mRentAdapter;
        DecorationProgressAdapter tgAdapter = mTgAdapter;
        EscrowTransactionActivity.ClickProxy click = mClick;
        DecorationProgressAdapter ghAdapter = mGhAdapter;
        DecorationProgressAdapter fczAdapter = mFczAdapter;
        String vmContractNoGet;
        String vmEmplNameGet;
        List<DecorationProgressImgBean> vmRxListGetValue;
        boolean vmTgListNotEmpty;
        boolean vmFczListNotEmpty;
        List<DecorationProgressImgBean> vmTgListGetValue;
        String vmTitleCenterTextGet;
        String vmEndTimeGet;
        String vmLeaseTermGet;
        List<DecorationProgressImgBean> vmGhListGetValue;
        List<DecorationProgressImgBean> vmSfzListGetValue;
        boolean vmSfzListNotEmpty;
        String vmCustomerCommissionGet;
        List<DecorationProgressImgBean> vmFczListGetValue;
        List<DecorationProgressImgBean> vmYjListGetValue;
        String vmStartTimeGet;
        String vmPdfPathGet;
        boolean vmIsEditGetNot;
        boolean vmPdfPathNotEmpty;
        boolean vmIsShowDownGet;
        boolean vmIsEditGet;
        boolean vmIsShowConfirmingPdfGet;
        List<DecorationProgressImgBean> vmRentListGetValue;
        boolean vmContractNoNotEmpty;
        boolean vmIsEdit1Get;
        String vmRentAmountGet;
        String vmTrusteeshipCommissionGet;

        // 0x77ffffff covers bits 0 to 26 and 28 to 30, that is, every bit except click (27) and
        // the unused bit 31. When none of them is set, for example after only setClick (0x8000000
        // & 0x77ffffff = 0), the else branch gives every local its default and no view block below
        // runs.
        if ((dirtyFlags & 0x77ffffffL) != 0) {
            // Each mask combines the block's own slot bit, the vm bit 0x200000 and the initial bit
            // 0x40000000, and list masks also include their adapter's bit. Example: 0x41200001 =
            // rxList 0x1 + vm 0x200000 + rxAdapter 0x1000000 + 0x40000000. The adapter bit is
            // included because submitList below needs the list value even when only the adapter
            // changed.
            if ((dirtyFlags & 0x41200001L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmRxList = null;
                if (vm != null) {
                    // read vm.rxList
                    vmRxList = vm.getRxList();
                }
                // updateLiveDataRegistration moves slot 0's listener to this LiveData, or removes
                // it when the value is null. As a result, the LiveData of a replaced vm stops
                // notifying this binding. This runs on every pass the block enters, including
                // adapter-only passes.
                updateLiveDataRegistration(0, vmRxList);
                // getValue yields the current list or null. A null vm, a null LiveData and an
                // unset value all end as a null list handed to submitList.
                vmRxListGetValue = vmRxList != null ? vmRxList.getValue() : null;
            } else {
                vmRxListGetValue = null;
            }
            if ((dirtyFlags & 0x40a00002L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmYjList = null;
                if (vm != null) {
                    // read vm.yjList
                    vmYjList = vm.getYjList();
                }
                updateLiveDataRegistration(1, vmYjList);
                vmYjListGetValue = vmYjList != null ? vmYjList.getValue() : null;
            } else {
                vmYjListGetValue = null;
            }
            if ((dirtyFlags & 0x44200004L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmTgList = null;
                if (vm != null) {
                    // read vm.tgList
                    vmTgList = vm.getTgList();
                }
                updateLiveDataRegistration(2, vmTgList);
                // The not-empty test uses the narrower mask 0x40200004, which lacks tgAdapter's
                // bit. On a tgAdapter-only pass it stays false, but mboundView29's visibility is
                // applied only under that same narrower mask. Example: a list of 3 items gives
                // true; a null list counts as size 0 and gives false.
                vmTgListGetValue = vmTgList != null ? vmTgList.getValue() : null;
                // read vm.tgList.getValue().size() > 0
                vmTgListNotEmpty = (dirtyFlags & 0x40200004L) != 0
                        && (vmTgListGetValue != null ? vmTgListGetValue.size() : 0) > 0;
            } else {
                vmTgListGetValue = null;
                vmTgListNotEmpty = false;
            }
            if ((dirtyFlags & 0x40200008L) != 0) {
                ObservableField<String> vmTitleCenterText = null;
                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // titleCenterText is read directly as a field rather than through a getter, then
                // registered at slot 3 like the other observables.
                updateRegistration(3, vmTitleCenterText);
                vmTitleCenterTextGet = vmTitleCenterText != null ? vmTitleCenterText.get() : null;
            } else {
                vmTitleCenterTextGet = null;
            }
            if ((dirtyFlags & 0x40200010L) != 0) {
                ObservableBoolean vmIsEdit = null;
                if (vm != null) {
                    // read vm.isEdit
                    vmIsEdit = vm.isEdit();
                }
                updateRegistration(4, vmIsEdit);
                // A null ObservableBoolean counts as false. With no vm, vmIsEditGetNot is
                // therefore true: the read-only TextViews of each pair show and the edit fields
                // hide.
                vmIsEditGet = vmIsEdit != null && vmIsEdit.get();
                // read !vm.isEdit.get()
                vmIsEditGetNot = !vmIsEditGet;
            } else {
                vmIsEditGet = false;
                vmIsEditGetNot = false;
            }
            // isShowConfirmingPdf controls only mboundView19, the view whose click calls
            // downPdf(2). A null vm leaves that view hidden.
            if ((dirtyFlags & 0x40200020L) != 0) {
                ObservableBoolean vmIsShowConfirmingPdf = null;
                if (vm != null) {
                    // read vm.isShowConfirmingPdf
                    vmIsShowConfirmingPdf = vm.isShowConfirmingPdf();
                }
                updateRegistration(5, vmIsShowConfirmingPdf);
                vmIsShowConfirmingPdfGet = vmIsShowConfirmingPdf != null && vmIsShowConfirmingPdf.get();
            } else {
                vmIsShowConfirmingPdfGet = false;
            }
            if ((dirtyFlags & 0x40200040L) != 0) {
                ObservableField<String> vmEndTime = null;
                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                }
                updateRegistration(6, vmEndTime);
                vmEndTimeGet = vmEndTime != null ? vmEndTime.get() : null;
            } else {
                vmEndTimeGet = null;
            }
            // rentList follows the same pattern as rxList, at slot 7 with rentAdapter's bit
            // 0x2000000. Its value feeds mboundView18.
            if ((dirtyFlags & 0x42200080L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmRentList = null;
                if (vm != null) {
                    // read vm.rentList
                    vmRentList = vm.getRentList();
                }
                updateLiveDataRegistration(7, vmRentList);
                vmRentListGetValue = vmRentList != null ? vmRentList.getValue() : null;
            } else {
                vmRentListGetValue = null;
            }
            if ((dirtyFlags & 0x40200100L) != 0) {
                ObservableField<String> vmLeaseTerm = null;
                if (vm != null) {
                    // read vm.leaseTerm
                    vmLeaseTerm = vm.getLeaseTerm();
                }
                updateRegistration(8, vmLeaseTerm);
                vmLeaseTermGet = vmLeaseTerm != null ? vmLeaseTerm.get() : null;
            } else {
                vmLeaseTermGet = null;
            }
            if ((dirtyFlags & 0x40200200L) != 0) {
                ObservableField<String> vmContractNo = null;
                if (vm != null) {
                    // read vm.contractNo
                    vmContractNo = vm.getContractNo();
                }
                updateRegistration(9, vmContractNo);
                vmContractNoGet = vmContractNo != null ? vmContractNo.get() : null;
                // StringUtils.isNotEmpty on the contract number controls the visibility of both
                // mboundView20 and mboundView23. The raw value, which may be null, becomes
                // mboundView21's text.
                vmContractNoNotEmpty = StringUtils.isNotEmpty(vmContractNoGet);
            } else {
                vmContractNoGet = null;
                vmContractNoNotEmpty = false;
            }
            // ghList has no not-empty flag. Its mask 0x50200400 includes ghAdapter's bit
            // 0x10000000, and the block only feeds mboundView25.
            if ((dirtyFlags & 0x50200400L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmGhList = null;
                if (vm != null) {
                    // read vm.ghList
                    vmGhList = vm.getGhList();
                }
                updateLiveDataRegistration(10, vmGhList);
                vmGhListGetValue = vmGhList != null ? vmGhList.getValue() : null;
            } else {
                vmGhListGetValue = null;
            }
            if ((dirtyFlags & 0x40600800L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmSfzList = null;
                if (vm != null) {
                    // read vm.sfzList
                    vmSfzList = vm.getSfzList();
                }
                updateLiveDataRegistration(11, vmSfzList);
                // As with tg, the sfz not-empty test uses 0x40200800 without sfzAdapter's bit
                // 0x400000. It is applied only to mboundView31, under that same narrower mask.
                vmSfzListGetValue = vmSfzList != null ? vmSfzList.getValue() : null;
                // read vm.sfzList.getValue().size() > 0
                vmSfzListNotEmpty = (dirtyFlags & 0x40200800L) != 0
                        && (vmSfzListGetValue != null ? vmSfzListGetValue.size() : 0) > 0;
            } else {
                vmSfzListGetValue = null;
                vmSfzListNotEmpty = false;
            }
            if ((dirtyFlags & 0x40201000L) != 0) {
                ObservableField<String> vmStartTime = null;
                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.getStartTime();
                }
                updateRegistration(12, vmStartTime);
                vmStartTimeGet = vmStartTime != null ? vmStartTime.get() : null;
            } else {
                vmStartTimeGet = null;
            }
            if ((dirtyFlags & 0x40202000L) != 0) {
                ObservableField<String> vmCustomerCommission = null;
                if (vm != null) {
                    // read vm.customerCommission
                    vmCustomerCommission = vm.getCustomerCommission();
                }
                updateRegistration(13, vmCustomerCommission);
                vmCustomerCommissionGet = vmCustomerCommission != null ? vmCustomerCommission.get() : null;
            } else {
                vmCustomerCommissionGet = null;
            }
            if ((dirtyFlags & 0x40204000L) != 0) {
                ObservableField<String> vmRentAmount = null;
                if (vm != null) {
                    // read vm.rentAmount
                    vmRentAmount = vm.getRentAmount();
                }
                updateRegistration(14, vmRentAmount);
                vmRentAmountGet = vmRentAmount != null ? vmRentAmount.get() : null;
            } else {
                vmRentAmountGet = null;
            }
            if ((dirtyFlags & 0x40208000L) != 0) {
                ObservableBoolean vmIsShowDown = null;
                if (vm != null) {
                    // read vm.isShowDown
                    vmIsShowDown = vm.isShowDown();
                }
                updateRegistration(15, vmIsShowDown);
                vmIsShowDownGet = vmIsShowDown != null && vmIsShowDown.get();
            } else {
                vmIsShowDownGet = false;
            }
            // pdfPath yields two values from one read: the path string and whether
            // StringUtils.isNotEmpty accepts it. Both are applied together to mboundView15.
            if ((dirtyFlags & 0x40210000L) != 0) {
                ObservableField<String> vmPdfPath = null;
                if (vm != null) {
                    // read vm.pdfPath
                    vmPdfPath = vm.getPdfPath();
                }
                updateRegistration(16, vmPdfPath);
                vmPdfPathGet = vmPdfPath != null ? vmPdfPath.get() : null;
                vmPdfPathNotEmpty = StringUtils.isNotEmpty(vmPdfPathGet);
            } else {
                vmPdfPathGet = null;
                vmPdfPathNotEmpty = false;
            }
            if ((dirtyFlags & 0x40220000L) != 0) {
                ObservableField<String> vmTrusteeshipCommission = null;
                if (vm != null) {
                    // read vm.trusteeshipCommission
                    vmTrusteeshipCommission = vm.getTrusteeshipCommission();
                }
                updateRegistration(17, vmTrusteeshipCommission);
                vmTrusteeshipCommissionGet = vmTrusteeshipCommission != null ? vmTrusteeshipCommission.get() : null;
            } else {
                vmTrusteeshipCommissionGet = null;
            }
            // This second isEdit read at slot 18 keeps its own bit 0x40000. A change on this
            // registration redraws only mboundView4 and mboundView22, independently of the slot-4
            // pairs.
            if ((dirtyFlags & 0x40240000L) != 0) {
                ObservableBoolean vmIsEdit1 = null;
                if (vm != null) {
                    // read vm.isEdit
                    vmIsEdit1 = vm.isEdit();
                }
                updateRegistration(18, vmIsEdit1);
                vmIsEdit1Get = vmIsEdit1 != null && vmIsEdit1.get();
            } else {
                vmIsEdit1Get = false;
            }
            if ((dirtyFlags & 0x40280000L) != 0) {
                ObservableField<String> vmEmplName = null;
                if (vm != null) {
                    // read vm.emplName
                    vmEmplName = vm.getEmplName();
                }
                updateRegistration(19, vmEmplName);
                vmEmplNameGet = vmEmplName != null ? vmEmplName.get() : null;
            } else {
                vmEmplNameGet = null;
            }
            // The fcz mask 0x60300000 = fczAdapter 0x20000000 + vm 0x200000 + fczList 0x100000 +
            // initial 0x40000000.
            if ((dirtyFlags & 0x60300000L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmFczList = null;
                if (vm != null) {
                    // read vm.fczList
                    vmFczList = vm.getFczList();
                }
                updateLiveDataRegistration(20, vmFczList);
                // The fcz not-empty test uses 0x40300000 without the adapter bit and controls only
                // mboundView27. A list with 0 items or a null list hides that view.
                vmFczListGetValue = vmFczList != null ? vmFczList.getValue() : null;
                // read vm.fczList.getValue().size() > 0
                vmFczListNotEmpty = (dirtyFlags & 0x40300000L) != 0
                        && (vmFczListGetValue != null ? vmFczListGetValue.size() : 0) > 0;
            } else {
                vmFczListGetValue = null;
                vmFczListNotEmpty = false;
            }
        } else {
            // These defaults never reach a view: every view block below uses a mask contained in
            // 0x77ffffff, so none can match when this branch runs.
            vmIsShowConfirmingPdfGet = false;
            vmTitleCenterTextGet = null;
            vmCustomerCommissionGet = null;
            vmPdfPathGet = null;
            vmPdfPathNotEmpty = false;
            vmIsShowDownGet = false;
            vmRentListGetValue = null;
            vmIsEditGetNot = false;
            vmIsEditGet = false;
            vmLeaseTermGet = null;
            vmStartTimeGet = null;
            vmEndTimeGet = null;
            vmFczListGetValue = null;
            vmGhListGetValue = null;
            vmYjListGetValue = null;
            vmContractNoGet = null;
            vmEmplNameGet = null;
            vmTgListGetValue = null;
            vmSfzListGetValue = null;
            vmRentAmountGet = null;
            vmTrusteeshipCommissionGet = null;
            vmRxListGetValue = null;
            vmContractNoNotEmpty = false;
            vmIsEdit1Get = false;
            vmFczListNotEmpty = false;
            vmTgListNotEmpty = false;
            vmSfzListNotEmpty = false;
        }
        // batch finished
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Runs once per invalidateAll. It turns on the title bar's left-button handling,
            // attaches the four text watchers that feed the inverse listeners, and sets all eight
            // click stubs. Passing null for the before and on-change callbacks leaves only the
            // inverse listener on each watcher.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            // Click routing by source id: mboundView2 is 1, 13 is 2, 14 is 3, 16 is 4, 17 is 5, 19
            // is 6, 22 is 7 and 33 is 8.
            this.mboundView13.setOnClickListener(mCallback1571);
            this.mboundView14.setOnClickListener(mCallback1572);
            this.mboundView16.setOnClickListener(mCallback1573);
            this.mboundView17.setOnClickListener(mCallback1574);
            this.mboundView19.setOnClickListener(mCallback1575);
            this.mboundView2.setOnClickListener(mCallback1570);
            this.mboundView22.setOnClickListener(mCallback1576);
            this.mboundView33.setOnClickListener(mCallback1577);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // The title bar's text follows vm.titleCenterText. A null vm passes a null title.
        if ((dirtyFlags & 0x40200008L) != 0) {
            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // When isEdit is true, the edit fields 5, 7, 9 and 11 and views 16 and 33 show, and the
        // read-only views 6, 8, 10 and 12 hide. When it is false, the pairs swap and 16 and 33
        // hide, so the PDF-select and submit clicks are reachable only in edit mode.
        if ((dirtyFlags & 0x40200010L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmIsEditGetNot);
            ViewBindingAdapter.visible(this.mboundView11, vmIsEditGet);
            ViewBindingAdapter.visible(this.mboundView12, vmIsEditGetNot);
            ViewBindingAdapter.visible(this.mboundView16, vmIsEditGet);
            ViewBindingAdapter.visible(this.mboundView33, vmIsEditGet);
            ViewBindingAdapter.visible(this.mboundView5, vmIsEditGet);
            ViewBindingAdapter.visible(this.mboundView6, vmIsEditGetNot);
            ViewBindingAdapter.visible(this.mboundView7, vmIsEditGet);
            ViewBindingAdapter.visible(this.mboundView8, vmIsEditGetNot);
            ViewBindingAdapter.visible(this.mboundView9, vmIsEditGet);
        }
        // One customerCommission string goes to both the read-only mboundView10 and the edit field
        // mboundView9, so switching modes shows the same value.
        if ((dirtyFlags & 0x40202000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmCustomerCommissionGet);
            TextViewBindingAdapter.setText(this.mboundView9, vmCustomerCommissionGet);
        }
        // The lease term is written to edit field 11 and read-only view 12, the pair fed back by
        // the mboundView11 inverse listener.
        if ((dirtyFlags & 0x40200100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmLeaseTermGet);
            TextViewBindingAdapter.setText(this.mboundView12, vmLeaseTermGet);
        }
        if ((dirtyFlags & 0x40201000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x40200040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmEndTimeGet);
        }
        // mboundView15 shows the PDF path as its text and is visible only when that path is
        // non-empty.
        if ((dirtyFlags & 0x40210000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView15, vmPdfPathNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView15, vmPdfPathGet);
        }
        if ((dirtyFlags & 0x40208000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView17, vmIsShowDownGet);
        }
        // Runs when rentList, vm, rentAdapter or the initial bit changes. The list, possibly null,
        // is handed to submitList together with the current rentAdapter.
        if ((dirtyFlags & 0x42200080L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView18, vmRentListGetValue, rentAdapter);
        }
        if ((dirtyFlags & 0x40200020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView19, vmIsShowConfirmingPdfGet);
        }
        // The contract-number text goes to mboundView21. Its container mboundView20 and the
        // separate mboundView23 appear only when that text is non-empty.
        if ((dirtyFlags & 0x40200200L) != 0) {
            ViewBindingAdapter.visible(this.mboundView20, vmContractNoNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView21, vmContractNoGet);
            ViewBindingAdapter.visible(this.mboundView23, vmContractNoNotEmpty);
        }
        // Both views follow the slot-18 isEdit flag. mboundView22, whose click calls
        // cancelContractNo, is therefore shown only in edit mode.
        if ((dirtyFlags & 0x40240000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView22, vmIsEdit1Get);
            ViewBindingAdapter.visible(this.mboundView4, vmIsEdit1Get);
        }
        if ((dirtyFlags & 0x40a00002L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView24, vmYjListGetValue, yjAdapter);
        }
        if ((dirtyFlags & 0x50200400L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView25, vmGhListGetValue, ghAdapter);
        }
        if ((dirtyFlags & 0x41200001L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView26, vmRxListGetValue, rxAdapter);
        }
        // mboundView27 shows only when the fcz list has at least one item. It sits beside the
        // list's RecyclerView, mboundView28, which is updated just below.
        if ((dirtyFlags & 0x40300000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView27, vmFczListNotEmpty);
        }
        if ((dirtyFlags & 0x60300000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView28, vmFczListGetValue, fczAdapter);
        }
        if ((dirtyFlags & 0x40200004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView29, vmTgListNotEmpty);
        }
        if ((dirtyFlags & 0x40280000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmEmplNameGet);
        }
        // The tg list and its adapter go to mboundView30. mboundView29's visibility was set above
        // from the same list's size.
        if ((dirtyFlags & 0x44200004L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView30, vmTgListGetValue, tgAdapter);
        }
        if ((dirtyFlags & 0x40200800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView31, vmSfzListNotEmpty);
        }
        // The sfz list and its adapter go to mboundView32. mboundView31's visibility was set just
        // above from that list's size.
        if ((dirtyFlags & 0x40600800L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView32, vmSfzListGetValue, sfzAdapter);
        }
        // The rent amount fills the edit field mboundView5 and the read-only mboundView6, the pair
        // fed back by the mboundView5 inverse listener.
        if ((dirtyFlags & 0x40204000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmRentAmountGet);
            TextViewBindingAdapter.setText(this.mboundView6, vmRentAmountGet);
        }
        // The trusteeship commission fills the edit field mboundView7 and the read-only
        // mboundView8, the pair fed back by the mboundView7 inverse listener.
        if ((dirtyFlags & 0x40220000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmTrusteeshipCommissionGet);
            TextViewBindingAdapter.setText(this.mboundView8, vmTrusteeshipCommissionGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mClick is read once when the click happens. A null proxy turns every click into a no-op
        // without error.
        EscrowTransactionActivity.ClickProxy clickProxy = mClick;
        switch(sourceId) {
            // Source ids 1, 2 and 3 come from mboundView2, 13 and 14, and each calls houseSelect
            // with the same number.
            case 1: {
                if (clickProxy != null) {
                    clickProxy.houseSelect(1);
                }
                break;
            }
            case 2: {
                if (clickProxy != null) {
                    clickProxy.houseSelect(2);
                }
                break;
            }
            case 3: {
                if (clickProxy != null) {
                    clickProxy.houseSelect(3);
                }
                break;
            }
            // Id 4 comes from mboundView16, which is visible only in edit mode, and calls
            // selectPdf.
            case 4: {
                if (clickProxy != null) {
                    clickProxy.selectPdf();
                }
                break;
            }
            // Id 5 comes from mboundView17, visible when isShowDown is true, and calls downPdf(1).
            // Id 6 below comes from mboundView19, visible when isShowConfirmingPdf is true, and
            // calls downPdf(2).
            case 5: {
                if (clickProxy != null) {
                    clickProxy.downPdf(1);
                }
                break;
            }
            case 6: {
                if (clickProxy != null) {
                    clickProxy.downPdf(2);
                }
                break;
            }
            // Id 7 comes from mboundView22, shown under the slot-18 isEdit flag, and calls
            // cancelContractNo.
            case 7: {
                if (clickProxy != null) {
                    clickProxy.cancelContractNo();
                }
                break;
            }
            // Id 8 comes from mboundView33, which is visible only in edit mode, and calls
            // getSubmit.
            case 8: {
                if (clickProxy != null) {
                    clickProxy.getSubmit();
                }
                break;
            }
            // No stub is created with an id outside 1 to 8, so this branch only absorbs unexpected
            // ids without acting.
            default:
                break;
        }
    }
}
