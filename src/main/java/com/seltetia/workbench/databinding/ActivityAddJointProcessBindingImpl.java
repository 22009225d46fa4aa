/*
 * Binds the views of one layout to an AddJointProcessVm and forwards their clicks to an
 * AddJointProcessActivity.ClickProxy. The view model's observable fields and LiveData set the
 * views' text, visibility and enabled state, and two EditTexts write their text back into the view
 * model. Every change sets a bit in the shared mDirtyFlags mask under this object's lock and
 * requests a rebind. executeBindings then takes and clears the mask. It re-reads and re-registers
 * only the values whose bits are set, and writes them to the matching views. The vm, adapter and
 * click setters each set their own bit, while the click proxy is read only when a click arrives.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;
import com.seltetia.workbench.model.bean.joint.ProcessNodeBean;
import com.seltetia.workbench.ui.activity.joint.AddJointProcessActivity;
import com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter;
import com.seltetia.workbench.vm.joint.AddJointProcessVm;

import java.util.List;

/**
 * Implements the two listener interfaces so that clicks and retries from the views arrive as
 * integer source ids at the two callback methods at the end, which choose the ClickProxy action
 * from that id.
 */
public class ActivityAddJointProcessBindingImpl extends ActivityAddJointProcessBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Both are set to null in the static block, so mapBindings runs with no include table and no
     * id-only view table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Each mboundView field holds the view at the same index of the bindings array (mboundView12
     * is bindings[12]). Index 7 has no field here because that view goes to the superclass as
     * fcvProcess.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RecyclerView mboundView9;
    /**
     * The seven callback fields are created once in the constructor with source ids 1 to 7 and
     * attached in the first full pass. Their suffixes are not those ids: mCallback174 carries id 1
     * and mCallback180 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // Inverse Binding Event Handlers
    private InverseBindingListener approvalCauseChanged = new InverseBindingListener() {
        // Runs when the text of mboundView12 changes, since it is attached as that view's watcher
        // in the full pass, and copies the text into vm.approvalCause. When vm or its
        // approvalCause field is null nothing is written, and the edit then lives only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of vm.approvalCause.get()
            //         is vm.approvalCause.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            AddJointProcessVm vm = mVm;
            // vm.approvalCause
            androidx.databinding.ObservableField<java.lang.String> vmApprovalCause = null;
            // vm.approvalCause != null
            boolean vmApprovalCauseJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApprovalCause = vm.getApprovalCause();

                vmApprovalCauseJavaLangObjectNull = (vmApprovalCause) != (null);
                if (vmApprovalCauseJavaLangObjectNull) {




                    // Setting the field notifies slot 10, which sets 0x400 and schedules a pass
                    // that writes the same text back. TextViewBindingAdapter.setText leaves the
                    // EditText untouched when the text is unchanged, which ends that round trip.
                    vmApprovalCause.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as approvalCauseChanged, from mboundView4 into vm.cause. Setting the field
     * sets bit 0x2 through onChangeVmCause, and the next pass puts the same text back on
     * mboundView4.
     */
    private InverseBindingListener causeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cause.get()
            //         is vm.cause.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cause
            androidx.databinding.ObservableField<java.lang.String> vmCause = null;
            // vm.cause != null
            boolean vmCauseJavaLangObjectNull = false;
            // vm
            AddJointProcessVm vm = mVm;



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
     * Bits 0x1 to 0x400 are the eleven observed view-model values in slot order (0x1 isShowImage
     * up to 0x400 approvalCause), 0x800 is vm, 0x1000 adapter, 0x2000 click and 0x4000 a full
     * rebind. The mask starts at -1, every bit set, and the constructor's invalidateAll replaces
     * that with 0x4000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the root view's hierarchy into a 19-slot array (indexes 0 to 18), which
     * the private constructor unpacks.
     */
    public ActivityAddJointProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observer slots, matching localFieldIds 0 to 10 in
     * onFieldChange, and bindings[7] becomes the superclass's fcvProcess. Each view's tag is set
     * to null once the view has been taken.
     */
    private ActivityAddJointProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (FragmentContainerView) bindings[7]
            );
        this.fcvProcess.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 3);
        // Each wrapper carries its id back to a callback method: id 1 is the retry on mboundView2,
        // then 2 is mboundView3, 3 mboundView13, 4 mboundView15, 5 mboundView16, 6 mboundView17
        // and 7 mboundView18.
        mCallback180 = new OnClickListener(this, 7);
        mCallback177 = new OnClickListener(this, 4);
        mCallback178 = new OnClickListener(this, 5);
        mCallback174 = new OnReTryClickListener(this, 1);
        mCallback179 = new OnClickListener(this, 6);
        mCallback175 = new OnClickListener(this, 2);
        // Comes after all views and callbacks are assigned, because it schedules the first pass
        // with only 0x4000 set. Every read mask contains 0x4000, so that pass reads all values,
        // and it is also the only pass that attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, which drops any finer bits, since a full pass
     * covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including 0x2000 from a new click proxy even though no pass reads
     * that bit.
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
     * Routes a value by its BR id. A value of the wrong type fails its cast with
     * ClassCastException, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.joint.AddJointProcessVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.joint.AddJointProcessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored outside the lock, and only the bit change is locked. Bit 0x800 is in
     * every read mask, so a new or null vm makes the next pass re-read and re-register all eleven
     * values. With null, every slot is unregistered and the views get null text, false visibility
     * and openType 0.
     */
    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.joint.AddJointProcessVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in 0x5810, so a new adapter just resubmits the current list to
     * mboundView9. The emptiness flag for mboundView8 is not recomputed.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 lies outside the 0x5fff read mask, so a new proxy leads to a pass that updates no
     * view. The callbacks instead read mClick at the moment of each click.
     */
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.joint.AddJointProcessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when the observable in a slot fires. It maps localFieldId 0 to 10 to the handler for
     * that slot's bit, and a true return means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmProcessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.joint.ProcessNodeBean>>) object, fieldId);
            case 5 :
                return onChangeVmImgHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmIsApproval((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmApprovalCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the id these observables report for a
     * whole-value change. Any other fieldId returns false and leaves the mask as it is.
     */
    private boolean onChangeVmIsShowImage(androidx.databinding.ObservableBoolean VmIsShowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCause(androidx.databinding.ObservableField<java.lang.String> VmCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProcessName(androidx.databinding.ObservableField<java.lang.String> VmProcessName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.joint.ProcessNodeBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgHint(androidx.databinding.ObservableField<java.lang.String> VmImgHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApproval(androidx.databinding.ObservableInt VmIsApproval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalCause(androidx.databinding.ObservableField<java.lang.String> VmApprovalCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a change that arrives mid-pass sets fresh
     * bits and gets its own pass instead of being lost. View-model values are read into locals
     * first, and views are written afterwards, with each group gated by its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currying
        java.lang.String vmOpenTypeSubmitText = null;
        java.lang.String vmCauseGet = null;
        int vmOpenTypeGet = 0;
        java.lang.String vmProcessNameGet = null;
        List<ProcessNodeBean> vmListValue = null;
        boolean vmListValueNotEmpty = false;
        boolean vmOpenTypeInt1 = false;
        boolean vmOpenTypeInt2 = false;
        boolean vmOpenTypeInt4 = false;
        boolean vmOpenTypeEditable = false;
        java.lang.String vmImgHintGet = null;
        boolean vmIsShowImageGet = false;
        int vmIsApprovalGet = 0;
        boolean vmIsApprovalInt1 = false;
        boolean vmIsApprovalInt2 = false;
        ObservableInt vmOpenType = null;
        ObservableInt vmIsApproval = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmApprovalCauseGet = null;

        // Copied once into locals so that a concurrent setVm or setAdapter cannot swap objects
        // halfway through the pass.
        AddJointProcessVm vm = mVm;
        ProcessNodeAdapter adapter = mAdapter;
        MutableLiveData<List<ProcessNodeBean>> vmList = null;
        ObservableField<String> vmCause = null;
        ObservableField<String> vmProcessName = null;
        java.lang.String vmTitleCenterTextGet = null;
        ObservableField<String> vmImgHint = null;
        ObservableBoolean vmIsShowImage = null;
        ObservableField<String> vmApprovalCause = null;
        ObservableField<String> vmTitleCenterText = null;
        ObservableField<String> vmLayoutLoadHint = null;

        // 0x5fff covers every bit except 0x2000, so a pass caused only by setClick skips all
        // reads, and no write block below matches either.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Each read mask is 0x4000 | 0x800 | its own bit. For example, 0x4801 fires on a full
            // rebind, on a new vm or on isShowImage (0x1). The matching write block uses the same
            // mask, so every value read is also applied.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (vm != null) {
                        // read vm.isShowImage()
                        vmIsShowImage = vm.isShowImage();
                    }
                    // Re-registering slot 0 moves the observer to the current isShowImage object,
                    // or drops it when that is null. An observable that has been replaced then
                    // stops driving these views.
                    updateRegistration(0, vmIsShowImage);


                    if (vmIsShowImage != null) {
                        // read vm.isShowImage().get()
                        vmIsShowImageGet = vmIsShowImage.get();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (vm != null) {
                        // read vm.cause
                        vmCause = vm.getCause();
                    }
                    updateRegistration(1, vmCause);


                    if (vmCause != null) {
                        // read vm.cause.get()
                        vmCauseGet = vmCause.get();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (vm != null) {
                        // read vm.processName
                        vmProcessName = vm.getProcessName();
                    }
                    updateRegistration(3, vmProcessName);


                    if (vmProcessName != null) {
                        // read vm.processName.get()
                        vmProcessNameGet = vmProcessName.get();
                    }
            }
            // 0x5810 also includes the adapter bit, so a new adapter re-reads the list value. The
            // list is LiveData, so it is observed through the binding's lifecycle owner via
            // updateLiveDataRegistration.
            if ((dirtyFlags & 0x5810L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }


                // This inner gate leaves out 0x1000, so a pass caused only by the adapter skips
                // the emptiness test. For example, a list of three nodes gives 3 > 0, true, and
                // mboundView8 is shown, while a null list or null value counts as size 0 and hides
                // it.
                if((dirtyFlags & 0x4810L) != 0) {
                        // read vm.list.getValue().size() > 0
                    vmListValueNotEmpty = (vmListValue != null ? vmListValue.size() : 0) > 0;
                }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (vm != null) {
                        // read vm.imgHint
                        vmImgHint = vm.getImgHint();
                    }
                    updateRegistration(5, vmImgHint);


                    if (vmImgHint != null) {
                        // read vm.imgHint.get()
                        vmImgHintGet = vmImgHint.get();
                    }
            }
            // Load state and load hint share one gate (0x4000 | 0x800 | 0x200 | 0x40) because
            // showLoading takes both. A change to either one re-reads both, so the state and its
            // hint always reach the LoadStateLayout together.
            if ((dirtyFlags & 0x4a40L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The state is LiveData and the hint is a plain observable, so they register
                    // through different calls, in slots 6 and 9.
                    updateLiveDataRegistration(6, vmLayoutLoadState);
                    updateRegistration(9, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // openType 4 gives editable true and the first of the two label strings, and openType
            // 1 gives editable true and the second. openType 2 gives editable false and shows the
            // mboundView11, 12 and 14 group. Any other value, including 0 when vm or openType is
            // null, gives editable false and the second label.
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                    updateRegistration(7, vmOpenType);


                    if (vmOpenType != null) {
                        // read vm.openType.get()
                        vmOpenTypeGet = vmOpenType.get();
                    }


                    // read vm.openType.get() == 4
                    vmOpenTypeInt4 = (vmOpenTypeGet) == (4);
                    // read vm.openType.get() == 2
                    vmOpenTypeInt2 = (vmOpenTypeGet) == (2);
                    // read vm.openType.get() == 1
                    vmOpenTypeInt1 = (vmOpenTypeGet) == (1);
                if((dirtyFlags & 0x4880L) != 0) {
                    if(vmOpenTypeInt4) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x4880L) != 0) {
                    if(vmOpenTypeInt1) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read vm.openType.get() == 4 ? modify text : submit text
                vmOpenTypeSubmitText = vmOpenTypeInt4 ? "\u4fee\u6539\u7533\u8bf7" : "\u63d0\u4ea4\u7533\u8bf7";
                // editable when vm.openType.get() == 1 or == 4
                vmOpenTypeEditable = vmOpenTypeInt1 ? true : vmOpenTypeInt4;
            }
            // isApproval == 1 and == 2 are tested separately. Any other value, or 0 when it is
            // absent, leaves both false and hides mboundView10 and mboundView15 to mboundView18.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.isApproval()
                        vmIsApproval = vm.isApproval();
                    }
                    updateRegistration(8, vmIsApproval);


                    if (vmIsApproval != null) {
                        // read vm.isApproval().get()
                        vmIsApprovalGet = vmIsApproval.get();
                    }


                    // read vm.isApproval().get() == 2
                    vmIsApprovalInt2 = (vmIsApprovalGet) == (2);
                    // read vm.isApproval().get() == 1
                    vmIsApprovalInt1 = (vmIsApprovalGet) == (1);
            }
            // The approvalCause value read here goes to mboundView12, whose edits come back
            // through approvalCauseChanged.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.approvalCause
                        vmApprovalCause = vm.getApprovalCause();
                    }
                    updateRegistration(10, vmApprovalCause);


                    if (vmApprovalCause != null) {
                        // read vm.approvalCause.get()
                        vmApprovalCauseGet = vmApprovalCause.get();
                    }
            }
        }
            // batch finished
            if ((dirtyFlags & 0x4801L) != 0) {
                // api target 1

                ViewBindingAdapter.visible(this.fcvProcess, vmIsShowImageGet);
                // The same isShowImage flag drives fcvProcess on the line above and mboundView5,
                // so the two show or hide together.
                ViewBindingAdapter.visible(this.mboundView5, vmIsShowImageGet);
            }
            // Runs only on a full rebind (0x4000). It calls CustomTitleBar.setLeftOnClickListener
            // with true and attaches the two text watchers, the retry listener on mboundView2 and
            // the six click listeners. None of these are re-attached when vm or click changes.
            if ((dirtyFlags & 0x4000L) != 0) {
                // api target 1

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                // approvalCauseChanged is passed as the attribute-changed listener with no other
                // text callbacks, so this watcher only reports edits back to vm.approvalCause.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, approvalCauseChanged);
                this.mboundView13.setOnClickListener(mCallback176);
                this.mboundView15.setOnClickListener(mCallback177);
                this.mboundView16.setOnClickListener(mCallback178);
                this.mboundView17.setOnClickListener(mCallback179);
                this.mboundView18.setOnClickListener(mCallback180);
                LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback174);
                this.mboundView3.setOnClickListener(mCallback175);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, causeChanged);
            }
            if ((dirtyFlags & 0x4804L) != 0) {
                // api target 1

                com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
            }
            // mboundView10, 16, 17 and 18 are shown only when isApproval is 1, and mboundView15
            // only when it is 2, so the two groups are never visible together.
            if ((dirtyFlags & 0x4900L) != 0) {
                // api target 1

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsApprovalInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsApprovalInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsApprovalInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsApprovalInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsApprovalInt1);
            }
            // mboundView11, 12 and 14 are shown for openType 2. For openType 1 or 4, mboundView13
            // is shown and mboundView4 is enabled, and the label on mboundView13 switches when
            // openType is 4.
            if ((dirtyFlags & 0x4880L) != 0) {
                // api target 1

                ViewBindingAdapter.visible(this.mboundView11, vmOpenTypeInt2);
                ViewBindingAdapter.visible(this.mboundView12, vmOpenTypeInt2);
                ViewBindingAdapter.visible(this.mboundView13, vmOpenTypeEditable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmOpenTypeSubmitText);
                ViewBindingAdapter.visible(this.mboundView14, vmOpenTypeInt2);
                ViewBindingAdapter.setEnabled(this.mboundView4, vmOpenTypeEditable);
            }
            // Writes approvalCause into mboundView12. Because setText skips identical text, the
            // echo from approvalCauseChanged leaves the typed text as it is.
            if ((dirtyFlags & 0x4c00L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmApprovalCauseGet);
            }
            // showLoading receives both the LoadStateEnum value and the hint, and either may be
            // null when vm or the value is absent.
            if ((dirtyFlags & 0x4a40L) != 0) {
                // api target 1

                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
            }
            // mboundView3 shows processName, and a click on it goes to select through id 2.
            if ((dirtyFlags & 0x4808L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProcessNameGet);
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCauseGet);
            }
            if ((dirtyFlags & 0x4820L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmImgHintGet);
            }
            if ((dirtyFlags & 0x4810L) != 0) {
                // api target 1

                ViewBindingAdapter.visible(this.mboundView8, vmListValueNotEmpty);
            }
            // submitList gets the current list and adapter on a full rebind, a new vm, a list
            // change or a new adapter, and either argument may be null.
            if ((dirtyFlags & 0x5810L) != 0) {
                // api target 1

                RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListValue, adapter);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        AddJointProcessActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. Ids 2 to 7 map to
        // select, save, haveKnown, then examineAndApprove with 3, 4 and 2. When the proxy is null
        // a click does nothing, and an id with no case is ignored.
        switch(sourceId) {
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click::select
                    click.select();
                }
                break;
            }
            // Id 3 comes from mboundView13, which is visible only for openType 1 or 4.
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click::save
                    click.save();
                }
                break;
            }
            // Id 4 comes from mboundView15, which is visible only when isApproval is 2.
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click::haveKnown
                    click.haveKnown();
                }
                break;
            }
            // Ids 5, 6 and 7 come from mboundView16, 17 and 18, which pass 3, 4 and 2 in turn. All
            // three are visible only when isApproval is 1.
            case 5: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click::examineAndApprove(3)
                    click.examineAndApprove(3);
                }
                break;
            }
            case 6: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click::examineAndApprove(4)
                    click.examineAndApprove(4);
                }
                break;
            }
            case 7: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click::examineAndApprove(2)
                    click.examineAndApprove(2);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback174 (id 1) reaches this method, from the LoadStateLayout retry. sourceId and
     * the view are not used, and refresh runs only when a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        AddJointProcessActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click::refresh
            click.refresh();
        }
    }
}
