/*
 * Keeps a mortgage details screen and its MortgageManagerDetailsVm in step in both directions.
 * Each observable field and LiveData of the view model, and each of the adapter and click proxy
 * variables, owns a bit in mDirtyFlags. A change sets its bit and requests a rebind, and
 * executeBindings later clears the mask, re-reads only the values whose bits are set and pushes
 * them into the views. Five text fields write typed text back into the view model through inverse
 * listeners. Six click and retry wrappers, attached during a full bind, route by source id to
 * ClickProxy methods. The view model, adapter and proxy may be set in any order, because each
 * setter only marks bits and asks for a rebind.
 */
package com.seltetia.backstage.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.ClearEditText;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.PublicHorizontalContentBean;
import com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter;

import java.util.List;

/**
 * Holds one final reference per bound view of the layout and implements both callback listener
 * interfaces, so every click or retry arrives here as a numeric source id.
 */
public class ActivityMortgageManagerDetailsBindingImpl extends ActivityMortgageManagerDetailsBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views that are looked up by
     * id alone, so mapBindings only collects tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * Receives the view model's top-state layout params on any rebind where bit 8, the view model
     * bit or the full bind bit is set.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows and edits vm.gjjPrice. Its enabled state follows the isInputGjj registration under id
     * 10, and its background follows the second isInputGjj registration under id 14.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    /**
     * Shows and edits vm.gjjRate, and shares the enabled state and background of the gjjPrice
     * editor.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    /**
     * Shows and edits vm.remark, and is enabled only while mType is not 3.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Passed to ViewBindingAdapter.visible with the same mType != 3 result that enables the remark
     * editor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * A click on this view reaches ClickProxy.cancel through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its text is one of two fixed labels chosen by mType == 2. A click reaches ClickProxy.submit
     * through source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * A click reaches ClickProxy.cancel through source id 1, which is the same action as view 14.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Displays vm.titleCenterText one way only; it has no write-back listener.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * A click reaches ClickProxy.rightClick through source id 2. ViewBindingAdapter.inVisible
     * receives mType != 1 for this view.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Receives the load state and hint from the view model. Its retry listener, source id 3,
     * reaches ClickProxy.refresh.
     */
    @NonNull
    private final LoadStateLayout mboundView5;
    /**
     * Receives the vm.getList() value together with the adapter variable through
     * RecyclerViewBindingAdapter.submitList.
     */
    @NonNull
    private final RecyclerView mboundView6;
    /**
     * Shows and edits vm.sdPrice. It is enabled by the isInputSd registration under id 4 and gets
     * its background from the second registration under id 6.
     */
    @NonNull
    private final ClearEditText mboundView7;
    /**
     * Displays vm.rate one way. A click reaches ClickProxy.selectRate through source id 4.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows and edits vm.rateNum, with the same enabled state and background as the sdPrice
     * editor.
     */
    @NonNull
    private final ClearEditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback677;
    /**
     * Source id 6; it is attached to view 15 and calls submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    /**
     * Source id 3; this is the retry listener handed to the load-state layout, and it calls
     * refresh.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback678;
    /**
     * Source id 4; it is attached to view 8 and calls selectRate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback679;
    /**
     * Source id 1; it is attached to view 2 and calls cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback676;
    /**
     * Source id 5; it is attached to view 14 and also calls cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback680;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text of view 10 changes, whether the user typed it or a rebind set it,
        // and stores that text as a String in vm.gjjPrice. When mVm or its gjjPrice field is null,
        // the text is dropped, so nothing is written until a view model is set. The set call
        // notifies the field, which sets bit 0 and schedules a rebind that writes the same text
        // back. TextViewBindingAdapter.setText skips text that has not changed, which stops this
        // round trip after one pass.
        @Override
        public void onChange() {
            // Inverse of vm.gjjPrice.get()
            //         is vm.gjjPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.gjjPrice
            androidx.databinding.ObservableField<java.lang.String> vmGjjPrice = null;
            // vm
            com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.gjjPrice != null
            boolean vmGjjPriceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGjjPrice = vm.getGjjPrice();

                vmGjjPriceJavaLangObjectNull = (vmGjjPrice) != (null);
                if (vmGjjPriceJavaLangObjectNull) {




                    // Writing through the field, rather than replacing it, keeps the registration
                    // made in executeBindings pointing at the same observable.
                    vmGjjPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the gjjPrice listener, but from view 11 into vm.gjjRate; the
     * resulting field change sets bit 12 (0x1000).
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gjjRate.get()
            //         is vm.gjjRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.gjjRate
            androidx.databinding.ObservableField<java.lang.String> vmGjjRate = null;
            // vm
            com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm vm = mVm;
            // vm.gjjRate != null
            boolean vmGjjRateJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGjjRate = vm.getGjjRate();

                vmGjjRateJavaLangObjectNull = (vmGjjRate) != (null);
                if (vmGjjRateJavaLangObjectNull) {




                    vmGjjRate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from view 12 into vm.remark. The field change sets bit 5 (0x20), and the next
     * rebind echoes the text back to view 12.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
     * Write-back from view 7 into vm.sdPrice; the field change sets bit 15 (0x8000).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sdPrice.get()
            //         is vm.sdPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sdPrice != null
            boolean vmSdPriceJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm vm = mVm;
            // vm.sdPrice
            androidx.databinding.ObservableField<java.lang.String> vmSdPrice = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSdPrice = vm.getSdPrice();

                vmSdPriceJavaLangObjectNull = (vmSdPrice) != (null);
                if (vmSdPriceJavaLangObjectNull) {




                    vmSdPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from view 9 into vm.rateNum; the field change sets bit 13 (0x2000).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rateNum.get()
            //         is vm.rateNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm vm = mVm;
            // vm.rateNum != null
            boolean vmRateNumJavaLangObjectNull = false;
            // vm.rateNum
            androidx.databinding.ObservableField<java.lang.String> vmRateNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRateNum = vm.getRateNum();

                vmRateNumJavaLangObjectNull = (vmRateNum) != (null);
                if (vmRateNumJavaLangObjectNull) {




                    vmRateNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns an array of 16 views, indexed by the numbers in their
     * binding tags, which the private constructor then unpacks.
     */
    public ActivityMortgageManagerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageManagerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 16 sizes the table of observable registrations, with one slot for each
        // local field id from 0 to 15 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 16);
        // Slot 0 is the root LinearLayout itself. Each slot number comes from the layout's tags,
        // so every cast below must match the view type declared in the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture removes the binding marker from the view, and every
        // other view below is treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding so that the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback677 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries a source id. A click calls back into _internalCallbackOnClick, or
        // into _internalCallbackOnTryClick for the retry wrapper, with that id, and the id picks
        // the ClickProxy method.
        mCallback681 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback678 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mCallback679 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback676 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback680 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // Requests the first full bind. Listeners and text watchers are attached only when bit 19
        // is set, and this call sets it.
        invalidateAll();
    }

    /**
     * Sets only bit 19 (0x80000), not every bit. This is enough because every mask that guards a
     * view model read or a view update contains 0x80000, and the background masks are fed by
     * branch bits set in those same passes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it also replaces the all-ones starting
                // value of mDirtyFlags during construction. Any bits that were pending are
                // dropped, but the full bind covers them.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit remains in mDirtyFlags. executeBindings zeroes the mask at the
     * start of each pass, so the result turns false as soon as a rebind begins.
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
     * Routes a variable by its BR id to the matching setter. It returns false for any id this
     * layout does not declare, so a caller can tell that the variable was ignored. A value of the
     * wrong type for a known id fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.mortgage.MortgageManagerDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 16. Bit 16 is part of every view model read mask, so the
     * next rebind re-reads all of its fields. Through updateRegistration it also moves each
     * listener from the old view model's observables to the new one's. Passing null clears every
     * bound value.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.mortgage.MortgageManagerDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules a rebind; the views change later in executeBindings, not during this
        // call.
        super.requestRebind();
    }
    /**
     * Sets bit 17. Apart from the outer 0xbffff test, only the list mask 0xb0008 contains this
     * bit, so replacing the adapter re-submits the current list to view 6 through the new adapter
     * and leaves the other views alone.
     */
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets bit 18, which no update mask in executeBindings contains, so a new proxy causes no view
     * update. The click handlers read mClick at the moment of each click, so the new proxy takes
     * effect on the next click.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.mortgage.MortgageManagerDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, with the local id it was registered
     * under in executeBindings. Each id maps to the dirty bit 1 << id; for example, id 5 (remark)
     * sets 0x20. For ids outside 0 to 15 it returns false, which tells the caller that no rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGjjPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicHorizontalContentBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsInputSd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsInputSd1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 9 :
                return onChangeVmMType((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmIsInputGjj((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmGjjRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmRateNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsInputGjj1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmSdPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGjjPrice(androidx.databinding.ObservableField<java.lang.String> VmGjjPrice, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. ObservableField.set notifies with
        // BR._all, so every set lands here. A notification for any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRate(androidx.databinding.ObservableField<java.lang.String> VmRate, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicHorizontalContentBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputSd(androidx.databinding.ObservableBoolean VmIsInputSd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is a second listener on the same isInputSd observable, registered under id 6. Its
     * change sets 0x40, which drives the backgrounds, while id 4 (0x10) drives the enabled state.
     */
    private boolean onChangeVmIsInputSd1(androidx.databinding.ObservableBoolean VmIsInputSd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes reach onFieldChange through the same path with BR._all, so a new load state
     * sets 0x80.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x200 re-evaluates all three mType tests and the submit label together.
     */
    private boolean onChangeVmMType(androidx.databinding.ObservableInt VmMType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputGjj(androidx.databinding.ObservableBoolean VmIsInputGjj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGjjRate(androidx.databinding.ObservableField<java.lang.String> VmGjjRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRateNum(androidx.databinding.ObservableField<java.lang.String> VmRateNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is a second listener on isInputGjj, registered under id 14. It sets 0x4000 for the
     * backgrounds of views 10 and 11, while id 10 (0x400) sets their enabled state.
     */
    private boolean onChangeVmIsInputGjj1(androidx.databinding.ObservableBoolean VmIsInputGjj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSdPrice(androidx.databinding.ObservableField<java.lang.String> VmSdPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the mask and clears it under the lock, so changes that arrive while the
     * views are updated set new bits and schedule another pass instead of being lost. A value is
     * read only when its own bit, bit 16 or bit 19 is set. Each view update is guarded by the same
     * mask as the read that feeds it, so values that were not read keep their defaults and are not
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MortgageManagerDetailsVm vm = mVm;
        // Read on every pass, unlike the view model fields, because submitList needs it whenever
        // the list branch runs.
        PublicHorizontalContentAdapter adapter = mAdapter;
        ObservableField<String> vmGjjPrice = null;
        String vmGjjPriceGet = null;
        ObservableField<String> vmRate = null;
        String vmRateGet = null;
        ObservableField<String> vmTitleCenterText = null;
        String vmTitleCenterTextGet = null;
        MutableLiveData<List<PublicHorizontalContentBean>> vmList = null;
        List<PublicHorizontalContentBean> vmListGetValue = null;
        ObservableBoolean vmIsInputSd = null;
        boolean vmIsInputSdGet = false;
        ObservableField<String> vmRemark = null;
        String vmRemarkGet = null;
        ObservableBoolean vmIsInputSd1 = null;
        boolean vmIsInputSdGet1 = false;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        ObservableField<String> vmLayoutLoadHint = null;
        String vmLayoutLoadHintGet = null;
        ObservableField<LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        ObservableInt vmMType = null;
        int vmMTypeGet = 0;
        // vm.getMType().get() != 3
        boolean vmMTypeGetNotInt3 = false;
        // vm.getMType().get() == 2
        boolean vmMTypeGetInt2 = false;
        // vm.getMType().get() != 1
        boolean vmMTypeGetNotInt1 = false;
        String vmSubmitText = null;
        ObservableBoolean vmIsInputGjj = null;
        boolean vmIsInputGjjGet = false;
        ObservableField<String> vmGjjRate = null;
        String vmGjjRateGet = null;
        ObservableField<String> vmRateNum = null;
        String vmRateNumGet = null;
        ObservableBoolean vmIsInputGjj1 = null;
        boolean vmIsInputGjjGet1 = false;
        ObservableField<String> vmSdPrice = null;
        String vmSdPriceGet = null;
        // Background resource ids stay 0 unless their branch reads them. When vm is null both
        // accessors are skipped, so 0 is what reaches setBackgroundRes.
        int vmGrayBackground = 0;
        int vmBlueBackground = 0;
        int vmIsInputSdGet1VmBlueBackgroundVmGrayBackground = 0;
        int vmIsInputGjjGet1VmBlueBackgroundVmGrayBackground = 0;

        // 0xbffff covers bits 0 to 17 and bit 19, that is every bit except the click proxy bit 18,
        // so a change to the proxy alone skips all view model reads.
        if ((dirtyFlags & 0xbffffL) != 0) {

            // Each block below re-reads one observable when its own bit, bit 16 (new vm) or bit 19
            // (full bind) is set. For example, 0x90001 is 0x80000 | 0x10000 | 0x1.
            if ((dirtyFlags & 0x90001L) != 0) {
                if (vm != null) {
                    // read vm.gjjPrice
                    vmGjjPrice = vm.getGjjPrice();
                }
                // Called even when vm is null. Registering null drops the listener on the previous
                // gjjPrice, so an old view model stops driving this binding.
                updateRegistration(0, vmGjjPrice);
                if (vmGjjPrice != null) {
                    // read vm.gjjPrice.get()
                    vmGjjPriceGet = vmGjjPrice.get();
                }
            }
            if ((dirtyFlags & 0x90002L) != 0) {
                if (vm != null) {
                    // read vm.rate
                    vmRate = vm.getRate();
                }
                updateRegistration(1, vmRate);
                if (vmRate != null) {
                    // read vm.rate.get()
                    vmRateGet = vmRate.get();
                }
            }
            if ((dirtyFlags & 0x90004L) != 0) {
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
            // 0xb0008 adds bit 17, so a new adapter on its own also re-reads the list.
            if ((dirtyFlags & 0xb0008L) != 0) {
                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
                // LiveData registration. Changes to this value are observed only while a lifecycle
                // owner is set on this binding.
                updateLiveDataRegistration(3, vmList);
                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x90010L) != 0) {
                if (vm != null) {
                    // read vm.isInputSd()
                    vmIsInputSd = vm.isInputSd();
                }
                updateRegistration(4, vmIsInputSd);
                if (vmIsInputSd != null) {
                    // read vm.isInputSd().get()
                    vmIsInputSdGet = vmIsInputSd.get();
                }
            }
            if ((dirtyFlags & 0x90020L) != 0) {
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                updateRegistration(5, vmRemark);
                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }
            if ((dirtyFlags & 0x90040L) != 0) {
                if (vm != null) {
                    // read vm.isInputSd()
                    vmIsInputSd1 = vm.isInputSd();
                }
                updateRegistration(6, vmIsInputSd1);
                if (vmIsInputSd1 != null) {
                    // read vm.isInputSd().get()
                    vmIsInputSdGet1 = vmIsInputSd1.get();
                }
                // Besides reading the flag, this step picks a background branch bit for the later
                // pass. True sets 0x200000 so that blueBackground is read, and false sets 0x100000
                // so that grayBackground is read. For example, when isInputSd is true the
                // 0x2200000 test passes, and views 7, 8 and 9 get vm.blueBackground().
                if (vmIsInputSdGet1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Load state and hint share one block because showLoading takes both. A change to
            // either one (bit 7 or bit 11) re-reads and re-applies the pair.
            if ((dirtyFlags & 0x90880L) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(7, vmLayoutLoadState);
                // The hint is an observable field, so it uses updateRegistration, while the state
                // LiveData above uses updateLiveDataRegistration.
                updateRegistration(11, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x90100L) != 0) {
                if (vm != null) {
                    // read vm.getTopStateLayoutParams()
                    vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                }
                updateRegistration(8, vmTopStateLayoutParams);
                if (vmTopStateLayoutParams != null) {
                    // read vm.getTopStateLayoutParams().get()
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
            }
            if ((dirtyFlags & 0x90200L) != 0) {
                if (vm != null) {
                    // read vm.getMType()
                    vmMType = vm.getMType();
                }
                updateRegistration(9, vmMType);
                if (vmMType != null) {
                    // read vm.getMType().get()
                    vmMTypeGet = vmMType.get();
                }
                // One mType value drives three tests. With vm null, vmMTypeGet stays 0, so != 3
                // and != 1 are true and == 2 is false. With mType 3, the remark editor is disabled
                // and layout 13 gets visible(false). With mType 2, the submit label switches to
                // the first of the two strings.
                vmMTypeGetNotInt3 = (vmMTypeGet) != (3);
                vmMTypeGetInt2 = (vmMTypeGet) == (2);
                vmMTypeGetNotInt1 = (vmMTypeGet) != (1);
                if (vmMTypeGetInt2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // submit button text depends on the type
                vmSubmitText = vmMTypeGetInt2 ? "\u4fee\u6539" : "\u4fdd\u5b58";
            }
            // This read feeds only the enabled state of views 10 and 11; the background path reads
            // the same observable again under id 14.
            if ((dirtyFlags & 0x90400L) != 0) {
                if (vm != null) {
                    // read vm.isInputGjj()
                    vmIsInputGjj = vm.isInputGjj();
                }
                updateRegistration(10, vmIsInputGjj);
                if (vmIsInputGjj != null) {
                    // read vm.isInputGjj().get()
                    vmIsInputGjjGet = vmIsInputGjj.get();
                }
            }
            if ((dirtyFlags & 0x91000L) != 0) {
                if (vm != null) {
                    // read vm.gjjRate
                    vmGjjRate = vm.getGjjRate();
                }
                updateRegistration(12, vmGjjRate);
                if (vmGjjRate != null) {
                    // read vm.gjjRate.get()
                    vmGjjRateGet = vmGjjRate.get();
                }
            }
            if ((dirtyFlags & 0x92000L) != 0) {
                if (vm != null) {
                    // read vm.rateNum
                    vmRateNum = vm.getRateNum();
                }
                updateRegistration(13, vmRateNum);
                if (vmRateNum != null) {
                    // read vm.rateNum.get()
                    vmRateNumGet = vmRateNum.get();
                }
            }
            if ((dirtyFlags & 0x94000L) != 0) {
                if (vm != null) {
                    // read vm.isInputGjj()
                    vmIsInputGjj1 = vm.isInputGjj();
                }
                updateRegistration(14, vmIsInputGjj1);
                if (vmIsInputGjj1 != null) {
                    // read vm.isInputGjj().get()
                    vmIsInputGjjGet1 = vmIsInputGjj1.get();
                }
                // As with isInputSd, the result picks a branch bit. True sets 0x2000000 and false
                // sets 0x1000000, which selects the background accessor read below.
                if (vmIsInputGjjGet1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // sdPrice block; bit 15 is 0x8000.
            if ((dirtyFlags & 0x98000L) != 0) {
                if (vm != null) {
                    // read vm.sdPrice
                    vmSdPrice = vm.getSdPrice();
                }
                updateRegistration(15, vmSdPrice);
                if (vmSdPrice != null) {
                    // read vm.sdPrice.get()
                    vmSdPriceGet = vmSdPrice.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1100000L) != 0) {
            // 0x1100000 joins the two false branch bits, so grayBackground is read when either
            // flag is false. When both flags are true it stays 0 and no group uses it.
            if (vm != null) {
                // read vm.grayBackground()
                vmGrayBackground = vm.grayBackground();
            }
        }
        // blueBackground is read under either true branch bit. If isInputSd is true and isInputGjj
        // is false, both accessors run and each group picks its own resource.
        if ((dirtyFlags & 0x2200000L) != 0) {
            if (vm != null) {
                // read vm.blueBackground()
                vmBlueBackground = vm.blueBackground();
            }
        }
        // Guarded by the isInputSd block's own mask, so this is computed only in passes where that
        // block ran and set a branch bit.
        if ((dirtyFlags & 0x90040L) != 0) {
            // read vm.isInputSd().get() ? vm.blueBackground() : vm.grayBackground()
            vmIsInputSdGet1VmBlueBackgroundVmGrayBackground = vmIsInputSdGet1 ? vmBlueBackground : vmGrayBackground;
        }
        // Same selection for the isInputGjj group. For example, false yields the gray resource
        // read under 0x1000000.
        if ((dirtyFlags & 0x94000L) != 0) {
            // read vm.isInputGjj().get() ? vm.blueBackground() : vm.grayBackground()
            vmIsInputGjjGet1VmBlueBackgroundVmGrayBackground = vmIsInputGjjGet1 ? vmBlueBackground : vmGrayBackground;
        }

        // The top-state layout params go to view 1. A null field value is passed through as null
        // to ViewBindingAdapter.setLayoutParams.
        if ((dirtyFlags & 0x90100L) != 0) {
            ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // The background comes from the isInputGjj registration under id 14, and the enabled state
        // below comes from the one under id 10.
        if ((dirtyFlags & 0x94000L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView10, vmIsInputGjjGet1VmBlueBackgroundVmGrayBackground);
            ViewBindingAdapter.setBackgroundRes(this.mboundView11, vmIsInputGjjGet1VmBlueBackgroundVmGrayBackground);
        }
        // Both gjj editors are enabled or disabled together from a single read.
        if ((dirtyFlags & 0x90400L) != 0) {
            ViewBindingAdapter.setEnabled(this.mboundView10, vmIsInputGjjGet);
            ViewBindingAdapter.setEnabled(this.mboundView11, vmIsInputGjjGet);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmGjjPriceGet);
        }
        // Text watchers and click listeners are attached only during a full bind (bit 19). A later
        // setVm or setClick leaves them in place, which works because the listeners read mVm and
        // mClick when an event fires.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback680);
            this.mboundView15.setOnClickListener(mCallback681);
            this.mboundView2.setOnClickListener(mCallback676);
            this.mboundView4.setOnClickListener(mCallback677);
            // Attaches the retry wrapper to the load-state layout through the library adapter.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback678);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback679);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmGjjRateGet);
        }
        // All three mType results are applied together: remark editability and layout 13
        // visibility come from mType != 3, the submit label from mType == 2, and view 4 from mType
        // != 1.
        if ((dirtyFlags & 0x90200L) != 0) {
            ViewBindingAdapter.setEnabled(this.mboundView12, vmMTypeGetNotInt3);
            ViewBindingAdapter.visible(this.mboundView13, vmMTypeGetNotInt3);
            TextViewBindingAdapter.setText(this.mboundView15, vmSubmitText);
            ViewBindingAdapter.inVisible(this.mboundView4, vmMTypeGetNotInt1);
        }
        if ((dirtyFlags & 0x90020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmRemarkGet);
        }
        if ((dirtyFlags & 0x90004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmTitleCenterTextGet);
        }
        // Passes the state and hint to showLoading together, so either one changing re-applies
        // both.
        if ((dirtyFlags & 0x90880L) != 0) {
            LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Passes the current list value and adapter to view 6; a null list or adapter is forwarded
        // as it is.
        if ((dirtyFlags & 0xb0008L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
        // All three sd controls share the background picked from isInputSd under id 6.
        if ((dirtyFlags & 0x90040L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmIsInputSdGet1VmBlueBackgroundVmGrayBackground);
            ViewBindingAdapter.setBackgroundRes(this.mboundView8, vmIsInputSdGet1VmBlueBackgroundVmGrayBackground);
            ViewBindingAdapter.setBackgroundRes(this.mboundView9, vmIsInputSdGet1VmBlueBackgroundVmGrayBackground);
        }
        // All three sd controls are enabled or disabled together from the isInputSd read under id
        // 4.
        if ((dirtyFlags & 0x90010L) != 0) {
            ViewBindingAdapter.setEnabled(this.mboundView7, vmIsInputSdGet);
            ViewBindingAdapter.setEnabled(this.mboundView8, vmIsInputSdGet);
            ViewBindingAdapter.setEnabled(this.mboundView9, vmIsInputSdGet);
        }
        // sdPrice text goes to view 7, whose watcher writes edits back to the same field.
        if ((dirtyFlags & 0x98000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmSdPriceGet);
        }
        // View 8 shows vm.rate one way; it is changed through the selectRate click rather than by
        // typing.
        if ((dirtyFlags & 0x90002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmRateGet);
        }
        // rateNum text goes to view 9, whose watcher writes edits back to vm.rateNum.
        if ((dirtyFlags & 0x92000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmRateNumGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches click wrappers by source id. Ids 1 and 5 both end in cancel, so views 2 and
        // 14 behave the same. Id 3 belongs to the retry wrapper and does not arrive here. Each
        // case takes a local copy of mClick and does nothing while no proxy is set, so taps made
        // before setClick are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.mortgage.MortgageManagerDetailsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.cancel();
                }
                break;
            }
            // Source id 5 comes from view 14 and also calls cancel.
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.mortgage.MortgageManagerDetailsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.cancel();
                }
                break;
            }
            // Source id 2 comes from view 4.
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.mortgage.MortgageManagerDetailsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.rightClick();
                }
                break;
            }
            // Source id 6 comes from view 15, whose label depends on mType.
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.mortgage.MortgageManagerDetailsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.submit();
                }
                break;
            }
            // Source id 4 comes from view 8, the one-way rate display.
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.backstage.ui.activity.mortgage.MortgageManagerDetailsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectRate();
                }
                break;
            }
        }
    }
    /**
     * Only one retry wrapper (id 3) exists, so sourceId is not checked. It calls refresh on the
     * current proxy, or does nothing when no proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.backstage.ui.activity.mortgage.MortgageManagerDetailsActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gjjPrice
        flag 1 (0x2L): vm.rate
        flag 2 (0x3L): vm.titleCenterText
        flag 3 (0x4L): vm.list
        flag 4 (0x5L): vm.isInputSd
        flag 5 (0x6L): vm.remark
        flag 6 (0x7L): vm.isInputSd
        flag 7 (0x8L): vm.layoutLoadState
        flag 8 (0x9L): vm.topStateLayoutParams
        flag 9 (0xaL): vm.mType
        flag 10 (0xbL): vm.isInputGjj
        flag 11 (0xcL): vm.layoutLoadHint
        flag 12 (0xdL): vm.gjjRate
        flag 13 (0xeL): vm.rateNum
        flag 14 (0xfL): vm.isInputGjj
        flag 15 (0x10L): vm.sdPrice
        flag 16 (0x11L): vm
        flag 17 (0x12L): adapter
        flag 18 (0x13L): click
        flag 19 (0x14L): null
        flag 20 (0x15L): vm.isInputSd().get() ? vm.blueBackground() : vm.grayBackground() == false
        flag 21 (0x16L): vm.isInputSd().get() ? vm.blueBackground() : vm.grayBackground() == true
        flag 22 (0x17L): vm.getMType().get() == 2 ? "\u4fee\u6539" : "\u4fdd\u5b58" == false
        flag 23 (0x18L): vm.getMType().get() == 2 ? "\u4fee\u6539" : "\u4fdd\u5b58" == true
        flag 24 (0x19L): vm.isInputGjj().get() ? vm.blueBackground() : vm.grayBackground() == false
        flag 25 (0x1aL): vm.isInputGjj().get() ? vm.blueBackground() : vm.grayBackground() == true
    */
    //end
}
