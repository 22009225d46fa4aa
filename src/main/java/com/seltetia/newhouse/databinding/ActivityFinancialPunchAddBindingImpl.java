/*
 * Binds the 25 views of a punch-adding screen to a FinancialPunchAddVm and sends their clicks to a
 * FinancialPunchAddActivity.ClickProxy. The view model's observable fields supply texts, an image,
 * a location label and visibility flags, and edits typed into eight text views are written back
 * into four of those fields. setVm, setClick and the onChangeVm* handlers only OR a bit into
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those bits
 * in one step, recomputes only the expressions whose mask overlaps them, and pushes the results to
 * the views. Bit 0x8000, set by invalidateAll, lies in every mask, so it forces a complete pass;
 * it is also the only bit that installs the click listeners and text watchers.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

/**
 * Implementing the click Listener interface lets the nine mCallback objects built in the
 * constructor hand each click back to _internalCallbackOnClick on this same instance.
 */
public class ActivityFinancialPunchAddBindingImpl extends ActivityFinancialPunchAddBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout binds no included layouts; it is passed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is kept for its id alone; every captured view gets its own mboundView
     * field below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from the constructor. The number is the view's slot
     * in that array. Several pairs show the same view-model text: 6 and 7, 10 and 11, 13 and 15,
     * and 22 and 23.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The image view filled by setImageUri from vm.imgUrl and vm.errorUrl; its click, source id 1,
     * calls selectImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows a label set through setContent from the openType test and a value set through setValue
     * from vm.address; its click, source id 2, calls setLocation.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each mCallback field wraps this binding and a source id from the constructor: 49→1, 50→2,
     * 51→3, 52→4, 53→5, 54→6, 55→7, 56→8, 57→9. The id, not the field name, picks the branch in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    // view listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher installed on mboundView10 reports a change. It reads the view's
        // current text and stores it in vm.clientName, which fires onChangeVmClientName and causes
        // a rebind that sets the text of both mboundView10 and mboundView11.
        @Override
        public void onChange() {
            // Inverse of vm.clientName.get()
            //         is vm.clientName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.FinancialPunchAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientName
            androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
            // vm.clientName != null
            boolean vmClientNameJavaLangObjectNull = false;



            // If no view model is bound, the typed text is not stored anywhere by this binding.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientName = vm.getClientName();

                // A view model whose getClientName returns null drops the edit in the same way,
                // since there is no field to write into.
                vmClientNameJavaLangObjectNull = (vmClientName) != (null);
                if (vmClientNameJavaLangObjectNull) {




                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // equals the value, so the rebind caused by this write does not echo back into
                    // another change here.
                    vmClientName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the mboundView10 listener, but for the EditText mboundView11. Both views
     * feed vm.clientName, so whichever one is edited, the next rebind also copies the text into
     * the other.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.clientName.get()
            //         is vm.clientName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.FinancialPunchAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientName
            androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
            // vm.clientName != null
            boolean vmClientNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientName = vm.getClientName();

                vmClientNameJavaLangObjectNull = (vmClientName) != (null);
                if (vmClientNameJavaLangObjectNull) {




                    // Writes through registration slot 6, so the change arrives in onFieldChange
                    // as case 6 and sets flag 0x40.
                    vmClientName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into vm.emplName. mboundView15 writes the same field, and the
     * 0x800 rebind that follows sets both views from it.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emplName.get()
            //         is vm.emplName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.FinancialPunchAddVm vm = mVm;
            // vm.emplName
            androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
            // vm.emplName != null
            boolean vmEmplNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmplName = vm.getEmplName();

                vmEmplNameJavaLangObjectNull = (vmEmplName) != (null);
                if (vmEmplNameJavaLangObjectNull) {




                    // The write raises onChangeVmEmplName through registration slot 11.
                    vmEmplName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the EditText mboundView15's text into vm.emplName, the field mboundView13 also
     * writes, so an edit here shows up there on the next rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emplName.get()
            //         is vm.emplName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.FinancialPunchAddVm vm = mVm;
            // vm.emplName
            androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
            // vm.emplName != null
            boolean vmEmplNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmplName = vm.getEmplName();

                vmEmplNameJavaLangObjectNull = (vmEmplName) != (null);
                if (vmEmplNameJavaLangObjectNull) {




                    vmEmplName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into vm.workContent. That field is registered in slot 7, so the
     * write sets flag 0x80 and refreshes both mboundView22 and mboundView23.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.workContent.get()
            //         is vm.workContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.FinancialPunchAddVm vm = mVm;
            // vm.workContent != null
            boolean vmWorkContentJavaLangObjectNull = false;
            // vm.workContent
            androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWorkContent = vm.getWorkContent();

                vmWorkContentJavaLangObjectNull = (vmWorkContent) != (null);
                if (vmWorkContentJavaLangObjectNull) {




                    vmWorkContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * EditText counterpart of mboundView22 for vm.workContent. Its visibility is bound to
     * showLayout(type != 9, openType != 2), while mboundView22 gets showLayout(type != 9, openType
     * == 2).
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.workContent.get()
            //         is vm.workContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.FinancialPunchAddVm vm = mVm;
            // vm.workContent != null
            boolean vmWorkContentJavaLangObjectNull = false;
            // vm.workContent
            androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWorkContent = vm.getWorkContent();

                vmWorkContentJavaLangObjectNull = (vmWorkContent) != (null);
                if (vmWorkContentJavaLangObjectNull) {




                    vmWorkContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into vm.storeName, which uses slot 5 and flag 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.storeName.get()
            //         is vm.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.FinancialPunchAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.storeName != null
            boolean vmStoreNameJavaLangObjectNull = false;
            // vm.storeName
            androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStoreName = vm.getStoreName();

                vmStoreNameJavaLangObjectNull = (vmStoreName) != (null);
                if (vmStoreNameJavaLangObjectNull) {




                    vmStoreName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * EditText counterpart of mboundView6 for vm.storeName. Its visibility input is openType != 2
     * and mboundView6's is openType == 2, so for any openType one of the pair gets true and the
     * other false.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.storeName.get()
            //         is vm.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.FinancialPunchAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.storeName != null
            boolean vmStoreNameJavaLangObjectNull = false;
            // vm.storeName
            androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStoreName = vm.getStoreName();

                vmStoreNameJavaLangObjectNull = (vmStoreName) != (null);
                if (vmStoreNameJavaLangObjectNull) {




                    vmStoreName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // all flags set, so the first pass binds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the 25 bound views under root into an array indexed by binding slot.
     * The private constructor then casts each slot to its field.
     */
    public ActivityFinancialPunchAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialPunchAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots. It matches registration ids 0 to 12 used by
        // updateRegistration and the cases handled in onFieldChange.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        // Listener ids map to views as follows: 1 mboundView2, 2 mboundView3, 3 mboundView4, 4
        // mboundView5, 5 mboundView8, 6 mboundView16, 7 mboundView18, 8 mboundView20, 9
        // mboundView24. They are attached only in a full pass of executeBindings.
        mCallback50 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback51 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback52 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial flags with 0x8000 and schedules the first pass. Because
        // 0x8000 is in every mask, that single bit is enough to recompute and apply every
        // expression and to install the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits already pending are dropped. Nothing
                // is lost, because 0x8000 reaches every block those bits would have reached.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x4000 from setClick, even though that bit alone makes
            // executeBindings change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.FinancialPunchAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.FinancialPunchAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.function.FinancialPunchAddVm Vm) {
        // 0x2000 is in every recompute mask, so a new view model, or null, re-reads all
        // observables, moves each registration to the new fields and rebinds every view. With
        // null, texts become null and errorUrl becomes 0. type and openType read as 0, so type !=
        // 9 and openType != 2 are true, while every showLayout result stays false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells property-change listeners registered on this binding that its vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.FinancialPunchAddActivity.ClickProxy Click) {
        // mClick is read at click time in _internalCallbackOnClick, so a new proxy takes effect on
        // the next click. Its bit, 0x4000, is outside both 0xbfff and 0x8000, so the rebind it
        // requests updates no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to that slot's observable type: slots 3 and 4 are ObservableInt, slot 12 holds
        // Integer, and the rest hold String. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmWorkContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTrainingTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmContentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCondition(androidx.databinding.ObservableField<java.lang.String> VmCondition, int fieldId) {
        // Only a whole-object change, BR._all, which ObservableField and ObservableInt send on
        // set, marks the field dirty. Returning true lets the base class request the rebind; any
        // other fieldId is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 shares the image block with errorUrl's 0x1000 under mask 0xb002, so a new imgUrl
     * re-reads both fields and calls setImageUri once.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 makes the next pass re-read typeName and set it on mboundView5.
     */
    private boolean onChangeVmTypeName(androidx.databinding.ObservableField<java.lang.String> VmTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 reruns the type/openType block. Under mask 0xa008 it also redoes the visibility of
     * mboundView9, 12 and 17 to 21, and under 0xa018 the showLayout-based views.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 reruns the same block. Under 0xa010 it redoes the location label and the
     * visibility of mboundView4, 6, 7, 8 and 24, and under 0xa018 the showLayout-based views, but
     * not the type-only views under 0xa008.
     */
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 refreshes the text of both mboundView6 and mboundView7, including the one just
     * typed into.
     */
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> VmStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 sets the same clientName on mboundView10 and mboundView11.
     */
    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> VmClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 sets the same workContent on mboundView22 and mboundView23.
     */
    private boolean onChangeVmWorkContent(androidx.databinding.ObservableField<java.lang.String> VmWorkContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 refreshes only the text of mboundView20.
     */
    private boolean onChangeVmTrainingTarget(androidx.databinding.ObservableField<java.lang.String> VmTrainingTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 refreshes only the text of mboundView21.
     */
    private boolean onChangeVmContentTitle(androidx.databinding.ObservableField<java.lang.String> VmContentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x400 refreshes only the value shown by mboundView3, not its label.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x800 sets the same emplName on mboundView13 and mboundView15.
     */
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x1000 lies only in mask 0xb002, so a new errorUrl reloads the image through
     * setImageUri together with imgUrl.
     */
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared in one locked step. A field that changes while
        // the views are being set raises a fresh bit and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once without the lock, so this whole pass uses one view model; a concurrent setVm
        // sets 0x2000 and triggers another pass.
        com.seltetia.newhouse.vm.function.FinancialPunchAddVm vm = mVm;
        // These defaults are what the views receive when a value can't be read: null texts, 0 for
        // errorUrl and false for every condition.
        java.lang.String vmConditionGet = null;
        java.lang.String vmImgUrlGet = null;
        int vmErrorUrlGet = 0;
        java.lang.String vmTypeNameGet = null;
        java.lang.String locationLabel = null;
        boolean vmTypeNot9 = false;
        boolean vmTypeIs1 = false;
        boolean vmTypeIs2 = false;
        boolean vmOpenTypeIs2 = false;
        boolean vmOpenTypeNot2 = false;
        boolean vmShowLayoutType1 = false;
        boolean vmShowLayoutTypeNot9OpenTypeIs2 = false;
        boolean vmShowLayoutType1OpenTypeIs2 = false;
        boolean vmShowLayoutTypeNot9OpenTypeNot2 = false;
        boolean vmShowLayoutType1OpenTypeNot2 = false;
        java.lang.String vmStoreNameGet = null;
        java.lang.String vmClientNameGet = null;
        java.lang.String vmWorkContentGet = null;
        java.lang.String vmTrainingTargetGet = null;
        java.lang.String vmContentTitleGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmEmplNameGet = null;

        // 0xbfff covers every bit from 0 to 15 except click's 0x4000, so a pass triggered only by
        // setClick skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Example: vm.condition.set(...) sets 0x1, and 0x1 & 0xa001 is non-zero, so only this
            // block and the mboundView18 text update run. A new vm (0x2000) or a full pass
            // (0x8000) also lands here.
            if ((dirtyFlags & 0xa001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCondition = null;

                    if (vm != null) {
                        // read vm.condition
                        vmCondition = vm.getCondition();
                    }
                    // Re-registering moves the listener to the current field object, and passing
                    // null drops it, so a replaced view model no longer triggers this binding
                    // through its old field.
                    updateRegistration(0, vmCondition);


                    if (vmCondition != null) {
                        // read vm.condition.get()
                        vmConditionGet = vmCondition.get();
                    }
            }
            if ((dirtyFlags & 0xb002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
                androidx.databinding.ObservableField<java.lang.Integer> vmErrorUrl = null;

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                        // read vm.errorUrl
                        vmErrorUrl = vm.getErrorUrl();
                    }
                    // imgUrl and errorUrl use slots 1 and 12 and are always re-read together,
                    // because the image call needs both.
                    updateRegistration(1, vmImgUrl);
                    updateRegistration(12, vmErrorUrl);


                    // safeUnbox below turns a missing field or a null Integer into 0, so
                    // setImageUri always receives an int.
                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
                    // read vm.errorUrl.get()
                    vmErrorUrlGet = androidx.databinding.ViewDataBinding.safeUnbox((vmErrorUrl != null) ? vmErrorUrl.get() : null);
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTypeName = null;

                    if (vm != null) {
                        // read vm.typeName
                        vmTypeName = vm.getTypeName();
                    }
                    // Slot 2 links typeName changes to onChangeVmTypeName and flag 0x4.
                    updateRegistration(2, vmTypeName);


                    if (vmTypeName != null) {
                        // read vm.typeName.get()
                        vmTypeNameGet = vmTypeName.get();
                    }
            }
            // type and openType are handled together because the showLayout results combine both.
            // Example: type 1 and openType 2 give typeNot9 true, typeIs1 true, openTypeIs2 true
            // and openTypeNot2 false.
            if ((dirtyFlags & 0xa018L) != 0) {
                androidx.databinding.ObservableInt vmType = null;
                androidx.databinding.ObservableInt vmOpenType = null;
                int vmTypeGet = 0;
                int vmOpenTypeGet = 0;

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                    updateRegistration(3, vmType);
                    updateRegistration(4, vmOpenType);


                    // A null ObservableInt leaves the value at 0, which counts as not 9, not 1 and
                    // not 2 in the tests below.
                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGet = vmType.get();
                    }
                    if (vmOpenType != null) {
                        // read vm.openType.get()
                        vmOpenTypeGet = vmOpenType.get();
                    }

                    // read vm.type != 9
                    vmTypeNot9 = (vmTypeGet) != (9);
                    // read vm.type == 1
                    vmTypeIs1 = (vmTypeGet) == (1);
                    // read vm.openType == 2
                    vmOpenTypeIs2 = (vmOpenTypeGet) == (2);
                    // read vm.openType != 2
                    vmOpenTypeNot2 = (vmOpenTypeGet) != (2);

                // Records in the local copy which branch of the openType test applied: 0x20000
                // when openType is 2, otherwise 0x10000. mDirtyFlags is not touched.
                if((dirtyFlags & 0xa010L) != 0) {
                    dirtyFlags |= ((vmOpenTypeIs2) ? (0x20000L) : (0x10000L));
                }
                // showLayout(type == 1, true) is evaluated only when type, vm or a full pass is
                // dirty, the same mask under which its result is applied to mboundView9.
                if((dirtyFlags & 0xa008L) != 0) {

                        if(vm != null) {
                            // read vm.showLayout(vm.type == 1, true)
                            vmShowLayoutType1 = vm.showLayout(vmTypeIs1, true);
                        }
                }
                // Picks one of two fixed strings by the openType test. The result reaches
                // mboundView3 through setContent under the same mask.
                if((dirtyFlags & 0xa010L) != 0) {

                        // read vm.openType == 2 ? punch location label : current location label
                        locationLabel = ((vmOpenTypeIs2)) ? ("\u6253\u5361\u4f4d\u7f6e\uff1a") : ("\u5f53\u524d\u4f4d\u7f6e\uff1a");
                }

                    // These four showLayout calls run whenever this block runs, whether type or
                    // openType changed. With a null vm they are skipped and stay false.
                    if(vm != null) {
                        // read vm.showLayout(vm.type != 9, vm.openType == 2)
                        vmShowLayoutTypeNot9OpenTypeIs2 = vm.showLayout(vmTypeNot9, vmOpenTypeIs2);
                        // read vm.showLayout(vm.type == 1, vm.openType == 2)
                        vmShowLayoutType1OpenTypeIs2 = vm.showLayout(vmTypeIs1, vmOpenTypeIs2);
                        // read vm.showLayout(vm.type != 9, vm.openType != 2)
                        vmShowLayoutTypeNot9OpenTypeNot2 = vm.showLayout(vmTypeNot9, vmOpenTypeNot2);
                        // read vm.showLayout(vm.type == 1, vm.openType != 2)
                        vmShowLayoutType1OpenTypeNot2 = vm.showLayout(vmTypeIs1, vmOpenTypeNot2);
                    }
                // Computed only under 0xa008 because it feeds only the mboundView19 and
                // mboundView20 visibility applied under that mask.
                if((dirtyFlags & 0xa008L) != 0) {

                        // read vm.type == 2
                        vmTypeIs2 = (vmTypeGet) == (2);
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    // Slot 5 links storeName changes to onChangeVmStoreName and flag 0x20.
                    updateRegistration(5, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        vmStoreNameGet = vmStoreName.get();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmClientName = null;

                    if (vm != null) {
                        // read vm.clientName
                        vmClientName = vm.getClientName();
                    }
                    // Slot 6 is also what the clientName write-back listeners trigger through.
                    updateRegistration(6, vmClientName);


                    if (vmClientName != null) {
                        // read vm.clientName.get()
                        vmClientNameGet = vmClientName.get();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;

                    if (vm != null) {
                        // read vm.workContent
                        vmWorkContent = vm.getWorkContent();
                    }
                    // Slot 7 links workContent changes, including those typed into mboundView22 or
                    // mboundView23, to flag 0x80.
                    updateRegistration(7, vmWorkContent);


                    if (vmWorkContent != null) {
                        // read vm.workContent.get()
                        vmWorkContentGet = vmWorkContent.get();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTrainingTarget = null;

                    if (vm != null) {
                        // read vm.trainingTarget
                        vmTrainingTarget = vm.getTrainingTarget();
                    }
                    // Slot 8 links trainingTarget changes to flag 0x100.
                    updateRegistration(8, vmTrainingTarget);


                    if (vmTrainingTarget != null) {
                        // read vm.trainingTarget.get()
                        vmTrainingTargetGet = vmTrainingTarget.get();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmContentTitle = null;

                    if (vm != null) {
                        // read vm.contentTitle
                        vmContentTitle = vm.getContentTitle();
                    }
                    // Slot 9 links contentTitle changes to flag 0x200.
                    updateRegistration(9, vmContentTitle);


                    if (vmContentTitle != null) {
                        // read vm.contentTitle.get()
                        vmContentTitleGet = vmContentTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAddress = null;

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    // Slot 10 links address changes to flag 0x400.
                    updateRegistration(10, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;

                    if (vm != null) {
                        // read vm.emplName
                        vmEmplName = vm.getEmplName();
                    }
                    // Slot 11 links emplName changes to flag 0x800.
                    updateRegistration(11, vmEmplName);


                    if (vmEmplName != null) {
                        // read vm.emplName.get()
                        vmEmplNameGet = vmEmplName.get();
                    }
            }
        }

        // Only a full pass attaches these, and they are not reattached otherwise. The listener
        // objects are final and read mVm or mClick only when they fire, so later variable changes
        // need no reattachment.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Applied once per full pass with a fixed true argument, independent of any view-model
            // value.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView16.setOnClickListener(this.mCallback54);
            this.mboundView18.setOnClickListener(this.mCallback55);
            this.mboundView2.setOnClickListener(this.mCallback49);
            this.mboundView20.setOnClickListener(this.mCallback56);
            this.mboundView24.setOnClickListener(this.mCallback57);
            this.mboundView3.setOnClickListener(this.mCallback50);
            this.mboundView4.setOnClickListener(this.mCallback51);
            this.mboundView5.setOnClickListener(this.mCallback52);
            this.mboundView8.setOnClickListener(this.mCallback53);
            // Each watcher gets only the inverse listener, with no before, on or after callbacks,
            // so typing into these eight views does nothing beyond the write-back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Example: type 1 and openType 2 give mboundView10 and mboundView13 showLayout(true,
        // true), and mboundView11 and mboundView14 showLayout(true, false). mboundView22 and
        // mboundView23 get the same two pairs, using type != 9 as the first argument.
        if ((dirtyFlags & 0xa018L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmShowLayoutType1OpenTypeIs2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmShowLayoutType1OpenTypeNot2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmShowLayoutType1OpenTypeIs2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmShowLayoutType1OpenTypeNot2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmShowLayoutTypeNot9OpenTypeIs2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmShowLayoutTypeNot9OpenTypeNot2);
        }
        // Both views of the pair get the same clientName, whichever of them is currently edited or
        // shown.
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmClientNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmClientNameGet);
        }
        // Example: type 2 gives mboundView12, 17 and 18 false, and mboundView19 and 20 true.
        // mboundView21 gets true because 2 != 9, and mboundView9 gets showLayout(false, true).
        if ((dirtyFlags & 0xa008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmTypeIs1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmTypeIs1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmTypeIs1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmTypeIs2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmTypeIs2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmTypeNot9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmShowLayoutType1);
        }
        // Both views of the emplName pair receive the same text, whichever one was edited.
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmEmplNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmEmplNameGet);
        }
        // mboundView18 shows the condition text and is also the view whose click, id 7, calls
        // selectCondition.
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmConditionGet);
        }
        // The errorUrl value is passed in two argument slots; the remaining arguments are fixed
        // constants.
        if ((dirtyFlags & 0xb002L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmImgUrlGet, vmErrorUrlGet, vmErrorUrlGet, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // mboundView20 shows the training target and is also the view whose click, id 8, calls
            // selectTrainingTarget.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmTrainingTargetGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmContentTitleGet);
        }
        // Both views of the workContent pair receive the same text.
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmWorkContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmWorkContentGet);
        }
        // openType 2 gives mboundView6 true and mboundView4, 7, 8 and 24 false; any other openType
        // reverses all six.
        if ((dirtyFlags & 0xa010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmOpenTypeNot2);
            this.mboundView3.setContent(locationLabel);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmOpenTypeNot2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmOpenTypeIs2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmOpenTypeNot2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmOpenTypeNot2);
        }
        // The address value is set separately from the label, so a new address leaves the
        // openType-based label as it is.
        if ((dirtyFlags & 0xa400L) != 0) {

            this.mboundView3.setValue(vmAddressGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // mboundView5 shows the type name and is also the view whose click, id 4, calls
            // selectType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTypeNameGet);
        }
        // Both views of the storeName pair receive the same text.
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStoreNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStoreNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.function.FinancialPunchAddActivity.ClickProxy click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 9 matches no case, and a null mClick turns every click into a no-op.
        switch(sourceId) {
            // Id 1 comes from the image view mboundView2.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg();
                }
                break;
            }
            // Ids 2 and 3, from mboundView3 and mboundView4, both call setLocation.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setLocation();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setLocation();
                }
                break;
            }
            // Id 4 comes from mboundView5, which shows typeName.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType();
                }
                break;
            }
            // Id 5 comes from mboundView8, whose visibility input is openType != 2.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
            // Id 6 comes from mboundView16.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.emplClick();
                }
                break;
            }
            // Id 7 comes from mboundView18, which shows the condition text.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectCondition();
                }
                break;
            }
            // Id 8 comes from mboundView20, which shows trainingTarget.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectTrainingTarget();
                }
                break;
            }
            // Id 9 comes from mboundView24, whose visibility input is openType != 2.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.condition
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.typeName
        flag 3 (0x8L): vm.type
        flag 4 (0x10L): vm.openType
        flag 5 (0x20L): vm.storeName
        flag 6 (0x40L): vm.clientName
        flag 7 (0x80L): vm.workContent
        flag 8 (0x100L): vm.trainingTarget
        flag 9 (0x200L): vm.contentTitle
        flag 10 (0x400L): vm.address
        flag 11 (0x800L): vm.emplName
        flag 12 (0x1000L): vm.errorUrl
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
        flag 16 (0x10000L): vm.openType == 2 is false
        flag 17 (0x20000L): vm.openType == 2 is true
    flag mapping end*/
}
