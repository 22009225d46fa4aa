/*
 * Keeps the follow-up popup screen in step with HouseFollowUpPopupVm and its ClickProxy by
 * tracking 41 dirty bits in mDirtyFlags. Bits 0 to 37 each belong to one observable slot of the
 * model: a MutableLiveData load state, ObservableField strings, ObservableInt selectors,
 * ObservableBoolean switches, and six HouseFollowParamBean objects whose getters feed several
 * views at once. Bit 38 marks a new model, bit 39 a new proxy and bit 40 a full rebind.
 * onFieldChange turns each change report into its bit, and executeBindings later takes all pending
 * bits, rereads the flagged sources, derives comparisons such as dealStateType == 2, and writes
 * text, selection and visibility into the 58 views. Fifteen EditTexts send typed text back through
 * InverseBindingListeners, and 29 numbered listeners route taps to _internalCallbackOnTryClick or
 * _internalCallbackOnClick, which call the model or proxy current at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces. The single OnReTryClickListener, given to the
 * load-state layout, arrives in _internalCallbackOnTryClick, and the 28 OnClickListener objects
 * arrive in _internalCallbackOnClick with their ids.
 */
public class ActivityFollowUpPopupBindingImpl extends ActivityFollowUpPopupBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects no included layouts and no extra views
     * by id; all 58 views are found through their binding tags.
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
     * The title bar has no bound title in this layout; the only call made on it is
     * CustomTitleBar.setLeftOnClickListener(view, true) during a full bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Load-state container. showLoading receives the value of vm.layoutLoadState together with
     * vm.layoutLoadHint, and its retry action is listener 1, which calls ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * visible receives true only when vm.popupType is 1, and mboundView23 receives true for 2 to 4
     * instead, so the two flags are never true together. For any other value, including the 0 read
     * when popupType is null, both receive false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Selected when areaParam.baseInfoTag is 4, which is also the number listener 2 passes to
     * vm.setSelectedState together with areaParam.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView6 only display text: vm.buildingSurface and vm.insideSpace, each
     * from its own slot, 4 and 5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 and mboundView8 show areaParam.showValue1 and showValue2 and write edits back
     * through the bean's setters; mboundView8's visibility also follows vm.isShowJbWithinTheSetOf.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows the URL of the first entry in areaParam's file list; visible receives
     * StringUtils.isNotEmpty of that same URL.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;
    /**
     * Visibility follows vm.isAreaUploadAttachment under bit 0x80; a tap goes through listener 3
     * to ClickProxy.selectedFile(5).
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Selected when contactWayInfoParam.baseInfoTag is 12, the number listener 4 passes to
     * vm.setSelectedState with that bean.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 to mboundView15 show vm.phone1 to vm.phone4, using slots 9 to 12 and bits 0x200
     * to 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView16 to mboundView19 are two-way with contactWayInfoParam.showValue2 to showValue5,
     * in that order.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Has no bound value; a tap goes through listener 5 to ClickProxy.getUnlockedPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Selected when houseAndHomeParam.baseInfoTag is 13, the number listener 6 passes with that
     * bean; mboundView22 edits the same bean's showValue1.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * visible receives true when vm.popupType lies in 2 to 4 inclusive.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * mboundView24 to mboundView26 are selected when vm.dealStateType equals 1, 2 and 3
     * respectively, and listeners 7 to 9 call vm.setDealState with those same numbers.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * mboundView27, mboundView37 and mboundView44 receive visible true for dealStateType 1, 2 and
     * 3 respectively, so at most one of them is flagged at a time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Two-way with dealSaleParam.showValue1; its visibility is driven separately by
     * vm.isShowDealQuotedPrice under bit 0x10000.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.EditText mboundView29;
    /**
     * Shows dealSaleParam.showValue8; listener 10 calls ClickProxy.payTheCommission(1), while
     * mboundView49 calls the same method with 2.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Two-way with the ObservableField vm.payTheCommission rather than a bean value, so an edit
     * notifies slot 17 directly.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * mboundView32 and mboundView33 show payTheCommissionUnit and hasPropertyParkingStr and lead
     * to selectPayTheCommissionUnit(1) and selectPropertyParking(1).
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * mboundView34 to mboundView36 show dealStateProofTypeName, dealStateRecordName and
     * dealStatePhone and pass 11 to the proxy; mboundView35 and mboundView36 receive visible true
     * when dealStateProofType is 1 and 3 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * mboundView38 and mboundView39 show dealRentParam.showValue1 and rentModeName and pass
     * themselves with 19 and 21 to vm.selectedCondition; mboundView40 edits
     * dealRentParam.showValue2.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.EditText mboundView40;
    /**
     * mboundView41 to mboundView43 repeat the proof-type trio for the Three fields and pass 13;
     * mboundView42 and mboundView43 are flagged visible for dealStateProofTypeThree 1 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * mboundView45 and mboundView46 edit dealSaleAndRentParam.showValue1 and showValue2;
     * mboundView47 to mboundView49 display showValue3, rentModeName and showValue8.
     */
    @NonNull
    private final android.widget.EditText mboundView45;
    @NonNull
    private final android.widget.EditText mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * mboundView50 edits vm.payTheCommissionTransaction; mboundView51 and mboundView52 show the
     * Transaction unit and hasPropertyParkingStrTwo and pass 2 to the proxy.
     */
    @NonNull
    private final android.widget.EditText mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * mboundView53 to mboundView55 repeat the proof-type trio for the Two fields and pass 12;
     * mboundView54 and mboundView55 are flagged visible for dealStateProofTypeTwo 1 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Two-way with the field the model names isRemarkInfo, slot 37; the refresh and the inverse
     * listener use that same field.
     */
    @NonNull
    private final android.widget.EditText mboundView56;
    /**
     * Has no bound value; listener 29 calls ClickProxy.submitInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView57;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2672;
    /**
     * The 29 listener fields are final, built once in the constructor and attached only on a full
     * bind, so each view keeps one listener object for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2673;
    @Nullable
    private final android.view.View.OnClickListener mCallback2674;
    @Nullable
    private final android.view.View.OnClickListener mCallback2675;
    @Nullable
    private final android.view.View.OnClickListener mCallback2676;
    @Nullable
    private final android.view.View.OnClickListener mCallback2677;
    @Nullable
    private final android.view.View.OnClickListener mCallback2678;
    @Nullable
    private final android.view.View.OnClickListener mCallback2679;
    @Nullable
    private final android.view.View.OnClickListener mCallback2680;
    @Nullable
    private final android.view.View.OnClickListener mCallback2681;
    @Nullable
    private final android.view.View.OnClickListener mCallback2682;
    @Nullable
    private final android.view.View.OnClickListener mCallback2683;
    @Nullable
    private final android.view.View.OnClickListener mCallback2684;
    @Nullable
    private final android.view.View.OnClickListener mCallback2685;
    @Nullable
    private final android.view.View.OnClickListener mCallback2686;
    @Nullable
    private final android.view.View.OnClickListener mCallback2687;
    @Nullable
    private final android.view.View.OnClickListener mCallback2688;
    @Nullable
    private final android.view.View.OnClickListener mCallback2689;
    @Nullable
    private final android.view.View.OnClickListener mCallback2690;
    @Nullable
    private final android.view.View.OnClickListener mCallback2691;
    @Nullable
    private final android.view.View.OnClickListener mCallback2692;
    @Nullable
    private final android.view.View.OnClickListener mCallback2693;
    @Nullable
    private final android.view.View.OnClickListener mCallback2694;
    @Nullable
    private final android.view.View.OnClickListener mCallback2695;
    @Nullable
    private final android.view.View.OnClickListener mCallback2696;
    @Nullable
    private final android.view.View.OnClickListener mCallback2697;
    @Nullable
    private final android.view.View.OnClickListener mCallback2698;
    @Nullable
    private final android.view.View.OnClickListener mCallback2699;
    @Nullable
    private final android.view.View.OnClickListener mCallback2700;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7AndroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of mboundView7 and gives the text to areaParam.setShowValue1. Because
        // the target is a bean, a refresh follows only if the bean reports the change, which
        // onChangeVmAreaParam accepts for any property id. With no model or no areaParam, the text
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.areaParam.showValue1
            //         is vm.areaParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            // The model is read on every edit, not captured once, so edits always go to whichever
            // model setVm installed last.
            if ((vm) != (null)) {
                    // areaParam is read as a public field, the same field executeBindings
                    // registers at slot 3, so after setVm the next edit goes to the new model's
                    // bean.
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParamRef = vm.areaParam;
                    if ((vmAreaParamRef) != (null)) {
                        vmAreaParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView8AndroidTextAttrChanged = new InverseBindingListener() {
        // Same path as mboundView7 but into setShowValue2; the watcher stays attached whatever
        // visibility isShowJbWithinTheSetOf gives the view.
        @Override
        public void onChange() {
            // Inverse of vm.areaParam.showValue2
            //         is vm.areaParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParamRef = vm.areaParam;
                    if ((vmAreaParamRef) != (null)) {
                        vmAreaParamRef.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView16AndroidTextAttrChanged = new InverseBindingListener() {
        // mboundView16 to mboundView19 each have their own listener writing into
        // contactWayInfoParam.setShowValue2 to setShowValue5; an edit in one view never touches
        // the other values.
        @Override
        public void onChange() {
            // Inverse of vm.contactWayInfoParam.showValue2
            //         is vm.contactWayInfoParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParamRef = vm.contactWayInfoParam;
                    if ((vmContactWayInfoParamRef) != (null)) {
                        vmContactWayInfoParamRef.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView17AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactWayInfoParam.showValue3
            //         is vm.contactWayInfoParam.setShowValue3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParamRef = vm.contactWayInfoParam;
                    if ((vmContactWayInfoParamRef) != (null)) {
                        vmContactWayInfoParamRef.setShowValue3(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView18AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactWayInfoParam.showValue4
            //         is vm.contactWayInfoParam.setShowValue4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParamRef = vm.contactWayInfoParam;
                    if ((vmContactWayInfoParamRef) != (null)) {
                        vmContactWayInfoParamRef.setShowValue4(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView19AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactWayInfoParam.showValue5
            //         is vm.contactWayInfoParam.setShowValue5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParamRef = vm.contactWayInfoParam;
                    if ((vmContactWayInfoParamRef) != (null)) {
                        vmContactWayInfoParamRef.setShowValue5(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView22AndroidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView22's text into houseAndHomeParam.setShowValue1, which executeBindings
        // reads back under bit 0x2000 along with baseInfoTag.
        @Override
        public void onChange() {
            // Inverse of vm.houseAndHomeParam.showValue1
            //         is vm.houseAndHomeParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseAndHomeParamRef = vm.houseAndHomeParam;
                    if ((vmHouseAndHomeParamRef) != (null)) {
                        vmHouseAndHomeParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView28AndroidTextAttrChanged = new InverseBindingListener() {
        // mboundView28 and mboundView29 write into dealSaleParam.setShowValue1 and setShowValue2;
        // both are read back under bit 0x8000 together with showValue8 for mboundView30.
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleParam.showValue1
            //         is vm.dealSaleParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleParamRef = vm.dealSaleParam;
                    if ((vmDealSaleParamRef) != (null)) {
                        vmDealSaleParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView29AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleParam.showValue2
            //         is vm.dealSaleParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleParamRef = vm.dealSaleParam;
                    if ((vmDealSaleParamRef) != (null)) {
                        vmDealSaleParamRef.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView31AndroidTextAttrChanged = new InverseBindingListener() {
        // Here the target is an ObservableField. set notifies slot 17 with BR._all,
        // onChangeVmPayTheCommission marks 0x20000, and the next pass writes the same text back;
        // TextViewBindingAdapter.setText skips that write because the content is unchanged, so the
        // cursor stays put.
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommission
            //         is vm.payTheCommission.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionRef = vm.payTheCommission;
                    if ((vmPayTheCommissionRef) != (null)) {
                        vmPayTheCommissionRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView40AndroidTextAttrChanged = new InverseBindingListener() {
        // Writes into dealRentParam.setShowValue2 only; mboundView38 and mboundView39 show other
        // values of the same bean and have no watcher.
        @Override
        public void onChange() {
            // Inverse of vm.dealRentParam.showValue2
            //         is vm.dealRentParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParamRef = vm.dealRentParam;
                    if ((vmDealRentParamRef) != (null)) {
                        vmDealRentParamRef.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView45AndroidTextAttrChanged = new InverseBindingListener() {
        // mboundView45 and mboundView46 write into dealSaleAndRentParam.setShowValue1 and
        // setShowValue2; the bean's other displayed values go to mboundView47 to mboundView49,
        // which have no watcher.
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleAndRentParam.showValue1
            //         is vm.dealSaleAndRentParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParamRef = vm.dealSaleAndRentParam;
                    if ((vmDealSaleAndRentParamRef) != (null)) {
                        vmDealSaleAndRentParamRef.setShowValue1(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView46AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealSaleAndRentParam.showValue2
            //         is vm.dealSaleAndRentParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParamRef = vm.dealSaleAndRentParam;
                    if ((vmDealSaleAndRentParamRef) != (null)) {
                        vmDealSaleAndRentParamRef.setShowValue2(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView50AndroidTextAttrChanged = new InverseBindingListener() {
        // Same ObservableField path as mboundView31, but for vm.payTheCommissionTransaction at
        // slot 30 and bit 0x40000000.
        @Override
        public void onChange() {
            // Inverse of vm.payTheCommissionTransaction
            //         is vm.payTheCommissionTransaction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionTransactionRef = vm.payTheCommissionTransaction;
                    if ((vmPayTheCommissionTransactionRef) != (null)) {
                        vmPayTheCommissionTransactionRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    private InverseBindingListener mboundView56AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remarkInfo
            //         is vm.remarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView56);
            com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
            if ((vm) != (null)) {
                    // The field is named isRemarkInfo on the model; executeBindings reads the same
                    // field for slot 37, so the edit and the refresh stay paired.
                    androidx.databinding.ObservableField<java.lang.String> vmRemarkInfoRef = vm.isRemarkInfo;
                    if ((vmRemarkInfoRef) != (null)) {
                        vmRemarkInfoRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    public ActivityFollowUpPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills an array of 58 views whose indices 0 to 57 match the
        // mboundView fields. The private constructor casts each entry to its declared class, so a
        // layout change that alters a view's class or index shows up as a ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityFollowUpPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 38 is the number of observable slots, 0 to 37 in onFieldChange and in the registration
        // calls of executeBindings; it must cover the highest slot used.
        super(bindingComponent, root, 38
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding markers from the views; the same step
        // is repeated for all 58 views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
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
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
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
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.EditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.EditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.EditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.EditText) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        // Stores this binding on the root view once every child tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback2672 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Ids 2 to 29 are the case numbers of _internalCallbackOnClick. Renumbering a listener
        // here without moving its case sends the tap to another handler.
        mCallback2673 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2674 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2675 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2676 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2677 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2678 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2679 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2680 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2681 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2682 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2683 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback2684 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback2685 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback2686 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback2687 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback2688 = new com.seltetia.house.generated.callback.OnClickListener(this, 17);
        mCallback2689 = new com.seltetia.house.generated.callback.OnClickListener(this, 18);
        mCallback2690 = new com.seltetia.house.generated.callback.OnClickListener(this, 19);
        mCallback2691 = new com.seltetia.house.generated.callback.OnClickListener(this, 20);
        mCallback2692 = new com.seltetia.house.generated.callback.OnClickListener(this, 21);
        mCallback2693 = new com.seltetia.house.generated.callback.OnClickListener(this, 22);
        mCallback2694 = new com.seltetia.house.generated.callback.OnClickListener(this, 23);
        mCallback2695 = new com.seltetia.house.generated.callback.OnClickListener(this, 24);
        mCallback2696 = new com.seltetia.house.generated.callback.OnClickListener(this, 25);
        mCallback2697 = new com.seltetia.house.generated.callback.OnClickListener(this, 26);
        mCallback2698 = new com.seltetia.house.generated.callback.OnClickListener(this, 27);
        mCallback2699 = new com.seltetia.house.generated.callback.OnClickListener(this, 28);
        mCallback2700 = new com.seltetia.house.generated.callback.OnClickListener(this, 29);
        // Sets only the full bit and schedules the first pass, which therefore reads every source,
        // registers all 38 slots and attaches every listener and watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value of mDirtyFlags with bit 40 alone;
                // since every read and write mask includes 0x10000000000, that single bit
                // refreshes everything.
                mDirtyFlags = 0x10000000000L;
        }
        // requestRebind defers the pass to the next frame, so a burst of changes in one frame
        // leads to one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 39 from setClick, which no mask in executeBindings
            // contains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by BR id. Only vm and click are accepted; other ids return false and change
     * nothing, and a value of the wrong class throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.HouseFollowUpPopupVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy) variable);
        }
        else {
            // variableSet becomes false only here, which tells the caller the id is not one of
            // this layout's variables.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseFollowUpPopupVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 38 is in every read mask, so the next pass rereads all 38 sources from the new
            // model and moves each registration onto its objects. With a null model every slot is
            // unregistered, strings read as null, integers as 0 and booleans as false. Texts then
            // receive null, no option is selected, and every visibility computed from a number or
            // an ObservableBoolean receives false.
            mDirtyFlags |= 0x4000000000L;
        }
        // Notifies observers of this binding, which is itself observable, that vm changed; the
        // dirty bit above is what drives the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 39 appears in no mask: every click handler reads mClick at tap time, so a new
            // proxy needs no view update and applies from the next tap.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Dispatches a change report by slot number to the handler that sets that slot's bit; true
     * asks for a rebind. The cast for each slot must match what executeBindings registers there:
     * slot 0 holds a MutableLiveData, and the others hold ObservableField, ObservableInt,
     * ObservableBoolean or HouseFollowParamBean objects.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPopupType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmAreaParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 4 :
                return onChangeVmBuildingSurface((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInsideSpace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowJbWithinTheSetOf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmAreaUploadAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmContactWayInfoParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 9 :
                return onChangeVmPhone1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPhone2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPhone3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPhone4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmHouseAndHomeParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 14 :
                return onChangeVmDealStateType((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeVmDealSaleParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 16 :
                return onChangeVmShowDealQuotedPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmPayTheCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmPayTheCommissionUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmHasPropertyParkingStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmDealStateProofType((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeVmDealStateProofTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmDealStateRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmDealStatePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmDealRentParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 25 :
                return onChangeVmDealStateProofTypeThree((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeVmDealStateProofTypeNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmDealStateRecordNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmDealStatePhoneThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmDealSaleAndRentParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 30 :
                return onChangeVmPayTheCommissionTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmPayTheCommissionUnitTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmHasPropertyParkingStrTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmDealStateProofTypeTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeVmDealStateProofTypeNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmDealStateRecordNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeVmDealStatePhoneTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVmRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 37 matches no case and requests no rebind.
        return false;
    }
    /**
     * LiveData changes are reported with BR._all, so a new load state always sets 0x1.
     * executeBindings then rereads both the state and the hint, because both feed one showLoading
     * call.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The hint shares its read and write mask with the state, so a new hint alone, bit 0x2, also
     * resends the current state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * popupType owns bit 0x4; both visibility flags derived from it, for mboundView3 and
     * mboundView23, are recomputed together under that bit.
     */
    private boolean onChangeVmPopupType(androidx.databinding.ObservableInt VmPopupType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the ObservableField handlers, this returns true for every field id, so any notified
     * property of areaParam refreshes every view fed by the bean: mboundView4's selection, the
     * texts of mboundView7 and mboundView8, and mboundView9's image and visibility.
     */
    private boolean onChangeVmAreaParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmAreaParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * buildingSurface and insideSpace use bits 0x10 and 0x20, and each rewrites one TextView,
     * mboundView5 or mboundView6.
     */
    private boolean onChangeVmBuildingSurface(androidx.databinding.ObservableField<java.lang.String> VmBuildingSurface, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInsideSpace(androidx.databinding.ObservableField<java.lang.String> VmInsideSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 changes only mboundView8's visibility; its text comes from areaParam under 0x8.
     */
    private boolean onChangeVmShowJbWithinTheSetOf(androidx.databinding.ObservableBoolean VmShowJbWithinTheSetOf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 changes only mboundView10's visibility.
     */
    private boolean onChangeVmAreaUploadAttachment(androidx.databinding.ObservableBoolean VmAreaUploadAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any notified property of contactWayInfoParam refreshes mboundView11's selection and the four
     * texts of mboundView16 to mboundView19.
     */
    private boolean onChangeVmContactWayInfoParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmContactWayInfoParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Each phone field has its own bit, 0x200 to 0x1000, so a change to one phone rewrites only
     * its own TextView among mboundView12 to mboundView15.
     */
    private boolean onChangeVmPhone1(androidx.databinding.ObservableField<java.lang.String> VmPhone1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone2(androidx.databinding.ObservableField<java.lang.String> VmPhone2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone3(androidx.databinding.ObservableField<java.lang.String> VmPhone3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone4(androidx.databinding.ObservableField<java.lang.String> VmPhone4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any notified property of houseAndHomeParam refreshes mboundView21's selection and
     * mboundView22's text.
     */
    private boolean onChangeVmHouseAndHomeParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmHouseAndHomeParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * One bit, 0x4000, drives six derived flags: the selection of mboundView24 to mboundView26 and
     * the visibility of mboundView27, mboundView37 and mboundView44.
     */
    private boolean onChangeVmDealStateType(androidx.databinding.ObservableInt VmDealStateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any notified property of dealSaleParam refreshes the texts of mboundView28 to mboundView30;
     * mboundView28's visibility sits under a different bit, 0x10000.
     */
    private boolean onChangeVmDealSaleParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealSaleParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    private boolean onChangeVmShowDealQuotedPrice(androidx.databinding.ObservableBoolean VmShowDealQuotedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * payTheCommission and payTheCommissionUnit use bits 0x20000 and 0x40000 and refresh
     * mboundView31 and mboundView32 independently.
     */
    private boolean onChangeVmPayTheCommission(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionUnit(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPropertyParkingStr(androidx.databinding.ObservableField<java.lang.String> VmHasPropertyParkingStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 recomputes only the visibility of mboundView35 and mboundView36; their texts
     * have their own bits, 0x400000 and 0x800000.
     */
    private boolean onChangeVmDealStateProofType(androidx.databinding.ObservableInt VmDealStateProofType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStateProofTypeName(androidx.databinding.ObservableField<java.lang.String> VmDealStateProofTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStateRecordName(androidx.databinding.ObservableField<java.lang.String> VmDealStateRecordName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStatePhone(androidx.databinding.ObservableField<java.lang.String> VmDealStatePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any notified property of dealRentParam refreshes the texts of mboundView38 to mboundView40.
     */
    private boolean onChangeVmDealRentParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealRentParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x1000000L;
        }
        return true;
    }
    /**
     * The Three proof type at 0x2000000 controls the visibility of mboundView42 and mboundView43,
     * just as the Two variant at 0x200000000 controls mboundView54 and mboundView55.
     */
    private boolean onChangeVmDealStateProofTypeThree(androidx.databinding.ObservableInt VmDealStateProofTypeThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStateProofTypeNameThree(androidx.databinding.ObservableField<java.lang.String> VmDealStateProofTypeNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStateRecordNameThree(androidx.databinding.ObservableField<java.lang.String> VmDealStateRecordNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStatePhoneThree(androidx.databinding.ObservableField<java.lang.String> VmDealStatePhoneThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any notified property of dealSaleAndRentParam refreshes the five texts of mboundView45 to
     * mboundView49.
     */
    private boolean onChangeVmDealSaleAndRentParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmDealSaleAndRentParam, int fieldId) {
        // any property of the bean: its values are reread together
        synchronized(this) {
                mDirtyFlags |= 0x20000000L;
        }
        return true;
    }
    /**
     * The Transaction pair uses bits 0x40000000 and 0x80000000 for mboundView50 and mboundView51.
     */
    private boolean onChangeVmPayTheCommissionTransaction(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTheCommissionUnitTransaction(androidx.databinding.ObservableField<java.lang.String> VmPayTheCommissionUnitTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPropertyParkingStrTwo(androidx.databinding.ObservableField<java.lang.String> VmHasPropertyParkingStrTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStateProofTypeTwo(androidx.databinding.ObservableInt VmDealStateProofTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStateProofTypeNameTwo(androidx.databinding.ObservableField<java.lang.String> VmDealStateProofTypeNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStateRecordNameTwo(androidx.databinding.ObservableField<java.lang.String> VmDealStateRecordNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDealStatePhoneTwo(androidx.databinding.ObservableField<java.lang.String> VmDealStatePhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000000, slot 37, is the highest observable bit; the model, proxy and full-bind
     * bits sit just above it at 38, 39 and 40.
     */
    private boolean onChangeVmRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads source by source, then writes view by view. A read block runs when its slot's bit, the
     * model bit 0x4000000000 or the full bit 0x10000000000 is set, and the write block that uses
     * the value tests the same mask. Comparisons such as dealStateType == 2 are computed in the
     * read phase, so the write phase only applies finished values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits together under the lock means a change arriving while
        // views are written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one model and one proxy for the whole pass, even if setVm or setClick
        // runs meanwhile.
        com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
        com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
        // Every local starts as null, 0 or false, and those defaults are what views receive for
        // any source whose model or field is missing.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableInt vmPopupType = null;
        int vmPopupTypeGet = 0;
        boolean vmPopupTypeGet1 = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmAreaParam = null;
        int vmAreaParamBaseInfoTag = 0;
        boolean vmAreaParamBaseInfoTag4 = false;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingSurface = null;
        java.lang.String vmBuildingSurfaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInsideSpace = null;
        java.lang.String vmInsideSpaceGet = null;
        java.lang.String vmAreaParamShowValue1 = null;
        java.lang.String vmAreaParamShowValue2 = null;
        androidx.databinding.ObservableBoolean vmShowJbWithinTheSetOf = null;
        boolean vmShowJbWithinTheSetOfGet = false;
        java.lang.String vmAreaParamGetFileDtosNull0GetFileDtosIsEmpty = null;
        boolean vmAreaParamGetFileDtosNull0GetFileDtosIsEmptyComTalnelixLibraryUtilsStringUtilsI = false;
        androidx.databinding.ObservableBoolean vmAreaUploadAttachment = null;
        boolean vmAreaUploadAttachmentGet = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmContactWayInfoParam = null;
        int vmContactWayInfoParamBaseInfoTag = 0;
        boolean vmContactWayInfoParamBaseInfoTag12 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone1 = null;
        java.lang.String vmPhone1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone2 = null;
        java.lang.String vmPhone2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone3 = null;
        java.lang.String vmPhone3Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone4 = null;
        java.lang.String vmPhone4Get = null;
        java.lang.String vmContactWayInfoParamShowValue2 = null;
        java.lang.String vmContactWayInfoParamShowValue3 = null;
        java.lang.String vmContactWayInfoParamShowValue4 = null;
        java.lang.String vmContactWayInfoParamShowValue5 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseAndHomeParam = null;
        int vmHouseAndHomeParamBaseInfoTag = 0;
        boolean vmHouseAndHomeParamBaseInfoTag13 = false;
        java.lang.String vmHouseAndHomeParamShowValue1 = null;
        boolean vmPopupTypeGet204 = false;
        androidx.databinding.ObservableInt vmDealStateType = null;
        int vmDealStateTypeGet = 0;
        boolean vmDealStateTypeGet1 = false;
        boolean vmDealStateTypeGet2 = false;
        boolean vmDealStateTypeGet3 = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleParam = null;
        boolean vmDealStateTypeGet12 = false;
        java.lang.String vmDealSaleParamShowValue1 = null;
        androidx.databinding.ObservableBoolean vmShowDealQuotedPrice = null;
        boolean vmShowDealQuotedPriceGet = false;
        java.lang.String vmDealSaleParamShowValue2 = null;
        java.lang.String vmDealSaleParamShowValue8 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommission = null;
        java.lang.String vmPayTheCommissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnit = null;
        java.lang.String vmPayTheCommissionUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHasPropertyParkingStr = null;
        java.lang.String vmHasPropertyParkingStrGet = null;
        androidx.databinding.ObservableInt vmDealStateProofType = null;
        int vmDealStateProofTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDealStateProofTypeName = null;
        java.lang.String vmDealStateProofTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDealStateRecordName = null;
        java.lang.String vmDealStateRecordNameGet = null;
        boolean vmDealStateProofTypeGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmDealStatePhone = null;
        java.lang.String vmDealStatePhoneGet = null;
        boolean vmDealStateProofTypeGet3 = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealRentParam = null;
        boolean vmDealStateTypeGet22 = false;
        java.lang.String vmDealRentParamShowValue1 = null;
        java.lang.String vmDealRentParamRentModeName = null;
        java.lang.String vmDealRentParamShowValue2 = null;
        androidx.databinding.ObservableInt vmDealStateProofTypeThree = null;
        int vmDealStateProofTypeThreeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDealStateProofTypeNameThree = null;
        java.lang.String vmDealStateProofTypeNameThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDealStateRecordNameThree = null;
        java.lang.String vmDealStateRecordNameThreeGet = null;
        boolean vmDealStateProofTypeThreeGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmDealStatePhoneThree = null;
        java.lang.String vmDealStatePhoneThreeGet = null;
        boolean vmDealStateProofTypeThreeGet3 = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmDealSaleAndRentParam = null;
        boolean vmDealStateTypeGet32 = false;
        java.lang.String vmDealSaleAndRentParamShowValue1 = null;
        java.lang.String vmDealSaleAndRentParamShowValue2 = null;
        java.lang.String vmDealSaleAndRentParamShowValue3 = null;
        java.lang.String vmDealSaleAndRentParamRentModeName = null;
        java.lang.String vmDealSaleAndRentParamShowValue8 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionTransaction = null;
        java.lang.String vmPayTheCommissionTransactionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayTheCommissionUnitTransaction = null;
        java.lang.String vmPayTheCommissionUnitTransactionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHasPropertyParkingStrTwo = null;
        java.lang.String vmHasPropertyParkingStrTwoGet = null;
        androidx.databinding.ObservableInt vmDealStateProofTypeTwo = null;
        int vmDealStateProofTypeTwoGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDealStateProofTypeNameTwo = null;
        java.lang.String vmDealStateProofTypeNameTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDealStateRecordNameTwo = null;
        java.lang.String vmDealStateRecordNameTwoGet = null;
        boolean vmDealStateProofTypeTwoGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmDealStatePhoneTwo = null;
        java.lang.String vmDealStatePhoneTwoGet = null;
        boolean vmDealStateProofTypeTwoGet3 = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkInfo = null;
        java.lang.String vmRemarkInfoGet = null;

        // 0x14000000003 is 0x10000000000 (full) plus 0x4000000000 (model) plus 0x1 and 0x2 for
        // state and hint. A hint-only change leaves flags 0x2, and 0x2 & 0x14000000003 = 0x2, so
        // both are reread and showLoading gets the current state with the new hint.
        if (((dirtyFlags & 0x14000000003L) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // A LiveData slot goes through updateLiveDataRegistration; its value changes reach
                // onChangeVmLayoutLoadState only while a lifecycle owner is set on this binding.
                updateLiveDataRegistration(0, vmLayoutLoadState);

                // getValue is null until a value has been set, and that null is passed to
                // showLoading.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
        }
        if (((dirtyFlags & 0x14000000003L) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(1, vmLayoutLoadHint);

                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        if (((dirtyFlags & 0x14000000004L) != 0)) {

                if (vm != null) {
                    // read vm.popupType
                    vmPopupType = vm.popupType;
                }
                // popupType is read once here; the two comparisons that use it are computed later
                // from this same value.
                updateRegistration(2, vmPopupType);

                if (vmPopupType != null) {
                    // read vm.popupType.get()
                    vmPopupTypeGet = vmPopupType.get();
                }
        }
        if (((dirtyFlags & 0x14000000004L) != 0)) {

                // Worked example: popupType 1 makes this true; popupType 3 makes it false and
                // vmPopupTypeGet204 true; a null popupType leaves the value 0 and both false.
                vmPopupTypeGet1 = vmPopupTypeGet == 1;
        }
        if (((dirtyFlags & 0x14000000008L) != 0)) {

                if (vm != null) {
                    // read vm.areaParam
                    vmAreaParam = vm.areaParam;
                }
                // The bean is registered as a whole at slot 3. The values below are plain getter
                // reads, refreshed only when the bean reports a change, the model is replaced or a
                // full bind runs.
                updateRegistration(3, vmAreaParam);
        }
        if (((dirtyFlags & 0x14000000008L) != 0)) {

                if (vmAreaParam != null) {
                    // read vm.areaParam.baseInfoTag
                    vmAreaParamBaseInfoTag = vmAreaParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0x14000000008L) != 0)) {

                // A null bean leaves baseInfoTag at 0, so mboundView4 is not selected.
                vmAreaParamBaseInfoTag4 = vmAreaParamBaseInfoTag == 4;
        }
        if (((dirtyFlags & 0x14000000010L) != 0)) {

                if (vm != null) {
                    // read vm.buildingSurface
                    vmBuildingSurface = vm.buildingSurface;
                }
                // Slot 4 follows the same read, register and get pattern as every ObservableField
                // below; a null model unregisters the slot and leaves the text null.
                updateRegistration(4, vmBuildingSurface);

                if (vmBuildingSurface != null) {
                    // read vm.buildingSurface.get()
                    vmBuildingSurfaceGet = vmBuildingSurface.get();
                }
        }
        if (((dirtyFlags & 0x14000000020L) != 0)) {

                if (vm != null) {
                    // read vm.insideSpace
                    vmInsideSpace = vm.insideSpace;
                }
                updateRegistration(5, vmInsideSpace);

                if (vmInsideSpace != null) {
                    // read vm.insideSpace.get()
                    vmInsideSpaceGet = vmInsideSpace.get();
                }
        }
        // showValue1 and showValue2 are read in separate blocks with the same mask, so they always
        // refresh together.
        if (((dirtyFlags & 0x14000000008L) != 0)) {

                if (vmAreaParam != null) {
                    // read vm.areaParam.showValue1
                    vmAreaParamShowValue1 = vmAreaParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0x14000000008L) != 0)) {

                if (vmAreaParam != null) {
                    // read vm.areaParam.showValue2
                    vmAreaParamShowValue2 = vmAreaParam.getShowValue2();
                }
        }
        if (((dirtyFlags & 0x14000000040L) != 0)) {

                if (vm != null) {
                    // read vm.showJbWithinTheSetOf
                    vmShowJbWithinTheSetOf = vm.isShowJbWithinTheSetOf;
                }
                // isShowJbWithinTheSetOf is a public ObservableBoolean field on the model; a null
                // one leaves the flag false.
                updateRegistration(6, vmShowJbWithinTheSetOf);

                if (vmShowJbWithinTheSetOf != null) {
                    // read vm.showJbWithinTheSetOf.get()
                    vmShowJbWithinTheSetOfGet = vmShowJbWithinTheSetOf.get();
                }
        }
        if (((dirtyFlags & 0x14000000008L) != 0)) {

                if (vmAreaParam != null) {
                    // Only the first file in the list is used. With a null or empty list the URL
                    // is null, and that same null goes both to setImageUri and to the isNotEmpty
                    // check that sets mboundView9's visibility.
                    vmAreaParamGetFileDtosNull0GetFileDtosIsEmpty = vmAreaParam.getFileDtos() != null && !vmAreaParam.getFileDtos().isEmpty() ? vmAreaParam.getFileDtos().get(0).getFileShowUrl() : null;
                }
        }
        if (((dirtyFlags & 0x14000000008L) != 0)) {

                vmAreaParamGetFileDtosNull0GetFileDtosIsEmptyComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAreaParamGetFileDtosNull0GetFileDtosIsEmpty);
        }
        if (((dirtyFlags & 0x14000000080L) != 0)) {

                if (vm != null) {
                    // read vm.areaUploadAttachment
                    vmAreaUploadAttachment = vm.isAreaUploadAttachment;
                }
                updateRegistration(7, vmAreaUploadAttachment);

                if (vmAreaUploadAttachment != null) {
                    // read vm.areaUploadAttachment.get()
                    vmAreaUploadAttachmentGet = vmAreaUploadAttachment.get();
                }
        }
        if (((dirtyFlags & 0x14000000100L) != 0)) {

                if (vm != null) {
                    // read vm.contactWayInfoParam
                    vmContactWayInfoParam = vm.contactWayInfoParam;
                }
                // contactWayInfoParam is registered as one object at slot 8; its tag and four show
                // values are then read with getters under the same mask.
                updateRegistration(8, vmContactWayInfoParam);
        }
        if (((dirtyFlags & 0x14000000100L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.baseInfoTag
                    vmContactWayInfoParamBaseInfoTag = vmContactWayInfoParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0x14000000100L) != 0)) {

                // baseInfoTag 12 selects mboundView11; any other value, including the 0 left by a
                // null bean, leaves it unselected.
                vmContactWayInfoParamBaseInfoTag12 = vmContactWayInfoParamBaseInfoTag == 12;
        }
        // phone1 to phone4 have a slot each, 9 to 12, so one changed phone rereads and rewrites
        // only its own TextView.
        if (((dirtyFlags & 0x14000000200L) != 0)) {

                if (vm != null) {
                    // read vm.phone1
                    vmPhone1 = vm.phone1;
                }
                updateRegistration(9, vmPhone1);

                if (vmPhone1 != null) {
                    // read vm.phone1.get()
                    vmPhone1Get = vmPhone1.get();
                }
        }
        if (((dirtyFlags & 0x14000000400L) != 0)) {

                if (vm != null) {
                    // read vm.phone2
                    vmPhone2 = vm.phone2;
                }
                updateRegistration(10, vmPhone2);

                if (vmPhone2 != null) {
                    // read vm.phone2.get()
                    vmPhone2Get = vmPhone2.get();
                }
        }
        if (((dirtyFlags & 0x14000000800L) != 0)) {

                if (vm != null) {
                    // read vm.phone3
                    vmPhone3 = vm.phone3;
                }
                updateRegistration(11, vmPhone3);

                if (vmPhone3 != null) {
                    // read vm.phone3.get()
                    vmPhone3Get = vmPhone3.get();
                }
        }
        if (((dirtyFlags & 0x14000001000L) != 0)) {

                if (vm != null) {
                    // read vm.phone4
                    vmPhone4 = vm.phone4;
                }
                updateRegistration(12, vmPhone4);

                if (vmPhone4 != null) {
                    // read vm.phone4.get()
                    vmPhone4Get = vmPhone4.get();
                }
        }
        if (((dirtyFlags & 0x14000000100L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.showValue2
                    vmContactWayInfoParamShowValue2 = vmContactWayInfoParam.getShowValue2();
                }
        }
        if (((dirtyFlags & 0x14000000100L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.showValue3
                    vmContactWayInfoParamShowValue3 = vmContactWayInfoParam.getShowValue3();
                }
        }
        if (((dirtyFlags & 0x14000000100L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.showValue4
                    vmContactWayInfoParamShowValue4 = vmContactWayInfoParam.getShowValue4();
                }
        }
        if (((dirtyFlags & 0x14000000100L) != 0)) {

                if (vmContactWayInfoParam != null) {
                    // read vm.contactWayInfoParam.showValue5
                    vmContactWayInfoParamShowValue5 = vmContactWayInfoParam.getShowValue5();
                }
        }
        if (((dirtyFlags & 0x14000002000L) != 0)) {

                if (vm != null) {
                    // read vm.houseAndHomeParam
                    vmHouseAndHomeParam = vm.houseAndHomeParam;
                }
                updateRegistration(13, vmHouseAndHomeParam);
        }
        if (((dirtyFlags & 0x14000002000L) != 0)) {

                if (vmHouseAndHomeParam != null) {
                    // read vm.houseAndHomeParam.baseInfoTag
                    vmHouseAndHomeParamBaseInfoTag = vmHouseAndHomeParam.getBaseInfoTag();
                }
        }
        if (((dirtyFlags & 0x14000002000L) != 0)) {

                // baseInfoTag 13 selects mboundView21, matching the 13 that listener 6 passes with
                // houseAndHomeParam.
                vmHouseAndHomeParamBaseInfoTag13 = vmHouseAndHomeParamBaseInfoTag == 13;
        }
        if (((dirtyFlags & 0x14000002000L) != 0)) {

                if (vmHouseAndHomeParam != null) {
                    // read vm.houseAndHomeParam.showValue1
                    vmHouseAndHomeParamShowValue1 = vmHouseAndHomeParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0x14000000004L) != 0)) {

                // Inclusive range check: popupType 2, 3 and 4 give true for mboundView23, while 1
                // and 5 give false.
                vmPopupTypeGet204 = vmPopupTypeGet >= 2 && vmPopupTypeGet <= 4;
        }
        // Everything that depends on dealStateType comes from this one read, so the three
        // selections and the three visibility flags cannot disagree within a pass; a null field
        // leaves 0 and all six false.
        if (((dirtyFlags & 0x14000004000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateType
                    vmDealStateType = vm.dealStateType;
                }
                updateRegistration(14, vmDealStateType);

                if (vmDealStateType != null) {
                    // read vm.dealStateType.get()
                    vmDealStateTypeGet = vmDealStateType.get();
                }
        }
        if (((dirtyFlags & 0x14000004000L) != 0)) {

                vmDealStateTypeGet1 = vmDealStateTypeGet == 1;
        }
        if (((dirtyFlags & 0x14000004000L) != 0)) {

                vmDealStateTypeGet2 = vmDealStateTypeGet == 2;
        }
        if (((dirtyFlags & 0x14000004000L) != 0)) {

                vmDealStateTypeGet3 = vmDealStateTypeGet == 3;
        }
        if (((dirtyFlags & 0x14000008000L) != 0)) {

                if (vm != null) {
                    // read vm.dealSaleParam
                    vmDealSaleParam = vm.dealSaleParam;
                }
                updateRegistration(15, vmDealSaleParam);
        }
        if (((dirtyFlags & 0x14000004000L) != 0)) {

                // Same test as vmDealStateTypeGet1, held in a second variable for mboundView27's
                // visibility rather than mboundView24's selection.
                vmDealStateTypeGet12 = vmDealStateTypeGet == 1;
        }
        if (((dirtyFlags & 0x14000008000L) != 0)) {

                if (vmDealSaleParam != null) {
                    // read vm.dealSaleParam.showValue1
                    vmDealSaleParamShowValue1 = vmDealSaleParam.getShowValue1();
                }
        }
        // isShowDealQuotedPrice has its own bit 0x10000, so toggling it changes mboundView28's
        // visibility without rewriting its text.
        if (((dirtyFlags & 0x14000010000L) != 0)) {

                if (vm != null) {
                    // read vm.showDealQuotedPrice
                    vmShowDealQuotedPrice = vm.isShowDealQuotedPrice;
                }
                updateRegistration(16, vmShowDealQuotedPrice);

                if (vmShowDealQuotedPrice != null) {
                    // read vm.showDealQuotedPrice.get()
                    vmShowDealQuotedPriceGet = vmShowDealQuotedPrice.get();
                }
        }
        if (((dirtyFlags & 0x14000008000L) != 0)) {

                if (vmDealSaleParam != null) {
                    // read vm.dealSaleParam.showValue2
                    vmDealSaleParamShowValue2 = vmDealSaleParam.getShowValue2();
                }
        }
        if (((dirtyFlags & 0x14000008000L) != 0)) {

                // showValue8 of dealSaleParam goes to mboundView30, which has no watcher; only
                // showValue1 and showValue2 of this bean are edited on screen.
                if (vmDealSaleParam != null) {
                    // read vm.dealSaleParam.showValue8
                    vmDealSaleParamShowValue8 = vmDealSaleParam.getShowValue8();
                }
        }
        if (((dirtyFlags & 0x14000020000L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommission
                    vmPayTheCommission = vm.payTheCommission;
                }
                // payTheCommission and payTheCommissionUnit use slots 17 and 18; only the first
                // has an EditText with a watcher, and the second is shown in mboundView32.
                updateRegistration(17, vmPayTheCommission);

                if (vmPayTheCommission != null) {
                    // read vm.payTheCommission.get()
                    vmPayTheCommissionGet = vmPayTheCommission.get();
                }
        }
        if (((dirtyFlags & 0x14000040000L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommissionUnit
                    vmPayTheCommissionUnit = vm.payTheCommissionUnit;
                }
                updateRegistration(18, vmPayTheCommissionUnit);

                if (vmPayTheCommissionUnit != null) {
                    // read vm.payTheCommissionUnit.get()
                    vmPayTheCommissionUnitGet = vmPayTheCommissionUnit.get();
                }
        }
        if (((dirtyFlags & 0x14000080000L) != 0)) {

                if (vm != null) {
                    // read vm.hasPropertyParkingStr
                    vmHasPropertyParkingStr = vm.hasPropertyParkingStr;
                }
                // hasPropertyParkingStr at slot 19 feeds mboundView33 only.
                updateRegistration(19, vmHasPropertyParkingStr);

                if (vmHasPropertyParkingStr != null) {
                    // read vm.hasPropertyParkingStr.get()
                    vmHasPropertyParkingStrGet = vmHasPropertyParkingStr.get();
                }
        }
        if (((dirtyFlags & 0x14000100000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateProofType
                    vmDealStateProofType = vm.dealStateProofType;
                }
                // dealStateProofType is read here and used only for the two visibility comparisons
                // further down, after the name and record reads.
                updateRegistration(20, vmDealStateProofType);

                if (vmDealStateProofType != null) {
                    // read vm.dealStateProofType.get()
                    vmDealStateProofTypeGet = vmDealStateProofType.get();
                }
        }
        if (((dirtyFlags & 0x14000200000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateProofTypeName
                    vmDealStateProofTypeName = vm.dealStateProofTypeName;
                }
                updateRegistration(21, vmDealStateProofTypeName);

                if (vmDealStateProofTypeName != null) {
                    // read vm.dealStateProofTypeName.get()
                    vmDealStateProofTypeNameGet = vmDealStateProofTypeName.get();
                }
        }
        if (((dirtyFlags & 0x14000400000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateRecordName
                    vmDealStateRecordName = vm.dealStateRecordName;
                }
                updateRegistration(22, vmDealStateRecordName);

                if (vmDealStateRecordName != null) {
                    // read vm.dealStateRecordName.get()
                    vmDealStateRecordNameGet = vmDealStateRecordName.get();
                }
        }
        if (((dirtyFlags & 0x14000100000L) != 0)) {

                // Proof type 1 gives true for mboundView35, and 3 gives true for mboundView36; 2,
                // 0 or any other value gives false to both.
                vmDealStateProofTypeGet1 = vmDealStateProofTypeGet == 1;
        }
        if (((dirtyFlags & 0x14000800000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStatePhone
                    vmDealStatePhone = vm.dealStatePhone;
                }
                // dealStatePhone at slot 23 is mboundView36's text, while its visibility depends
                // on dealStateProofType being 3.
                updateRegistration(23, vmDealStatePhone);

                if (vmDealStatePhone != null) {
                    // read vm.dealStatePhone.get()
                    vmDealStatePhoneGet = vmDealStatePhone.get();
                }
        }
        if (((dirtyFlags & 0x14000100000L) != 0)) {

                vmDealStateProofTypeGet3 = vmDealStateProofTypeGet == 3;
        }
        if (((dirtyFlags & 0x14001000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealRentParam
                    vmDealRentParam = vm.dealRentParam;
                }
                // dealRentParam is registered at slot 24; showValue1, rentModeName and showValue2
                // are then read under bit 0x1000000.
                updateRegistration(24, vmDealRentParam);
        }
        if (((dirtyFlags & 0x14000004000L) != 0)) {

                // Second copy of the dealStateType == 2 test, used for mboundView37's visibility.
                vmDealStateTypeGet22 = vmDealStateTypeGet == 2;
        }
        if (((dirtyFlags & 0x14001000000L) != 0)) {

                if (vmDealRentParam != null) {
                    // read vm.dealRentParam.showValue1
                    vmDealRentParamShowValue1 = vmDealRentParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0x14001000000L) != 0)) {

                if (vmDealRentParam != null) {
                    // read vm.dealRentParam.rentModeName
                    vmDealRentParamRentModeName = vmDealRentParam.getRentModeName();
                }
        }
        if (((dirtyFlags & 0x14001000000L) != 0)) {

                if (vmDealRentParam != null) {
                    // read vm.dealRentParam.showValue2
                    vmDealRentParamShowValue2 = vmDealRentParam.getShowValue2();
                }
        }
        if (((dirtyFlags & 0x14002000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateProofTypeThree
                    vmDealStateProofTypeThree = vm.dealStateProofTypeThree;
                }
                // The Three proof type follows the same 1 and 3 rule as dealStateProofType, for
                // mboundView42 and mboundView43.
                updateRegistration(25, vmDealStateProofTypeThree);

                if (vmDealStateProofTypeThree != null) {
                    // read vm.dealStateProofTypeThree.get()
                    vmDealStateProofTypeThreeGet = vmDealStateProofTypeThree.get();
                }
        }
        if (((dirtyFlags & 0x14004000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateProofTypeNameThree
                    vmDealStateProofTypeNameThree = vm.dealStateProofTypeNameThree;
                }
                updateRegistration(26, vmDealStateProofTypeNameThree);

                if (vmDealStateProofTypeNameThree != null) {
                    // read vm.dealStateProofTypeNameThree.get()
                    vmDealStateProofTypeNameThreeGet = vmDealStateProofTypeNameThree.get();
                }
        }
        if (((dirtyFlags & 0x14008000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateRecordNameThree
                    vmDealStateRecordNameThree = vm.dealStateRecordNameThree;
                }
                updateRegistration(27, vmDealStateRecordNameThree);

                if (vmDealStateRecordNameThree != null) {
                    // read vm.dealStateRecordNameThree.get()
                    vmDealStateRecordNameThreeGet = vmDealStateRecordNameThree.get();
                }
        }
        if (((dirtyFlags & 0x14002000000L) != 0)) {

                vmDealStateProofTypeThreeGet1 = vmDealStateProofTypeThreeGet == 1;
        }
        if (((dirtyFlags & 0x14010000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStatePhoneThree
                    vmDealStatePhoneThree = vm.dealStatePhoneThree;
                }
                updateRegistration(28, vmDealStatePhoneThree);

                if (vmDealStatePhoneThree != null) {
                    // read vm.dealStatePhoneThree.get()
                    vmDealStatePhoneThreeGet = vmDealStatePhoneThree.get();
                }
        }
        if (((dirtyFlags & 0x14002000000L) != 0)) {

                vmDealStateProofTypeThreeGet3 = vmDealStateProofTypeThreeGet == 3;
        }
        if (((dirtyFlags & 0x14020000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealSaleAndRentParam
                    vmDealSaleAndRentParam = vm.dealSaleAndRentParam;
                }
                // dealSaleAndRentParam is registered at slot 29 and feeds five TextViews,
                // mboundView45 to mboundView49, all read under 0x20000000.
                updateRegistration(29, vmDealSaleAndRentParam);
        }
        if (((dirtyFlags & 0x14000004000L) != 0)) {

                // Third copy of the dealStateType tests, value 3, for mboundView44's visibility.
                vmDealStateTypeGet32 = vmDealStateTypeGet == 3;
        }
        if (((dirtyFlags & 0x14020000000L) != 0)) {

                if (vmDealSaleAndRentParam != null) {
                    // read vm.dealSaleAndRentParam.showValue1
                    vmDealSaleAndRentParamShowValue1 = vmDealSaleAndRentParam.getShowValue1();
                }
        }
        if (((dirtyFlags & 0x14020000000L) != 0)) {

                if (vmDealSaleAndRentParam != null) {
                    // read vm.dealSaleAndRentParam.showValue2
                    vmDealSaleAndRentParamShowValue2 = vmDealSaleAndRentParam.getShowValue2();
                }
        }
        if (((dirtyFlags & 0x14020000000L) != 0)) {

                if (vmDealSaleAndRentParam != null) {
                    // read vm.dealSaleAndRentParam.showValue3
                    vmDealSaleAndRentParamShowValue3 = vmDealSaleAndRentParam.getShowValue3();
                }
        }
        if (((dirtyFlags & 0x14020000000L) != 0)) {

                if (vmDealSaleAndRentParam != null) {
                    // read vm.dealSaleAndRentParam.rentModeName
                    vmDealSaleAndRentParamRentModeName = vmDealSaleAndRentParam.getRentModeName();
                }
        }
        if (((dirtyFlags & 0x14020000000L) != 0)) {

                if (vmDealSaleAndRentParam != null) {
                    // read vm.dealSaleAndRentParam.showValue8
                    vmDealSaleAndRentParamShowValue8 = vmDealSaleAndRentParam.getShowValue8();
                }
        }
        if (((dirtyFlags & 0x14040000000L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommissionTransaction
                    vmPayTheCommissionTransaction = vm.payTheCommissionTransaction;
                }
                // payTheCommissionTransaction and payTheCommissionUnitTransaction mirror the first
                // commission pair with slots 30 and 31, for mboundView50 and mboundView51.
                updateRegistration(30, vmPayTheCommissionTransaction);

                if (vmPayTheCommissionTransaction != null) {
                    // read vm.payTheCommissionTransaction.get()
                    vmPayTheCommissionTransactionGet = vmPayTheCommissionTransaction.get();
                }
        }
        if (((dirtyFlags & 0x14080000000L) != 0)) {

                if (vm != null) {
                    // read vm.payTheCommissionUnitTransaction
                    vmPayTheCommissionUnitTransaction = vm.payTheCommissionUnitTransaction;
                }
                updateRegistration(31, vmPayTheCommissionUnitTransaction);

                if (vmPayTheCommissionUnitTransaction != null) {
                    // read vm.payTheCommissionUnitTransaction.get()
                    vmPayTheCommissionUnitTransactionGet = vmPayTheCommissionUnitTransaction.get();
                }
        }
        if (((dirtyFlags & 0x14100000000L) != 0)) {

                if (vm != null) {
                    // read vm.hasPropertyParkingStrTwo
                    vmHasPropertyParkingStrTwo = vm.hasPropertyParkingStrTwo;
                }
                // hasPropertyParkingStrTwo at slot 32 is the first source whose bit, 0x100000000,
                // lies beyond the low 32 bits of the flag word.
                updateRegistration(32, vmHasPropertyParkingStrTwo);

                if (vmHasPropertyParkingStrTwo != null) {
                    // read vm.hasPropertyParkingStrTwo.get()
                    vmHasPropertyParkingStrTwoGet = vmHasPropertyParkingStrTwo.get();
                }
        }
        if (((dirtyFlags & 0x14200000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateProofTypeTwo
                    vmDealStateProofTypeTwo = vm.dealStateProofTypeTwo;
                }
                // The Two proof type, slot 33, drives mboundView54 and mboundView55 with the same
                // 1 and 3 rule.
                updateRegistration(33, vmDealStateProofTypeTwo);

                if (vmDealStateProofTypeTwo != null) {
                    // read vm.dealStateProofTypeTwo.get()
                    vmDealStateProofTypeTwoGet = vmDealStateProofTypeTwo.get();
                }
        }
        if (((dirtyFlags & 0x14400000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateProofTypeNameTwo
                    vmDealStateProofTypeNameTwo = vm.dealStateProofTypeNameTwo;
                }
                updateRegistration(34, vmDealStateProofTypeNameTwo);

                if (vmDealStateProofTypeNameTwo != null) {
                    // read vm.dealStateProofTypeNameTwo.get()
                    vmDealStateProofTypeNameTwoGet = vmDealStateProofTypeNameTwo.get();
                }
        }
        if (((dirtyFlags & 0x14800000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStateRecordNameTwo
                    vmDealStateRecordNameTwo = vm.dealStateRecordNameTwo;
                }
                updateRegistration(35, vmDealStateRecordNameTwo);

                if (vmDealStateRecordNameTwo != null) {
                    // read vm.dealStateRecordNameTwo.get()
                    vmDealStateRecordNameTwoGet = vmDealStateRecordNameTwo.get();
                }
        }
        if (((dirtyFlags & 0x14200000000L) != 0)) {

                vmDealStateProofTypeTwoGet1 = vmDealStateProofTypeTwoGet == 1;
        }
        // 0x15000000000 is 0x10000000000 plus 0x4000000000 plus 0x1000000000 for slot 36. The slot
        // bit shares a hex digit with the model bit, so that digit reads 5 instead of 4. The
        // remark block below uses 0x16000000000 for slot 37 in the same way.
        if (((dirtyFlags & 0x15000000000L) != 0)) {

                if (vm != null) {
                    // read vm.dealStatePhoneTwo
                    vmDealStatePhoneTwo = vm.dealStatePhoneTwo;
                }
                updateRegistration(36, vmDealStatePhoneTwo);

                if (vmDealStatePhoneTwo != null) {
                    // read vm.dealStatePhoneTwo.get()
                    vmDealStatePhoneTwoGet = vmDealStatePhoneTwo.get();
                }
        }
        if (((dirtyFlags & 0x14200000000L) != 0)) {

                vmDealStateProofTypeTwoGet3 = vmDealStateProofTypeTwoGet == 3;
        }
        if (((dirtyFlags & 0x16000000000L) != 0)) {

                if (vm != null) {
                    // read vm.remarkInfo
                    vmRemarkInfo = vm.isRemarkInfo;
                }
                // Slot 37 is the last registration; after it, every observable source of the model
                // that this screen uses has been read.
                updateRegistration(37, vmRemarkInfo);

                if (vmRemarkInfo != null) {
                    // read vm.remarkInfo.get()
                    vmRemarkInfoGet = vmRemarkInfo.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x10000000000L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Installed only under the full bit, because the retry listener and all other
            // callbacks are final and never change between passes.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2672);
            this.mboundView4.setOnClickListener(mCallback2673);
            // Each two-way EditText gets a watcher whose text-change hook calls its
            // InverseBindingListener; the three nulls leave the before, during and after callbacks
            // unset. The same call is made for all fifteen EditTexts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8AndroidTextAttrChanged);
            // Click listeners go on TextViews and on the ImageView mboundView10 alike; the
            // LinearLayouts and the display-only views get none.
            this.mboundView10.setOnClickListener(mCallback2674);
            this.mboundView11.setOnClickListener(mCallback2675);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19AndroidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback2676);
            this.mboundView21.setOnClickListener(mCallback2677);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22AndroidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback2678);
            this.mboundView25.setOnClickListener(mCallback2679);
            this.mboundView26.setOnClickListener(mCallback2680);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29AndroidTextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback2681);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31AndroidTextAttrChanged);
            this.mboundView32.setOnClickListener(mCallback2682);
            this.mboundView33.setOnClickListener(mCallback2683);
            this.mboundView34.setOnClickListener(mCallback2684);
            this.mboundView35.setOnClickListener(mCallback2685);
            this.mboundView36.setOnClickListener(mCallback2686);
            this.mboundView38.setOnClickListener(mCallback2687);
            this.mboundView39.setOnClickListener(mCallback2688);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40AndroidTextAttrChanged);
            this.mboundView41.setOnClickListener(mCallback2689);
            this.mboundView42.setOnClickListener(mCallback2690);
            this.mboundView43.setOnClickListener(mCallback2691);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView45AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView46AndroidTextAttrChanged);
            this.mboundView47.setOnClickListener(mCallback2692);
            this.mboundView48.setOnClickListener(mCallback2693);
            this.mboundView49.setOnClickListener(mCallback2694);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView50, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView50AndroidTextAttrChanged);
            this.mboundView51.setOnClickListener(mCallback2695);
            this.mboundView52.setOnClickListener(mCallback2696);
            this.mboundView53.setOnClickListener(mCallback2697);
            this.mboundView54.setOnClickListener(mCallback2698);
            this.mboundView55.setOnClickListener(mCallback2699);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView56, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView56AndroidTextAttrChanged);
            this.mboundView57.setOnClickListener(mCallback2700);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000003L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000004L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmPopupTypeGet1);
            // Both flags come from one popupType read, so at most one of mboundView3 and
            // mboundView23 receives true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmPopupTypeGet204);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000008L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmAreaParamBaseInfoTag4);
            // Writing a bean value into an EditText fires its watcher only when
            // TextViewBindingAdapter.setText actually changes the content. When the text already
            // matches, as after the user's own edit, nothing is written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAreaParamShowValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAreaParamShowValue2);
            // The same URL feeds the image here and the visibility on the next line, so both are
            // updated from one value in one pass.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView9, vmAreaParamGetFileDtosNull0GetFileDtosIsEmpty, 0, 0, false, false, 0, false, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmAreaParamGetFileDtosNull0GetFileDtosIsEmptyComTalnelixLibraryUtilsStringUtilsI);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000010L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBuildingSurfaceGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000020L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInsideSpaceGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000040L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmShowJbWithinTheSetOfGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000080L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmAreaUploadAttachmentGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000100L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmContactWayInfoParamBaseInfoTag12);
            // Four texts hang off one bean bit, so any notified change on contactWayInfoParam
            // rewrites all four; setText leaves alone those whose content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmContactWayInfoParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmContactWayInfoParamShowValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmContactWayInfoParamShowValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmContactWayInfoParamShowValue5);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000200L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPhone1Get);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000400L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPhone2Get);
        }
        // batch finished
        if (((dirtyFlags & 0x14000000800L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPhone3Get);
        }
        // batch finished
        if (((dirtyFlags & 0x14000001000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPhone4Get);
        }
        // batch finished
        if (((dirtyFlags & 0x14000002000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView21, vmHouseAndHomeParamBaseInfoTag13);
            // The bean's showValue1 goes into the EditText mboundView22, whose own edits return
            // through mboundView22AndroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmHouseAndHomeParamShowValue1);
        }
        // batch finished
        if (((dirtyFlags & 0x14000004000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, vmDealStateTypeGet1);
            // vmDealStateTypeGet1 to Get3 test one integer against 1, 2 and 3, so at most one of
            // mboundView24 to mboundView26 is selected.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView25, vmDealStateTypeGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView26, vmDealStateTypeGet3);
            // The visibility flags use the second copies of the same tests, so mboundView27,
            // mboundView37 and mboundView44 each receive true exactly when mboundView24,
            // mboundView25 or mboundView26 respectively is selected.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmDealStateTypeGet12);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmDealStateTypeGet22);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView44, vmDealStateTypeGet32);
        }
        // batch finished
        if (((dirtyFlags & 0x14000008000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDealSaleParamShowValue1);
            // These three texts are written together under 0x8000; mboundView28 and mboundView29
            // are editable and mboundView30 is not.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmDealSaleParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmDealSaleParamShowValue8);
        }
        // batch finished
        if (((dirtyFlags & 0x14000010000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmShowDealQuotedPriceGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000020000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmPayTheCommissionGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000040000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmPayTheCommissionUnitGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000080000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmHasPropertyParkingStrGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000200000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmDealStateProofTypeNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000400000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmDealStateRecordNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14000100000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmDealStateProofTypeGet1);
            // mboundView35's text is written under 0x400000 and its visibility here under
            // 0x100000, so a name change and a proof-type change refresh independently.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmDealStateProofTypeGet3);
        }
        // batch finished
        if (((dirtyFlags & 0x14000800000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmDealStatePhoneGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14001000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmDealRentParamShowValue1);
            // rentModeName is shown in mboundView39, which has no watcher, so it changes on screen
            // only when the bean changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmDealRentParamRentModeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmDealRentParamShowValue2);
        }
        // batch finished
        if (((dirtyFlags & 0x14004000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmDealStateProofTypeNameThreeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14008000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmDealStateRecordNameThreeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14002000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView42, vmDealStateProofTypeThreeGet1);
            // Same visibility rule for the Three proof type: 1 for mboundView42, 3 for
            // mboundView43.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView43, vmDealStateProofTypeThreeGet3);
        }
        // batch finished
        if (((dirtyFlags & 0x14010000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmDealStatePhoneThreeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14020000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmDealSaleAndRentParamShowValue1);
            // mboundView45 and mboundView46 are editable, while mboundView47 to mboundView49 only
            // display; all five refresh together under the bean's bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, vmDealSaleAndRentParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, vmDealSaleAndRentParamShowValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, vmDealSaleAndRentParamRentModeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, vmDealSaleAndRentParamShowValue8);
        }
        // batch finished
        if (((dirtyFlags & 0x14040000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmPayTheCommissionTransactionGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14080000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, vmPayTheCommissionUnitTransactionGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14100000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, vmHasPropertyParkingStrTwoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14400000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmDealStateProofTypeNameTwoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14800000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, vmDealStateRecordNameTwoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x14200000000L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView54, vmDealStateProofTypeTwoGet1);
            // Same rule for the Two proof type: 1 for mboundView54, 3 for mboundView55; their
            // texts come from slots 35 and 36.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView55, vmDealStateProofTypeTwoGet3);
        }
        // batch finished
        if (((dirtyFlags & 0x15000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, vmDealStatePhoneTwoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x16000000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, vmRemarkInfoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
        // Reached from the load-state layout's retry. sourceId is not checked, because listener 1
        // is the only OnReTryClickListener in this class, and a null proxy makes the retry do
        // nothing.
        if ((click) != (null)) {
            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor, 2 to 29; any other value matches no case
        // and the tap is ignored. Cases marked vm call the model and cases marked click call the
        // proxy, each skipped when that object is null.
        switch(sourceId) {
            case 2: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    // The 4 passed with areaParam is also the baseInfoTag value for which
                    // executeBindings selects mboundView4, the view carrying this listener.
                    vm.setSelectedState(vm.areaParam, 4);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // The proxy receives the fixed argument 5; nothing in this class reads it
                    // back.
                    click.selectedFile(5);
                }
                break;
            }
            case 4: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    // 12 pairs with the baseInfoTag test that selects mboundView11, the view
                    // carrying this listener.
                    vm.setSelectedState(vm.contactWayInfoParam, 12);
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getUnlockedPhone();
                }
                break;
            }
            case 6: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    // 13 pairs with the baseInfoTag test that selects mboundView21, the view
                    // carrying this listener.
                    vm.setSelectedState(vm.houseAndHomeParam, 13);
                }
                break;
            }
            case 7: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    // Cases 7 to 9 pass 1, 2 and 3, the dealStateType values for which
                    // mboundView24, mboundView25 and mboundView26, the views carrying these
                    // listeners, are selected.
                    vm.setDealState(1);
                }
                break;
            }
            case 8: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setDealState(2);
                }
                break;
            }
            case 9: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    vm.setDealState(3);
                }
                break;
            }
            case 10: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Cases 10 to 12 pass 1 and cases 23 to 25 pass 2 to the same three proxy
                    // methods. The 1 comes from mboundView30, 32 and 33, bound to dealSaleParam
                    // and the first commission and parking fields; the 2 comes from mboundView49,
                    // 51 and 52, bound to dealSaleAndRentParam and the Transaction and Two fields.
                    click.payTheCommission(1);
                }
                break;
            }
            case 11: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPayTheCommissionUnit(1);
                }
                break;
            }
            case 12: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPropertyParking(1);
                }
                break;
            }
            case 13: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // The proof-type group passes 11 from views tied to dealStateProofType (cases
                    // 13 to 15), 13 from the Three fields (cases 18 to 20) and 12 from the Two
                    // fields (cases 26 to 28).
                    click.selectProofType(11);
                }
                break;
            }
            case 14: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getSelectTheRecordingPrice(11);
                }
                break;
            }
            case 15: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofPhone(11);
                }
                break;
            }
            case 16: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    // selectedCondition receives the tapped view itself plus a number: 19 and 21
                    // from mboundView38 and mboundView39 of dealRentParam, and 20 and 22 from
                    // mboundView47 and mboundView48 of dealSaleAndRentParam.
                    vm.selectedCondition(callbackArg_0, 19);
                }
                break;
            }
            case 17: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    vm.selectedCondition(callbackArg_0, 21);
                }
                break;
            }
            case 18: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofType(13);
                }
                break;
            }
            case 19: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getSelectTheRecordingPrice(13);
                }
                break;
            }
            case 20: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofPhone(13);
                }
                break;
            }
            case 21: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    vm.selectedCondition(callbackArg_0, 20);
                }
                break;
            }
            case 22: {
                // vm
                com.seltetia.house.vm.follow.HouseFollowUpPopupVm vm = mVm;
                if ((vm) != (null)) {
                    vm.selectedCondition(callbackArg_0, 22);
                }
                break;
            }
            case 23: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.payTheCommission(2);
                }
                break;
            }
            case 24: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPayTheCommissionUnit(2);
                }
                break;
            }
            case 25: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectPropertyParking(2);
                }
                break;
            }
            case 26: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofType(12);
                }
                break;
            }
            case 27: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getSelectTheRecordingPrice(12);
                }
                break;
            }
            case 28: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectProofPhone(12);
                }
                break;
            }
            case 29: {
                // click
                com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Listener 29 on mboundView57; with a null proxy the submit tap is dropped
                    // without any message.
                    click.submitInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.popupType
        flag 3 (0x8L): vm.areaParam
        flag 4 (0x10L): vm.buildingSurface
        flag 5 (0x20L): vm.insideSpace
        flag 6 (0x40L): vm.showJbWithinTheSetOf
        flag 7 (0x80L): vm.areaUploadAttachment
        flag 8 (0x100L): vm.contactWayInfoParam
        flag 9 (0x200L): vm.phone1
        flag 10 (0x400L): vm.phone2
        flag 11 (0x800L): vm.phone3
        flag 12 (0x1000L): vm.phone4
        flag 13 (0x2000L): vm.houseAndHomeParam
        flag 14 (0x4000L): vm.dealStateType
        flag 15 (0x8000L): vm.dealSaleParam
        flag 16 (0x10000L): vm.showDealQuotedPrice
        flag 17 (0x20000L): vm.payTheCommission
        flag 18 (0x40000L): vm.payTheCommissionUnit
        flag 19 (0x80000L): vm.hasPropertyParkingStr
        flag 20 (0x100000L): vm.dealStateProofType
        flag 21 (0x200000L): vm.dealStateProofTypeName
        flag 22 (0x400000L): vm.dealStateRecordName
        flag 23 (0x800000L): vm.dealStatePhone
        flag 24 (0x1000000L): vm.dealRentParam
        flag 25 (0x2000000L): vm.dealStateProofTypeThree
        flag 26 (0x4000000L): vm.dealStateProofTypeNameThree
        flag 27 (0x8000000L): vm.dealStateRecordNameThree
        flag 28 (0x10000000L): vm.dealStatePhoneThree
        flag 29 (0x20000000L): vm.dealSaleAndRentParam
        flag 30 (0x40000000L): vm.payTheCommissionTransaction
        flag 31 (0x80000000L): vm.payTheCommissionUnitTransaction
        flag 32 (0x100000000L): vm.hasPropertyParkingStrTwo
        flag 33 (0x200000000L): vm.dealStateProofTypeTwo
        flag 34 (0x400000000L): vm.dealStateProofTypeNameTwo
        flag 35 (0x800000000L): vm.dealStateRecordNameTwo
        flag 36 (0x1000000000L): vm.dealStatePhoneTwo
        flag 37 (0x2000000000L): vm.remarkInfo
        flag 38 (0x4000000000L): vm
        flag 39 (0x8000000000L): click
        flag 40 (0x10000000000L): null
    flag mapping end*/
    //end
}
