/*
 * Keeps three password EditTexts, their three icons and a submit view in step with a
 * ChangePasswordVm and routes taps to the view model or the click proxy. Each of the view model's
 * six observable fields owns one bit of mDirtyFlags and one registration slot; setVm and setClick
 * own bits 6 and 7, and bit 8 requests the one-time wiring of watchers and click listeners.
 * Setters and observable callbacks only set bits and call requestRebind, and executeBindings later
 * takes the bits, rereads what they cover and writes the views. Typed text goes back into the view
 * model through three InverseBindingListeners, and taps reach _internalCallbackOnClick carrying an
 * id.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.user.BR;
import com.seltetia.user.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so the four click wrappers built in the constructor can call
 * back into _internalCallbackOnClick with their ids.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the bindings array only
        // from the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * mboundView2, mboundView4 and mboundView6 show vm.originalPwd, vm.pwd and vm.newPwd in that
     * order; the ImageView after each one is bound to the matching isShow flag and calls
     * vm.setOriginalPwd, vm.setPwd or vm.setNewPwd when tapped.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView2 and copies the string into vm.originalPwd;
        // with no view model or a null field the edit stays only in the view. The write fires
        // onChangeVmOriginalPwd, which schedules setText with an equal string, and
        // TextViewBindingAdapter.setText leaves unchanged text alone, so the round trip ends after
        // one pass.
        @Override
        public void onChange() {
            // Inverse of vm.originalPwd.get()
            //         is vm.originalPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.user.vm.login.ChangePasswordVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.originalPwd
            androidx.databinding.ObservableField<java.lang.String> vmOriginalPwd = null;
            // vm.originalPwd != null
            boolean vmOriginalPwdJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.originalPwd
                vmOriginalPwd = vm.originalPwd;
                // vm.originalPwd != null
                vmOriginalPwdJavaLangObjectNull = (vmOriginalPwd) != (null);
                if (vmOriginalPwdJavaLangObjectNull) {
                    vmOriginalPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView4 and vm.pwd, ending in onChangeVmPwd.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.user.vm.login.ChangePasswordVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.pwd
                vmPwd = vm.pwd;
                // vm.pwd != null
                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {
                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView6 and vm.newPwd, ending in onChangeVmNewPwd.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPwd.get()
            //         is vm.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.user.vm.login.ChangePasswordVm vm = mVm;
            // vm.newPwd
            androidx.databinding.ObservableField<java.lang.String> vmNewPwd = null;
            // vm.newPwd != null
            boolean vmNewPwdJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.newPwd
                vmNewPwd = vm.newPwd;
                // vm.newPwd != null
                vmNewPwdJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdJavaLangObjectNull) {
                    vmNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback104;
    /**
     * Each wrapper carries the number it is given in the constructor, and that number arrives as
     * sourceId when its view is tapped.
     */
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback101;


    /**
     * mapBindings walks root and collects the 9 tagged views into an array indexed 0 to 8, which
     * the private constructor unpacks by position.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching registration ids 0 to 5 in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view; the same step
        // follows every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 4);
        mCallback102 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 3);
        mCallback101 = new OnClickListener(this, 1);
        // Called last so the first rebind sees every view and listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them: only bit 8 is set, and every mask
                // tested in executeBindings includes it, so the next pass rereads all six
                // observables and reattaches watchers and click listeners. For example 0x100 &
                // 0x141 is 0x100, which is non-zero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bit 7 from setClick, although no mask in
            // executeBindings reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so generic callers can tell the variable is not used
        // here; a value of the wrong type fails on the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.login.ChangePasswordVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.login.ChangePasswordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.user.vm.login.ChangePasswordVm Vm) {
        // Bit 6 is in every observable block's mask, so a new view model makes the next pass
        // reread all six fields and move each registration to the new model's observables; with
        // null, every text is set to null and each flag reads false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the binding itself that the vm property changed, before the views
        // catch up in the scheduled pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.activity.login.ChangePasswordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 appears in no mask of executeBindings because mClick is read only when a tap
            // arrives, so a new proxy takes effect on the next click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so each case's cast matches the
     * observable registered in that slot; returning true lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowNewPwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowOriginalPwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmOriginalPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowPwd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        // Only BR._all is checked, which ObservableField and ObservableBoolean send from set when
        // the value changes; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 to 5 follow the same pattern, each OR-ing its own bit from the flag mapping.
     */
    private boolean onChangeVmIsShowNewPwd(androidx.databinding.ObservableBoolean VmIsShowNewPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd(androidx.databinding.ObservableField<java.lang.String> VmNewPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowOriginalPwd(androidx.databinding.ObservableBoolean VmIsShowOriginalPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOriginalPwd(androidx.databinding.ObservableField<java.lang.String> VmOriginalPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd(androidx.databinding.ObservableBoolean VmIsShowPwd, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so a change arriving while views are written
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPwdGet = null;
        androidx.databinding.ObservableBoolean vmIsShowNewPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        java.lang.String vmOriginalPwdGet = null;
        com.seltetia.user.vm.login.ChangePasswordVm vm = mVm;
        java.lang.String vmNewPwdGet = null;
        boolean vmIsShowOriginalPwdBooleanGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmOriginalPwd = null;
        boolean vmIsShowNewPwdBooleanGet = false;
        int vmGetImgVmIsShowOriginalPwdBooleanGet = 0;
        androidx.databinding.ObservableBoolean vmIsShowPwd = null;
        int vmGetImgVmIsShowNewPwdBooleanGet = 0;
        androidx.databinding.ObservableBoolean vmIsShowOriginalPwd = null;
        int vmGetImgVmIsShowPwdBooleanGet = 0;
        boolean vmIsShowPwdBooleanGet = false;

        // 0x17f covers bits 0 to 6 and 8, every input that needs a value read, so a pass triggered
        // only by setClick skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is vm.pwd, vm and the setup bit. Example: after typing in mboundView4 only bit
            // 0 is set, 0x1 & 0x141 is non-zero while the other blocks' masks give zero, so only
            // this read and the matching setText run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.pwd;
                    }
                    // Called even when vmPwd is null so any listener left on a previous observable
                    // in slot 0 is removed; slots 1 to 5 below are handled the same way.
                    updateRegistration(0, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNewPwd
                        vmIsShowNewPwd = vm.isShowNewPwd;
                    }
                    updateRegistration(1, vmIsShowNewPwd);


                    if (vmIsShowNewPwd != null) {
                        // read vm.isShowNewPwd.get()
                        vmIsShowNewPwdBooleanGet = vmIsShowNewPwd.get();
                    }
                    // getImg still runs when vm.isShowNewPwd is null, and then receives false; the
                    // same holds for the two other icons.
                    if (vm != null) {
                        // read vm.getImg(vm.isShowNewPwd.get())
                        vmGetImgVmIsShowNewPwdBooleanGet = vm.getImg(vmIsShowNewPwdBooleanGet);
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.newPwd
                        vmNewPwd = vm.newPwd;
                    }
                    updateRegistration(2, vmNewPwd);


                    if (vmNewPwd != null) {
                        // read vm.newPwd.get()
                        vmNewPwdGet = vmNewPwd.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.isShowOriginalPwd
                        vmIsShowOriginalPwd = vm.isShowOriginalPwd;
                    }
                    updateRegistration(3, vmIsShowOriginalPwd);


                    if (vmIsShowOriginalPwd != null) {
                        // read vm.isShowOriginalPwd.get()
                        vmIsShowOriginalPwdBooleanGet = vmIsShowOriginalPwd.get();
                    }
                    if (vm != null) {
                        // read vm.getImg(vm.isShowOriginalPwd.get())
                        vmGetImgVmIsShowOriginalPwdBooleanGet = vm.getImg(vmIsShowOriginalPwdBooleanGet);
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.originalPwd
                        vmOriginalPwd = vm.originalPwd;
                    }
                    updateRegistration(4, vmOriginalPwd);


                    if (vmOriginalPwd != null) {
                        // read vm.originalPwd.get()
                        vmOriginalPwdGet = vmOriginalPwd.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPwd
                        vmIsShowPwd = vm.isShowPwd;
                    }
                    updateRegistration(5, vmIsShowPwd);


                    if (vmIsShowPwd != null) {
                        // read vm.isShowPwd.get()
                        vmIsShowPwdBooleanGet = vmIsShowPwd.get();
                    }
                    if (vm != null) {
                        // read vm.getImg(vm.isShowPwd.get())
                        vmGetImgVmIsShowPwdBooleanGet = vm.getImg(vmIsShowPwdBooleanGet);
                    }
            }
        }


        // Bit 8 comes from the initial all-ones flags or from invalidateAll, so watchers and click
        // listeners are attached on the first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is supplied, so the watcher's sole job is to call
            // mboundView2androidTextAttrChanged after each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The three icons get ids 1 to 3 and mboundView8 gets id 4, which pick the branch in
            // _internalCallbackOnClick.
            this.mboundView3.setOnClickListener(mCallback101);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback102);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback103);
            this.mboundView8.setOnClickListener(mCallback104);
        }
        // The transformation and the icon both use values read in the 0x148 block, so the field
        // and its icon always change in the same pass.
        if ((dirtyFlags & 0x148L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTransformationMethod(this.mboundView2, vmIsShowOriginalPwdBooleanGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView3, vmGetImgVmIsShowOriginalPwdBooleanGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // With no view model or a null field this writes null, which leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOriginalPwdGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTransformationMethod(this.mboundView4, vmIsShowPwdBooleanGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView5, vmGetImgVmIsShowPwdBooleanGet);
        }
        // Runs for mboundView4 on the same bits as the 0x141 read block, so a new vm.pwd value
        // reaches the view in the same pass.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPwdGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTransformationMethod(this.mboundView6, vmIsShowNewPwdBooleanGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView7, vmGetImgVmIsShowNewPwdBooleanGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNewPwdGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.user.vm.login.ChangePasswordVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.login.ChangePasswordActivity.ClickProxy click = mClick;

        // sourceId is the number given to the wrapper in the constructor: ids 1 to 3 call the view
        // model and id 4 calls the click proxy, and a null target makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.setOriginalPwd();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.setPwd();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setNewPwd();
                }
                break;
            }
            case 4: {
                // click != null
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
        flag 0 (0x1L): vm.pwd
        flag 1 (0x2L): vm.isShowNewPwd
        flag 2 (0x4L): vm.newPwd
        flag 3 (0x8L): vm.isShowOriginalPwd
        flag 4 (0x10L): vm.originalPwd
        flag 5 (0x20L): vm.isShowPwd
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
