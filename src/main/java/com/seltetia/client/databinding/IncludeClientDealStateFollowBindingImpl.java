/*
 * Keeps a fourteen-view layout in step with a follow-up view model. The layout holds two text
 * fields each for a sale bean and a rent bean, a remark field, two score labels and two selectable
 * deal-state items. Changes to the view model or its observable parts set bits in one dirty-flag
 * mask under the object's lock. executeBindings takes and clears that mask, reads only the values
 * whose bits are set, moves observers to the current beans and observables, and writes the views.
 * Text edits flow back through inverse listeners, and clicks reach _internalCallbackOnClick by a
 * numeric source id. Bit 0x200 marks the first full bind, the only pass that installs listeners.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.client.BR;

public class IncludeClientDealStateFollowBindingImpl extends IncludeClientDealStateFollowBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views known only by id, so mapBindings gets nulls for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 to mboundView13 match binding indexes 0 to 13 from mapBindings, so a view's
     * number is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback750;
    /**
     * The digits in these names do not match the source ids the constructor gives them;
     * mCallback745 carries id 1 and mCallback750 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback746;
    @Nullable
    private final android.view.View.OnClickListener mCallback748;
    @Nullable
    private final android.view.View.OnClickListener mCallback745;
    @Nullable
    private final android.view.View.OnClickListener mCallback747;
    @Nullable
    private final android.view.View.OnClickListener mCallback749;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Inverse side of the rent bean's first field: the current text of mboundView11 is stored
        // as showValue1. If vm or its rent bean is null the edit is dropped, and the view keeps
        // text the model never saw.
        @Override
        public void onChange() {
            //         is vm.clientRentParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm.clientRentParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmClientRentParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientRentParam
            boolean vmClientRentParamJavaLangObjectNull = false;



            // mVm was copied into a local once, so a setVm on another thread cannot swap it
            // between this check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientRentParam = vm.clientRentParam;

                vmClientRentParamJavaLangObjectNull = (vmClientRentParam) != (null);
                if (vmClientRentParamJavaLangObjectNull) {




                    // If the bean announces showValue1, onChangeVmClientRentParam sets 0x80 and
                    // the next pass writes the same text back into mboundView11.
                    vmClientRentParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the listener above, but from mboundView12 into the rent bean's showValue2.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.clientRentParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm.clientRentParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmClientRentParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientRentParam
            boolean vmClientRentParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientRentParam = vm.clientRentParam;

                vmClientRentParamJavaLangObjectNull = (vmClientRentParam) != (null);
                if (vmClientRentParamJavaLangObjectNull) {




                    vmClientRentParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the remark text into the isRemarkInfo observable field rather than into a bean, so a
     * change comes back through slot 3 and bit 0x8.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo
            boolean vmIsRemarkInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sale-bean twin of the rent listener: mboundView5 text goes to clientSaleParam.showValue1,
     * dropped when vm or the bean is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.clientSaleParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm.clientSaleParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmClientSaleParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientSaleParam
            boolean vmClientSaleParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientSaleParam = vm.clientSaleParam;

                vmClientSaleParamJavaLangObjectNull = (vmClientSaleParam) != (null);
                if (vmClientSaleParamJavaLangObjectNull) {




                    vmClientSaleParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6 text goes to clientSaleParam.showValue2 under the same null rules.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.clientSaleParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm.clientSaleParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmClientSaleParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientSaleParam
            boolean vmClientSaleParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientSaleParam = vm.clientSaleParam;

                vmClientSaleParamJavaLangObjectNull = (vmClientSaleParam) != (null);
                if (vmClientSaleParamJavaLangObjectNull) {




                    vmClientSaleParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 14 views into an array indexed by binding index; the
     * private constructor then casts each entry.
     */
    public IncludeClientDealStateFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeClientDealStateFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed slots, 0 to 3, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared so the binding tag does not stay on the view after
        // lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback750 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        // Each callback wraps this binding with a source id from 1 to 6. A click on the view that
        // holds it calls _internalCallbackOnClick with that id.
        mCallback746 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback748 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback745 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback747 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback749 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        // Must run after the views and callbacks are set, because the pass it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces the all-ones start value. This is enough because 0x200 is
            // in every mask executeBindings tests, so the first pass reads every value, registers
            // every observer and installs the listeners.
            mDirtyFlags = 0x200l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. This layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false and changes nothing, and a value of
        // the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.follow.ClientExploreFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm Vm) {
        // Bit 0x10 is in every read mask but not the listener-only 0x200 test. A new view model
        // rereads all values and re-registers all observers, while the listeners stay as
        // installed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        // Tells observers of this binding that its vm property changed, apart from the rebind that
        // follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 sale bean, 1 rent bean, 2 deal
        // state, 3 remark. True tells the base class a rebind is due, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClientSaleParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmClientRentParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 2 :
                return onChangeVmClientDealState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClientSaleParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmClientSaleParam, int fieldId) {
        // BR._all means the whole bean changed, so bit 0x1 rereads both sale fields. A showValue2
        // change sets only 0x40, which matches 0x271 and 0x251 but not 0x231, so only mboundView6
        // is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientRentParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmClientRentParam, int fieldId) {
        // Same scheme for the rent bean: 0x2 refreshes both fields, 0x80 only mboundView11, 0x100
        // only mboundView12, and other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientDealState(androidx.databinding.ObservableInt VmClientDealState, int fieldId) {
        // An ObservableInt change is handled only as BR._all; any other field id returns false and
        // marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * The remark observable is handled like the deal state, with bit 0x8 driving mboundView13.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that lands while views are
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when vm or a part is null: null text, and both
        // selected flags false because the deal state stays 0.
        java.lang.String vmGetFollowScore204 = null;
        java.lang.String vmGetFollowScore203 = null;
        java.lang.String vmClientSaleParamShowValue2 = null;
        int vmClientDealStateGet = 0;
        com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmClientDealStateGet2 = false;
        java.lang.String vmClientRentParamShowValue2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmClientDealStateGet1 = false;
        java.lang.String vmClientSaleParamShowValue1 = null;
        java.lang.String vmClientRentParamShowValue1 = null;
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmClientRentParam = null;
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmClientSaleParam = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        java.lang.String vmIsRemarkInfoGet = null;
        androidx.databinding.ObservableInt vmClientDealState = null;

        // The score labels hang only on vm and the first bind. A change inside the view model is
        // not observed here, so they refresh only on setVm or invalidateAll.
        if ((dirtyFlags & 0x210l) != 0) {



                if (vm != null) {
                    // read vm.getFollowScore(204)
                    vmGetFollowScore204 = vm.getFollowScore(204);
                }
                if (vm != null) {
                    // read vm.getFollowScore(203)
                    vmGetFollowScore203 = vm.getFollowScore(203);
                }
        }

        if ((dirtyFlags & 0x271l) != 0) {



                if (vm != null) {
                    // read vm.clientSaleParam
                    vmClientSaleParam = vm.clientSaleParam;
                }

                // Runs even when vm is null, so the observer leaves the old bean and slot 0 then
                // watches the current bean or nothing.
                updateRegistration(0, vmClientSaleParam);

            // Narrower masks pick which sale field to reread: 0x40 for showValue2, and 0x20 in the
            // block below for showValue1.
            if ((dirtyFlags & 0x251l) != 0) {



                    if (vmClientSaleParam != null) {
                        // read vm.clientSaleParam.showValue2
                        vmClientSaleParamShowValue2 = vmClientSaleParam.getShowValue2();
                    }
            }

            if ((dirtyFlags & 0x231l) != 0) {



                    if (vmClientSaleParam != null) {
                        // read vm.clientSaleParam.showValue1
                        vmClientSaleParamShowValue1 = vmClientSaleParam.getShowValue1();
                    }
            }
        }

        if ((dirtyFlags & 0x392l) != 0) {



                if (vm != null) {
                    // read vm.clientRentParam
                    vmClientRentParam = vm.clientRentParam;
                }

                // Slot 1 follows the current rent bean the same way, so edits to an old bean stop
                // reaching this layout.
                updateRegistration(1, vmClientRentParam);

            if ((dirtyFlags & 0x292l) != 0) {



                    if (vmClientRentParam != null) {
                        // read vm.clientRentParam.showValue1
                        vmClientRentParamShowValue1 = vmClientRentParam.getShowValue1();
                    }
            }

            if ((dirtyFlags & 0x312l) != 0) {



                    if (vmClientRentParam != null) {
                        // read vm.clientRentParam.showValue2
                        vmClientRentParamShowValue2 = vmClientRentParam.getShowValue2();
                    }
            }
        }

        if ((dirtyFlags & 0x214l) != 0) {


            if ((dirtyFlags & 0x214l) != 0) {



                    if (vm != null) {
                        // read vm.clientDealState
                        vmClientDealState = vm.clientDealState;
                    }

                    // Slot 2 watches the deal-state observable, so its change sets 0x4 and reruns
                    // this block.
                    updateRegistration(2, vmClientDealState);


                    if (vmClientDealState != null) {
                        // read vm.clientDealState.get()
                        vmClientDealStateGet = vmClientDealState.get();
                    }

                    // A state of 1 selects mboundView3 and a state of 2 selects mboundView9. Any
                    // other value, 0 included, leaves both unselected.
                    androidxDatabindingViewDataBindingSafeUnboxVmClientDealStateGet1 = vmClientDealStateGet == 1;
                    androidxDatabindingViewDataBindingSafeUnboxVmClientDealStateGet2 = vmClientDealStateGet == 2;
            }
        }

        if ((dirtyFlags & 0x218l) != 0) {


            if ((dirtyFlags & 0x218l) != 0) {



                    if (vm != null) {
                        // read vm.isRemarkInfo
                        vmIsRemarkInfo = vm.isRemarkInfo;
                    }

                    // Slot 3 watches the remark field, and the value read below feeds
                    // mboundView13.
                    updateRegistration(3, vmIsRemarkInfo);


                    if (vmIsRemarkInfo != null) {
                        // read vm.isRemarkInfo.get()
                        vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                    }
            }
        }
        // Only the first pass enters here. Click listeners and text watchers are set once and
        // kept, and each watcher passes just the inverse listener, so only edits reach onChange.
        if ((dirtyFlags & 0x200l) != 0) {

            this.mboundView1.setOnClickListener(mCallback745);
            this.mboundView10.setOnClickListener(mCallback750);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback746);
            this.mboundView4.setOnClickListener(mCallback747);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback748);
            this.mboundView8.setOnClickListener(mCallback749);
        }
        // The adapter skips the write when the text already matches, so echoing a user's own edit
        // back does not restart the loop.
        if ((dirtyFlags & 0x292l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmClientRentParamShowValue1);
        }
        if ((dirtyFlags & 0x312l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmClientRentParamShowValue2);
        }
        if ((dirtyFlags & 0x218l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmIsRemarkInfoGet);
        }
        // Both labels take the view model's score strings read in the 0x210 block above.
        if ((dirtyFlags & 0x210l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetFollowScore203);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGetFollowScore204);
        }
        // The two items are set in one step from flags that cannot both be true.
        if ((dirtyFlags & 0x214l) != 0) {

            ViewBindingAdapter.setSelected(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmClientDealStateGet1);
            ViewBindingAdapter.setSelected(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmClientDealStateGet2);
        }
        if ((dirtyFlags & 0x231l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmClientSaleParamShowValue1);
        }
        if ((dirtyFlags & 0x251l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmClientSaleParamShowValue2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as set in the constructor. Ids 1 and 4, on mboundView1 and
        // mboundView7, set deal state 1 or 2. Ids 2 and 5, on mboundView2 and mboundView8, call
        // toastHintString. Ids 3 and 6, on mboundView4 and mboundView10, call getPageNotesInfo.
        // Each does nothing while vm is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The selected items change only if this call updates the clientDealState
                    // observable, which then arrives through slot 2.
                    vm.setClientDealState(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Passes the clicked view and the number 20 to the view model.
                    vm.getPageNotesInfo(callbackArg_0, 20);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The 203 here matches the argument used for the mboundView2 label text.
                    vm.toastHintString(callbackArg_0, 203);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setClientDealState(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Same call as id 6 but with 16, from mboundView4.
                    vm.getPageNotesInfo(callbackArg_0, 16);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Uses 204, the same number as the mboundView8 label text.
                    vm.toastHintString(callbackArg_0, 204);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): vm.clientSaleParam
        flag 1 (0x2l): vm.clientRentParam
        flag 2 (0x4l): vm.clientDealState
        flag 3 (0x8l): vm.isRemarkInfo
        flag 4 (0x10l): vm
        flag 5 (0x20l): vm.clientSaleParam.showValue1
        flag 6 (0x40l): vm.clientSaleParam.showValue2
        flag 7 (0x80l): vm.clientRentParam.showValue1
        flag 8 (0x100l): vm.clientRentParam.showValue2
        flag 9 (0x200l): null
    flag mapping end*/
}
