/*
 * Keeps the initiate-payment screen in two-way sync with an InitiatePaymentVm and sends its taps
 * to a ClickProxy. Setting a variable, or a change in one of six observed string fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits,
 * rereads only the fields whose masks match, and pushes text, image path and visibility into the
 * views. In the other direction, text watchers on four views copy edits back into the view model,
 * and six click wrappers route taps through _internalCallbackOnClick by source id. The constructor
 * ends with invalidateAll so the first pass installs listeners and reads every field.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.backstage.BR;

public class ActivityInitiatePaymentBindingImpl extends ActivityInitiatePaymentBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings collects the views with no included layouts and no
     * id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.talnelix.glide.RoundCornerImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Fires from the watcher installed in executeBindings whenever mboundView3's text changes.
        // It stores the shown text into vm.date, and does nothing when either the view model or
        // its date field is null, so text entered before setVm is not kept.
        @Override
        public void onChange() {
            // Inverse of vm.date
            //         is = vm.date.get()
            //         vm.date.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // vm.date
            androidx.databinding.ObservableField<java.lang.String> vmDate = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.date != null
            boolean vmDateJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.syndication.InitiatePaymentVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDate = vm.getDate();

                vmDateJavaLangObjectNull = (vmDate) != (null);
                if (vmDateJavaLangObjectNull) {




                    vmDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the date listener, copying mboundView4's text into vm.depositDate under
        // the same two null checks.
        @Override
        public void onChange() {
            // Inverse of vm.depositDate
            //         is = vm.depositDate.get()
            //         vm.depositDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // vm.depositDate != null
            boolean vmDepositDateJavaLangObjectNull = false;
            // vm.depositDate
            androidx.databinding.ObservableField<java.lang.String> vmDepositDate = null;
            // vm
            com.seltetia.backstage.vm.syndication.InitiatePaymentVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDepositDate = vm.getDepositDate();

                vmDepositDateJavaLangObjectNull = (vmDepositDate) != (null);
                if (vmDepositDateJavaLangObjectNull) {




                    vmDepositDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the name EditText's text into vm.name; a missing view model or field drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is = vm.name.get()
            //         vm.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.seltetia.backstage.vm.syndication.InitiatePaymentVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies the deposit sum EditText into vm.depositSum as a plain string; no number parsing
        // or validation happens here.
        @Override
        public void onChange() {
            // Inverse of vm.depositSum
            //         is = vm.depositSum.get()
            //         vm.depositSum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // vm.depositSum != null
            boolean vmDepositSumJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.syndication.InitiatePaymentVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.depositSum
            androidx.databinding.ObservableField<java.lang.String> vmDepositSum = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDepositSum = vm.getDepositSum();

                vmDepositSumJavaLangObjectNull = (vmDepositSum) != (null);
                if (vmDepositSumJavaLangObjectNull) {




                    vmDepositSum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback 6
    private final android.view.View.OnClickListener mCallback232;
    // Callback 4
    private final android.view.View.OnClickListener mCallback230;
    // Callback 2
    private final android.view.View.OnClickListener mCallback228;
    // Callback 5
    private final android.view.View.OnClickListener mCallback231;
    // Callback 3
    private final android.view.View.OnClickListener mCallback229;
    // Callback 1
    private final android.view.View.OnClickListener mCallback227;

    /**
     * mapBindings walks root and returns the 12 tagged views in an array indexed 0 to 11, which
     * the private constructor unpacks.
     */
    public ActivityInitiatePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInitiatePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, matching updateRegistration indices 0 to 5 and
        // the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each view once the view is stored, e.g.
        // bindings[10] becomes mboundView10.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.RoundCornerImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback227 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries a source id from 1 to 6 that _internalCallbackOnClick switches on;
        // mCallback227 holds id 1, mCallback231 id 5.
        mCallback231 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback229 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback230 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Sets only the 0x100 bit; because every mask in executeBindings includes it, the first
        // pass reads all six fields and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding the all-ones starting value; 0x100 alone
                // suffices since each field mask also contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone click change (0x80) that executeBindings never
            // uses to update views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id; any id other than vm or click returns false so
        // callers can tell this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.syndication.InitiatePaymentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.syndication.InitiatePaymentActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every field mask, so a new view model makes the next pass re-register and
     * reread all six fields from it.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.syndication.InitiatePaymentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in none of executeBindings' masks: taps read mClick when they arrive, so a new
     * proxy takes effect without touching the views.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.syndication.InitiatePaymentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDepositDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDepositSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDepositDate(androidx.databinding.ObservableField<java.lang.String> VmDepositDate, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks vm.depositDate dirty
        // (bit 0x1); any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates both the vm.date read and the mboundView3 text update.
     */
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 gates the vm.sum read and the text of mboundView2.
     */
    private boolean onChangeVmSum(androidx.databinding.ObservableField<java.lang.String> VmSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 gates the path read, the image load and both visibility updates.
     */
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 gates the vm.depositSum read and mboundView6's text.
     */
    private boolean onChangeVmDepositSum(androidx.databinding.ObservableField<java.lang.String> VmDepositSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 gates the vm.name read and mboundView5's text.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDepositDateGet = null;
        java.lang.String vmDateGet = null;
        // Variables are read once into locals so the whole pass works against one view model and
        // one click proxy.
        com.seltetia.backstage.vm.syndication.InitiatePaymentVm vm = mVm;
        boolean vmPathIsNotEmptyVmImgPath = false;
        java.lang.String vmSumGet = null;
        java.lang.String vmPathGet = null;
        java.lang.String vmDepositSumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDepositDate = null;
        com.seltetia.backstage.ui.activity.syndication.InitiatePaymentActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmDepositSum = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSum = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;

        // 0x17f covers bits 0 to 6 plus 8: every field, vm and the full-rebind bit; only a lone
        // click change (0x80) skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is full rebind 0x100, vm 0x40 and depositDate 0x1. After setVm the flags are
            // 0x40, and 0x40 & 0x141 is nonzero, so depositDate is fetched again from the new
            // model.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.depositDate
                        vmDepositDate = vm.getDepositDate();
                    }
                    // Observes the current depositDate field in slot 0 so its changes reach
                    // onChangeVmDepositDate; this runs even when vm is null, with a null field.
                    updateRegistration(0, vmDepositDate);


                    if (vmDepositDate != null) {
                        // read vm.depositDate.get()
                        vmDepositDateGet = vmDepositDate.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(1, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.sum
                        vmSum = vm.getSum();
                    }
                    updateRegistration(2, vmSum);


                    if (vmSum != null) {
                        // read vm.sum.get()
                        vmSumGet = vmSum.get();
                    }
            }
            // Besides reading the path, works out whether it is non-empty; that boolean drives the
            // image and delete-icon visibility further down.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.path
                        vmPath = vm.getPath();
                    }
                    updateRegistration(3, vmPath);


                    if (vmPath != null) {
                        // read vm.path.get()
                        vmPathGet = vmPath.get();
                    }
                    // read StringUtils.isNotEmpty(vm.path.get())
                    vmPathIsNotEmptyVmImgPath = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPathGet);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.depositSum
                        vmDepositSum = vm.getDepositSum();
                    }
                    updateRegistration(4, vmDepositSum);


                    if (vmDepositSum != null) {
                        // read vm.depositSum.get()
                        vmDepositSumGet = vmDepositSum.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Runs only on a full rebind: click listeners and text watchers do not depend on the view
        // model, so they are installed once.
        if ((dirtyFlags & 0x100L) != 0) {

            // Passes true to the title bar's static left-button helper; what true enables is
            // decided inside that helper.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback231);
            this.mboundView11.setOnClickListener(mCallback232);
            this.mboundView3.setOnClickListener(mCallback227);
            // Only the inverse listener is supplied; the three null callbacks leave no
            // before-change, on-change or after-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback228);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback229);
            this.mboundView9.setOnClickListener(mCallback230);
        }
        // Each view update reuses its field's read mask, so a view is written only when its value
        // was reread in this pass; e.g. flags 0x4 update mboundView2 alone.
        if ((dirtyFlags & 0x144L) != 0) {

            // vm.sum is shown one way: mboundView2 gets no text watcher, so its text never flows
            // back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSumGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDateGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDepositDateGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDepositSumGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // An empty path gives false to visible for both the image and mboundView9, the tap
            // target for id 4 (deleteImg).
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmPathIsNotEmptyVmImgPath);
            // Loads the path into the rounded image with every remaining option passed as zero or
            // false.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, vmPathGet, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmPathIsNotEmptyVmImgPath);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.syndication.InitiatePaymentActivity.ClickProxy click = mClick;



        // Source ids map as 1 selectDate on mboundView3, 2 selectDepositDate on mboundView4, 3
        // selectImg on mboundView7, 4 deleteImg on mboundView9, 5 close on mboundView10 and 6
        // submit on mboundView11. A tap while no click proxy is set, or an unknown id, does
        // nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectDate();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectDepositDate();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.deleteImg();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.depositDate
        flag 1 (0x2L): vm.date
        flag 2 (0x4L): vm.sum
        flag 3 (0x8L): vm.path
        flag 4 (0x10L): vm.depositSum
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
