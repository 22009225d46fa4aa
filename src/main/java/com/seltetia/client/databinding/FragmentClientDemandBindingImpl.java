/*
 * Binds a 21-view client-demand form to an AddClientTwoVm view model and a
 * ClientDemandFragment.ClickProxy. View-model values flow into setting items, edit texts and a
 * flow layout, and user edits flow back. Setting vm, setting click, or a change reported by one of
 * eleven observed view-model objects ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, rereads only the values whose bits are set,
 * and updates only the views that depend on them. Clicks, switch toggles, text changes and flow
 * selections arrive through fifteen callback objects tagged with source ids, which the
 * _internalCallback methods route to the view model or the click proxy.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements four callback listener interfaces so that every callback object built in the
 * constructor forwards here with its own source id. That id, not the listener object, decides the
 * action taken in the _internalCallback methods.
 */
public class FragmentClientDemandBindingImpl extends FragmentClientDemandBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnFlowChangeListener.Listener, com.seltetia.client.generated.callback.SettingViewTextChanged.Listener, com.seltetia.client.generated.callback.OnSwitchChanged.Listener {

    /**
     * Both lookup tables are null: the layout has no included bindings and no extra id-only views,
     * so mapBindings fills its 21 slots from the bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Setting item for the yt option list. Its selected value comes from paramBean.yt, and a click
     * calls vm.selectedClientSource with code 9.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView1;
    /**
     * Switch item bound two ways to vm.isBottom. A toggle also runs vm.verifinputInfo through
     * callback id 6.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    /**
     * Setting item for the lookRoom options and value. A click calls vm.selectedClientSource with
     * code 7.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    /**
     * Shows vm.label as its text. A click calls click.selectLabel.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    /**
     * Container whose visibility follows vm.isSaleClient.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Flow layout filled from vm.PurposeOfPurchase. A selection calls click.purposeOfPurchase.
     */
    @NonNull
    private final com.seltetia.library.ui.view.MyFlowLayout mboundView14;
    /**
     * Display item for vm.PrimarySchool, visible with isShowSelectSchool. A click calls
     * click.selectSchool(0).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView15;
    /**
     * Display item for vm.MiddleSchool, visible with isShowSelectSchool. A click calls
     * click.selectSchool(1).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView16;
    /**
     * Input item for vm.PrimarySchool, visible with isShowInputSchool. Typed text is written back
     * to the view model.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView17;
    /**
     * Input item for vm.MiddleSchool, visible with isShowInputSchool. Typed text is written back
     * to the view model.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView18;
    /**
     * Clickable text that calls click.submitClick.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Setting item for the searchRoom options, with paramBean.room as its value. A click passes
     * code 8 to selectedClientSource.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView2;
    /**
     * Clickable text that calls click.nextClick.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Setting item for the decorate options and paramBean.decorate. A click passes code 4 to
     * selectedClientSource.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    /**
     * Setting item for the orientations options and paramBean.orientation. A click passes code 5
     * to selectedClientSource.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    /**
     * Edit text bound two ways to paramBean.minFloor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Edit text bound two ways to paramBean.maxFloor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Edit text bound two ways to paramBean.buyMinAcreage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Edit text bound two ways to paramBean.buyMaxAcreage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Switch item bound two ways to vm.isTopFloor. A toggle also runs verifinputInfo through
     * callback id 5.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidDatabindingLibraryViewCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the bottom switch reports a change. It reads the checked state through
        // SettingItemView.getSwitchChangeValue and stores it in vm.isBottom, whose change
        // notification sets bit 0x400 so the next pass pushes the value back to the switch.
        @Override
        public void onChange() {
            // Inverse of vm.isBottom
            boolean vmIsBottomGet = com.seltetia.library.ui.view.SettingItemView.getSwitchChangeValue(mboundView10);
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // vm.isBottom != null
            boolean vmIsBottomJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isBottom
            androidx.databinding.ObservableBoolean vmIsBottom = null;



            // With no view model, or a null isBottom field, the toggle is dropped and nothing is
            // stored. A later full rebind then shows whatever the view model holds.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsBottom = vm.isBottom();

                vmIsBottomJavaLangObjectNull = (vmIsBottom) != (null);
                if (vmIsBottomJavaLangObjectNull) {




                    vmIsBottom.set(((vmIsBottomGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into vm.PrimarySchool. That field also feeds mboundView15 and
     * mboundView17 in executeBindings, so typed text reaches the display item on the next pass
     * through bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView17onItemValueChangeAndroidDatabindingLibraryViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.PrimarySchool.get()
            java.lang.String vmPrimarySchoolGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView17);
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // vm.PrimarySchool != null
            boolean vmPrimarySchoolJavaLangObjectNull = false;
            // vm.PrimarySchool
            androidx.databinding.ObservableField<java.lang.String> vmPrimarySchool = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Same null guard as the other inverse listeners: a missing view model or a missing
            // PrimarySchool field discards the edit silently.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPrimarySchool = vm.getPrimarySchool();

                vmPrimarySchoolJavaLangObjectNull = (vmPrimarySchool) != (null);
                if (vmPrimarySchoolJavaLangObjectNull) {


                    vmPrimarySchool.set(((java.lang.String) (vmPrimarySchoolGet)));
                }
            }
        }
    };
    /**
     * Mirror of the PrimarySchool listener for mboundView18. It writes into vm.MiddleSchool, whose
     * bit 0x200 refreshes mboundView16 and mboundView18.
     */
    private androidx.databinding.InverseBindingListener mboundView18onItemValueChangeAndroidDatabindingLibraryViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.MiddleSchool.get()
            java.lang.String vmMiddleSchoolGet = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView18);
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // vm.MiddleSchool != null
            boolean vmMiddleSchoolJavaLangObjectNull = false;
            // vm.MiddleSchool
            androidx.databinding.ObservableField<java.lang.String> vmMiddleSchool = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMiddleSchool = vm.getMiddleSchool();

                vmMiddleSchoolJavaLangObjectNull = (vmMiddleSchool) != (null);
                if (vmMiddleSchoolJavaLangObjectNull) {


                    vmMiddleSchool.set(((java.lang.String) (vmMiddleSchoolGet)));
                }
            }
        }
    };
    /**
     * Reads the edit text with TextViewBindingAdapter.getTextString before checking the view
     * model. It then writes through setMinFloor, because the floor and area values live as plain
     * strings on AddClientParamBean rather than in ObservableFields.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.minFloor.get()
            java.lang.String vmParamBeanMinFloorGet = null;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // Inverse of vm.paramBean.minFloor.get()
            vmParamBeanMinFloorGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {





                    // Any BR.minFloor report from the bean sets bit 0x20000, and only the 0x420880
                    // block then rewrites mboundView5.
                    vmParamBean.setMinFloor(((java.lang.String) (vmParamBeanMinFloorGet)));
                }
            }
        }
    };
    /**
     * Maximum-floor counterpart of the listener above. It stores mboundView6's text through
     * setMaxFloor, whose matching bit is 0x40000.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // Inverse of vm.paramBean.maxFloor.get()
            java.lang.String vmParamBeanMaxFloorGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // Inverse of vm.paramBean.maxFloor.get()
            vmParamBeanMaxFloorGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {






                    vmParamBean.setMaxFloor(((java.lang.String) (vmParamBeanMaxFloorGet)));
                }
            }
        }
    };
    /**
     * Stores mboundView7's text through setBuyMinAcreage. The matching bean property bit is
     * 0x80000.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // Inverse of vm.paramBean.buyMinAcreage.get()
            java.lang.String vmParamBeanBuyMinAcreageGet = null;
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // Inverse of vm.paramBean.buyMinAcreage.get()
            vmParamBeanBuyMinAcreageGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {







                    vmParamBean.setBuyMinAcreage(((java.lang.String) (vmParamBeanBuyMinAcreageGet)));
                }
            }
        }
    };
    /**
     * Stores mboundView8's text through setBuyMaxAcreage. The matching bean property bit is
     * 0x100000.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // Inverse of vm.paramBean.buyMaxAcreage.get()
            java.lang.String vmParamBeanBuyMaxAcreageGet = null;
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;
            // Inverse of vm.paramBean.buyMaxAcreage.get()
            vmParamBeanBuyMaxAcreageGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {






                    vmParamBean.setBuyMaxAcreage(((java.lang.String) (vmParamBeanBuyMaxAcreageGet)));
                }
            }
        }
    };
    /**
     * Copies the top-floor switch state into vm.isTopFloor, which notifies slot 2 and sets bit
     * 0x4. A null view model or null field drops the toggle.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidDatabindingLibraryViewCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isTopFloor != null
            boolean vmIsTopFloorJavaLangObjectNull = false;
            // vm.isTopFloor
            androidx.databinding.ObservableBoolean vmIsTopFloor = null;
            // Inverse of vm.isTopFloor
            boolean vmIsTopFloorGet = com.seltetia.library.ui.view.SettingItemView.getSwitchChangeValue(mboundView9);
            // vm
            com.seltetia.client.vm.AddClientTwoVm vm = mVm;


            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsTopFloor = vm.isTopFloor();

                vmIsTopFloorJavaLangObjectNull = (vmIsTopFloor) != (null);
                if (vmIsTopFloorJavaLangObjectNull) {




                    vmIsTopFloor.set(((vmIsTopFloorGet)));
                }
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback field is built once in the constructor with a distinct source id from 1 to 15.
     * The field number minus 78 gives that id: mCallback87 carries 9 and mCallback79 carries 1.
     * They are attached to views only on passes that carry bit 0x400000.
     */
    @Nullable
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged mCallback83;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Takes the 21 views from the bindings array by index and casts each to the type the layout
     * declares there, so a layout whose view types differ fails here with ClassCastException. The
     * 11 passed to the superclass is the number of observable slots, ids 0 to 10, used by
     * updateRegistration.
     */
    private FragmentClientDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout used to locate this view for binding, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.ui.view.SettingItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.seltetia.library.ui.view.SettingItemView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.seltetia.library.ui.view.SettingItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Each wrapper forwards its event to the matching _internalCallback method of this
        // binding, passing its second constructor argument as sourceId.
        mCallback87 = new com.seltetia.client.generated.callback.OnFlowChangeListener(this, 9);
        mCallback86 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback82 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 12);
        mCallback88 = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        mCallback83 = new com.seltetia.client.generated.callback.OnSwitchChanged(this, 5);
        mCallback91 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 13);
        mCallback89 = new com.seltetia.client.generated.callback.OnClickListener(this, 11);
        mCallback84 = new com.seltetia.client.generated.callback.OnSwitchChanged(this, 6);
        mCallback92 = new com.seltetia.client.generated.callback.OnClickListener(this, 14);
        mCallback80 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.seltetia.client.generated.callback.OnClickListener(this, 15);
        // Sets bit 0x400000 and schedules the first pass, which attaches every listener and reads
        // every bound value.
        invalidateAll();
    }

    public FragmentClientDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns one slot per bound view, 21 in all, indexed as the
        // mboundView names show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which is enough: every read and update mask in executeBindings
        // includes 0x400000, so this single bit forces the whole form to refresh.
        synchronized (this) {
            mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. The flags are checked under the same lock that
        // executeBindings uses to clear them.
        synchronized (this) {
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
            setVm((com.seltetia.client.vm.AddClientTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.addclient.ClientDemandFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every view-model read mask. A new view model therefore rereads all
     * eleven observed objects and moves each slot's listener from the old model's object to the
     * new one.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.AddClientTwoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its vm property changed, separately from scheduling
        // the view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is left out of the 0x7fefff gate and of every update mask, so a new click proxy
     * triggers no reads or view updates. mClick is read only when a callback fires.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.addclient.ClientDemandFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called with the slot id that updateRegistration used. A true result makes the base class
     * schedule a rebind. Slots map to bits in order: slot 0 (isSaleClient) is 0x1, slot 5
     * (clientDataDic) is 0x20, slot 10 (isBottom) is 0x400. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSaleClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowInputSchool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsTopFloor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrimarySchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmClientDataDic((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean>) object, fieldId);
            case 6 :
                return onChangeVmIsShowSelectSchool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmParamBean((com.seltetia.client.model.bean.AddClientParamBean) object, fieldId);
            case 8 :
                return onChangeVmPurposeOfPurchase((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 9 :
                return onChangeVmMiddleSchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsBottom((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report every change as BR._all, so that id is the only
     * one treated as a change here. Any other id returns false and schedules nothing.
     */
    private boolean onChangeVmIsSaleClient(androidx.databinding.ObservableBoolean VmIsSaleClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowInputSchool(androidx.databinding.ObservableBoolean VmIsShowInputSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTopFloor(androidx.databinding.ObservableBoolean VmIsTopFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.lang.String> VmLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimarySchool(androidx.databinding.ObservableField<java.lang.String> VmPrimarySchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientDataDic(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> VmClientDataDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectSchool(androidx.databinding.ObservableBoolean VmIsShowSelectSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean can report single properties. BR._all marks the whole bean with 0x80, while each
     * named property gets its own bit from 0x2000 (yt) up to 0x200000 (lookRoom), so a
     * one-property change refreshes only the view that shows it.
     */
    private boolean onChangeVmParamBean(com.seltetia.client.model.bean.AddClientParamBean VmParamBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.yt) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.room) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.decorate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.minFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.maxFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMinAcreage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMaxAcreage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.lookRoom) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Property ids not listed above leave the flags untouched and return false, so no pass is
        // scheduled for them.
        return false;
    }
    /**
     * Slot 8 watches a MutableLiveData through updateLiveDataRegistration, and its value changes
     * arrive as BR._all, setting 0x100. The library observes LiveData only once a LifecycleOwner
     * is set on the binding.
     */
    private boolean onChangeVmPurposeOfPurchase(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmPurposeOfPurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMiddleSchool(androidx.databinding.ObservableField<java.lang.String> VmMiddleSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottom(androidx.databinding.ObservableBoolean VmIsBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 to 0x400 are the observed slots in order, 0x800 is vm, 0x1000 is click,
     * 0x2000 to 0x200000 are single AddClientParamBean properties, and 0x400000 is a full
     * invalidation. Each read block's mask lists its own bit plus 0x800 and 0x400000, and the
     * update blocks reuse the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmParamBeanMaxFloor = null;
        java.lang.String vmParamBeanDecorate = null;
        java.lang.String vmParamBeanBuyMaxAcreage = null;
        java.lang.String vmParamBeanLookRoom = null;
        java.lang.String vmParamBeanOrientation = null;
        java.lang.String vmParamBeanBuyMinAcreage = null;
        androidx.databinding.ObservableBoolean vmIsSaleClient = null;
        androidx.databinding.ObservableBoolean vmIsShowInputSchool = null;
        androidx.databinding.ObservableBoolean vmIsTopFloor = null;
        boolean vmIsShowSelectSchoolGet = false;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicDecorate = null;
        boolean vmIsShowInputSchoolGet = false;
        // Reads mVm once into a local, so the whole pass works against one view model even if
        // setVm runs meanwhile.
        com.seltetia.client.vm.AddClientTwoVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLabel = null;
        java.lang.String vmLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrimarySchool = null;
        java.lang.String vmPrimarySchoolGet = null;
        java.lang.String vmParamBeanYt = null;
        com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
        boolean vmIsSaleClientGet = false;
        boolean vmIsTopFloorGet = false;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> vmClientDataDic = null;
        com.seltetia.library.model.bean.request.AddClientDataDicBean vmClientDataDicGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicLookRoom = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicYtData = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicOrientations = null;
        java.lang.String vmParamBeanMinFloor = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectSchool = null;
        java.lang.String vmParamBeanRoom = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicSearchRoom = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmPurposeOfPurchase = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmPurposeOfPurchaseGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmMiddleSchool = null;
        java.lang.String vmMiddleSchoolGet = null;
        androidx.databinding.ObservableBoolean vmIsBottom = null;
        boolean vmIsBottomGet = false;
        com.seltetia.client.ui.fragment.addclient.ClientDemandFragment.ClickProxy click = mClick;

        // 0x7fefff is every bit except 0x1000, so a pass caused only by setClick skips all reads.
        // The full invalidation still gets through because 0x400000 is included.
        if ((dirtyFlags & 0x7fefffL) != 0) {


            // Example: flags of 0x1 (isSaleClient changed) match this block and the mboundView13
            // visibility update, but no other read or update mask.
            if ((dirtyFlags & 0x400801L) != 0) {

                if (vm != null) {
                    // read vm.isSaleClient
                    vmIsSaleClient = vm.isSaleClient();
                }
                // Runs even when vm is null and passes null, which removes the listener from
                // whatever object slot 0 watched before.
                updateRegistration(0, vmIsSaleClient);

                // A null observable leaves vmIsSaleClientGet false, and that false is what the
                // visibility adapter receives.
                if (vmIsSaleClient != null) {
                    // read vm.isSaleClient.get()
                    vmIsSaleClientGet = vmIsSaleClient.get();
                }
            }
            if ((dirtyFlags & 0x400802L) != 0) {

                if (vm != null) {
                    // read vm.isShowInputSchool
                    vmIsShowInputSchool = vm.isShowInputSchool();
                }
                updateRegistration(1, vmIsShowInputSchool);

                if (vmIsShowInputSchool != null) {
                    // read vm.isShowInputSchool.get()
                    vmIsShowInputSchoolGet = vmIsShowInputSchool.get();
                }
            }
            if ((dirtyFlags & 0x400804L) != 0) {

                if (vm != null) {
                    // read vm.isTopFloor
                    vmIsTopFloor = vm.isTopFloor();
                }
                updateRegistration(2, vmIsTopFloor);

                if (vmIsTopFloor != null) {
                    // read vm.isTopFloor.get()
                    vmIsTopFloorGet = vmIsTopFloor.get();
                }
            }
            if ((dirtyFlags & 0x400808L) != 0) {

                if (vm != null) {
                    // read vm.label
                    vmLabel = vm.getLabel();
                }
                updateRegistration(3, vmLabel);

                if (vmLabel != null) {
                    // read vm.label.get()
                    vmLabelGet = vmLabel.get();
                }
            }
            // If the field or its value is null, null text is handed to both mboundView15 and
            // mboundView17.
            if ((dirtyFlags & 0x400810L) != 0) {

                if (vm != null) {
                    // read vm.PrimarySchool
                    vmPrimarySchool = vm.getPrimarySchool();
                }
                updateRegistration(4, vmPrimarySchool);

                if (vmPrimarySchool != null) {
                    // read vm.PrimarySchool.get()
                    vmPrimarySchoolGet = vmPrimarySchool.get();
                }
            }
            // One bit, 0x20, covers five option lists read from the same AddClientDataDicBean.
            // When the field or its value is null, all five lists stay null and are passed on as
            // null.
            if ((dirtyFlags & 0x400820L) != 0) {

                if (vm != null) {
                    // read vm.clientDataDic
                    vmClientDataDic = vm.getClientDataDic();
                }
                updateRegistration(5, vmClientDataDic);

                if (vmClientDataDic != null) {
                    // read vm.clientDataDic.get()
                    vmClientDataDicGet = vmClientDataDic.get();
                }

                if (vmClientDataDicGet != null) {
                    // read vm.clientDataDic.get().lookRoom
                    vmClientDataDicLookRoom = vmClientDataDicGet.getLookRoom();
                    // read vm.clientDataDic.get().ytData
                    vmClientDataDicYtData = vmClientDataDicGet.getYtData();
                    // read vm.clientDataDic.get().orientations
                    vmClientDataDicOrientations = vmClientDataDicGet.getOrientations();
                    // read vm.clientDataDic.get().decorate
                    vmClientDataDicDecorate = vmClientDataDicGet.getDecorate();
                    // read vm.clientDataDic.get().searchRoom
                    vmClientDataDicSearchRoom = vmClientDataDicGet.getSearchRoom();
                }
            }
            // Drives the shared visibility of mboundView15 and mboundView16. A missing field
            // counts as false.
            if ((dirtyFlags & 0x400840L) != 0) {

                if (vm != null) {
                    // read vm.isShowSelectSchool
                    vmIsShowSelectSchool = vm.isShowSelectSchool();
                }
                updateRegistration(6, vmIsShowSelectSchool);

                if (vmIsShowSelectSchool != null) {
                    // read vm.isShowSelectSchool.get()
                    vmIsShowSelectSchoolGet = vmIsShowSelectSchool.get();
                }
            }
            // Rereads the bean when vm changes (0x800), when the whole bean changes (0x80), or
            // when any single property bit from 0x2000 to 0x200000 is set, and re-registers slot 7
            // on it. The inner masks then pick only the properties that must be reread.
            if ((dirtyFlags & 0x7fe880L) != 0) {

                if (vm != null) {
                    // read vm.paramBean
                    vmParamBean = vm.getParamBean();
                }
                updateRegistration(7, vmParamBean);

                // Example: flags of 0x4000 match only this inner mask (0x404880), so just room is
                // read for mboundView2. The null check turns a missing bean into null values
                // instead of an exception.
                if ((dirtyFlags & 0x404880L) != 0) {
                    // read vm.paramBean.room
                    vmParamBeanRoom = vmParamBean != null ? vmParamBean.getRoom() : null;
                }
                if ((dirtyFlags & 0x408880L) != 0) {
                    // read vm.paramBean.decorate
                    vmParamBeanDecorate = vmParamBean != null ? vmParamBean.getDecorate() : null;
                }
                if ((dirtyFlags & 0x500880L) != 0) {
                    // read vm.paramBean.buyMaxAcreage
                    vmParamBeanBuyMaxAcreage = vmParamBean != null ? vmParamBean.getBuyMaxAcreage() : null;
                }
                if ((dirtyFlags & 0x600880L) != 0) {
                    // read vm.paramBean.lookRoom
                    vmParamBeanLookRoom = vmParamBean != null ? vmParamBean.getLookRoom() : null;
                }
                if ((dirtyFlags & 0x410880L) != 0) {
                    // read vm.paramBean.orientation
                    vmParamBeanOrientation = vmParamBean != null ? vmParamBean.getOrientation() : null;
                }
                if ((dirtyFlags & 0x480880L) != 0) {
                    // read vm.paramBean.buyMinAcreage
                    vmParamBeanBuyMinAcreage = vmParamBean != null ? vmParamBean.getBuyMinAcreage() : null;
                }
                if ((dirtyFlags & 0x402880L) != 0) {
                    // read vm.paramBean.yt
                    vmParamBeanYt = vmParamBean != null ? vmParamBean.getYt() : null;
                }
                if ((dirtyFlags & 0x420880L) != 0) {
                    // read vm.paramBean.minFloor
                    vmParamBeanMinFloor = vmParamBean != null ? vmParamBean.getMinFloor() : null;
                }
                if ((dirtyFlags & 0x440880L) != 0) {
                    // read vm.paramBean.maxFloor
                    vmParamBeanMaxFloor = vmParamBean != null ? vmParamBean.getMaxFloor() : null;
                }
            }
            // getValue may be null before any value is posted. That null goes straight to
            // setFlowDataButtonTwo.
            if ((dirtyFlags & 0x400900L) != 0) {

                if (vm != null) {
                    // read vm.PurposeOfPurchase
                    vmPurposeOfPurchase = vm.getPurposeOfPurchase();
                }
                updateLiveDataRegistration(8, vmPurposeOfPurchase);

                if (vmPurposeOfPurchase != null) {
                    // read vm.PurposeOfPurchase.getValue()
                    vmPurposeOfPurchaseGetValue = vmPurposeOfPurchase.getValue();
                }
            }
            if ((dirtyFlags & 0x400a00L) != 0) {

                if (vm != null) {
                    // read vm.MiddleSchool
                    vmMiddleSchool = vm.getMiddleSchool();
                }
                updateRegistration(9, vmMiddleSchool);

                if (vmMiddleSchool != null) {
                    // read vm.MiddleSchool.get()
                    vmMiddleSchoolGet = vmMiddleSchool.get();
                }
            }
            // isBottom uses bit 0x400 in both its read and update masks (0x400c00), tying the read
            // to the setSwitchChecked call on mboundView10.
            if ((dirtyFlags & 0x400c00L) != 0) {

                if (vm != null) {
                    // read vm.isBottom
                    vmIsBottom = vm.isBottom();
                }
                updateRegistration(10, vmIsBottom);

                if (vmIsBottom != null) {
                    // read vm.isBottom.get()
                    vmIsBottomGet = vmIsBottom.get();
                }
            }
        }
        // Listeners are attached only on passes carrying 0x400000, such as the first one started
        // from the constructor, so ordinary value changes never reattach them.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback79);
            // The switch adapter takes both the event callback (id 6, verifinputInfo) and the
            // inverse listener that writes vm.isBottom.
            com.seltetia.library.ui.view.SettingItemView.setOnSwitchChangeListener(this.mboundView10, mCallback84, mboundView10androidDatabindingLibraryViewCheckedAttrChanged);
            this.mboundView11.setOnClickListener(mCallback85);
            this.mboundView12.setOnClickListener(mCallback86);
            this.mboundView15.setOnClickListener(mCallback88);
            this.mboundView16.setOnClickListener(mCallback89);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView17, mCallback90, mboundView17onItemValueChangeAndroidDatabindingLibraryViewTextAttrChanged);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView18, mCallback91, mboundView18onItemValueChangeAndroidDatabindingLibraryViewTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback92);
            this.mboundView2.setOnClickListener(mCallback80);
            this.mboundView20.setOnClickListener(mCallback93);
            this.mboundView3.setOnClickListener(mCallback81);
            this.mboundView4.setOnClickListener(mCallback82);
            // Only the inverse listener is installed on the edit texts; the before, on and after
            // hooks are null. Typing therefore updates the bean but runs no validation callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.seltetia.library.ui.view.SettingItemView.setOnSwitchChangeListener(this.mboundView9, mCallback83, mboundView9androidDatabindingLibraryViewCheckedAttrChanged);
        }
        // Each setting item gets its option list from clientDataDic. A null dictionary value
        // passes null lists to all five items.
        if ((dirtyFlags & 0x400820L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView1, vmClientDataDicYtData);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView11, vmClientDataDicLookRoom);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView2, vmClientDataDicSearchRoom);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView3, vmClientDataDicDecorate);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView4, vmClientDataDicOrientations);
        }
        // mboundView1's selected value is paramBean.yt. The bit 0x2000 alone reaches here without
        // touching the other items.
        if ((dirtyFlags & 0x402880L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView1, vmParamBeanYt);
        }
        if ((dirtyFlags & 0x400c00L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setSwitchChecked(this.mboundView10, vmIsBottomGet);
        }
        if ((dirtyFlags & 0x600880L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView11, vmParamBeanLookRoom);
        }
        // The label text is pushed through SettingItemView.setText whenever slot 3 or vm changes.
        if ((dirtyFlags & 0x400808L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, vmLabelGet);
        }
        // Visibility of the mboundView13 container is passed to the visible binding adapter as the
        // isSaleClient boolean.
        if ((dirtyFlags & 0x400801L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsSaleClientGet);
        }
        // The flow layout receives the list and callback id 9 together, so each new
        // purchase-purpose value rebuilds it with the same listener.
        if ((dirtyFlags & 0x400900L) != 0) {

            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataButtonTwo(this.mboundView14, vmPurposeOfPurchaseGetValue, mCallback87);
        }
        // mboundView15 and mboundView16 share one flag. The inputs mboundView17 and mboundView18
        // share isShowInputSchool below.
        if ((dirtyFlags & 0x400840L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowSelectSchoolGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsShowSelectSchoolGet);
        }
        // PrimarySchool feeds both the display item 15 and the input item 17. After the inverse
        // listener on 17 stores typed text, bit 0x10 makes this block write that text to both
        // items.
        if ((dirtyFlags & 0x400810L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, vmPrimarySchoolGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView17, vmPrimarySchoolGet);
        }
        if ((dirtyFlags & 0x400a00L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView16, vmMiddleSchoolGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView18, vmMiddleSchoolGet);
        }
        // Visibility of both school inputs follows isShowInputSchool; a missing field counts as
        // false.
        if ((dirtyFlags & 0x400802L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowInputSchoolGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowInputSchoolGet);
        }
        if ((dirtyFlags & 0x404880L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView2, vmParamBeanRoom);
        }
        if ((dirtyFlags & 0x408880L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView3, vmParamBeanDecorate);
        }
        if ((dirtyFlags & 0x410880L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView4, vmParamBeanOrientation);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches the
        // value. A minFloor value echoed back after an edit therefore does not reset the field.
        if ((dirtyFlags & 0x420880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmParamBeanMinFloor);
        }
        if ((dirtyFlags & 0x440880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmParamBeanMaxFloor);
        }
        if ((dirtyFlags & 0x480880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmParamBeanBuyMinAcreage);
        }
        if ((dirtyFlags & 0x500880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmParamBeanBuyMaxAcreage);
        }
        // The top-floor switch is set from isTopFloor on bit 0x4, the same bit its inverse
        // listener causes.
        if ((dirtyFlags & 0x400804L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setSwitchChecked(this.mboundView9, vmIsTopFloorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm
        com.seltetia.client.vm.AddClientTwoVm vm = mVm;
        // click
        com.seltetia.client.ui.fragment.addclient.ClientDemandFragment.ClickProxy click = mClick;



        // Routes by source id. Ids 1, 2, 3, 4 and 7 call vm.selectedClientSource with the clicked
        // view and a fixed code (9, 8, 4, 5 and 7); ids 8, 10, 11, 14 and 15 go to the click
        // proxy. A null target makes the click a no-op, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 1 comes from mboundView1, and its code 9 is passed on unchanged with the
                    // clicked view.
                    vm.selectedClientSource(callbackArg_0, 9);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedClientSource(callbackArg_0, 8);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 8 comes from the label item mboundView12.
                    click.selectLabel();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedClientSource(callbackArg_0, 7);
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 15 comes from mboundView20.
                    click.nextClick();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 11 comes from the MiddleSchool display item mboundView16, which passes 1.
                    // The PrimarySchool item passes 0 under id 10.
                    click.selectSchool(1);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedClientSource(callbackArg_0, 4);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedClientSource(callbackArg_0, 5);
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectSchool(0);
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 14 comes from mboundView19.
                    click.submitClick();
                }
                break;
            }
        }
    }
    /**
     * Only mboundView14 uses this path with id 9, so sourceId is not checked. The selected
     * ConditionsBean is not passed on, because purposeOfPurchase takes no arguments.
     */
    @Override
    public final void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.fragment.addclient.ClientDemandFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.purposeOfPurchase();
        }
    }
    /**
     * Ids 12 and 13 come from the PrimarySchool and MiddleSchool inputs. Both rerun
     * vm.verifinputInfo after text changes, and the Editable argument is not used.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.client.vm.AddClientTwoVm vm = mVm;



        switch(sourceId) {
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifinputInfo();
                }
                break;
            }
        }
    }
    /**
     * Ids 5 and 6 come from the top-floor and bottom switches, and both rerun verifinputInfo. The
     * new checked state reaches the view model separately, through the inverse listeners for
     * mboundView9 and mboundView10.
     */
    @Override
    public final void _internalCallbackOnSwitchChanged(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.client.vm.AddClientTwoVm vm = mVm;



        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifinputInfo();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifinputInfo();
                }
                break;
            }
        }
    }
}
