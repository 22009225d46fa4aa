/*
 * Keeps the 61 views of a mortgage entry screen in step with a MortgageInformationEntryVm and
 * forwards taps to a MortgageInformationEntryActivity.ClickProxy. Setters and observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, reads only the values the set bits need, and writes them into the
 * matching views. Nineteen labels show vm.data fields, twenty-three ClearEditText views push their
 * text back into the mortgageEntry bean, four ObservableBooleans enable and tint groups of inputs,
 * and a LoadStateLayout follows layoutLoadState and layoutLoadHint.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.financial.BR;

/**
 * Implements both callback listener interfaces itself. Each click wrapper built in the constructor
 * therefore calls back into _internalCallbackOnClick or _internalCallbackOnTryClick with a small
 * integer id that says which view fired. mVm and mClick are read afresh at each use, so replacing
 * either one takes effect on the next rebind pass or the next click, with no listener re-attached.
 */
public class ActivityMortgageInformationEntryBindingImpl extends ActivityMortgageInformationEntryBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener, com.seltetia.financial.generated.callback.OnReTryClickListener.Listener {

    /**
     * Stays null because no other binding is included. mapBindings therefore returns only plain
     * views, and hasPendingBindings needs to check only this object's own flag word.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: no view is looked up by id alone. Each of the 61 entries in the array from
     * mapBindings is a view that carries a binding and ends up in one of the mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed for the class, so they are set once in a static block and passed
        // unchanged to every mapBindings call.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar at index 1. It is touched only in the full-rebind block of executeBindings, where
     * CustomTitleBar.setLeftOnClickListener is applied to it once with true; later changes to vm
     * or click never touch it again.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * The RichLabelTextView fields get their values only through setValue. Nineteen are fed from
     * vm.data and refresh only when bit 4 or the vm bit is set. Four are fed from mortgageEntry
     * properties and refresh on their own property bits: index 3 from qyrq, 4 from ywly, 30 from
     * mfzjlx and 35 from dyrzjlx. None has an inverse listener, so their values never flow back
     * into a bean.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    /**
     * This LoadStateLayout at index 2 receives the retry callback mCallback50 and every
     * showLoading call. It is the only view that follows layoutLoadState and layoutLoadHint.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Plain TextViews at indexes 5, 6, 20, 21, 37, 38, 41, 47, 49, 55, 59 and 60 each get a click
     * listener. Eight of them also show a mortgageEntry property through one-way setText. Because
     * they have no inverse listener, their text can change only when the bean changes and
     * notifies, or when vm or mortgageEntry is replaced.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView25;
    /**
     * First of the ClearEditText fields. Each one is written by setText from a mortgageEntry
     * String property and read back by its own InverseBindingListener, which gives a two-way
     * binding. Indexes 40 to 42, 44 to 46, 48 and 56 are also enabled and tinted by one of the
     * four input-control flags.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView26;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView27;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView28;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView29;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView30;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView31;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView32;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView33;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView34;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView35;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView39;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView42;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView43;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView44;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView45;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView50;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView51;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView52;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView53;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView56;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView57;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback field is built once in the constructor with a fixed source id; mCallback56
     * carries 7, for example. It is attached to its view only during a full rebind. The id, not
     * the field name, picks the case in _internalCallbackOnClick, so renaming a field changes
     * nothing, but changing its id reroutes the tap.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The only retry wrapper, with id 1. It is handed to the load-state layout, and its callback
     * arrives at _internalCallbackOnTryClick, which ignores the id because nothing else sends a
     * retry.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of mboundView26 changes, because setTextWatcher registers it as the
        // after-change hook. It copies the current text first, then walks vm, getMortgageEntry()
        // and get(), stopping quietly at the first null. A text change that arrives before a vm or
        // a bean is present is therefore dropped rather than stored or thrown.
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().ghj
            //         is vm.mortgageEntry.get().setGhj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    // get() returns the bean held right now, and the setter below changes that
                    // bean in place. ObservableField.set is never called here, so slot 5 does not
                    // fire. Only a BR.ghj notification from the bean itself, which sets bit 15
                    // (0x8000), can send the value back through executeBindings.
                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        // If the bean does notify BR.ghj, the next pass calls setText on
                        // mboundView26 with the string just entered.
                        // TextViewBindingAdapter.setText leaves the view alone when the text
                        // already matches, so this round trip neither moves the cursor nor calls
                        // this listener a second time.
                        vmMortgageEntryGet.setGhj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The same walk for mboundView28 and skr. Its echo bit is 16 (0x10000), and it appears in the
     * mask 0x400000010228 that guards both the read of skr and the setText on this view.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().skr
            //         is vm.mortgageEntry.get().setSkr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setSkr(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mfdh from mboundView29. A BR.mfdh notification sets bit 17 (0x20000), and mask
     * 0x400000020228 sends the value back to this view alone.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().mfdh
            //         is vm.mortgageEntry.get().setMfdh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setMfdh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mfSfzhm from mboundView31. The RichLabelTextView at index 30, which shows mfzjlx,
     * sits between views 29 and 31 and has no such listener, so only the text of view 31 flows
     * back. Its echo bit is 19 (0x80000).
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().mfSfzhm
            //         is vm.mortgageEntry.get().setMfSfzhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setMfSfzhm(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes jkrmc from mboundView33. Its bit is 20 (0x100000), and the read and the setText share
     * mask 0x400000100228.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().jkrmc
            //         is vm.mortgageEntry.get().setJkrmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setJkrmc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes dyrdh from mboundView34. Its bit is 21 (0x200000), mask 0x400000200228.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().dyrdh
            //         is vm.mortgageEntry.get().setDyrdh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setDyrdh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes dyrSfzhm from mboundView36. The neighbouring label at index 35 shows dyrzjlx one way.
     * Bit 23 (0x800000) is the echo for this view.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().dyrSfzhm
            //         is vm.mortgageEntry.get().setDyrSfzhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setDyrSfzhm(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes dknx from mboundView39. It uses bit 26 (0x4000000) and, unlike the next three fields,
     * is not tied to any input-control flag, so it stays enabled whatever inputControl holds.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().dknx
            //         is vm.mortgageEntry.get().setDknx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setDknx(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes dkje from mboundView40, echo bit 27 (0x8000000). The inputControl block also switches
     * this view's enabled state and background. Its text is still written by setText while it is
     * disabled, and that write passes through this listener too.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().dkje
            //         is vm.mortgageEntry.get().setDkje((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setDkje(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes loanllno from mboundView42, bit 29 (0x20000000). Like view 40, this view is in the
     * inputControl group. The TextView at index 41 between them shows loanll and opens drop-down
     * 12 instead of having a listener.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().loanllno
            //         is vm.mortgageEntry.get().setLoanllno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setLoanllno(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes pgbh from mboundView43, bit 30 (0x40000000), mask 0x400040000228. This view belongs
     * to no enable group.
     */
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().pgbh
            //         is vm.mortgageEntry.get().setPgbh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setPgbh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes gjjDkje from mboundView44, bit 31 (0x80000000). Views 44 and 45 together form the
     * inputControlTwo group.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().gjjDkje
            //         is vm.mortgageEntry.get().setGjjDkje((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setGjjDkje(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes gjjDkllvalue from mboundView45. Its bit 32 is 0x100000000, the first one above 32
     * bits, which is why mDirtyFlags must be a long.
     */
    private InverseBindingListener mboundView45androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().gjjDkllvalue
            //         is vm.mortgageEntry.get().setGjjDkllvalue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setGjjDkllvalue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes otherDkje from mboundView46, bit 33 (0x200000000). It is the first member of the
     * inputControlThree group (46, 47, 48).
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().otherDkje
            //         is vm.mortgageEntry.get().setOtherDkje((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setOtherDkje(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes otherDkllvalue from mboundView48, bit 35 (0x800000000). View 47, the middle of the
     * inputControlThree group, shows otherDkll and is set by a click rather than by a listener.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().otherDkllvalue
            //         is vm.mortgageEntry.get().setOtherDkllvalue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setOtherDkllvalue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes cpbh from mboundView50, bit 37 (0x2000000000), mask 0x402000000228.
     */
    private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().cpbh
            //         is vm.mortgageEntry.get().setCpbh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setCpbh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes pgj from mboundView51, bit 38 (0x4000000000), mask 0x404000000228.
     */
    private InverseBindingListener mboundView51androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().pgj
            //         is vm.mortgageEntry.get().setPgj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setPgj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes pgzj from mboundView52, bit 39 (0x8000000000), mask 0x408000000228.
     */
    private InverseBindingListener mboundView52androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().pgzj
            //         is vm.mortgageEntry.get().setPgzj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setPgzj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes zzptje from mboundView53, bit 40 (0x10000000000), mask 0x410000000228.
     */
    private InverseBindingListener mboundView53androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().zzptje
            //         is vm.mortgageEntry.get().setZzptje((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setZzptje(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes ajcb from mboundView54, bit 41 (0x20000000000). The TextView at 55 after it shows
     * zlqf and opens the data integrity picker.
     */
    private InverseBindingListener mboundView54androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().ajcb
            //         is vm.mortgageEntry.get().setAjcb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView54);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setAjcb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes qzlmx from mboundView56, bit 43 (0x80000000000). This view is the only member of the
     * inputControlMissingDetails group.
     */
    private InverseBindingListener mboundView56androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().qzlmx
            //         is vm.mortgageEntry.get().setQzlmx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView56);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setQzlmx(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes khMemo from mboundView57. Bit 44 (0x100000000000) plus bit 46 gives the leading 5 in
     * its mask 0x500000000228.
     */
    private InverseBindingListener mboundView57androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().khMemo
            //         is vm.mortgageEntry.get().setKhMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView57);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setKhMemo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes bz from mboundView58, the last two-way field. Bit 45 (0x200000000000) plus bit 46
     * gives the leading 6 in its mask 0x600000000228.
     */
    private InverseBindingListener mboundView58androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mortgageEntry.get().bz
            //         is vm.mortgageEntry.get().setBz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView58);
            // localize variables for thread safety
            // vm.mortgageEntry
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
            // vm.mortgageEntry.get()
            com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
            // vm
            com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mortgageEntry != null
            boolean vmMortgageEntryJavaLangObjectNull = false;
            // vm.mortgageEntry.get() != null
            boolean vmMortgageEntryGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.mortgageEntry
                vmMortgageEntry = vm.getMortgageEntry();

                vmMortgageEntryJavaLangObjectNull = (vmMortgageEntry) != (null);
                if (vmMortgageEntryJavaLangObjectNull) {

                    vmMortgageEntryGet = vmMortgageEntry.get();

                    vmMortgageEntryGetJavaLangObjectNull = (vmMortgageEntryGet) != (null);
                    if (vmMortgageEntryGetJavaLangObjectNull) {

                        vmMortgageEntryGet.setBz(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Holds one bit per watched source, as listed in the flag mapping at the end. Bits 0 to 8 are
     * the observer slots, 9 is vm, 10 is click, 11 to 45 are single bean properties and 46 means
     * full rebind. Every read and write happens under synchronized(this), so a change reported
     * from another thread is never lost between the snapshot and the clear. It starts with all
     * bits set; the constructor's invalidateAll then replaces the whole word with bit 46 alone.
     */
    private       long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects exactly 61 views into an array indexed by the number in
     * each view's binding tag. The private constructor then casts them into the mboundView fields.
     * A view of another type at an index makes its cast throw ClassCastException, and a missing
     * index fails with a NullPointerException at its setTag call.
     */
    public ActivityMortgageInformationEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageInformationEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 reserves the observer slots 0 to 8 that updateRegistration and onFieldChange use.
        // Watching a new observable expression needs a larger count here, a new case in
        // onFieldChange and a new dirty bit.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found, so views keep no binding marker in
        // their tags after construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.RichLabelTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.view.RichLabelTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talnelix.library.view.ClearEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talnelix.library.view.ClearEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.RichLabelTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.ClearEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.talnelix.library.view.RichLabelTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.ClearEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.view.ClearEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.view.RichLabelTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.talnelix.library.view.ClearEditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.talnelix.library.view.ClearEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.talnelix.library.view.ClearEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.library.view.ClearEditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.talnelix.library.view.ClearEditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.talnelix.library.view.ClearEditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.talnelix.library.view.ClearEditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.talnelix.library.view.ClearEditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.talnelix.library.view.ClearEditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.talnelix.library.view.ClearEditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.talnelix.library.view.ClearEditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.talnelix.library.view.ClearEditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.talnelix.library.view.ClearEditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.talnelix.library.view.ClearEditText) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.talnelix.library.view.ClearEditText) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.talnelix.library.view.ClearEditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.talnelix.library.view.ClearEditText) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the root can later be mapped back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback55 = new com.seltetia.financial.generated.callback.OnClickListener(this, 6);
        // Source ids pair each wrapper with a case in _internalCallbackOnClick: 6
        // selectLendingBank, 7 selectDropDown(2), 3 selectDropDown(3), 5 viewListings, 4
        // referencePrice, 10 selectEvaluationCompany, 13 save, 2 selectDropDown(6), 8
        // selectDropDown(12), 11 selectDataIntegrity, 9 selectDropDown(13), 12 cancel.
        mCallback56 = new com.seltetia.financial.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.seltetia.financial.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.seltetia.financial.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.seltetia.financial.generated.callback.OnClickListener(this, 4);
        mCallback59 = new com.seltetia.financial.generated.callback.OnClickListener(this, 10);
        // mCallback50 is the retry wrapper type, so it reaches _internalCallbackOnTryClick instead
        // of the click switch.
        mCallback50 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 1);
        mCallback62 = new com.seltetia.financial.generated.callback.OnClickListener(this, 13);
        mCallback51 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.seltetia.financial.generated.callback.OnClickListener(this, 8);
        mCallback60 = new com.seltetia.financial.generated.callback.OnClickListener(this, 11);
        mCallback58 = new com.seltetia.financial.generated.callback.OnClickListener(this, 9);
        mCallback61 = new com.seltetia.financial.generated.callback.OnClickListener(this, 12);
        // Runs last, once every view, callback and inverse listener field exists. It schedules
        // executeBindings, whose full-rebind block attaches those callbacks and text watchers to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. Nothing is lost,
                // because bit 46 (0x400000000000) appears in every mask executeBindings tests, so
                // every read and every view write runs. Bit 10 for click is not needed, since the
                // click handlers read mClick only when a tap arrives.
                mDirtyFlags = 0x400000000000L;
        }
        // requestRebind schedules the pass instead of running it here, so several invalidations
        // before the pass runs fold into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet used up a change. The check runs
            // inside the lock, so it sees the word exactly as executeBindings left it. Right after
            // setClick, for example, the word holds 0x400 and this returns true, even though the
            // next pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An object of the wrong type makes the cast throw
        // ClassCastException instead of returning false; only an id matching neither BR.vm nor
        // BR.click returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageInformationEntryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 9 (0x200) is in every read mask except the full-rebind one. A new vm therefore
            // re-reads all nine observables, moves each slot to the new objects and refreshes
            // every bound view. Click listeners and text watchers stay as they are, because only
            // bit 46 attaches them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        // The new object is already in mVm before the pass runs. Any inverse listener that fires
        // in between therefore already writes into the new vm's bean, even though the views still
        // show the old values.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.MortgageInformationEntryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 10 (0x400) is left out of the outer read mask 0x7ffffffffbff and out of every
            // write mask, so changing the click proxy costs a rebind pass that changes no view.
            // The new proxy is used from the next tap, because each handler reads mClick when it
            // runs.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an object registered in a slot reports a change. localFieldId is the slot given
     * to updateRegistration or updateLiveDataRegistration in executeBindings, and fieldId is the
     * property id. A true result records a dirty bit and lets the framework schedule a rebind;
     * false means the change does not affect this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit n for n from 0 to 8. Slot 3 (the bean) sets 0x8 only for whole-bean
        // changes, while its single-property changes set bits 11 to 45. The casts assume each slot
        // still holds the type registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputControlTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmInputControlThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmInputControlMissingDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMortgageEntryGet((com.seltetia.financial.model.bean.mortgage.MortgageEntryBean) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInformationBean>) object, fieldId);
            case 5 :
                return onChangeVmMortgageEntry((androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean>) object, fieldId);
            case 6 :
                return onChangeVmInputControl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputControlTwo(androidx.databinding.ObservableBoolean VmInputControlTwo, int fieldId) {
        // ObservableBoolean and ObservableField report a new value with BR._all, so only that id
        // counts here. Any other id returns false and sets nothing, and the same holds for the
        // other single-value observables below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which together with 0x200 and bit 46 forms the mask 0x400000000202 guarding views
     * 46, 47 and 48.
     */
    private boolean onChangeVmInputControlThree(androidx.databinding.ObservableBoolean VmInputControlThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which reaches only mboundView56 through mask 0x400000000204.
     */
    private boolean onChangeVmInputControlMissingDetails(androidx.databinding.ObservableBoolean VmInputControlMissingDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gets changes from the bean itself, in slot 3. A whole-bean notification sets 0x8, which
     * every property mask contains, so all 35 properties are re-read and rewritten. A
     * single-property notification sets only that property's bit, from 0x800 for qyrq up to
     * 0x200000000000 for bz, so only one view is refreshed. A property id not listed returns
     * false, so the bean's other properties are ignored.
     */
    private boolean onChangeVmMortgageEntryGet(com.seltetia.financial.model.bean.mortgage.MortgageEntryBean VmMortgageEntryGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.qyrq) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.ywly) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.qjlb) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.sfsyg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.ghj) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.skr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.mfdh) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.mfzjlx) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.mfSfzhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.jkrmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.dyrdh) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.dyrzjlx) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.dyrSfzhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.ajyh) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.hkfs) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.dknx) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.dkje) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.loanll) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.loanllno) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.pgbh) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.gjjDkje) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.gjjDkllvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.otherDkje) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.otherDkll) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.otherDkllvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.pggs) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cpbh) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.pgj) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.pgzj) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.zzptje) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ajcb) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.zlqf) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.qzlmx) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.khMemo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.bz) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 only when vm.data itself reports a change, such as a new bean being stored in it.
     * Fields changed inside that bean are never seen, because the bean is never registered, so the
     * nineteen labels stay as they are until vm.data notifies or vm is replaced.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInformationBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 fires when vm.mortgageEntry reports a new bean. Bit 0x20 makes the entry block read
     * the new bean and move slot 3 onto it, so later property notifications come from the new bean
     * and the old one is no longer watched.
     */
    private boolean onChangeVmMortgageEntry(androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> VmMortgageEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which guards views 40, 41 and 42 through mask 0x400000000240.
     */
    private boolean onChangeVmInputControl(androidx.databinding.ObservableBoolean VmInputControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot reports each new value with BR._all. The data binding library observes
     * LiveData only while a lifecycle owner is set on the binding, so without one this branch is
     * never reached.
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
    /**
     * Load hint and load state share the write mask 0x400000000380, so a change to either one
     * sends both values to showLoading again.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. First, within the outer mask, it fetches every value the
     * set bits need and refreshes the observer slots; then it writes to views, each write guarded
     * by a mask naming every bit that can change that value. Locals start at null, false or 0, so
     * when vm or any link is null the views get those defaults and are cleared rather than keeping
     * old values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and zeroing the word under one lock means a change reported
            // during this pass sets a fresh bit and leads to another pass, instead of being wiped
            // by a later clear.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm vm = mVm;
        // vm.inputControlTwo
        androidx.databinding.ObservableBoolean vmInputControlTwo = null;
        // vm.inputControlTwo.get()
        boolean vmInputControlTwoGet = false;
        // vm.getBgColor(vm.inputControlTwo.get())
        int vmInputControlTwoColorRes = 0;
        // vm.inputControlThree
        androidx.databinding.ObservableBoolean vmInputControlThree = null;
        // vm.inputControlThree.get()
        boolean vmInputControlThreeGet = false;
        // vm.getBgColor(vm.inputControlThree.get())
        int vmInputControlThreeColorRes = 0;
        // vm.inputControlMissingDetails
        androidx.databinding.ObservableBoolean vmInputControlMissingDetails = null;
        // vm.inputControlMissingDetails.get()
        boolean vmInputControlMissingDetailsGet = false;
        // vm.getBgColor(vm.inputControlMissingDetails.get())
        int vmInputControlMissingDetailsColorRes = 0;
        // vm.inputControl
        androidx.databinding.ObservableBoolean vmInputControl = null;
        // vm.inputControl.get()
        boolean vmInputControlGet = false;
        // vm.getBgColor(vm.inputControl.get())
        int vmInputControlColorRes = 0;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.data
        androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInformationBean> vmData = null;
        // vm.data.get()
        com.seltetia.financial.model.bean.mortgage.MortgageInformationBean vmDataGet = null;
        // vm.data.get().custoName
        java.lang.String vmDataGetCustoName = null;
        // vm.data.get().sDqmc
        java.lang.String vmDataGetSDqmc = null;
        // vm.data.get().buildName
        java.lang.String vmDataGetBuildName = null;
        // vm.data.get().contNo
        java.lang.String vmDataGetContNo = null;
        // vm.data.get().buildAge
        java.lang.String vmDataGetBuildAge = null;
        // vm.data.get().sZqmc
        java.lang.String vmDataGetSZqmc = null;
        // vm.data.get().aDqmc
        java.lang.String vmDataGetADqmc = null;
        // vm.data.get().aQymc
        java.lang.String vmDataGetAQymc = null;
        // vm.data.get().aZbmc
        java.lang.String vmDataGetAZbmc = null;
        // vm.data.get().sZbmc
        java.lang.String vmDataGetSZbmc = null;
        // vm.data.get().ownerName
        java.lang.String vmDataGetOwnerName = null;
        // vm.data.get().sQymc
        java.lang.String vmDataGetSQymc = null;
        // vm.data.get().addr
        java.lang.String vmDataGetAddr = null;
        // vm.data.get().price
        java.lang.String vmDataGetPrice = null;
        // vm.data.get().builtArea
        java.lang.String vmDataGetBuiltArea = null;
        // vm.data.get().aZqmc
        java.lang.String vmDataGetAZqmc = null;
        // vm.data.get().aJjbr
        java.lang.String vmDataGetAJjbr = null;
        // vm.data.get().houseZx
        java.lang.String vmDataGetHouseZx = null;
        // vm.data.get().shjbrName
        java.lang.String vmDataGetShjbrName = null;
        // vm.mortgageEntry
        androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageEntryBean> vmMortgageEntry = null;
        // vm.mortgageEntry.get()
        com.seltetia.financial.model.bean.mortgage.MortgageEntryBean vmMortgageEntryGet = null;
        // vm.mortgageEntry.get().ywly
        java.lang.String vmMortgageEntryGetYwly = null;
        // vm.mortgageEntry.get().ghj
        java.lang.String vmMortgageEntryGetGhj = null;
        // vm.mortgageEntry.get().pggs
        java.lang.String vmMortgageEntryGetPggs = null;
        // vm.mortgageEntry.get().loanll
        java.lang.String vmMortgageEntryGetLoanll = null;
        // vm.mortgageEntry.get().otherDkll
        java.lang.String vmMortgageEntryGetOtherDkll = null;
        // vm.mortgageEntry.get().mfdh
        java.lang.String vmMortgageEntryGetMfdh = null;
        // vm.mortgageEntry.get().pgbh
        java.lang.String vmMortgageEntryGetPgbh = null;
        // vm.mortgageEntry.get().otherDkje
        java.lang.String vmMortgageEntryGetOtherDkje = null;
        // vm.mortgageEntry.get().dyrSfzhm
        java.lang.String vmMortgageEntryGetDyrSfzhm = null;
        // vm.mortgageEntry.get().dkje
        java.lang.String vmMortgageEntryGetDkje = null;
        // vm.mortgageEntry.get().qyrq
        java.lang.String vmMortgageEntryGetQyrq = null;
        // vm.mortgageEntry.get().pgzj
        java.lang.String vmMortgageEntryGetPgzj = null;
        // vm.mortgageEntry.get().zzptje
        java.lang.String vmMortgageEntryGetZzptje = null;
        // vm.mortgageEntry.get().qzlmx
        java.lang.String vmMortgageEntryGetQzlmx = null;
        // vm.mortgageEntry.get().qjlb
        java.lang.String vmMortgageEntryGetQjlb = null;
        // vm.mortgageEntry.get().zlqf
        java.lang.String vmMortgageEntryGetZlqf = null;
        // vm.mortgageEntry.get().loanllno
        java.lang.String vmMortgageEntryGetLoanllno = null;
        // vm.mortgageEntry.get().hkfs
        java.lang.String vmMortgageEntryGetHkfs = null;
        // vm.mortgageEntry.get().sfsyg
        java.lang.String vmMortgageEntryGetSfsyg = null;
        // vm.mortgageEntry.get().dknx
        java.lang.String vmMortgageEntryGetDknx = null;
        // vm.mortgageEntry.get().bz
        java.lang.String vmMortgageEntryGetBz = null;
        // vm.mortgageEntry.get().pgj
        java.lang.String vmMortgageEntryGetPgj = null;
        // vm.mortgageEntry.get().ajyh
        java.lang.String vmMortgageEntryGetAjyh = null;
        // vm.mortgageEntry.get().otherDkllvalue
        java.lang.String vmMortgageEntryGetOtherDkllvalue = null;
        // vm.mortgageEntry.get().cpbh
        java.lang.String vmMortgageEntryGetCpbh = null;
        // vm.mortgageEntry.get().gjjDkllvalue
        java.lang.String vmMortgageEntryGetGjjDkllvalue = null;
        // vm.mortgageEntry.get().mfSfzhm
        java.lang.String vmMortgageEntryGetMfSfzhm = null;
        // vm.mortgageEntry.get().khMemo
        java.lang.String vmMortgageEntryGetKhMemo = null;
        // vm.mortgageEntry.get().gjjDkje
        java.lang.String vmMortgageEntryGetGjjDkje = null;
        // vm.mortgageEntry.get().dyrzjlx
        java.lang.String vmMortgageEntryGetDyrzjlx = null;
        // vm.mortgageEntry.get().ajcb
        java.lang.String vmMortgageEntryGetAjcb = null;
        // vm.mortgageEntry.get().skr
        java.lang.String vmMortgageEntryGetSkr = null;
        // vm.mortgageEntry.get().jkrmc
        java.lang.String vmMortgageEntryGetJkrmc = null;
        // vm.mortgageEntry.get().dyrdh
        java.lang.String vmMortgageEntryGetDyrdh = null;
        // vm.mortgageEntry.get().mfzjlx
        java.lang.String vmMortgageEntryGetMfzjlx = null;

        // 0x7ffffffffbff covers bits 0 to 46 except bit 10, so nothing is read when only the click
        // proxy changed.
        if ((dirtyFlags & 0x7ffffffffbffL) != 0) {

            // 0x400000000201 is bit 46, bit 9 (vm) and bit 0 (inputControlTwo). A new vm, a full
            // rebind or a change to the flag re-reads both the flag and its background colour.
            if ((dirtyFlags & 0x400000000201L) != 0) {

                if (vm != null) {
                    // read vm.inputControlTwo
                    vmInputControlTwo = vm.getInputControlTwo();
                }
                // The slot is refreshed before the value is read, and this happens even when vm is
                // null. Passing null drops the watch on any earlier ObservableBoolean, so an old
                // vm can no longer mark this binding dirty.
                updateRegistration(0, vmInputControlTwo);
                if (vmInputControlTwo != null) {
                    // read vm.inputControlTwo.get()
                    vmInputControlTwoGet = vmInputControlTwo.get();
                }
                // getBgColor is called with the flag's value, which stays false when the
                // observable is null. When vm is null nothing is called and the colour stays 0.
                if (vm != null) {
                    // read vm.getBgColor(vm.inputControlTwo.get())
                    vmInputControlTwoColorRes = vm.getBgColor(vmInputControlTwoGet);
                }
            }
            // Same steps for inputControlThree under 0x400000000202, with the result used for
            // views 46 to 48.
            if ((dirtyFlags & 0x400000000202L) != 0) {

                if (vm != null) {
                    // read vm.inputControlThree
                    vmInputControlThree = vm.getInputControlThree();
                }
                updateRegistration(1, vmInputControlThree);
                if (vmInputControlThree != null) {
                    // read vm.inputControlThree.get()
                    vmInputControlThreeGet = vmInputControlThree.get();
                }
                if (vm != null) {
                    // read vm.getBgColor(vm.inputControlThree.get())
                    vmInputControlThreeColorRes = vm.getBgColor(vmInputControlThreeGet);
                }
            }
            // Same steps for inputControlMissingDetails under 0x400000000204, used only for view
            // 56.
            if ((dirtyFlags & 0x400000000204L) != 0) {

                if (vm != null) {
                    // read vm.inputControlMissingDetails
                    vmInputControlMissingDetails = vm.getInputControlMissingDetails();
                }
                updateRegistration(2, vmInputControlMissingDetails);
                if (vmInputControlMissingDetails != null) {
                    // read vm.inputControlMissingDetails.get()
                    vmInputControlMissingDetailsGet = vmInputControlMissingDetails.get();
                }
                if (vm != null) {
                    // read vm.getBgColor(vm.inputControlMissingDetails.get())
                    vmInputControlMissingDetailsColorRes = vm.getBgColor(vmInputControlMissingDetailsGet);
                }
            }
            // Bit 4 (0x10), vm (0x200) or a full rebind re-reads all nineteen data values at once,
            // because they share one mask and one getter chain.
            if ((dirtyFlags & 0x400000000210L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateRegistration(4, vmData);
                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                // With no bean in vm.data every value stays null. The write block at
                // 0x400000000210 still runs and passes null to each setValue.
                if (vmDataGet != null) {
                    // read vm.data.get().custoName
                    vmDataGetCustoName = vmDataGet.getCustoName();
                    // read vm.data.get().sDqmc
                    vmDataGetSDqmc = vmDataGet.getSDqmc();
                    // read vm.data.get().buildName
                    vmDataGetBuildName = vmDataGet.getBuildName();
                    // read vm.data.get().contNo
                    vmDataGetContNo = vmDataGet.getContNo();
                    // read vm.data.get().buildAge
                    vmDataGetBuildAge = vmDataGet.getBuildAge();
                    // read vm.data.get().sZqmc
                    vmDataGetSZqmc = vmDataGet.getSZqmc();
                    // read vm.data.get().aDqmc
                    vmDataGetADqmc = vmDataGet.getADqmc();
                    // read vm.data.get().aQymc
                    vmDataGetAQymc = vmDataGet.getAQymc();
                    // read vm.data.get().aZbmc
                    vmDataGetAZbmc = vmDataGet.getAZbmc();
                    // read vm.data.get().sZbmc
                    vmDataGetSZbmc = vmDataGet.getSZbmc();
                    // read vm.data.get().ownerName
                    vmDataGetOwnerName = vmDataGet.getOwnerName();
                    // read vm.data.get().sQymc
                    vmDataGetSQymc = vmDataGet.getSQymc();
                    // read vm.data.get().addr
                    vmDataGetAddr = vmDataGet.getAddr();
                    // read vm.data.get().price
                    vmDataGetPrice = vmDataGet.getPrice();
                    // read vm.data.get().builtArea
                    vmDataGetBuiltArea = vmDataGet.getBuiltArea();
                    // read vm.data.get().aZqmc
                    vmDataGetAZqmc = vmDataGet.getAZqmc();
                    // read vm.data.get().aJjbr
                    vmDataGetAJjbr = vmDataGet.getAJjbr();
                    // read vm.data.get().houseZx
                    vmDataGetHouseZx = vmDataGet.getHouseZx();
                    // read vm.data.get().shjbrName
                    vmDataGetShjbrName = vmDataGet.getShjbrName();
                }
            }
            // 0x7ffffffffa28 is bits 3, 5, 9 and 11 to 46: the bean, the field holding it, vm and
            // every single-property bit. Any entry-related change enters here, while a change
            // limited to data, the load state or an input flag skips this block.
            if ((dirtyFlags & 0x7ffffffffa28L) != 0) {

                if (vm != null) {
                    // read vm.mortgageEntry
                    vmMortgageEntry = vm.getMortgageEntry();
                }
                updateRegistration(5, vmMortgageEntry);
                if (vmMortgageEntry != null) {
                    // read vm.mortgageEntry.get()
                    vmMortgageEntryGet = vmMortgageEntry.get();
                }
                // Slot 5 tracks the ObservableField and slot 3 the bean it now holds.
                // Re-registering on every entry keeps the watch on the bean current even when only
                // one property bit led here. For the same object updateRegistration changes
                // nothing.
                updateRegistration(3, vmMortgageEntryGet);

                // Each read needs its own property bit or one of 0x8, 0x20, 0x200 or
                // 0x400000000000. For example, when a bean notifies BR.ghj only 0x8000 is set:
                // 0x400000008228 & 0x8000 is nonzero, so ghj is read, while the ywly mask
                // 0x400000001228 & 0x8000 is zero, so ywly stays null and its setValue below is
                // skipped under the same mask.
                if ((dirtyFlags & 0x400000001228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().ywly
                    vmMortgageEntryGetYwly = vmMortgageEntryGet.getYwly();
                }
                if ((dirtyFlags & 0x400000008228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().ghj
                    vmMortgageEntryGetGhj = vmMortgageEntryGet.getGhj();
                }
                if ((dirtyFlags & 0x401000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().pggs
                    vmMortgageEntryGetPggs = vmMortgageEntryGet.getPggs();
                }
                if ((dirtyFlags & 0x400010000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().loanll
                    vmMortgageEntryGetLoanll = vmMortgageEntryGet.getLoanll();
                }
                if ((dirtyFlags & 0x400400000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().otherDkll
                    vmMortgageEntryGetOtherDkll = vmMortgageEntryGet.getOtherDkll();
                }
                if ((dirtyFlags & 0x400000020228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().mfdh
                    vmMortgageEntryGetMfdh = vmMortgageEntryGet.getMfdh();
                }
                if ((dirtyFlags & 0x400040000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().pgbh
                    vmMortgageEntryGetPgbh = vmMortgageEntryGet.getPgbh();
                }
                if ((dirtyFlags & 0x400200000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().otherDkje
                    vmMortgageEntryGetOtherDkje = vmMortgageEntryGet.getOtherDkje();
                }
                if ((dirtyFlags & 0x400000800228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().dyrSfzhm
                    vmMortgageEntryGetDyrSfzhm = vmMortgageEntryGet.getDyrSfzhm();
                }
                if ((dirtyFlags & 0x400008000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().dkje
                    vmMortgageEntryGetDkje = vmMortgageEntryGet.getDkje();
                }
                // The qyrq mask 0x400000000a28 looks unlike its neighbours only because its bit 11
                // (0x800) merges with 0x228 to give 0xa28.
                if ((dirtyFlags & 0x400000000a28L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().qyrq
                    vmMortgageEntryGetQyrq = vmMortgageEntryGet.getQyrq();
                }
                if ((dirtyFlags & 0x408000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().pgzj
                    vmMortgageEntryGetPgzj = vmMortgageEntryGet.getPgzj();
                }
                if ((dirtyFlags & 0x410000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().zzptje
                    vmMortgageEntryGetZzptje = vmMortgageEntryGet.getZzptje();
                }
                if ((dirtyFlags & 0x480000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().qzlmx
                    vmMortgageEntryGetQzlmx = vmMortgageEntryGet.getQzlmx();
                }
                if ((dirtyFlags & 0x400000002228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().qjlb
                    vmMortgageEntryGetQjlb = vmMortgageEntryGet.getQjlb();
                }
                if ((dirtyFlags & 0x440000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().zlqf
                    vmMortgageEntryGetZlqf = vmMortgageEntryGet.getZlqf();
                }
                if ((dirtyFlags & 0x400020000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().loanllno
                    vmMortgageEntryGetLoanllno = vmMortgageEntryGet.getLoanllno();
                }
                if ((dirtyFlags & 0x400002000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().hkfs
                    vmMortgageEntryGetHkfs = vmMortgageEntryGet.getHkfs();
                }
                if ((dirtyFlags & 0x400000004228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().sfsyg
                    vmMortgageEntryGetSfsyg = vmMortgageEntryGet.getSfsyg();
                }
                if ((dirtyFlags & 0x400004000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().dknx
                    vmMortgageEntryGetDknx = vmMortgageEntryGet.getDknx();
                }
                // The leading 6 here comes from bz's bit 45 (0x200000000000) sitting next to bit
                // 46 (0x400000000000). khMemo below gets its leading 5 the same way from bit 44.
                if ((dirtyFlags & 0x600000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().bz
                    vmMortgageEntryGetBz = vmMortgageEntryGet.getBz();
                }
                if ((dirtyFlags & 0x404000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().pgj
                    vmMortgageEntryGetPgj = vmMortgageEntryGet.getPgj();
                }
                if ((dirtyFlags & 0x400001000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().ajyh
                    vmMortgageEntryGetAjyh = vmMortgageEntryGet.getAjyh();
                }
                if ((dirtyFlags & 0x400800000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().otherDkllvalue
                    vmMortgageEntryGetOtherDkllvalue = vmMortgageEntryGet.getOtherDkllvalue();
                }
                if ((dirtyFlags & 0x402000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().cpbh
                    vmMortgageEntryGetCpbh = vmMortgageEntryGet.getCpbh();
                }
                if ((dirtyFlags & 0x400100000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().gjjDkllvalue
                    vmMortgageEntryGetGjjDkllvalue = vmMortgageEntryGet.getGjjDkllvalue();
                }
                if ((dirtyFlags & 0x400000080228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().mfSfzhm
                    vmMortgageEntryGetMfSfzhm = vmMortgageEntryGet.getMfSfzhm();
                }
                if ((dirtyFlags & 0x500000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().khMemo
                    vmMortgageEntryGetKhMemo = vmMortgageEntryGet.getKhMemo();
                }
                if ((dirtyFlags & 0x400080000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().gjjDkje
                    vmMortgageEntryGetGjjDkje = vmMortgageEntryGet.getGjjDkje();
                }
                if ((dirtyFlags & 0x400000400228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().dyrzjlx
                    vmMortgageEntryGetDyrzjlx = vmMortgageEntryGet.getDyrzjlx();
                }
                if ((dirtyFlags & 0x420000000228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().ajcb
                    vmMortgageEntryGetAjcb = vmMortgageEntryGet.getAjcb();
                }
                if ((dirtyFlags & 0x400000010228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().skr
                    vmMortgageEntryGetSkr = vmMortgageEntryGet.getSkr();
                }
                if ((dirtyFlags & 0x400000100228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().jkrmc
                    vmMortgageEntryGetJkrmc = vmMortgageEntryGet.getJkrmc();
                }
                if ((dirtyFlags & 0x400000200228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().dyrdh
                    vmMortgageEntryGetDyrdh = vmMortgageEntryGet.getDyrdh();
                }
                if ((dirtyFlags & 0x400000040228L) != 0 && vmMortgageEntryGet != null) {
                    // read vm.mortgageEntry.get().mfzjlx
                    vmMortgageEntryGetMfzjlx = vmMortgageEntryGet.getMfzjlx();
                }
            }
            // 0x400000000240 re-reads inputControl and its colour for the view 40 to 42 group when
            // the flag changes, vm changes or a full rebind runs.
            if ((dirtyFlags & 0x400000000240L) != 0) {

                if (vm != null) {
                    // read vm.inputControl
                    vmInputControl = vm.getInputControl();
                }
                updateRegistration(6, vmInputControl);
                if (vmInputControl != null) {
                    // read vm.inputControl.get()
                    vmInputControlGet = vmInputControl.get();
                }
                if (vm != null) {
                    // read vm.getBgColor(vm.inputControl.get())
                    vmInputControlColorRes = vm.getBgColor(vmInputControlGet);
                }
            }
            // vm.layoutLoadState and vm.layoutLoadHint are read as fields, not through getters.
            // Both are registered again whenever either slot, vm or bit 46 brought the pass here.
            if ((dirtyFlags & 0x400000000380L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(7, vmLayoutLoadState);
                // The hint is an ObservableField in slot 8, while the state goes through
                // updateLiveDataRegistration in slot 7. The two slots are tracked by different
                // mechanisms even though one write serves both.
                updateRegistration(8, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000000000L) != 0) {

            // Bit 46 alone guards this block, so it runs only after invalidateAll, never on an
            // ordinary change. Listeners and text watchers attached here stay in place for the
            // life of the binding, and replacing vm or click needs no re-attachment because the
            // handlers read mVm and mClick when they fire.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Hands the retry wrapper to the load-state layout. A retry there ends in
            // click.refresh() when a proxy is set, and does nothing otherwise.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback50);
            // Taps map by view as follows: 20 referencePrice, 21 viewListings, 37
            // selectLendingBank, 38 drop-down 2, 41 drop-down 12, 47 drop-down 13, 49
            // selectEvaluationCompany, 5 drop-down 6, 55 selectDataIntegrity, 59 cancel, 6
            // drop-down 3, 60 save.
            this.mboundView20.setOnClickListener(mCallback53);
            this.mboundView21.setOnClickListener(mCallback54);
            // Only the after-change slot of setTextWatcher is filled, so each inverse listener
            // runs once per change, after the text has settled. The watcher also fires on changes
            // made from code, so each setText below that really changes the text writes the same
            // value straight back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, mboundView36androidTextAttrChanged);
            this.mboundView37.setOnClickListener(mCallback55);
            this.mboundView38.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, mboundView39androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            this.mboundView41.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, null, null, null, mboundView42androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, null, null, null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, null, null, null, mboundView44androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, null, null, null, mboundView45androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, null, null, null, mboundView46androidTextAttrChanged);
            this.mboundView47.setOnClickListener(mCallback58);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, null, null, null, mboundView48androidTextAttrChanged);
            this.mboundView49.setOnClickListener(mCallback59);
            // View 5 both shows qjlb through setText further down and opens drop-down 6 on a tap.
            // Its text changes only when the bean reports qjlb, bit 13.
            this.mboundView5.setOnClickListener(mCallback51);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView50, null, null, null, mboundView50androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView51, null, null, null, mboundView51androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView52, null, null, null, mboundView52androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView53, null, null, null, mboundView53androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView54, null, null, null, mboundView54androidTextAttrChanged);
            this.mboundView55.setOnClickListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView56, null, null, null, mboundView56androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView57, null, null, null, mboundView57androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView58, null, null, null, mboundView58androidTextAttrChanged);
            this.mboundView59.setOnClickListener(mCallback61);
            this.mboundView6.setOnClickListener(mCallback52);
            this.mboundView60.setOnClickListener(mCallback62);
        }
        // The nineteen labels refresh together from vm.data. No mortgageEntry bit reaches them.
        if ((dirtyFlags & 0x400000000210L) != 0) {

            this.mboundView10.setValue(vmDataGetSZbmc);
            this.mboundView11.setValue(vmDataGetShjbrName);
            this.mboundView12.setValue(vmDataGetAZqmc);
            this.mboundView13.setValue(vmDataGetADqmc);
            this.mboundView14.setValue(vmDataGetAQymc);
            this.mboundView15.setValue(vmDataGetAZbmc);
            this.mboundView16.setValue(vmDataGetAJjbr);
            this.mboundView17.setValue(vmDataGetContNo);
            this.mboundView18.setValue(vmDataGetAddr);
            this.mboundView19.setValue(vmDataGetBuildName);
            this.mboundView22.setValue(vmDataGetBuiltArea);
            this.mboundView23.setValue(vmDataGetBuildAge);
            this.mboundView24.setValue(vmDataGetHouseZx);
            this.mboundView25.setValue(vmDataGetPrice);
            this.mboundView27.setValue(vmDataGetOwnerName);
            this.mboundView32.setValue(vmDataGetCustoName);
            this.mboundView7.setValue(vmDataGetSZqmc);
            this.mboundView8.setValue(vmDataGetSDqmc);
            this.mboundView9.setValue(vmDataGetSQymc);
        }
        if ((dirtyFlags & 0x400000000380L) != 0) {

            // Both values are passed as they are; a null state or hint from a missing LiveData
            // value or field goes to showLoading unchanged.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // From here on, each write of a mortgageEntry value uses the same mask that guarded its
        // read. A read skipped in the first phase therefore never pushes a stale null into a view.
        if ((dirtyFlags & 0x400000008228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmMortgageEntryGetGhj);
        }
        if ((dirtyFlags & 0x400000010228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmMortgageEntryGetSkr);
        }
        if ((dirtyFlags & 0x400000020228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmMortgageEntryGetMfdh);
        }
        // mboundView3 is a label, so qyrq goes through setValue and never flows back.
        if ((dirtyFlags & 0x400000000a28L) != 0) {

            this.mboundView3.setValue(vmMortgageEntryGetQyrq);
        }
        if ((dirtyFlags & 0x400000040228L) != 0) {

            this.mboundView30.setValue(vmMortgageEntryGetMfzjlx);
        }
        if ((dirtyFlags & 0x400000080228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmMortgageEntryGetMfSfzhm);
        }
        if ((dirtyFlags & 0x400000100228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmMortgageEntryGetJkrmc);
        }
        if ((dirtyFlags & 0x400000200228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmMortgageEntryGetDyrdh);
        }
        if ((dirtyFlags & 0x400000400228L) != 0) {

            // dyrzjlx on label 35 is one-way, like mfzjlx on label 30, even though the
            // ClearEditText views on either side of it are two-way.
            this.mboundView35.setValue(vmMortgageEntryGetDyrzjlx);
        }
        if ((dirtyFlags & 0x400000800228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmMortgageEntryGetDyrSfzhm);
        }
        if ((dirtyFlags & 0x400001000228L) != 0) {

            // View 37 shows ajyh and opens selectLendingBank on a tap. Its text changes only when
            // bit 24, the bean or vm changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmMortgageEntryGetAjyh);
        }
        if ((dirtyFlags & 0x400002000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmMortgageEntryGetHkfs);
        }
        if ((dirtyFlags & 0x400004000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmMortgageEntryGetDknx);
        }
        if ((dirtyFlags & 0x400000001228L) != 0) {

            this.mboundView4.setValue(vmMortgageEntryGetYwly);
        }
        // The inputControl group: views 40, 41 and 42 get their background from getBgColor and
        // their enabled state from the flag. When vm is null they receive resource 0 and false.
        if ((dirtyFlags & 0x400000000240L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView40, vmInputControlColorRes);
            this.mboundView40.setEnabled(vmInputControlGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView41, vmInputControlColorRes);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView41, vmInputControlGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView42, vmInputControlColorRes);
            this.mboundView42.setEnabled(vmInputControlGet);
        }
        // View 40 is written by two separate blocks: this one sets its text under bit 27, and the
        // inputControl block sets its background and enabled state. Toggling inputControl
        // therefore never rewrites the dkje text.
        if ((dirtyFlags & 0x400008000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmMortgageEntryGetDkje);
        }
        if ((dirtyFlags & 0x400010000228L) != 0) {

            // View 41 shows loanll one way; the value only changes through the bean, since a tap
            // on this view opens drop-down 12 instead of taking text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmMortgageEntryGetLoanll);
        }
        if ((dirtyFlags & 0x400020000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmMortgageEntryGetLoanllno);
        }
        if ((dirtyFlags & 0x400040000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmMortgageEntryGetPgbh);
        }
        // The inputControlTwo group is views 44 and 45, both ClearEditText, so both use
        // View.setEnabled directly.
        if ((dirtyFlags & 0x400000000201L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView44, vmInputControlTwoColorRes);
            this.mboundView44.setEnabled(vmInputControlTwoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView45, vmInputControlTwoColorRes);
            this.mboundView45.setEnabled(vmInputControlTwoGet);
        }
        if ((dirtyFlags & 0x400080000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, vmMortgageEntryGetGjjDkje);
        }
        if ((dirtyFlags & 0x400100000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmMortgageEntryGetGjjDkllvalue);
        }
        // The inputControlThree group is views 46, 47 and 48. The TextView at 47 goes through
        // ViewBindingAdapter.setEnabled, like view 41 in the first group.
        if ((dirtyFlags & 0x400000000202L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView46, vmInputControlThreeColorRes);
            this.mboundView46.setEnabled(vmInputControlThreeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView47, vmInputControlThreeColorRes);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView47, vmInputControlThreeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView48, vmInputControlThreeColorRes);
            this.mboundView48.setEnabled(vmInputControlThreeGet);
        }
        if ((dirtyFlags & 0x400200000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmMortgageEntryGetOtherDkje);
        }
        if ((dirtyFlags & 0x400400000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, vmMortgageEntryGetOtherDkll);
        }
        if ((dirtyFlags & 0x400800000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, vmMortgageEntryGetOtherDkllvalue);
        }
        if ((dirtyFlags & 0x401000000228L) != 0) {

            // View 49 shows pggs and opens selectEvaluationCompany on a tap, the same pattern as
            // view 55 with zlqf and selectDataIntegrity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, vmMortgageEntryGetPggs);
        }
        if ((dirtyFlags & 0x400000002228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMortgageEntryGetQjlb);
        }
        if ((dirtyFlags & 0x402000000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmMortgageEntryGetCpbh);
        }
        if ((dirtyFlags & 0x404000000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, vmMortgageEntryGetPgj);
        }
        if ((dirtyFlags & 0x408000000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, vmMortgageEntryGetPgzj);
        }
        if ((dirtyFlags & 0x410000000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmMortgageEntryGetZzptje);
        }
        if ((dirtyFlags & 0x420000000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, vmMortgageEntryGetAjcb);
        }
        if ((dirtyFlags & 0x440000000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, vmMortgageEntryGetZlqf);
        }
        // Only view 56 follows inputControlMissingDetails.
        if ((dirtyFlags & 0x400000000204L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView56, vmInputControlMissingDetailsColorRes);
            this.mboundView56.setEnabled(vmInputControlMissingDetailsGet);
        }
        if ((dirtyFlags & 0x480000000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, vmMortgageEntryGetQzlmx);
        }
        if ((dirtyFlags & 0x500000000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, vmMortgageEntryGetKhMemo);
        }
        if ((dirtyFlags & 0x600000000228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, vmMortgageEntryGetBz);
        }
        // Last write: sfsyg on view 6, whose tap opens drop-down 3. Like every write here, it runs
        // only if its own bit, 0x8, 0x20, 0x200 or bit 46 was in the snapshot.
        if ((dirtyFlags & 0x400000004228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMortgageEntryGetSfsyg);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageInformationEntryActivity.ClickProxy click = mClick;


        // mClick is read once into a local and tested. With no proxy set, every case does nothing,
        // so taps before setClick are ignored without error.
        clickJavaLangObjectNull = (click) != (null);
        // sourceId comes from the wrapper built in the constructor. An id with no case here falls
        // through and does nothing.
        switch(sourceId) {
            case 6: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.selectLendingBank()
                    click.selectLendingBank();
                }
                break;
            }
            // selectDropDown gets a fixed code per view: 2 from view 38 (hkfs), 3 from view 6
            // (sfsyg), 6 from view 5 (qjlb), 12 from view 41 (loanll) and 13 from view 47
            // (otherDkll). Changing a code here changes what the proxy receives for that view.
            case 7: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.selectDropDown(2)
                    click.selectDropDown(2);
                }
                break;
            }
            case 3: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.selectDropDown(3)
                    click.selectDropDown(3);
                }
                break;
            }
            case 5: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.viewListings()
                    click.viewListings();
                }
                break;
            }
            case 4: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.referencePrice()
                    click.referencePrice();
                }
                break;
            }
            case 10: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.selectEvaluationCompany()
                    click.selectEvaluationCompany();
                }
                break;
            }
            // Save (id 13, view 60) and cancel (id 12, view 59) also go only to the proxy. Text
            // from the two-way fields is already in the bean by then, written by the inverse
            // listeners as each change happened.
            case 13: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.save()
                    click.save();
                }
                break;
            }
            case 2: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.selectDropDown(6)
                    click.selectDropDown(6);
                }
                break;
            }
            case 8: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.selectDropDown(12)
                    click.selectDropDown(12);
                }
                break;
            }
            case 11: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.selectDataIntegrity()
                    click.selectDataIntegrity();
                }
                break;
            }
            case 9: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.selectDropDown(13)
                    click.selectDropDown(13);
                }
                break;
            }
            case 12: {
                // click != null
                if (clickJavaLangObjectNull) {


                    // click.cancel()
                    click.cancel();
                }
                break;
            }
        }
    }
    /**
     * Reached only through mCallback50 on the load-state layout. sourceId and the view are not
     * used, and a null proxy turns the retry into a no-op.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageInformationEntryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.refresh()
            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.inputControlTwo
        flag 1 (0x2L): vm.inputControlThree
        flag 2 (0x4L): vm.inputControlMissingDetails
        flag 3 (0x8L): vm.mortgageEntry.get()
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm.mortgageEntry
        flag 6 (0x40L): vm.inputControl
        flag 7 (0x80L): vm.layoutLoadState
        flag 8 (0x100L): vm.layoutLoadHint
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): vm.mortgageEntry.get().qyrq
        flag 12 (0x1000L): vm.mortgageEntry.get().ywly
        flag 13 (0x2000L): vm.mortgageEntry.get().qjlb
        flag 14 (0x4000L): vm.mortgageEntry.get().sfsyg
        flag 15 (0x8000L): vm.mortgageEntry.get().ghj
        flag 16 (0x10000L): vm.mortgageEntry.get().skr
        flag 17 (0x20000L): vm.mortgageEntry.get().mfdh
        flag 18 (0x40000L): vm.mortgageEntry.get().mfzjlx
        flag 19 (0x80000L): vm.mortgageEntry.get().mfSfzhm
        flag 20 (0x100000L): vm.mortgageEntry.get().jkrmc
        flag 21 (0x200000L): vm.mortgageEntry.get().dyrdh
        flag 22 (0x400000L): vm.mortgageEntry.get().dyrzjlx
        flag 23 (0x800000L): vm.mortgageEntry.get().dyrSfzhm
        flag 24 (0x1000000L): vm.mortgageEntry.get().ajyh
        flag 25 (0x2000000L): vm.mortgageEntry.get().hkfs
        flag 26 (0x4000000L): vm.mortgageEntry.get().dknx
        flag 27 (0x8000000L): vm.mortgageEntry.get().dkje
        flag 28 (0x10000000L): vm.mortgageEntry.get().loanll
        flag 29 (0x20000000L): vm.mortgageEntry.get().loanllno
        flag 30 (0x40000000L): vm.mortgageEntry.get().pgbh
        flag 31 (0x80000000L): vm.mortgageEntry.get().gjjDkje
        flag 32 (0x100000000L): vm.mortgageEntry.get().gjjDkllvalue
        flag 33 (0x200000000L): vm.mortgageEntry.get().otherDkje
        flag 34 (0x400000000L): vm.mortgageEntry.get().otherDkll
        flag 35 (0x800000000L): vm.mortgageEntry.get().otherDkllvalue
        flag 36 (0x1000000000L): vm.mortgageEntry.get().pggs
        flag 37 (0x2000000000L): vm.mortgageEntry.get().cpbh
        flag 38 (0x4000000000L): vm.mortgageEntry.get().pgj
        flag 39 (0x8000000000L): vm.mortgageEntry.get().pgzj
        flag 40 (0x10000000000L): vm.mortgageEntry.get().zzptje
        flag 41 (0x20000000000L): vm.mortgageEntry.get().ajcb
        flag 42 (0x40000000000L): vm.mortgageEntry.get().zlqf
        flag 43 (0x80000000000L): vm.mortgageEntry.get().qzlmx
        flag 44 (0x100000000000L): vm.mortgageEntry.get().khMemo
        flag 45 (0x200000000000L): vm.mortgageEntry.get().bz
        flag 46 (0x400000000000L): null
    flag mapping end*/
}
