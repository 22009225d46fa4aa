/*
 * Binds a form layout of sixteen views to a view model, a list adapter and a click proxy, and
 * keeps the views in step with the view model's observable fields while pushing typed text back
 * into them. Setters and field-change callbacks each set one bit in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose mask overlaps them. Five edit views report each text change through InverseBindingListener
 * fields that write into the matching view-model field, which notifies onFieldChange and schedules
 * the refresh back into the view. Three clickable views go through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which reads the current click proxy at the moment of
 * the click.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three numbered click callbacks built in the
 * constructor can call back into _internalCallbackOnClick on this same binding object.
 */
public class ActivityTransferCancelContractBindingImpl extends ActivityTransferCancelContractBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views bound by id
     * alone; mapBindings therefore finds all sixteen views from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    /**
     * Two-way link for the edit view at index 11. On each text change it reads the view's current
     * text and stores it into vm.dedit. If mVm or its dedit field is null at that moment, the text
     * is dropped and nothing is stored. mVm is read once into a local so that a concurrent setVm
     * cannot swap it between the null check and the write.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dedit.get()
            //         is vm.dedit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.report.TransferCancelContractVm vm = mVm;
            // vm.dedit
            androidx.databinding.ObservableField<java.lang.String> vmDedit = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dedit != null
            boolean vmDeditJavaLangObjectNull = false;



            // Example: before any view model is bound, vm is null here, both checks fail, and the
            // typed text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDedit = vm.getDedit();

                vmDeditJavaLangObjectNull = (vmDedit) != (null);
                if (vmDeditJavaLangObjectNull) {




                    // Storing the text notifies the callback registered under local id 9. That
                    // sets dirty bit 0x200, and the next executeBindings writes the same text back
                    // into this view.
                    vmDedit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, but it maps the edit view at index 12 onto vm.cause,
     * which is observed as local id 6 and marks dirty bit 0x40.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cause.get()
            //         is vm.cause.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.report.TransferCancelContractVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cause
            androidx.databinding.ObservableField<java.lang.String> vmCause = null;
            // vm.cause != null
            boolean vmCauseJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCause = vm.getCause();

                vmCauseJavaLangObjectNull = (vmCause) != (null);
                if (vmCauseJavaLangObjectNull) {




                    vmCause.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the edit view at index 13 and vm.remark, observed as local id 12 with dirty
     * bit 0x1000.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.report.TransferCancelContractVm vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The RecyclerView at index 14 receives the image list through submitList whenever imageList,
     * vm or adapter is marked dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The five label views at indexes 2 to 6 show contNo, wydz, buildName, yzmc and company
     * through setValue. No listener leads back from them to the view model, so they only display
     * values.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    /**
     * Same pattern for the edit view at index 7 and vm.customerName, observed as local id 13 with
     * dirty bit 0x2000.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.customerName.get()
            //         is vm.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.report.TransferCancelContractVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.customerName != null
            boolean vmCustomerNameJavaLangObjectNull = false;
            // vm.customerName
            androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCustomerName = vm.getCustomerName();

                vmCustomerNameJavaLangObjectNull = (vmCustomerName) != (null);
                if (vmCustomerNameJavaLangObjectNull) {




                    vmCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the edit view at index 9 and vm.depositAmount, observed as local id 3 with
     * dirty bit 0x8. The locals are declared in a different order here, but vm is still read
     * before it is tested.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.depositAmount.get()
            //         is vm.depositAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.depositAmount
            androidx.databinding.ObservableField<java.lang.String> vmDepositAmount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.depositAmount != null
            boolean vmDepositAmountJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.report.TransferCancelContractVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDepositAmount = vm.getDepositAmount();

                vmDepositAmountJavaLangObjectNull = (vmDepositAmount) != (null);
                if (vmDepositAmountJavaLangObjectNull) {




                    vmDepositAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // View Listeners
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Each click callback pairs this binding with a fixed source id: mCallback161 carries 1 for
     * view 8, mCallback162 carries 2 for view 10, and mCallback163 carries 3 for view 15. That id
     * picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;
    // the dirty flag
    private  long mDirtyFlags = -1L;
    
    /**
     * Collects the sixteen views (indexes 0 to 15) from the inflated root in one pass and hands
     * the resulting array to the private constructor.
     */
    public ActivityTransferCancelContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTransferCancelContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 14 observable slots, matching local ids 0 to 13 used by updateRegistration and
        // onFieldChange. Any id registered outside that range would have no slot.
        super(bindingComponent, root, 14
            );
        // Each view is cast from its fixed index in the bindings array, and its binding tag is
        // cleared once it has been found. Each index must match the layout, or the cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found again from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 2);
        mCallback163 = new OnClickListener(this, 3);
        mCallback161 = new OnClickListener(this, 1);
        // Forces a first full pass. It sets only bit 0x20000, which every mask in executeBindings
        // contains, so every view gets its value, watcher and listener.
        invalidateAll();
    }

    /**
     * Replaces the dirty flags with 0x20000 rather than OR-ing it in; because every per-view mask
     * includes that bit, nothing else needs to be set. The field starts at -1L, but the
     * constructor calls this method before any binding pass, so that all-ones start value is
     * overwritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero dirty bit means executeBindings still has work to do. The check takes the
        // same lock the setters and change handlers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. The cast throws ClassCastException if the
     * object has the wrong type. An unknown id returns false, so a caller can tell that the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.TransferCancelContractVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.TransferCancelContractActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is in the mask of all fourteen view-model reads. A new view model therefore
     * re-reads every field, moves every observer and refreshes every bound view. Passing null
     * removes the old registrations and writes null into those views.
     */
    public void setVm(@Nullable com.seltetia.house.vm.report.TransferCancelContractVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears only in mask 0x2c100, so a new adapter triggers only the RecyclerView
     * submitList call and leaves the text views alone.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is outside mask 0x2ffff and outside every view mask, so setting the click proxy
     * alone updates no view. The proxy is read afresh in _internalCallbackOnClick on each click.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.TransferCancelContractActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under a local id reports a change. The id picks the
        // handler, and each cast must match the type registered under that id in executeBindings.
        // A true result tells the base class to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYzmc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWydz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDepositAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmImageList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 9 :
                return onChangeVmDedit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDepositStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Reacts only to a whole-object change (BR._all), which is what an ObservableField reports
        // when its value is set; any other property id returns false. Bit 0x1 then matches mask
        // 0x24001, so only the label at index 4 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzmc(androidx.databinding.ObservableField<java.lang.String> VmYzmc, int fieldId) {
        // Same rule for yzmc: bit 0x2 matches mask 0x24002 and refreshes only the label at index
        // 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWydz(androidx.databinding.ObservableField<java.lang.String> VmWydz, int fieldId) {
        // Bit 0x4 for wydz refreshes only the label at index 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepositAmount(androidx.databinding.ObservableField<java.lang.String> VmDepositAmount, int fieldId) {
        // Bit 0x8 for depositAmount refreshes only the edit view at index 9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContNo(androidx.databinding.ObservableField<java.lang.String> VmContNo, int fieldId) {
        // Bit 0x10 for contNo refreshes only the label at index 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        // Bit 0x20 for company refreshes only the label at index 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCause(androidx.databinding.ObservableField<java.lang.String> VmCause, int fieldId) {
        // Bit 0x40 for cause refreshes only the edit view at index 12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Bit 0x80 refreshes only the title on the title bar at index 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * imageList is a MutableLiveData registered through updateLiveDataRegistration, but it passes
     * through the same BR._all check. Bit 0x100 causes the list to be resubmitted to the
     * RecyclerView.
     */
    private boolean onChangeVmImageList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDedit(androidx.databinding.ObservableField<java.lang.String> VmDedit, int fieldId) {
        // Bit 0x200 for dedit refreshes only the edit view at index 11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        // Bit 0x400 for time refreshes only the text view at index 8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepositStatus(androidx.databinding.ObservableField<java.lang.String> VmDepositStatus, int fieldId) {
        // Bit 0x800 for depositStatus refreshes only the text view at index 10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        // Bit 0x1000 for remark refreshes only the edit view at index 13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        // Bit 0x2000 for customerName refreshes only the edit view at index 7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty bits and clears them inside the lock. A change that arrives while views
        // are being written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads go into locals first and the views are written afterwards, so every view in
        // one pass sees the same view model, adapter and click proxy even if a setter runs in the
        // middle.
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmYzmcGet = null;
        com.seltetia.house.vm.report.TransferCancelContractVm vm = mVm;
        java.lang.String vmWydzGet = null;
        java.lang.String vmDepositAmountGet = null;
        java.lang.String vmContNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCause = null;
        java.lang.String vmCauseGet = null;
        java.lang.String vmCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYzmc = null;
        androidx.databinding.ObservableField<java.lang.String> vmDedit = null;
        java.lang.String vmDeditGet = null;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        com.seltetia.house.ui.activity.report.TransferCancelContractActivity.ClickProxy click = mClick;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmImageList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmImageListGetValue = null;
        java.lang.String vmDepositStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmDepositAmount = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmDepositStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWydz = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;

        // Mask 0x2ffff covers bits 0 to 15 and bit 17 but not bit 16. A pass caused only by
        // setClick therefore skips every read.
        if ((dirtyFlags & 0x2ffffL) != 0) {


                // Each block tests its own field bit plus 0x4000 (vm) and 0x20000 (full refresh).
                // Example: a change to vm.buildName sets 0x1; 0x1 & 0x24001 is nonzero, while 0x1
                // & 0x24002 is zero, so only this block and the matching write to view 4 run.
                if ((dirtyFlags & 0x24001L) != 0) {

                        if (vm != null) {
                            // read vm.buildName
                            vmBuildName = vm.getBuildName();
                        }
                        // Moves the observer for local id 0 onto the current field, or removes it
                        // when vmBuildName is null. Changes to a field that belonged to a replaced
                        // view model then no longer mark this binding dirty.
                        updateRegistration(0, vmBuildName);


                        if (vmBuildName != null) {
                            // read vm.buildName.get()
                            vmBuildNameGet = vmBuildName.get();
                        }
                }
                if ((dirtyFlags & 0x24002L) != 0) {

                        if (vm != null) {
                            // read vm.yzmc
                            vmYzmc = vm.getYzmc();
                        }
                        updateRegistration(1, vmYzmc);


                        if (vmYzmc != null) {
                            // read vm.yzmc.get()
                            vmYzmcGet = vmYzmc.get();
                        }
                }
                if ((dirtyFlags & 0x24004L) != 0) {

                        if (vm != null) {
                            // read vm.wydz
                            vmWydz = vm.getWydz();
                        }
                        updateRegistration(2, vmWydz);


                        if (vmWydz != null) {
                            // read vm.wydz.get()
                            vmWydzGet = vmWydz.get();
                        }
                }
                if ((dirtyFlags & 0x24008L) != 0) {

                        if (vm != null) {
                            // read vm.depositAmount
                            vmDepositAmount = vm.getDepositAmount();
                        }
                        updateRegistration(3, vmDepositAmount);


                        if (vmDepositAmount != null) {
                            // read vm.depositAmount.get()
                            vmDepositAmountGet = vmDepositAmount.get();
                        }
                }
                if ((dirtyFlags & 0x24010L) != 0) {

                        if (vm != null) {
                            // read vm.contNo
                            vmContNo = vm.getContNo();
                        }
                        updateRegistration(4, vmContNo);


                        if (vmContNo != null) {
                            // read vm.contNo.get()
                            vmContNoGet = vmContNo.get();
                        }
                }
                if ((dirtyFlags & 0x24020L) != 0) {

                        if (vm != null) {
                            // read vm.company
                            vmCompany = vm.getCompany();
                        }
                        updateRegistration(5, vmCompany);


                        if (vmCompany != null) {
                            // read vm.company.get()
                            vmCompanyGet = vmCompany.get();
                        }
                }
                if ((dirtyFlags & 0x24040L) != 0) {

                        if (vm != null) {
                            // read vm.cause
                            vmCause = vm.getCause();
                        }
                        updateRegistration(6, vmCause);


                        if (vmCause != null) {
                            // read vm.cause.get()
                            vmCauseGet = vmCause.get();
                        }
                }
                if ((dirtyFlags & 0x24080L) != 0) {

                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(7, vmTitleCenterText);


                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                // Mask 0x2c100 also contains 0x8000, so swapping the adapter re-reads the list and
                // resubmits it together with the new adapter.
                if ((dirtyFlags & 0x2c100L) != 0) {

                        if (vm != null) {
                            // read vm.imageList
                            vmImageList = vm.getImageList();
                        }
                        // LiveData is observed only while the binding has a lifecycle owner.
                        // Without one, later list changes never reach onFieldChange and the list
                        // is refreshed only when vm, adapter or a full refresh marks it.
                        updateLiveDataRegistration(8, vmImageList);


                        // getValue is null until the LiveData has been given a value, and that
                        // null is passed straight to submitList.
                        if (vmImageList != null) {
                            // read vm.imageList.getValue()
                            vmImageListGetValue = vmImageList.getValue();
                        }
                }
                if ((dirtyFlags & 0x24200L) != 0) {

                        if (vm != null) {
                            // read vm.dedit
                            vmDedit = vm.getDedit();
                        }
                        updateRegistration(9, vmDedit);


                        if (vmDedit != null) {
                            // read vm.dedit.get()
                            vmDeditGet = vmDedit.get();
                        }
                }
                if ((dirtyFlags & 0x24400L) != 0) {

                        if (vm != null) {
                            // read vm.time
                            vmTime = vm.getTime();
                        }
                        updateRegistration(10, vmTime);


                        if (vmTime != null) {
                            // read vm.time.get()
                            vmTimeGet = vmTime.get();
                        }
                }
                if ((dirtyFlags & 0x24800L) != 0) {

                        if (vm != null) {
                            // read vm.depositStatus
                            vmDepositStatus = vm.getDepositStatus();
                        }
                        updateRegistration(11, vmDepositStatus);


                        if (vmDepositStatus != null) {
                            // read vm.depositStatus.get()
                            vmDepositStatusGet = vmDepositStatus.get();
                        }
                }
                if ((dirtyFlags & 0x25000L) != 0) {

                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.getRemark();
                        }
                        updateRegistration(12, vmRemark);


                        if (vmRemark != null) {
                            // read vm.remark.get()
                            vmRemarkGet = vmRemark.get();
                        }
                }
                if ((dirtyFlags & 0x26000L) != 0) {

                        if (vm != null) {
                            // read vm.customerName
                            vmCustomerName = vm.getCustomerName();
                        }
                        updateRegistration(13, vmCustomerName);


                        if (vmCustomerName != null) {
                            // read vm.customerName.get()
                            vmCustomerNameGet = vmCustomerName.get();
                        }
                }
        }
        // Watchers, click listeners and the title-bar call use no bound variable, so they run only
        // on a full refresh, which normally happens once, right after construction.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback162);
            // Each edit view gets a watcher whose only non-null part is the attribute-changed
            // listener, so typing reaches the view model through the InverseBindingListener fields
            // and through no other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);



            // Clicks on views 15, 8 and 10 reach _internalCallbackOnClick as source ids 3, 1 and
            // 2.
            this.mboundView15.setOnClickListener(mCallback163);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);


            this.mboundView8.setOnClickListener(mCallback161);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each view write is gated by the same mask as its read. A local is therefore used only in
        // a pass where it was read; otherwise it would still hold its null start value.
        if ((dirtyFlags & 0x24080L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x24800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDepositStatusGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDeditGet);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCauseGet);
        }
        if ((dirtyFlags & 0x25000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRemarkGet);
        }
        if ((dirtyFlags & 0x2c100L) != 0) {

            // Passes both the list and the current adapter to the RecyclerView helper; either one
            // may be null here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmImageListGetValue, adapter);
        }
        // The labels are written in index order 2 to 6 with contNo, wydz, buildName, yzmc and
        // company, each only when its own bit, vm or a full refresh is dirty.
        if ((dirtyFlags & 0x24010L) != 0) {

            this.mboundView2.setValue(vmContNoGet);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            this.mboundView3.setValue(vmWydzGet);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.mboundView4.setValue(vmBuildNameGet);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            this.mboundView5.setValue(vmYzmcGet);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            this.mboundView6.setValue(vmCompanyGet);
        }
        if ((dirtyFlags & 0x26000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            // View 8 shows time and is also the click source with id 1. View 10, above, shows
            // depositStatus and is the click source with id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTimeGet);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDepositAmountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.TransferCancelContractActivity.ClickProxy click = mClick;



        // mClick is read once before the switch, so a single click uses a single proxy, and a null
        // proxy turns every click into a no-op. Ids 1 and 2 call selectClick with that same
        // number, id 3 calls submit, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectClick(2)
                    click.selectClick((int) 2);
                }
                break;
            }
            // Id 3 comes from mCallback163, which is attached to view 15.
            case 3: {
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.submit()
                    click.submit();
                }
                break;
            }
            // Id 1 comes from mCallback161 on view 8 and passes 1 to selectClick.
            case 1: {
                // click
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectClick(1)
                    click.selectClick((int) 1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.yzmc
        flag 2 (0x4L): vm.wydz
        flag 3 (0x8L): vm.depositAmount
        flag 4 (0x10L): vm.contNo
        flag 5 (0x20L): vm.company
        flag 6 (0x40L): vm.cause
        flag 7 (0x80L): vm.titleCenterText
        flag 8 (0x100L): vm.imageList
        flag 9 (0x200L): vm.dedit
        flag 10 (0x400L): vm.time
        flag 11 (0x800L): vm.depositStatus
        flag 12 (0x1000L): vm.remark
        flag 13 (0x2000L): vm.customerName
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
