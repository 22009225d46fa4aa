/*
 * Keeps the 39 views of a search-filter screen in step with a ManageSearchVm, a
 * ManageSearchActivity.ClickProxy and a SearchBuildAdapter. Setters and change handlers OR bits
 * into one long mask, one bit per source. executeBindings takes that mask, clears it, re-reads
 * only the vm holders whose bits call for it, and pushes text, hints, visibility and the hint list
 * into the views. Seven text inputs write what the user types back into vm holders through inverse
 * listeners. Click, after-text and flow-layout callbacks reach the click proxy by numeric source
 * id, and they are attached only on the full pass that invalidateAll requests.
 */
package com.seltetia.house.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.manage.ManageHistorySearchBean;
import com.seltetia.house.ui.activity.manage.ManageSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.manage.ManageSearchVm;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.utils.DeleteFlowLayout;

import java.util.List;

/**
 * One instance is the listener for every callback object its constructor creates, so it holds both
 * the view updates and the event routing. Events are told apart only by the integer source id each
 * callback object was built with.
 */
public class ActivityManageSearchBindingImpl extends ActivityManageSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.GetFlowLayout.Listener {

    /**
     * Both tables stay null because there are no included layouts and no views found by id alone.
     * Every view field is therefore taken from the bindings array at the index that matches the
     * digits in its name, for example mboundView22 = bindings[22].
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
    /**
     * Title bar at index 1. The full pass only calls CustomTitleBar.setLeftOnClickListener on it
     * with true, and no later pass touches it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * mboundView10 has no text binding. It is shown or hidden together with mboundView11 from
     * vm.areaSelectShow; mboundView11 takes its text from vm.areaSelectName and its click reaches
     * selectArea.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * mboundView12 shows vm.areaTitle and shares vm.areaNameShow visibility with mboundView13.
     * mboundView13 shows vm.areaName and its click reaches selectBusinessClick.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * mboundView14 and mboundView15 follow vm.districtNameShow. Only mboundView15 gets text
     * (vm.districtName) and a click (selectDistrict).
     */
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * mboundView16 and mboundView17 follow vm.featureShow. Only mboundView17 gets text
     * (vm.featureStr) and a click (selectClick with 3).
     */
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    /**
     * mboundView18 and mboundView19 follow vm.ytShow. Only mboundView19 gets text (vm.yt) and a
     * click (selectClick with 4).
     */
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * mboundView2 carries no text binding. It is toggled by vm.buildShow in the same call as the
     * building-name input mboundView3, so the two appear and disappear together.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Minimum-area input, bound both ways to vm.areaMin: text is pushed in under bit 0x800000, and
     * typed text is written back by mboundView22androidTextAttrChanged. mboundView20 and the
     * LinearLayout mboundView21 are toggled by vm.areaShow.
     */
    @NonNull
    private final EditText mboundView22;
    @NonNull
    private final EditText mboundView23;
    /**
     * mboundView24 and the LinearLayout mboundView25 follow vm.unitPriceShow. The unit-price
     * inputs mboundView26 and mboundView27 have two-way text of their own.
     */
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final EditText mboundView26;
    @NonNull
    private final EditText mboundView27;
    /**
     * mboundView28 and the LinearLayout mboundView29 follow vm.totalPriceShow. mboundView28 shows
     * a label derived from vm.totalPriceTitle rather than a raw holder value.
     */
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * Building-name input whose text follows the LiveData vm.buildName. It carries two text hooks:
     * one forwards edits to ClickProxy.searchClick through mCallback651, and the other writes the
     * text back into vm.buildName.
     */
    @NonNull
    private final ClearEditText mboundView3;
    @NonNull
    private final EditText mboundView30;
    @NonNull
    private final EditText mboundView31;
    /**
     * mboundView32 and mboundView33 follow vm.fangShow. Only mboundView33 gets text (vm.fang) and
     * a click (selectClick with 5).
     */
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    /**
     * mboundView34 and mboundView35 follow vm.zxShow. Only mboundView35 gets text (vm.zx) and a
     * click (selectClick with 6).
     */
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    /**
     * mboundView36 is shown only while vm.isInputSearch is false, the opposite of the RecyclerView
     * mboundView4. The screen therefore flips between these controls and the hint list.
     */
    @NonNull
    private final LinearLayout mboundView36;
    /**
     * Clicking mboundView37 reaches ClickProxy.reset through source id 11. mboundView38 below
     * reaches confirm through id 12.
     */
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    /**
     * Hint list whose items come from vm.hintList through the SearchBuildAdapter given to
     * setAdapter. It is visible only while vm.isInputSearch is true.
     */
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * mboundView6 is visible only when vm.flowListData holds at least one entry. A null holder, a
     * null value or an empty list all hide it.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Flow layout that receives mCallback652 through DeleteFlowLayout.setDeleteFlowData on the
     * full pass. Its handler here, _internalCallbackAfterTextChanged1, passes the layout and the
     * current vm.flowListData list to ClickProxy.addFlowView.
     */
    @NonNull
    private final DeleteFlowLayout mboundView7;
    /**
     * mboundView8 and mboundView9 share vm.rentAndSaleShow visibility. Only mboundView9 gets text
     * (vm.rentAndSaleStr) and a click (source id 3, selectClick with 1).
     */
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback653;
    /**
     * Click callbacks are built with ids 3 to 12, the AfterTextChanged callback with id 1 and the
     * GetFlowLayout callback with id 2. Every field name is its id plus 650; for example
     * mCallback654 has id 4 and routes to selectArea.
     */
    @Nullable
    private final View.OnClickListener mCallback654;
    /**
     * mCallback651 is attached to mboundView3 through the library
     * ViewBindingAdapter.setAfterTextChanged. Its events land in
     * _internalCallbackAfterTextChanged, which calls searchClick.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback651;
    @Nullable
    private final View.OnClickListener mCallback659;
    /**
     * mCallback652 is the only callback of this kind and is handed to the flow layout mboundView7
     * rather than to a click target.
     */
    @Nullable
    private final DeleteFlowLayout.GetFlowLayout mCallback652;
    @Nullable
    private final View.OnClickListener mCallback657;
    @Nullable
    private final View.OnClickListener mCallback661;
    @Nullable
    private final View.OnClickListener mCallback662;
    @Nullable
    private final View.OnClickListener mCallback658;
    @Nullable
    private final View.OnClickListener mCallback655;
    @Nullable
    private final View.OnClickListener mCallback656;
    @Nullable
    private final View.OnClickListener mCallback660;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView22: it reads the current text as a String and stores
        // it into vm.areaMin. The rebind that follows pushes the same value back, but
        // TextViewBindingAdapter.setText finds the text unchanged and leaves the view alone, so
        // the two directions do not loop.
        @Override
        public void onChange() {
            // Inverse of vm.areaMin
            //         is vm.areaMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm.areaMin
            androidx.databinding.ObservableField<java.lang.String> vmAreaMin = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.manage.ManageSearchVm vm = mVm;
            // vm.areaMin.set((java.lang.String) callbackArg_0)
            boolean vmAreaMinJavaLangObjectNull = false;



            // With no vm bound, or with a vm whose areaMin holder is null, the typed text is
            // stored nowhere. The view still shows it, and the vm stays as it was.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAreaMin = vm.getAreaMin();

                vmAreaMinJavaLangObjectNull = (vmAreaMin) != (null);
                if (vmAreaMinJavaLangObjectNull) {




                    // Setting the holder notifies its listeners. When executeBindings has
                    // registered slot 23 for this holder, that marks bit 0x800000 and schedules
                    // the rebind.
                    vmAreaMin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the maximum-area input mboundView23 into vm.areaMax, which the forward
     * path reads back under bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.areaMax
            //         is vm.areaMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm.areaMax
            androidx.databinding.ObservableField<java.lang.String> vmAreaMax = null;
            // vm.areaMax.set((java.lang.String) callbackArg_0)
            boolean vmAreaMaxJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.manage.ManageSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAreaMax = vm.getAreaMax();

                vmAreaMaxJavaLangObjectNull = (vmAreaMax) != (null);
                if (vmAreaMaxJavaLangObjectNull) {




                    vmAreaMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the minimum unit-price input mboundView26 into vm.unitPriceMin. The forward
     * path reads that holder under bit 0x8000000.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unitPriceMin
            //         is vm.unitPriceMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm.unitPriceMin
            androidx.databinding.ObservableField<java.lang.String> vmUnitPriceMin = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unitPriceMin.set((java.lang.String) callbackArg_0)
            boolean vmUnitPriceMinJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.manage.ManageSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnitPriceMin = vm.getUnitPriceMin();

                vmUnitPriceMinJavaLangObjectNull = (vmUnitPriceMin) != (null);
                if (vmUnitPriceMinJavaLangObjectNull) {




                    vmUnitPriceMin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the maximum unit-price input mboundView27 into vm.unitPriceMax. The forward
     * path reads that holder under bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unitPriceMax
            //         is vm.unitPriceMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // vm.unitPriceMax
            androidx.databinding.ObservableField<java.lang.String> vmUnitPriceMax = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unitPriceMax.set((java.lang.String) callbackArg_0)
            boolean vmUnitPriceMaxJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.manage.ManageSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUnitPriceMax = vm.getUnitPriceMax();

                vmUnitPriceMaxJavaLangObjectNull = (vmUnitPriceMax) != (null);
                if (vmUnitPriceMaxJavaLangObjectNull) {




                    vmUnitPriceMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the building-name input mboundView3. Unlike the other inputs its target is a
     * MutableLiveData, so setValue is used; LiveData accepts that only on the main thread, which
     * is where text watchers run.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildName
            //         is vm.buildName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.manage.ManageSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                // A null buildName holder drops the text. A non-null holder takes the text even
                // when it equals the current value, because LiveData.setValue dispatches without
                // comparing.
                if (vmBuildName != null) {
                    // read vm.buildName.setValue((java.lang.String) callbackArg_0)
                    vmBuildName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the minimum total-price input mboundView30 into vm.totalPriceMin (forward
     * path bit 0x2). The same view's hint is derived separately from vm.totalPriceTitle.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.totalPriceMin
            //         is vm.totalPriceMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // vm.totalPriceMin.set((java.lang.String) callbackArg_0)
            boolean vmTotalPriceMinJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.manage.ManageSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.totalPriceMin
            androidx.databinding.ObservableField<java.lang.String> vmTotalPriceMin = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalPriceMin = vm.getTotalPriceMin();

                vmTotalPriceMinJavaLangObjectNull = (vmTotalPriceMin) != (null);
                if (vmTotalPriceMinJavaLangObjectNull) {




                    vmTotalPriceMin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the maximum total-price input mboundView31 into vm.totalPriceMax (forward
     * path bit 0x100000).
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.totalPriceMax
            //         is vm.totalPriceMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm.totalPriceMax.set((java.lang.String) callbackArg_0)
            boolean vmTotalPriceMaxJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.manage.ManageSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.totalPriceMax
            androidx.databinding.ObservableField<java.lang.String> vmTotalPriceMax = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalPriceMax = vm.getTotalPriceMax();

                vmTotalPriceMaxJavaLangObjectNull = (vmTotalPriceMax) != (null);
                if (vmTotalPriceMaxJavaLangObjectNull) {




                    vmTotalPriceMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 39-slot array, one slot
     * per bound view. The private constructor then unpacks that array.
     */
    public ActivityManageSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 passed up is the number of observable slots. It matches registration ids 0 to 31 in
     * executeBindings and the cases of onFieldChange, so all three must change together.
     */
    private ActivityManageSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find that view, which
        // leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback653 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Callback objects are built once and kept final. The listeners attached on every full
        // pass are therefore the same instances for the life of the binding.
        mCallback654 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback651 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 1);
        mCallback659 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback652 = new com.seltetia.house.generated.callback.GetFlowLayout(this, 2);
        mCallback657 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback661 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback662 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback658 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback655 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback656 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback660 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        // Ends construction by requesting the first full pass. Until executeBindings runs, no
        // text, visibility or listener is applied to any view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 0x800000000 alone. Every read mask and every view-update
     * mask includes that bit, so the next pass refreshes all views and re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // The flag reset by itself triggers nothing; requestRebind is what schedules
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This includes bit 0x200000000 from
     * setClick, even though that bit drives no view update.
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
     * Sends a generic variable to the typed setter by its BR id. An unknown id returns false and
     * changes nothing. A known id with an object of the wrong type fails the cast with
     * ClassCastException, and null is accepted and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.manage.ManageSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.manage.ManageSearchActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the vm marks bit 0x100000000, which is part of every vm read mask. The next pass
     * therefore re-reads all 32 holders from the new vm and moves each registration to them; with
     * a null vm every read gives null and the registrations are dropped.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.manage.ManageSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged informs outside observers of the binding that the variable
        // changed. requestRebind is what schedules the pass that applies it.
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 is left out of the outer read guard 0xdffffffff and of every view-update
     * mask, so a new click proxy causes no view work. The callbacks read mClick when an event
     * happens instead.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.manage.ManageSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 appears only in the hint-list mask 0xd02000000. A new adapter therefore
     * re-reads vm.hintList and resubmits it with that adapter, touching no other view.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Maps a registration slot to its handler. The slot numbers are the first arguments of the
     * updateRegistration and updateLiveDataRegistration calls in executeBindings. A true result
     * makes the base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAreaMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalPriceMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmZx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDistrictNameShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmDistrictName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFeatureShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmFeatureStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRentAndSaleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageHistorySearchBean>>) object, fieldId);
            case 9 :
                return onChangeVmRentAndSaleShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmFangShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmYtShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmAreaTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmUnitPriceMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmYt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmAreaShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmTotalPriceShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmUnitPriceShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmFang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmTotalPriceMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmAreaSelectShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmAreaSelectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmAreaMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmHintList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 26 :
                return onChangeVmBuildShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmUnitPriceMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmIsInputSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeVmTotalPriceTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmZxShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeVmAreaNameShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1 for vm.areaMax. Any other field id
     * is ignored and returns false, so no rebind follows. The handlers below repeat this, each
     * with bit 1 shifted left by its slot number: slot 8 gives 0x100 and slot 31 gives 0x80000000.
     */
    private boolean onChangeVmAreaMax(androidx.databinding.ObservableField<java.lang.String> VmAreaMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceMin(androidx.databinding.ObservableField<java.lang.String> VmTotalPriceMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZx(androidx.databinding.ObservableField<java.lang.String> VmZx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictNameShow(androidx.databinding.ObservableBoolean VmDistrictNameShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictName(androidx.databinding.ObservableField<java.lang.String> VmDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFeatureShow(androidx.databinding.ObservableBoolean VmFeatureShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFeatureStr(androidx.databinding.ObservableField<java.lang.String> VmFeatureStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentAndSaleStr(androidx.databinding.ObservableField<java.lang.String> VmRentAndSaleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is a LiveData, so its change arrives through the binding's LiveData observer, which
     * needs a lifecycle owner set on the binding. The resulting bit 0x100 drives the visibility of
     * the history panel mboundView6.
     */
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageHistorySearchBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentAndSaleShow(androidx.databinding.ObservableBoolean VmRentAndSaleShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFangShow(androidx.databinding.ObservableBoolean VmFangShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaName(androidx.databinding.ObservableField<java.lang.String> VmAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYtShow(androidx.databinding.ObservableBoolean VmYtShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaTitle(androidx.databinding.ObservableField<java.lang.String> VmAreaTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPriceMax(androidx.databinding.ObservableField<java.lang.String> VmUnitPriceMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYt(androidx.databinding.ObservableField<java.lang.String> VmYt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaShow(androidx.databinding.ObservableBoolean VmAreaShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceShow(androidx.databinding.ObservableBoolean VmTotalPriceShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPriceShow(androidx.databinding.ObservableBoolean VmUnitPriceShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFang(androidx.databinding.ObservableField<java.lang.String> VmFang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceMax(androidx.databinding.ObservableField<java.lang.String> VmTotalPriceMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaSelectShow(androidx.databinding.ObservableBoolean VmAreaSelectShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaSelectName(androidx.databinding.ObservableField<java.lang.String> VmAreaSelectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaMin(androidx.databinding.ObservableField<java.lang.String> VmAreaMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * buildName (slot 24) changes both when the vm sets it and when the building-name input writes
     * back through mboundView3androidTextAttrChanged.
     */
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * hintList (slot 25) marks bit 0x2000000, which the hint-list mask combines with the adapter
     * bit.
     */
    private boolean onChangeVmHintList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmHintList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildShow(androidx.databinding.ObservableBoolean VmBuildShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPriceMin(androidx.databinding.ObservableField<java.lang.String> VmUnitPriceMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputSearch(androidx.databinding.ObservableBoolean VmIsInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceTitle(androidx.databinding.ObservableField<java.lang.String> VmTotalPriceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZxShow(androidx.databinding.ObservableBoolean VmZxShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaNameShow(androidx.databinding.ObservableBoolean VmAreaNameShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass takes and clears the pending bits, reads only the vm holders whose bits call for
     * it, then pushes the read values into the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while this pass
        // runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mAdapter are read once into locals, so a setter running at the same time cannot
        // swap them halfway through the pass.
        ManageSearchVm vm = mVm;
        SearchBuildAdapter adapter = mAdapter;
        // Every local starts as null or false. When vm or a holder is null, the matching view
        // receives null text or a false visibility.
        ObservableField<String> vmAreaMax = null;
        String vmAreaMaxGet = null;
        ObservableField<String> vmTotalPriceMin = null;
        String vmTotalPriceMinGet = null;
        ObservableField<String> vmZx = null;
        String vmZxGet = null;
        ObservableBoolean vmDistrictNameShow = null;
        boolean vmDistrictNameShowGet = false;
        ObservableField<String> vmDistrictName = null;
        String vmDistrictNameGet = null;
        ObservableBoolean vmFeatureShow = null;
        boolean vmFeatureShowGet = false;
        ObservableField<String> vmFeatureStr = null;
        String vmFeatureStrGet = null;
        ObservableField<String> vmRentAndSaleStr = null;
        String vmRentAndSaleStrGet = null;
        MutableLiveData<List<ManageHistorySearchBean>> vmFlowListData = null;
        List<ManageHistorySearchBean> vmFlowListDataGetValue = null;
        boolean vmFlowListDataNotEmpty = false;
        ObservableBoolean vmRentAndSaleShow = null;
        boolean vmRentAndSaleShowGet = false;
        ObservableBoolean vmFangShow = null;
        boolean vmFangShowGet = false;
        ObservableField<String> vmAreaName = null;
        String vmAreaNameGet = null;
        ObservableBoolean vmYtShow = null;
        boolean vmYtShowGet = false;
        ObservableField<String> vmAreaTitle = null;
        String vmAreaTitleGet = null;
        ObservableField<String> vmUnitPriceMax = null;
        String vmUnitPriceMaxGet = null;
        ObservableField<String> vmYt = null;
        String vmYtGet = null;
        ObservableBoolean vmAreaShow = null;
        boolean vmAreaShowGet = false;
        ObservableBoolean vmTotalPriceShow = null;
        boolean vmTotalPriceShowGet = false;
        ObservableBoolean vmUnitPriceShow = null;
        boolean vmUnitPriceShowGet = false;
        ObservableField<String> vmFang = null;
        String vmFangGet = null;
        ObservableField<String> vmTotalPriceMax = null;
        String vmTotalPriceMaxGet = null;
        ObservableBoolean vmAreaSelectShow = null;
        boolean vmAreaSelectShowGet = false;
        ObservableField<String> vmAreaSelectName = null;
        String vmAreaSelectNameGet = null;
        ObservableField<String> vmAreaMin = null;
        String vmAreaMinGet = null;
        MutableLiveData<String> vmBuildName = null;
        String vmBuildNameGetValue = null;
        MutableLiveData<List<SearchBuildBean>> vmHintList = null;
        List<SearchBuildBean> vmHintListGetValue = null;
        ObservableBoolean vmBuildShow = null;
        boolean vmBuildShowGet = false;
        ObservableField<String> vmUnitPriceMin = null;
        String vmUnitPriceMinGet = null;
        ObservableBoolean vmIsInputSearch = null;
        boolean vmIsInputSearchGet = false;
        boolean vmIsInputSearchGetNot = false;
        ObservableField<String> vmTotalPriceTitle = null;
        String vmTotalPriceTitleGet = null;
        String totalPriceTitleText = null;
        String totalPriceMinHint = null;
        String totalPriceMaxHint = null;
        ObservableBoolean vmZxShow = null;
        boolean vmZxShowGet = false;
        ObservableBoolean vmAreaNameShow = null;
        boolean vmAreaNameShowGet = false;

        // Mask 0xdffffffff covers every bit except the click bit. A pass triggered only by
        // setClick has dirtyFlags 0x200000000, which ANDs to zero, so no holder is read.
        if ((dirtyFlags & 0xdffffffffL) != 0) {


            // Each block uses a mask of the full-pass bit 0x800000000, the vm bit 0x100000000 and
            // the holder's own bit. A change to areaMax alone gives 0x1, which ANDs non-zero with
            // 0x900000001, so only this block and the mboundView23 text update run.
            if ((dirtyFlags & 0x900000001L) != 0) {

                    if (vm != null) {
                        // read vm.areaMax
                        vmAreaMax = vm.getAreaMax();
                    }
                    // The registration runs even when vmAreaMax is null, because a null
                    // unregisters the previous holder. A field of an old vm then stops triggering
                    // rebinds.
                    updateRegistration(0, vmAreaMax);


                    if (vmAreaMax != null) {
                        // read vm.areaMax.get()
                        vmAreaMaxGet = vmAreaMax.get();
                    }
            }
            if ((dirtyFlags & 0x900000002L) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceMin
                        vmTotalPriceMin = vm.getTotalPriceMin();
                    }
                    updateRegistration(1, vmTotalPriceMin);


                    if (vmTotalPriceMin != null) {
                        // read vm.totalPriceMin.get()
                        vmTotalPriceMinGet = vmTotalPriceMin.get();
                    }
            }
            if ((dirtyFlags & 0x900000004L) != 0) {

                    if (vm != null) {
                        // read vm.zx
                        vmZx = vm.getZx();
                    }
                    updateRegistration(2, vmZx);


                    if (vmZx != null) {
                        // read vm.zx.get()
                        vmZxGet = vmZx.get();
                    }
            }
            if ((dirtyFlags & 0x900000008L) != 0) {

                    if (vm != null) {
                        // read vm.districtNameShow
                        vmDistrictNameShow = vm.getDistrictNameShow();
                    }
                    updateRegistration(3, vmDistrictNameShow);


                    if (vmDistrictNameShow != null) {
                        // read vm.districtNameShow.get()
                        vmDistrictNameShowGet = vmDistrictNameShow.get();
                    }
            }
            if ((dirtyFlags & 0x900000010L) != 0) {

                    if (vm != null) {
                        // read vm.districtName
                        vmDistrictName = vm.getDistrictName();
                    }
                    updateRegistration(4, vmDistrictName);


                    if (vmDistrictName != null) {
                        // read vm.districtName.get()
                        vmDistrictNameGet = vmDistrictName.get();
                    }
            }
            if ((dirtyFlags & 0x900000020L) != 0) {

                    if (vm != null) {
                        // read vm.featureShow
                        vmFeatureShow = vm.getFeatureShow();
                    }
                    updateRegistration(5, vmFeatureShow);


                    if (vmFeatureShow != null) {
                        // read vm.featureShow.get()
                        vmFeatureShowGet = vmFeatureShow.get();
                    }
            }
            if ((dirtyFlags & 0x900000040L) != 0) {

                    if (vm != null) {
                        // read vm.featureStr
                        vmFeatureStr = vm.getFeatureStr();
                    }
                    updateRegistration(6, vmFeatureStr);


                    if (vmFeatureStr != null) {
                        // read vm.featureStr.get()
                        vmFeatureStrGet = vmFeatureStr.get();
                    }
            }
            if ((dirtyFlags & 0x900000080L) != 0) {

                    if (vm != null) {
                        // read vm.rentAndSaleStr
                        vmRentAndSaleStr = vm.getRentAndSaleStr();
                    }
                    updateRegistration(7, vmRentAndSaleStr);


                    if (vmRentAndSaleStr != null) {
                        // read vm.rentAndSaleStr.get()
                        vmRentAndSaleStrGet = vmRentAndSaleStr.get();
                    }
            }
            // flowListData only feeds a yes-or-no flag. A list of two entries gives size 2 > 0, so
            // true; a null holder, a null list or an empty list gives false.
            if ((dirtyFlags & 0x900000100L) != 0) {

                    if (vm != null) {
                        // read vm.flowListData
                        vmFlowListData = vm.getFlowListData();
                    }
                    // Slot 8 uses the LiveData form of registration because flowListData is a
                    // MutableLiveData, not an observable field.
                    updateLiveDataRegistration(8, vmFlowListData);


                    if (vmFlowListData != null) {
                        // read vm.flowListData.getValue()
                        vmFlowListDataGetValue = vmFlowListData.getValue();
                    }


                    // a missing list counts as empty
                    vmFlowListDataNotEmpty = (vmFlowListDataGetValue != null ? vmFlowListDataGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x900000200L) != 0) {

                    if (vm != null) {
                        // read vm.rentAndSaleShow
                        vmRentAndSaleShow = vm.getRentAndSaleShow();
                    }
                    updateRegistration(9, vmRentAndSaleShow);


                    if (vmRentAndSaleShow != null) {
                        // read vm.rentAndSaleShow.get()
                        vmRentAndSaleShowGet = vmRentAndSaleShow.get();
                    }
            }
            if ((dirtyFlags & 0x900000400L) != 0) {

                    if (vm != null) {
                        // read vm.fangShow
                        vmFangShow = vm.getFangShow();
                    }
                    updateRegistration(10, vmFangShow);


                    if (vmFangShow != null) {
                        // read vm.fangShow.get()
                        vmFangShowGet = vmFangShow.get();
                    }
            }
            if ((dirtyFlags & 0x900000800L) != 0) {

                    if (vm != null) {
                        // read vm.areaName
                        vmAreaName = vm.getAreaName();
                    }
                    updateRegistration(11, vmAreaName);


                    if (vmAreaName != null) {
                        // read vm.areaName.get()
                        vmAreaNameGet = vmAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x900001000L) != 0) {

                    if (vm != null) {
                        // read vm.ytShow
                        vmYtShow = vm.getYtShow();
                    }
                    updateRegistration(12, vmYtShow);


                    if (vmYtShow != null) {
                        // read vm.ytShow.get()
                        vmYtShowGet = vmYtShow.get();
                    }
            }
            if ((dirtyFlags & 0x900002000L) != 0) {

                    if (vm != null) {
                        // read vm.areaTitle
                        vmAreaTitle = vm.getAreaTitle();
                    }
                    updateRegistration(13, vmAreaTitle);


                    if (vmAreaTitle != null) {
                        // read vm.areaTitle.get()
                        vmAreaTitleGet = vmAreaTitle.get();
                    }
            }
            if ((dirtyFlags & 0x900004000L) != 0) {

                    if (vm != null) {
                        // read vm.unitPriceMax
                        vmUnitPriceMax = vm.getUnitPriceMax();
                    }
                    updateRegistration(14, vmUnitPriceMax);


                    if (vmUnitPriceMax != null) {
                        // read vm.unitPriceMax.get()
                        vmUnitPriceMaxGet = vmUnitPriceMax.get();
                    }
            }
            if ((dirtyFlags & 0x900008000L) != 0) {

                    if (vm != null) {
                        // read vm.yt
                        vmYt = vm.getYt();
                    }
                    updateRegistration(15, vmYt);


                    if (vmYt != null) {
                        // read vm.yt.get()
                        vmYtGet = vmYt.get();
                    }
            }
            if ((dirtyFlags & 0x900010000L) != 0) {

                    if (vm != null) {
                        // read vm.areaShow
                        vmAreaShow = vm.getAreaShow();
                    }
                    updateRegistration(16, vmAreaShow);


                    if (vmAreaShow != null) {
                        // read vm.areaShow.get()
                        vmAreaShowGet = vmAreaShow.get();
                    }
            }
            if ((dirtyFlags & 0x900020000L) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceShow
                        vmTotalPriceShow = vm.getTotalPriceShow();
                    }
                    updateRegistration(17, vmTotalPriceShow);


                    if (vmTotalPriceShow != null) {
                        // read vm.totalPriceShow.get()
                        vmTotalPriceShowGet = vmTotalPriceShow.get();
                    }
            }
            if ((dirtyFlags & 0x900040000L) != 0) {

                    if (vm != null) {
                        // read vm.unitPriceShow
                        vmUnitPriceShow = vm.getUnitPriceShow();
                    }
                    updateRegistration(18, vmUnitPriceShow);


                    if (vmUnitPriceShow != null) {
                        // read vm.unitPriceShow.get()
                        vmUnitPriceShowGet = vmUnitPriceShow.get();
                    }
            }
            if ((dirtyFlags & 0x900080000L) != 0) {

                    if (vm != null) {
                        // read vm.fang
                        vmFang = vm.getFang();
                    }
                    updateRegistration(19, vmFang);


                    if (vmFang != null) {
                        // read vm.fang.get()
                        vmFangGet = vmFang.get();
                    }
            }
            if ((dirtyFlags & 0x900100000L) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceMax
                        vmTotalPriceMax = vm.getTotalPriceMax();
                    }
                    updateRegistration(20, vmTotalPriceMax);


                    if (vmTotalPriceMax != null) {
                        // read vm.totalPriceMax.get()
                        vmTotalPriceMaxGet = vmTotalPriceMax.get();
                    }
            }
            if ((dirtyFlags & 0x900200000L) != 0) {

                    if (vm != null) {
                        // read vm.areaSelectShow
                        vmAreaSelectShow = vm.getAreaSelectShow();
                    }
                    updateRegistration(21, vmAreaSelectShow);


                    if (vmAreaSelectShow != null) {
                        // read vm.areaSelectShow.get()
                        vmAreaSelectShowGet = vmAreaSelectShow.get();
                    }
            }
            if ((dirtyFlags & 0x900400000L) != 0) {

                    if (vm != null) {
                        // read vm.areaSelectName
                        vmAreaSelectName = vm.getAreaSelectName();
                    }
                    updateRegistration(22, vmAreaSelectName);


                    if (vmAreaSelectName != null) {
                        // read vm.areaSelectName.get()
                        vmAreaSelectNameGet = vmAreaSelectName.get();
                    }
            }
            if ((dirtyFlags & 0x900800000L) != 0) {

                    if (vm != null) {
                        // read vm.areaMin
                        vmAreaMin = vm.getAreaMin();
                    }
                    updateRegistration(23, vmAreaMin);


                    if (vmAreaMin != null) {
                        // read vm.areaMin.get()
                        vmAreaMinGet = vmAreaMin.get();
                    }
            }
            // buildName is read through getValue because it is a LiveData. Its value is also what
            // the inverse listener of mboundView3 last wrote.
            if ((dirtyFlags & 0x901000000L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    updateLiveDataRegistration(24, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.getValue()
                        vmBuildNameGetValue = vmBuildName.getValue();
                    }
            }
            // This is the only mask that includes the adapter bit 0x400000000. A changed adapter
            // alone re-reads hintList so that submitList runs again with the new adapter.
            if ((dirtyFlags & 0xd02000000L) != 0) {

                    if (vm != null) {
                        // read vm.hintList
                        vmHintList = vm.getHintList();
                    }
                    updateLiveDataRegistration(25, vmHintList);


                    if (vmHintList != null) {
                        // read vm.hintList.getValue()
                        vmHintListGetValue = vmHintList.getValue();
                    }
            }
            if ((dirtyFlags & 0x904000000L) != 0) {

                    if (vm != null) {
                        // read vm.buildShow
                        vmBuildShow = vm.getBuildShow();
                    }
                    updateRegistration(26, vmBuildShow);


                    if (vmBuildShow != null) {
                        // read vm.buildShow.get()
                        vmBuildShowGet = vmBuildShow.get();
                    }
            }
            if ((dirtyFlags & 0x908000000L) != 0) {

                    if (vm != null) {
                        // read vm.unitPriceMin
                        vmUnitPriceMin = vm.getUnitPriceMin();
                    }
                    updateRegistration(27, vmUnitPriceMin);


                    if (vmUnitPriceMin != null) {
                        // read vm.unitPriceMin.get()
                        vmUnitPriceMinGet = vmUnitPriceMin.get();
                    }
            }
            // isInputSearch feeds two opposite visibilities, so vmIsInputSearchGetNot is computed
            // here and both visibilities come from one read.
            if ((dirtyFlags & 0x910000000L) != 0) {

                    if (vm != null) {
                        // read vm.isInputSearch
                        vmIsInputSearch = vm.isInputSearch();
                    }
                    updateRegistration(28, vmIsInputSearch);


                    if (vmIsInputSearch != null) {
                        // read vm.isInputSearch.get()
                        vmIsInputSearchGet = vmIsInputSearch.get();
                    }


                    // With a null vm or holder, vmIsInputSearchGet stays false. The negation is
                    // then true, so the filter controls are shown and the hint list is hidden.
                    vmIsInputSearchGetNot = !vmIsInputSearchGet;
            }
            // The total-price title is not shown directly; it feeds three derived strings, the
            // label of mboundView28 and the hints of both total-price inputs.
            if ((dirtyFlags & 0x920000000L) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceTitle
                        vmTotalPriceTitle = vm.getTotalPriceTitle();
                    }
                    updateRegistration(29, vmTotalPriceTitle);


                    if (vmTotalPriceTitle != null) {
                        // read vm.totalPriceTitle.get()
                        vmTotalPriceTitleGet = vmTotalPriceTitle.get();
                    }


                    // Hint for the minimum input is a fixed prefix followed by the title, so a
                    // title X gives the prefix then X. With a null title, Java string joining
                    // yields the prefix followed by the word null.
                    totalPriceMinHint = ("请输入最低" + vmTotalPriceTitleGet);


                    totalPriceMaxHint = ("请输入最高" + vmTotalPriceTitleGet);


                    // Label text is the title followed by a fixed parenthesised suffix, built the
                    // same way. A null title therefore also prints as the word null.
                    totalPriceTitleText = (vmTotalPriceTitleGet + "（万）");
            }
            if ((dirtyFlags & 0x940000000L) != 0) {

                    if (vm != null) {
                        // read vm.zxShow
                        vmZxShow = vm.getZxShow();
                    }
                    updateRegistration(30, vmZxShow);


                    if (vmZxShow != null) {
                        // read vm.zxShow.get()
                        vmZxShowGet = vmZxShow.get();
                    }
            }
            if ((dirtyFlags & 0x980000000L) != 0) {

                    if (vm != null) {
                        // read vm.areaNameShow
                        vmAreaNameShow = vm.getAreaNameShow();
                    }
                    updateRegistration(31, vmAreaNameShow);


                    if (vmAreaNameShow != null) {
                        // read vm.areaNameShow.get()
                        vmAreaNameShowGet = vmAreaNameShow.get();
                    }
            }
        }
        // Bit 0x800000000 is set only by invalidateAll, so listeners and text watchers are
        // attached only on full passes. A later vm swap updates values but keeps these listeners
        // in place.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // Only a fixed true is passed to the title bar; the behaviour behind it lives in
            // CustomTitleBar.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Click wiring: mboundView11 id 4 selectArea, mboundView13 id 5 selectBusinessClick,
            // mboundView15 id 6 selectDistrict, mboundView17 id 7 selectClick(3), mboundView19 id
            // 8 selectClick(4).
            this.mboundView11.setOnClickListener(mCallback654);
            this.mboundView13.setOnClickListener(mCallback655);
            this.mboundView15.setOnClickListener(mCallback656);
            this.mboundView17.setOnClickListener(mCallback657);
            this.mboundView19.setOnClickListener(mCallback658);
            // Only the last argument, the inverse listener, is non-null. Each watcher's sole job
            // is to copy edits back into the vm holder named in that listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            // mboundView3 gets both the library after-text hook and the inverse watcher, and both
            // see the same edits. One calls searchClick and the other stores the text in
            // vm.buildName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback651);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            // Click wiring: mboundView33 id 9 selectClick(5), mboundView35 id 10 selectClick(6),
            // mboundView37 id 11 reset, mboundView38 id 12 confirm.
            this.mboundView33.setOnClickListener(mCallback659);
            this.mboundView35.setOnClickListener(mCallback660);
            this.mboundView37.setOnClickListener(mCallback661);
            this.mboundView38.setOnClickListener(mCallback662);
            // The flow layout receives mCallback652 rather than a click listener, and that
            // callback is handled by _internalCallbackAfterTextChanged1.
            com.seltetia.library.utils.DeleteFlowLayout.setDeleteFlowData(this.mboundView7, mCallback652);
            // mboundView9 gets id 3, which calls selectClick(1).
            this.mboundView9.setOnClickListener(mCallback653);
        }
        // Visibility and text are split. A label-and-value pair shares one visibility mask while
        // only the value view has a text mask, so a change to areaSelectName alone does not re-run
        // these visibility calls.
        if ((dirtyFlags & 0x900200000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmAreaSelectShowGet);
            ViewBindingAdapter.visible(this.mboundView11, vmAreaSelectShowGet);
        }
        if ((dirtyFlags & 0x900400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmAreaSelectNameGet);
        }
        if ((dirtyFlags & 0x980000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView12, vmAreaNameShowGet);
            ViewBindingAdapter.visible(this.mboundView13, vmAreaNameShowGet);
        }
        if ((dirtyFlags & 0x900002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmAreaTitleGet);
        }
        if ((dirtyFlags & 0x900000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmAreaNameGet);
        }
        if ((dirtyFlags & 0x900000008L) != 0) {
            ViewBindingAdapter.visible(this.mboundView14, vmDistrictNameShowGet);
            ViewBindingAdapter.visible(this.mboundView15, vmDistrictNameShowGet);
        }
        if ((dirtyFlags & 0x900000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmDistrictNameGet);
        }
        if ((dirtyFlags & 0x900000020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView16, vmFeatureShowGet);
            ViewBindingAdapter.visible(this.mboundView17, vmFeatureShowGet);
        }
        if ((dirtyFlags & 0x900000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmFeatureStrGet);
        }
        if ((dirtyFlags & 0x900001000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView18, vmYtShowGet);
            ViewBindingAdapter.visible(this.mboundView19, vmYtShowGet);
        }
        if ((dirtyFlags & 0x900008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmYtGet);
        }
        // Building-name row: visibility comes from buildShow (bit 0x4000000), and mboundView3
        // takes its text from buildName (bit 0x1000000) further down.
        if ((dirtyFlags & 0x904000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView2, vmBuildShowGet);
            ViewBindingAdapter.visible(this.mboundView3, vmBuildShowGet);
        }
        if ((dirtyFlags & 0x900010000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView20, vmAreaShowGet);
            ViewBindingAdapter.visible(this.mboundView21, vmAreaShowGet);
        }
        // Pushes vm.areaMin into the same view that writes it back. An equal text is skipped
        // inside TextViewBindingAdapter.setText, so a rebind caused by typing leaves the view
        // alone.
        if ((dirtyFlags & 0x900800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, vmAreaMinGet);
        }
        if ((dirtyFlags & 0x900000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, vmAreaMaxGet);
        }
        if ((dirtyFlags & 0x900040000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView24, vmUnitPriceShowGet);
            ViewBindingAdapter.visible(this.mboundView25, vmUnitPriceShowGet);
        }
        if ((dirtyFlags & 0x908000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, vmUnitPriceMinGet);
        }
        if ((dirtyFlags & 0x900004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, vmUnitPriceMaxGet);
        }
        if ((dirtyFlags & 0x900020000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView28, vmTotalPriceShowGet);
            ViewBindingAdapter.visible(this.mboundView29, vmTotalPriceShowGet);
        }
        // mboundView28 shows the derived label, while mboundView30 and mboundView31 get derived
        // hints. Their text comes from the separate minimum and maximum masks below.
        if ((dirtyFlags & 0x920000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, totalPriceTitleText);
            this.mboundView30.setHint(totalPriceMinHint);
            this.mboundView31.setHint(totalPriceMaxHint);
        }
        if ((dirtyFlags & 0x901000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmBuildNameGetValue);
        }
        if ((dirtyFlags & 0x900000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, vmTotalPriceMinGet);
        }
        if ((dirtyFlags & 0x900100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, vmTotalPriceMaxGet);
        }
        if ((dirtyFlags & 0x900000400L) != 0) {
            ViewBindingAdapter.visible(this.mboundView32, vmFangShowGet);
            ViewBindingAdapter.visible(this.mboundView33, vmFangShowGet);
        }
        if ((dirtyFlags & 0x900080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, vmFangGet);
        }
        if ((dirtyFlags & 0x940000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView34, vmZxShowGet);
            ViewBindingAdapter.visible(this.mboundView35, vmZxShowGet);
        }
        if ((dirtyFlags & 0x900000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, vmZxGet);
        }
        // mboundView36 and mboundView5 take the negated flag and mboundView4 takes the flag
        // itself. True shows only the hint list; false shows the other two and hides the list.
        if ((dirtyFlags & 0x910000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView36, vmIsInputSearchGetNot);
            ViewBindingAdapter.visible(this.mboundView4, vmIsInputSearchGet);
            ViewBindingAdapter.visible(this.mboundView5, vmIsInputSearchGetNot);
        }
        if ((dirtyFlags & 0xd02000000L) != 0) {
            // Runs when hintList, the adapter or vm changed, or on a full pass. A null list or
            // null adapter is handed to RecyclerViewBindingAdapter.submitList unchanged.
            RecyclerViewBindingAdapter.submitList(this.mboundView4, vmHintListGetValue, adapter);
        }
        // Shows the history panel only for a non-empty flowListData, using the flag derived in the
        // read phase.
        if ((dirtyFlags & 0x900000100L) != 0) {
            ViewBindingAdapter.visible(this.mboundView6, vmFlowListDataNotEmpty);
        }
        if ((dirtyFlags & 0x900000200L) != 0) {
            ViewBindingAdapter.visible(this.mboundView8, vmRentAndSaleShowGet);
            ViewBindingAdapter.visible(this.mboundView9, vmRentAndSaleShowGet);
        }
        // rentAndSaleStr text lands on mboundView9, the same view whose click sends
        // selectClick(1).
        if ((dirtyFlags & 0x900000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmRentAndSaleStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes a click by the source id fixed in the constructor. Every branch reads mClick at
        // click time and does nothing when no click proxy is set, so clicks before setClick are
        // dropped.
        switch(sourceId) {
            // Ids 3, 7, 8, 9 and 10 all call selectClick, with 1, 3, 4, 5 and 6 respectively,
            // coming from mboundView9, 17, 19, 33 and 35; only the argument differs between them.
            case 3: {
                // localize variables for thread safety
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectClick(1);
                }
                break;
            }
            // Id 4 comes from mboundView11.
            case 4: {
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectArea();
                }
                break;
            }
            // Id 5 comes from mboundView13.
            case 5: {
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectBusinessClick();
                }
                break;
            }
            // Id 6 comes from mboundView15.
            case 6: {
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectDistrict();
                }
                break;
            }
            case 7: {
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectClick(3);
                }
                break;
            }
            case 8: {
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectClick(4);
                }
                break;
            }
            case 9: {
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectClick(5);
                }
                break;
            }
            case 10: {
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectClick(6);
                }
                break;
            }
            // Id 11 comes from mboundView37.
            case 11: {
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.reset();
                }
                break;
            }
            // Id 12 comes from mboundView38.
            case 12: {
                ManageSearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.confirm();
                }
                break;
            }
            // No click callback is built with an id outside 3 to 12, so this branch only absorbs
            // any other id without effect.
            default:
                break;
        }
    }
    /**
     * Serves the single AfterTextChanged callback (id 1), so it ignores both sourceId and the
     * Editable and only calls searchClick.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        ManageSearchActivity.ClickProxy clickProxy = mClick;
        // Without a click proxy nothing is searched. Edits made before setClick reach only
        // vm.buildName, through the inverse watcher.
        if (clickProxy != null) {
            clickProxy.searchClick();
        }
    }
    /**
     * Serves the GetFlowLayout callback (id 2) by handing the layout and the current history list
     * to ClickProxy.addFlowView.
     */
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , DeleteFlowLayout flowLayout) {
        // localize variables for thread safety
        // vm
        ManageSearchVm vm = mVm;
        // clickProxy
        ManageSearchActivity.ClickProxy clickProxy = mClick;
        // Both the vm and the click proxy must be set; otherwise the request is dropped without
        // effect.
        if (clickProxy != null && vm != null) {
            MutableLiveData<List<ManageHistorySearchBean>> vmFlowListData = vm.getFlowListData();
            // Only a null holder is filtered out. A holder whose value is null still reaches
            // addFlowView, which then receives a null list.
            if (vmFlowListData != null) {
                clickProxy.addFlowView(flowLayout, vmFlowListData.getValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.areaMax
        flag 1 (0x2L): vm.totalPriceMin
        flag 2 (0x4L): vm.zx
        flag 3 (0x8L): vm.districtNameShow
        flag 4 (0x10L): vm.districtName
        flag 5 (0x20L): vm.featureShow
        flag 6 (0x40L): vm.featureStr
        flag 7 (0x80L): vm.rentAndSaleStr
        flag 8 (0x100L): vm.flowListData
        flag 9 (0x200L): vm.rentAndSaleShow
        flag 10 (0x400L): vm.fangShow
        flag 11 (0x800L): vm.areaName
        flag 12 (0x1000L): vm.ytShow
        flag 13 (0x2000L): vm.areaTitle
        flag 14 (0x4000L): vm.unitPriceMax
        flag 15 (0x8000L): vm.yt
        flag 16 (0x10000L): vm.areaShow
        flag 17 (0x20000L): vm.totalPriceShow
        flag 18 (0x40000L): vm.unitPriceShow
        flag 19 (0x80000L): vm.fang
        flag 20 (0x100000L): vm.totalPriceMax
        flag 21 (0x200000L): vm.areaSelectShow
        flag 22 (0x400000L): vm.areaSelectName
        flag 23 (0x800000L): vm.areaMin
        flag 24 (0x1000000L): vm.buildName
        flag 25 (0x2000000L): vm.hintList
        flag 26 (0x4000000L): vm.buildShow
        flag 27 (0x8000000L): vm.unitPriceMin
        flag 28 (0x10000000L): vm.isInputSearch
        flag 29 (0x20000000L): vm.totalPriceTitle
        flag 30 (0x40000000L): vm.zxShow
        flag 31 (0x80000000L): vm.areaNameShow
        flag 32 (0x100000000L): vm
        flag 33 (0x200000000L): click
        flag 34 (0x400000000L): adapter
        flag 35 (0x800000000L): null
    flag mapping end*/
}
