/*
 * Binds the add-shop form to an AddMustSellGoodShopsVm and a ClickProxy. A long dirty mask records
 * which sources changed, so each pass redraws only the views tied to those sources. Observable
 * fields on the vm, and on the AddMustSellGoodShopsParams it holds, report changes through
 * onFieldChange, which sets bits and schedules executeBindings. That method snapshots and clears
 * the mask, reads only the dirty values, re-registers observers and writes the views. Typed text
 * flows back through the inverse listeners into the params setters, while taps and the load-state
 * retry route by numeric id into the click proxy, which is read at tap time.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ClearEditText;
import com.talnelix.library.view.RichLabelTextView;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.view.EditTextTwoDecimalPlaces;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams;
import com.seltetia.newhouse.ui.activity.mustsell.AddMustSellGoodShopsActivity;
import com.seltetia.newhouse.vm.mustsell.AddMustSellGoodShopsVm;

/**
 * Acts as its own click and retry handler. Each OnClickListener and OnReTryClickListener built in
 * the constructor holds this instance plus an id, and a tap returns here through
 * _internalCallbackOnClick or _internalCallbackOnTryClick with that id. One switch therefore
 * serves all nineteen click sources.
 */
public class ActivityAddMustSellGoodShopsBindingImpl extends ActivityAddMustSellGoodShopsBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Null because the layout declares no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are reached by id rather than
     * by a binding marker.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 66 is the last of the 67 slots requested in the public constructor. The constructor
        // hands this view to the parent class as the fragment container, and it is the only view
        // here found by id.
        sViewsWithIds.put(R.id.fcv_must_container, 66);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Title bar: its title follows vm.titleCenterText on passes with bit 0x8, 0x400 or 0x4000000,
     * and its left button is configured once per full invalidate.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * Two-way storeNo editor. User edits go out through mboundView10androidTextAttrChanged. Model
     * values come in only when the vm, the data field or the whole params object changes, because
     * storeNo has no dirty bit of its own.
     */
    @NonNull
    private final ClearEditText mboundView10;
    /**
     * mboundView11, mboundView12, mboundView13 and mboundView17 are two-decimal inputs, bound
     * two-way to unitPrice, totalPrices, acreage and rent respectively.
     */
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView11;
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView12;
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView13;
    /**
     * Tap target with source id 5, which calls houseSelect(3). mboundView15 shows leaseStr.
     */
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * The visibility of mboundView16, 18, 19, 21, 22, 25, 26, 28, 29, 31, 32 and 34 follows one
     * boolean: whether leaseStr equals the fixed literal tested in executeBindings. The editors
     * and time labels between them are not toggled directly.
     */
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView17;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Load-state container. showLoading feeds it vm.layoutLoadState and vm.layoutLoadHint, and its
     * retry action carries id 1, which ends in clickProxy.refresh().
     */
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final ClearEditText mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * mboundView23 and mboundView24 display vm.startTime and vm.endTime. They are also tap targets
     * with ids 6 and 7, calling houseSelect(4) and houseSelect(5).
     */
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final View mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final ClearEditText mboundView27;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ClearEditText mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    @NonNull
    private final ClearEditText mboundView33;
    @NonNull
    private final View mboundView34;
    @NonNull
    private final LinearLayout mboundView35;
    /**
     * Shows vm.houseTag. The neighbouring mboundView35 is tap target id 8, which calls
     * houseSelect(6).
     */
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final LinearLayout mboundView39;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final LinearLayout mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final LinearLayout mboundView43;
    @NonNull
    private final TextView mboundView44;
    /**
     * mboundView45 to mboundView48 carry propertyFee, floorHeight, openSpace and floor two-way. Of
     * these, only mboundView45 is a two-decimal input.
     */
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView45;
    @NonNull
    private final ClearEditText mboundView46;
    @NonNull
    private final ClearEditText mboundView47;
    @NonNull
    private final ClearEditText mboundView48;
    @NonNull
    private final LinearLayout mboundView49;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView50;
    @NonNull
    private final LinearLayout mboundView51;
    @NonNull
    private final TextView mboundView52;
    @NonNull
    private final LinearLayout mboundView53;
    @NonNull
    private final TextView mboundView54;
    @NonNull
    private final LinearLayout mboundView55;
    @NonNull
    private final TextView mboundView56;
    /**
     * Separator and tap row that are shown only when storeSituationStr equals its fixed literal.
     * The row mboundView58 is id 17, which calls houseSelect(16).
     */
    @NonNull
    private final View mboundView57;
    @NonNull
    private final LinearLayout mboundView58;
    @NonNull
    private final TextView mboundView59;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView60;
    @NonNull
    private final TextView mboundView61;
    /**
     * mboundView62 and mboundView63 share one visibility, driven by addedBonusStr. mboundView63
     * also edits bonusContent two-way.
     */
    @NonNull
    private final RichLabelTextView mboundView62;
    @NonNull
    private final ClearEditText mboundView63;
    /**
     * mboundView64 and mboundView65 both submit through setCommitClick. Each pass that touches
     * isModification sets them from one read value and its negation, so one is shown and the other
     * hidden.
     */
    @NonNull
    private final TextView mboundView64;
    @NonNull
    private final TextView mboundView65;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback411;
    /**
     * Each listener field's numeric suffix is 396 more than the source id it is built with. For
     * example, mCallback407 carries id 11, which _internalCallbackOnClick maps to houseSelect(9).
     */
    @Nullable
    private final View.OnClickListener mCallback407;
    @Nullable
    private final View.OnClickListener mCallback412;
    @Nullable
    private final View.OnClickListener mCallback400;
    @Nullable
    private final View.OnClickListener mCallback408;
    @Nullable
    private final View.OnClickListener mCallback405;
    @Nullable
    private final View.OnClickListener mCallback410;
    @Nullable
    private final View.OnClickListener mCallback406;
    @Nullable
    private final View.OnClickListener mCallback415;
    @Nullable
    private final View.OnClickListener mCallback403;
    @Nullable
    private final View.OnClickListener mCallback398;
    @Nullable
    private final View.OnClickListener mCallback404;
    @Nullable
    private final View.OnClickListener mCallback399;
    @Nullable
    private final View.OnClickListener mCallback416;
    @Nullable
    private final View.OnClickListener mCallback413;
    @Nullable
    private final View.OnClickListener mCallback401;
    @Nullable
    private final View.OnClickListener mCallback409;
    @Nullable
    private final View.OnClickListener mCallback402;
    @Nullable
    private final View.OnClickListener mCallback414;
    /**
     * The only retry listener. It is built with id 1 and handled by _internalCallbackOnTryClick,
     * which does not check the id.
     */
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback397;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of mboundView10, through the TextWatcher attached on a
        // full-invalidate pass. It copies the current text into the params object bound at that
        // moment.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().storeNo
            String textString = TextViewBindingAdapter.getTextString(mboundView10);
            // The vm is read when the edit happens, not when the pass ran, so edits land on
            // whichever vm and params are bound now. If the vm, its data field or the held params
            // is null, the edit is dropped, not queued.
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setStoreNo(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView11's text into unitPrice as the raw string, with no parsing here. If the
     * setter notifies BR.unitPrice, onChangeVmDataGet ignores that id, so the editor is not
     * rewritten while the user types.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().unitPrice
            String textString = TextViewBindingAdapter.getTextString(mboundView11);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setUnitPrice(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView12's text into totalPrices. Nothing in this class derives it from unitPrice
     * or acreage; it is whatever the user typed.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().totalPrices
            String textString = TextViewBindingAdapter.getTextString(mboundView12);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setTotalPrices(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView13's text into acreage.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().acreage
            String textString = TextViewBindingAdapter.getTextString(mboundView13);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAcreage(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView17's text into rent. The listener does not check visibility, so text
     * already entered stays in the params while the lease-dependent rows are hidden.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().rent
            String textString = TextViewBindingAdapter.getTextString(mboundView17);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRent(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView20's text into merchantYt. This editor is also left alone by the lease
     * visibility toggle.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().merchantYt
            String textString = TextViewBindingAdapter.getTextString(mboundView20);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setMerchantYt(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView27's text into increase.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().increase
            String textString = TextViewBindingAdapter.getTextString(mboundView27);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setIncrease(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView30's text into paymentMode. This is a free-text field, separate from
     * paymentTypeStr, which is display-only here.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().paymentMode
            String textString = TextViewBindingAdapter.getTextString(mboundView30);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setPaymentMode(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView33's text into remark.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().remark
            String textString = TextViewBindingAdapter.getTextString(mboundView33);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRemark(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView45's text into propertyFee.
     */
    private InverseBindingListener mboundView45androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().propertyFee
            String textString = TextViewBindingAdapter.getTextString(mboundView45);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setPropertyFee(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView46's text into floorHeight.
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().floorHeight
            String textString = TextViewBindingAdapter.getTextString(mboundView46);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setFloorHeight(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView47's text into openSpace.
     */
    private InverseBindingListener mboundView47androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().openSpace
            String textString = TextViewBindingAdapter.getTextString(mboundView47);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setOpenSpace(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView48's text into floor.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().floor
            String textString = TextViewBindingAdapter.getTextString(mboundView48);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setFloor(textString);
                    }
                }
            }
        }
    };
    /**
     * Stores mboundView63's text into bonusContent. It fires whether or not mboundView63 is
     * currently visible under the addedBonusStr rule.
     */
    private InverseBindingListener mboundView63androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().bonusContent
            String textString = TextViewBindingAdapter.getTextString(mboundView63);
            AddMustSellGoodShopsVm vm = mVm;
            if (vm != null) {
                ObservableField<AddMustSellGoodShopsParams> vmData = vm.getData();
                if (vmData != null) {
                    AddMustSellGoodShopsParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setBonusContent(textString);
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 67-slot array, indexed
     * by each view's binding marker, with the id-mapped fragment container placed at 66.
     */
    public ActivityAddMustSellGoodShopsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must cover the highest slot, 66, which is why 67 is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Caches each bound view and clears its marker. It then creates the callback objects and
     * finally requests the first full bind.
     */
    private ActivityAddMustSellGoodShopsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields. It matches localFieldId 0 to 9 in
        // onFieldChange and the updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 10
            , (FragmentContainerView) bindings[66]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; the same
        // step repeats for every cached view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditTextTwoDecimalPlaces) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditTextTwoDecimalPlaces) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditTextTwoDecimalPlaces) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditTextTwoDecimalPlaces) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ClearEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ClearEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ClearEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (EditTextTwoDecimalPlaces) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (ClearEditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (ClearEditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (ClearEditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (View) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (RichLabelTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (ClearEditText) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback411 = new OnClickListener(this, 15);
        mCallback407 = new OnClickListener(this, 11);
        mCallback412 = new OnClickListener(this, 16);
        mCallback400 = new OnClickListener(this, 4);
        mCallback408 = new OnClickListener(this, 12);
        mCallback405 = new OnClickListener(this, 9);
        mCallback410 = new OnClickListener(this, 14);
        mCallback406 = new OnClickListener(this, 10);
        mCallback415 = new OnClickListener(this, 19);
        mCallback403 = new OnClickListener(this, 7);
        mCallback398 = new OnClickListener(this, 2);
        mCallback404 = new OnClickListener(this, 8);
        mCallback399 = new OnClickListener(this, 3);
        mCallback416 = new OnClickListener(this, 20);
        mCallback413 = new OnClickListener(this, 17);
        mCallback401 = new OnClickListener(this, 5);
        mCallback409 = new OnClickListener(this, 13);
        mCallback402 = new OnClickListener(this, 6);
        mCallback414 = new OnClickListener(this, 18);
        // The retry listener takes id 1. The click ids 2 to 20 above are each used once, and
        // _internalCallbackOnClick has one case per id.
        mCallback397 = new OnReTryClickListener(this, 1);
        // Must come after the listener fields are assigned. The first executeBindings pass reads
        // those fields when it wires the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-invalidate bit rather than OR-ing it in. Every mask tested
     * in executeBindings includes 0x4000000, so this single bit redoes all reads, registrations
     * and view writes, including the listener and watcher wiring that runs only on full passes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags is initialised to all ones and overwritten here during construction,
                // leaving only the full-invalidate bit for the first pass.
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. That lasts from a change notification or variable setter until
     * executeBindings takes its snapshot and zeroes the mask.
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
     * Routes a variable by BR id to its typed setter. Ids other than vm and click return false, so
     * the caller can tell the layout does not declare them. A wrong object type for a known id
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AddMustSellGoodShopsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((AddMustSellGoodShopsActivity.ClickProxy) variable);
        }
        else {
            // Unknown variable ids leave the mask untouched, so no pass is scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm before setting bit 0x400. That bit is in every vm-dependent mask, so the
     * next pass re-reads all values from the new vm and moves each observer registration onto its
     * objects, dropping the ones on the old vm.
     */
    @Override
    public void setVm(@Nullable AddMustSellGoodShopsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, setVm on an idle binding gives mask 0x400. That passes 0x7fff7ff,
            // 0x4000401, 0x7fff406 and every other read block, so all views are refreshed except
            // the one-time wiring gated by 0x4000000.
            mDirtyFlags |= 0x400L;
        }
        // Notifies any observers of this binding that vm changed. requestRebind then schedules the
        // pass instead of running it inline.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 marks click as changed, but no mask in executeBindings includes it, so a
     * click-only change schedules a pass that writes nothing. The new proxy still takes effect,
     * because the callbacks read mClick each time they fire.
     */
    @Override
    public void setClick(@Nullable AddMustSellGoodShopsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId notifies a change. Each case casts to
     * the type registered for that slot and sets dirty bits. Returning true makes the base class
     * request a rebind; returning false for ids with no binding avoids an empty pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings: 0 is startTime, 1 is data, 2 is the params object, and 3 to 9 follow in
        // read order.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmData((ObservableField<AddMustSellGoodShopsParams>) object, fieldId);
            case 2 :
                return onChangeVmDataGet((AddMustSellGoodShopsParams) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmPreSaleStoreTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmEndTime((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmHouseTag((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmIsModification((ObservableBoolean) object, fieldId);
        }
        // Reached only for a slot number with no registration; reports no change.
        return false;
    }
    /**
     * Only BR._all counts, which is what ObservableField reports when its value is set. Bit 0x1
     * then refreshes only the start-time label mboundView23.
     */
    private boolean onChangeVmStartTime(ObservableField<String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The data field normally notifies with BR._all when a new params object is set; bit 0x2 makes
     * the next pass re-read every params property. The three property ids are also accepted, so a
     * notification on this field naming leaseStr, storeSituationStr or addedBonusStr refreshes
     * just that group, using the same bits as onChangeVmDataGet.
     */
    private boolean onChangeVmData(ObservableField<AddMustSellGoodShopsParams> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.leaseStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.storeSituationStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.addedBonusStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each notified params property to its own bit. For example,
     * notifyPropertyChanged(BR.buildName) sets 0x10000, so the next pass re-reads only buildName
     * and rewrites mboundView6. Properties edited through the EditTexts have no case here, so
     * their notifications return false and never push text back into the view being typed in.
     */
    private boolean onChangeVmDataGet(AddMustSellGoodShopsParams VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.storeTypeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.partners) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.leaseStr) {
            // leaseStr uses bit 0x1000, the same as in onChangeVmData, so the lease group
            // refreshes whichever object reports the change. The same holds for 0x2000 and 0x4000
            // further down.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.upWaterStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.downWaterStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.electricityStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.flueStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.transactionFlowStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.guarantyStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.paymentTypeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.storeSituationStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.addedBonusStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the title bar text.
     */
    private boolean onChangeVmTitleCenterText(ObservableField<String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only mboundView59.
     */
    private boolean onChangeVmPreSaleStoreTime(ObservableField<String> VmPreSaleStoreTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the end-time label mboundView24.
     */
    private boolean onChangeVmEndTime(ObservableField<String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only mboundView36.
     */
    private boolean onChangeVmHouseTag(ObservableField<String> VmHouseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares mask 0x4000580 with 0x100. A change to either the state or the hint re-reads
     * both, so showLoading always receives a pair from the same pass.
     */
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares the showLoading block with 0x80.
     */
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets both commit views, in opposite directions, from a single read.
     */
    private boolean onChangeVmIsModification(ObservableBoolean VmIsModification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases: reads and observer registration first, view writes second.
     * A value is read only inside a block whose mask intersects the snapshot. Each write block
     * uses the same mask as its read, so a view is never given a default it did not earn, and
     * untouched views keep their content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the same lock the notifiers use means a change
        // arriving mid-pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AddMustSellGoodShopsVm vm = mVm;
        // mVm and mClick are copied once, so a concurrent setVm or setClick cannot mix two objects
        // within this pass.
        AddMustSellGoodShopsActivity.ClickProxy click = mClick;
        // Defaults for when the vm or a nested object is null: text views receive null and
        // visibility flags receive false. The one exception is the negated isModification, which
        // becomes true.
        boolean vmIsModificationGet = false;
        boolean notVmIsModificationGet = false;
        String vmDataAcreage = null;
        String vmDataTransactionFlowStr = null;
        String vmDataBuildName = null;
        String vmDataGuarantyStr = null;
        String vmDataElectricityStr = null;
        String vmDataFlueStr = null;
        String vmDataAreaName = null;
        String vmDataUpWaterStr = null;
        String vmDataDownWaterStr = null;
        String vmEndTimeGet = null;
        String vmDataLeaseStr = null;
        String vmDataUnitPrice = null;
        String vmDataFloor = null;
        String vmDataBonusContent = null;
        String vmLayoutLoadHintGet = null;
        String vmDataAddedBonusStr = null;
        String vmDataRemark = null;
        String vmDataTotalPrices = null;
        String vmTitleCenterTextGet = null;
        String vmPreSaleStoreTimeGet = null;
        String vmDataIncrease = null;
        String vmHouseTagGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmDataStoreNo = null;
        String vmDataStoreTypeStr = null;
        String vmDataPartners = null;
        String vmDataPaymentMode = null;
        String vmStartTimeGet = null;
        String vmDataPaymentTypeStr = null;
        String vmDataMerchantYt = null;
        String vmDataStoreSituationStr = null;
        String vmDataRent = null;
        String vmDataOpenSpace = null;
        String vmDataFloorHeight = null;
        String vmDataPropertyFee = null;
        // Results of comparing three params strings against fixed literals. Each result controls
        // the visibility of a group of views.
        boolean stringIsEqualsVmDataLeaseStr = false;
        boolean stringIsEqualsVmDataStoreSituationStr = false;
        boolean stringIsEqualsVmDataAddedBonusStr = false;

        // 0x7fff7ff covers every bit up to 0x4000000 except 0x800, so a change to click alone
        // skips all reads.
        if ((dirtyFlags & 0x7fff7ffL) != 0) {


            // Mask 0x4000401 means a full invalidate, a new vm, or a startTime notification.
            if ((dirtyFlags & 0x4000401L) != 0) {
                    ObservableField<String> vmStartTime = null;
                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    // Registering under slot 0 replaces any earlier observer in that slot. Passing
                    // null, as happens when the vm is null, removes it, so a vm swap leaves no
                    // listener on the old startTime.
                    updateRegistration(0, vmStartTime);

                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            // Covers every params-related bit plus the vm and data bits. If any single params
            // property changed, the data field and its current value are re-read and re-registered
            // first. The narrower blocks below then pick out which properties to read.
            if ((dirtyFlags & 0x7fff406L) != 0) {
                    ObservableField<AddMustSellGoodShopsParams> vmData = null;
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Slot 1 watches the ObservableField holding the params, so replacing the
                    // params object is noticed.
                    updateRegistration(1, vmData);

                    AddMustSellGoodShopsParams vmDataGet = null;
                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }
                    // Slot 2 watches the params object itself, so its property notifications reach
                    // onChangeVmDataGet. After a swap, the observer moves to the new object.
                    updateRegistration(2, vmDataGet);

                // Each nested block pairs one property bit with 0x4000406, which covers a full
                // invalidate, the vm, the data field and a replaced params object. For example, a
                // snapshot of 0x2000000 alone passes this test and fails all the others, so only
                // paymentTypeStr is read.
                if ((dirtyFlags & 0x6000406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().paymentTypeStr
                            vmDataPaymentTypeStr = vmDataGet.getPaymentTypeStr();
                        }
                }
                if ((dirtyFlags & 0x4008406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().storeTypeStr
                            vmDataStoreTypeStr = vmDataGet.getStoreTypeStr();
                        }
                }
                // Properties edited in EditTexts have no bit of their own. They are read back only
                // on a full invalidate, a vm change, or a BR._all notification from the data field
                // or the params object.
                if ((dirtyFlags & 0x4000406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().remark
                            vmDataRemark = vmDataGet.getRemark();
                            // read vm.data.get().unitPrice
                            vmDataUnitPrice = vmDataGet.getUnitPrice();
                            // read vm.data.get().totalPrices
                            vmDataTotalPrices = vmDataGet.getTotalPrices();
                            // read vm.data.get().floor
                            vmDataFloor = vmDataGet.getFloor();
                            // read vm.data.get().merchantYt
                            vmDataMerchantYt = vmDataGet.getMerchantYt();
                            // read vm.data.get().floorHeight
                            vmDataFloorHeight = vmDataGet.getFloorHeight();
                            // read vm.data.get().storeNo
                            vmDataStoreNo = vmDataGet.getStoreNo();
                            // read vm.data.get().increase
                            vmDataIncrease = vmDataGet.getIncrease();
                            // read vm.data.get().acreage
                            vmDataAcreage = vmDataGet.getAcreage();
                            // read vm.data.get().paymentMode
                            vmDataPaymentMode = vmDataGet.getPaymentMode();
                            // read vm.data.get().bonusContent
                            vmDataBonusContent = vmDataGet.getBonusContent();
                            // read vm.data.get().openSpace
                            vmDataOpenSpace = vmDataGet.getOpenSpace();
                            // read vm.data.get().rent
                            vmDataRent = vmDataGet.getRent();
                            // read vm.data.get().propertyFee
                            vmDataPropertyFee = vmDataGet.getPropertyFee();
                        }
                }
                // Bit 0x800000 (transactionFlowStr), with the shared base bits, refreshes
                // mboundView50.
                if ((dirtyFlags & 0x4800406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().transactionFlowStr
                            vmDataTransactionFlowStr = vmDataGet.getTransactionFlowStr();
                        }
                }
                if ((dirtyFlags & 0x4010406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().buildName
                            vmDataBuildName = vmDataGet.getBuildName();
                        }
                }
                // The comparison runs even when vmDataGet is null, passing a null string. The
                // result in that case depends on StringUtils.isEquals.
                if ((dirtyFlags & 0x4002406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().storeSituationStr
                            vmDataStoreSituationStr = vmDataGet.getStoreSituationStr();
                        }

                        // read StringUtils.isEquals("\u671f\u94fa", vm.data.get().storeSituationStr)
                        stringIsEqualsVmDataStoreSituationStr = StringUtils.isEquals("\u671f\u94fa", vmDataStoreSituationStr);
                }
                // Comparing leaseStr with its literal gives the single boolean that later shows or
                // hides twelve views.
                if ((dirtyFlags & 0x4001406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().leaseStr
                            vmDataLeaseStr = vmDataGet.getLeaseStr();
                        }

                        // read StringUtils.isEquals("\u6709", vm.data.get().leaseStr)
                        stringIsEqualsVmDataLeaseStr = StringUtils.isEquals("\u6709", vmDataLeaseStr);
                }
                // Bit 0x1000000 (guarantyStr) refreshes mboundView52 and nothing else.
                if ((dirtyFlags & 0x5000406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().guarantyStr
                            vmDataGuarantyStr = vmDataGet.getGuarantyStr();
                        }
                }
                if ((dirtyFlags & 0x4200406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().electricityStr
                            vmDataElectricityStr = vmDataGet.getElectricityStr();
                        }
                }
                if ((dirtyFlags & 0x4400406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().flueStr
                            vmDataFlueStr = vmDataGet.getFlueStr();
                        }
                }
                // addedBonusStr is compared against the same literal as leaseStr. The result
                // toggles mboundView62 and mboundView63.
                if ((dirtyFlags & 0x4004406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().addedBonusStr
                            vmDataAddedBonusStr = vmDataGet.getAddedBonusStr();
                        }

                        // read StringUtils.isEquals("\u6709", vm.data.get().addedBonusStr)
                        stringIsEqualsVmDataAddedBonusStr = StringUtils.isEquals("\u6709", vmDataAddedBonusStr);
                }
                if ((dirtyFlags & 0x4020406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().areaName
                            vmDataAreaName = vmDataGet.getAreaName();
                        }
                }
                if ((dirtyFlags & 0x4080406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().upWaterStr
                            vmDataUpWaterStr = vmDataGet.getUpWaterStr();
                        }
                }
                if ((dirtyFlags & 0x4100406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().downWaterStr
                            vmDataDownWaterStr = vmDataGet.getDownWaterStr();
                        }
                }
                // Bit 0x40000 (partners) refreshes mboundView9.
                if ((dirtyFlags & 0x4040406L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().partners
                            vmDataPartners = vmDataGet.getPartners();
                        }
                }
            }
            // titleCenterText, layoutLoadState and layoutLoadHint are read as vm fields, not
            // through getters.
            if ((dirtyFlags & 0x4000408L) != 0) {
                    ObservableField<String> vmTitleCenterText = null;
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    // Slot 3 moves the title observer to whichever titleCenterText field was just
                    // read, or clears it when the vm is null.
                    updateRegistration(3, vmTitleCenterText);

                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x4000410L) != 0) {
                    ObservableField<String> vmPreSaleStoreTime = null;
                    if (vm != null) {
                        // read vm.preSaleStoreTime
                        vmPreSaleStoreTime = vm.getPreSaleStoreTime();
                    }
                    updateRegistration(4, vmPreSaleStoreTime);

                    if (vmPreSaleStoreTime != null) {
                        // read vm.preSaleStoreTime.get()
                        vmPreSaleStoreTimeGet = vmPreSaleStoreTime.get();
                    }
            }
            if ((dirtyFlags & 0x4000420L) != 0) {
                    ObservableField<String> vmEndTime = null;
                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(5, vmEndTime);

                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x4000440L) != 0) {
                    ObservableField<String> vmHouseTag = null;
                    if (vm != null) {
                        // read vm.houseTag
                        vmHouseTag = vm.getHouseTag();
                    }
                    updateRegistration(6, vmHouseTag);

                    if (vmHouseTag != null) {
                        // read vm.houseTag.get()
                        vmHouseTagGet = vmHouseTag.get();
                    }
            }
            // The state and the hint are read and registered together, so showLoading never gets
            // one fresh value and one stale default.
            if ((dirtyFlags & 0x4000580L) != 0) {
                    MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                    ObservableField<String> vmLayoutLoadHint = null;
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData uses its own registration path, and it delivers updates only while
                    // the binding has a lifecycle owner set.
                    updateLiveDataRegistration(7, vmLayoutLoadState);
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
            // The value and its negation are computed together, so both commit views are set from
            // the same read.
            if ((dirtyFlags & 0x4000600L) != 0) {
                    ObservableBoolean vmIsModification = null;
                    if (vm != null) {
                        // read vm.isModification
                        vmIsModification = vm.isModification();
                    }
                    updateRegistration(9, vmIsModification);

                    if (vmIsModification != null) {
                        // read vm.isModification.get()
                        vmIsModificationGet = vmIsModification.get();
                    }

                    // read !vm.isModification.get()
                    notVmIsModificationGet = !vmIsModificationGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000000L) != 0) {

            // Work done only on a full invalidate: click listeners and text watchers are attached
            // once per invalidateAll, not on ordinary updates, because they depend only on fields
            // fixed in the constructor.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Attaches the watcher that calls mboundView10androidTextAttrChanged on each text
            // change. The before-change, on-change and after-change hooks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // Taps route by id. mCallback401 carries id 5, so tapping mboundView14 calls
            // houseSelect(3), provided a click proxy is set at that moment.
            this.mboundView14.setOnClickListener(mCallback401);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // A retry on the load-state layout goes to id 1, which then calls
            // clickProxy.refresh().
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback397);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView23.setOnClickListener(mCallback402);
            this.mboundView24.setOnClickListener(mCallback403);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            // mboundView3 and mboundView5 are tap targets with ids 2 and 3, calling houseSelect(2)
            // and houseSelect(1).
            this.mboundView3.setOnClickListener(mCallback398);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            this.mboundView35.setOnClickListener(mCallback404);
            this.mboundView37.setOnClickListener(mCallback405);
            this.mboundView39.setOnClickListener(mCallback406);
            this.mboundView41.setOnClickListener(mCallback407);
            this.mboundView43.setOnClickListener(mCallback408);
            TextViewBindingAdapter.setTextWatcher(this.mboundView45, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView45androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView46, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView47, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView48androidTextAttrChanged);
            this.mboundView49.setOnClickListener(mCallback409);
            this.mboundView5.setOnClickListener(mCallback399);
            this.mboundView51.setOnClickListener(mCallback410);
            this.mboundView53.setOnClickListener(mCallback411);
            this.mboundView55.setOnClickListener(mCallback412);
            this.mboundView58.setOnClickListener(mCallback413);
            this.mboundView60.setOnClickListener(mCallback414);
            TextViewBindingAdapter.setTextWatcher(this.mboundView63, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView63androidTextAttrChanged);
            this.mboundView64.setOnClickListener(mCallback415);
            this.mboundView65.setOnClickListener(mCallback416);
            // mboundView8 carries id 4 and calls houseSelect(18).
            this.mboundView8.setOnClickListener(mCallback400);
        }
        // Write phase. Each block below uses the same mask as the read block for its value, so a
        // view is written only in a pass that also read its source.
        if ((dirtyFlags & 0x4000408L) != 0) {

            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // On a first pass these writes come after the watchers are attached.
        // TextViewBindingAdapter.setText skips text that is unchanged, so a rebind with the same
        // values does not replace the editor's text.
        if ((dirtyFlags & 0x4000406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmDataStoreNo);
            TextViewBindingAdapter.setText(this.mboundView11, vmDataUnitPrice);
            TextViewBindingAdapter.setText(this.mboundView12, vmDataTotalPrices);
            TextViewBindingAdapter.setText(this.mboundView13, vmDataAcreage);
            TextViewBindingAdapter.setText(this.mboundView17, vmDataRent);
            TextViewBindingAdapter.setText(this.mboundView20, vmDataMerchantYt);
            TextViewBindingAdapter.setText(this.mboundView27, vmDataIncrease);
            TextViewBindingAdapter.setText(this.mboundView30, vmDataPaymentMode);
            TextViewBindingAdapter.setText(this.mboundView33, vmDataRemark);
            TextViewBindingAdapter.setText(this.mboundView45, vmDataPropertyFee);
            TextViewBindingAdapter.setText(this.mboundView46, vmDataFloorHeight);
            TextViewBindingAdapter.setText(this.mboundView47, vmDataOpenSpace);
            TextViewBindingAdapter.setText(this.mboundView48, vmDataFloor);
            TextViewBindingAdapter.setText(this.mboundView63, vmDataBonusContent);
        }
        // One boolean from the lease comparison drives all twelve visibilities, so they always
        // switch together. mboundView15 shows the raw leaseStr.
        if ((dirtyFlags & 0x4001406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, vmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView16, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView18, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView19, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView21, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView22, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView25, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView26, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView28, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView29, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView31, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView32, stringIsEqualsVmDataLeaseStr);
            ViewBindingAdapter.visible(this.mboundView34, stringIsEqualsVmDataLeaseStr);
        }
        if ((dirtyFlags & 0x4000580L) != 0) {

            // Receives the state and hint read together in the 0x4000580 block; both are null when
            // the vm is null.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x4000420L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x4000440L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView36, vmHouseTagGet);
        }
        if ((dirtyFlags & 0x4080406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView38, vmDataUpWaterStr);
        }
        if ((dirtyFlags & 0x4008406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmDataStoreTypeStr);
        }
        if ((dirtyFlags & 0x4100406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView40, vmDataDownWaterStr);
        }
        if ((dirtyFlags & 0x4200406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView42, vmDataElectricityStr);
        }
        if ((dirtyFlags & 0x4400406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView44, vmDataFlueStr);
        }
        if ((dirtyFlags & 0x4800406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView50, vmDataTransactionFlowStr);
        }
        if ((dirtyFlags & 0x5000406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView52, vmDataGuarantyStr);
        }
        // Bit 0x2000000 (paymentTypeStr) updates only mboundView54.
        if ((dirtyFlags & 0x6000406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView54, vmDataPaymentTypeStr);
        }
        // The storeSituationStr group: label text, plus the visibility of the separator and of tap
        // row mboundView58.
        if ((dirtyFlags & 0x4002406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView56, vmDataStoreSituationStr);
            ViewBindingAdapter.visible(this.mboundView57, stringIsEqualsVmDataStoreSituationStr);
            ViewBindingAdapter.visible(this.mboundView58, stringIsEqualsVmDataStoreSituationStr);
        }
        if ((dirtyFlags & 0x4000410L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView59, vmPreSaleStoreTimeGet);
        }
        if ((dirtyFlags & 0x4010406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmDataBuildName);
        }
        // The addedBonusStr group: text on mboundView61, and the visibility of mboundView62 and of
        // the bonusContent editor mboundView63.
        if ((dirtyFlags & 0x4004406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView61, vmDataAddedBonusStr);
            ViewBindingAdapter.visible(this.mboundView62, stringIsEqualsVmDataAddedBonusStr);
            ViewBindingAdapter.visible(this.mboundView63, stringIsEqualsVmDataAddedBonusStr);
        }
        if ((dirtyFlags & 0x4000600L) != 0) {

            // With a null vm, the 0x4000600 block leaves notVmIsModificationGet true, so
            // mboundView64 shows and mboundView65 hides.
            ViewBindingAdapter.visible(this.mboundView64, notVmIsModificationGet);
            ViewBindingAdapter.visible(this.mboundView65, vmIsModificationGet);
        }
        // Bit 0x20000 (areaName) updates only mboundView7.
        if ((dirtyFlags & 0x4020406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmDataAreaName);
        }
        if ((dirtyFlags & 0x4040406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, vmDataPartners);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        AddMustSellGoodShopsActivity.ClickProxy clickProxy = mClick;



        // mClick is read when the tap happens, not at bind time, so a proxy set after binding
        // still receives taps. A null proxy turns every case into a no-op.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // Source ids map to houseSelect arguments that differ from the id itself. Id 2 passes 2,
        // id 3 passes 1 and id 4 passes 18; ids 5 to 11 pass the id minus 2, and ids 12 to 18 pass
        // the id minus 1. An id without a case does nothing.
        switch(sourceId) {
            // Id 2 comes from mboundView3.
            case 2: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(2);
                }
                break;
            }
            // Id 3 comes from mboundView5.
            case 3: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(1);
                }
                break;
            }
            // Id 4 comes from mboundView8.
            case 4: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(18);
                }
                break;
            }
            // Id 5 comes from mboundView14.
            case 5: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(3);
                }
                break;
            }
            // Id 6 comes from the start-time label mboundView23.
            case 6: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(4);
                }
                break;
            }
            // Id 7 comes from the end-time label mboundView24.
            case 7: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(5);
                }
                break;
            }
            // Id 8 comes from mboundView35; the next view, mboundView36, shows houseTag.
            case 8: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(6);
                }
                break;
            }
            // Id 9 comes from mboundView37; the next view, mboundView38, shows upWaterStr.
            case 9: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(7);
                }
                break;
            }
            // Id 10 comes from mboundView39; the next view, mboundView40, shows downWaterStr.
            case 10: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(8);
                }
                break;
            }
            // Id 11 comes from mboundView41; the next view, mboundView42, shows electricityStr.
            case 11: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(9);
                }
                break;
            }
            // Id 12 comes from mboundView43; the next view, mboundView44, shows flueStr.
            case 12: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(11);
                }
                break;
            }
            // Id 13 comes from mboundView49; the next view, mboundView50, shows
            // transactionFlowStr.
            case 13: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(12);
                }
                break;
            }
            // Id 14 comes from mboundView51; the next view, mboundView52, shows guarantyStr.
            case 14: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(13);
                }
                break;
            }
            // Id 15 comes from mboundView53; the next view, mboundView54, shows paymentTypeStr.
            case 15: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(14);
                }
                break;
            }
            // Id 16 comes from mboundView55; the next view, mboundView56, shows storeSituationStr.
            case 16: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(15);
                }
                break;
            }
            // Id 17 comes from mboundView58, which is visible only while storeSituationStr matches
            // its literal; mboundView59 shows preSaleStoreTime.
            case 17: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(16);
                }
                break;
            }
            // Id 18 comes from mboundView60; the next view, mboundView61, shows addedBonusStr.
            case 18: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.houseSelect(17);
                }
                break;
            }
            // Id 19 comes from mboundView64, which is shown when isModification is false.
            case 19: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.setCommitClick();
                }
                break;
            }
            // Id 20 comes from mboundView65, which is shown when isModification is true. It
            // triggers the same commit as id 19.
            case 20: {
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.setCommitClick();
                }
                break;
            }
        }
    }
    /**
     * Handles the load-state retry. sourceId is not checked because only one retry listener
     * exists, and a null proxy makes the retry do nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        AddMustSellGoodShopsActivity.ClickProxy clickProxy = mClick;



        // The proxy is read when the retry happens, so the most recent setClick applies.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
