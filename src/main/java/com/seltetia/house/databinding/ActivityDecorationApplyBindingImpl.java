/*
 * Keeps the text of a decoration application form and a DecorationApplyVm in step in both
 * directions, and routes taps on the form to a ClickProxy. Setters and observable-change callbacks
 * do little work: they set bits in mDirtyFlags and ask for a rebind. Later, executeBindings takes
 * and clears those bits under the lock. It reads only the view-model values whose bits are set,
 * and pushes them into the views. Edits made in the views go back through the
 * InverseBindingListener fields, which copy the view text into the matching ObservableField or
 * into the bean held by vm.data. Seven numbered OnClickListener instances send taps to
 * _internalCallbackOnClick, which calls the matching ClickProxy method.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;
import com.seltetia.library.ui.view.SettingItemView;

/**
 * This instance is passed as the Listener to every numbered click callback built in the
 * constructor. _internalCallbackOnClick receives the source id that each callback was given.
 */
public class ActivityDecorationApplyBindingImpl extends ActivityDecorationApplyBinding  implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the layout has no included layouts and no views that are found
        // only by id. Every bound view comes from its slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar at bindings index 1. Its left button is wired once, in the full-rebind branch of
     * executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Payment row. It shows vm.payment, sends edits back through mboundView10onItemValueChange,
     * and its tap is click id 2 (setPayment).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    /**
     * Agent row. It shows vm.agentName and writes edits back, but has no click callback.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    /**
     * Phone row. It shows vm.phone and writes edits back, but has no click callback.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    /**
     * Row for vm.whetherThereAreTwo. It is two-way bound, and its tap is click id 3.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    /**
     * Row for vm.occupationOfOwner. It is two-way bound, and its tap is click id 4.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView14;
    /**
     * Row for vm.censusRegister. It is two-way bound, and its tap is click id 5.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView15;
    /**
     * Row for vm.approval. It is two-way bound, and its tap is click id 6 (setApproval).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView16;
    /**
     * Plain TextView with no text binding at all. Its only role is click id 7, which calls
     * setCommit.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Row for houseNo inside the bean held by vm.data. Edits are written through the bean setter,
     * not through an ObservableField.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView2;
    /**
     * Row for vm.buildName, two-way bound with no click callback.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    /**
     * Row for the bean's buildArea.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    /**
     * Row for the bean's buildAge.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    /**
     * Row for the bean's landNature. It is the only row that is refreshed when the bean reports a
     * landNature-only change (dirty bit 0x2000).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    /**
     * Row for vm.elevatorRoom. It is two-way bound, and its tap is click id 1 (setElevator).
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    /**
     * Row for the bean's basePrice.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView8;
    /**
     * Edit field for the bean's beforePayMoney. Unlike the SettingItemView rows, it is bound
     * through TextViewBindingAdapter's text setter and text watcher.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView9;
    // click callbacks
    private final View.OnClickListener mCallback1776;
    /**
     * The number in a field name is not its click id. The id passed in the constructor is what
     * _internalCallbackOnClick switches on; for example, mCallback1781 carries 6 and ends in
     * setApproval.
     */
    private final View.OnClickListener mCallback1781;
    private final View.OnClickListener mCallback1777;
    private final View.OnClickListener mCallback1780;
    private final View.OnClickListener mCallback1778;
    private final View.OnClickListener mCallback1782;
    private final View.OnClickListener mCallback1779;
    // listeners
    private InverseBindingListener mboundView10onItemValueChange = new InverseBindingListener() {
        // Runs when the payment row reports an edit. It copies the row's text into vm.payment. If
        // mVm or vm.payment is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.payment.get()
            //         is vm.payment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm.payment
            androidx.databinding.ObservableField<java.lang.String> vmPayment = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayment = vm.payment;

                boolean vmPaymentJavaLangObjectNull = false;
                vmPaymentJavaLangObjectNull = (vmPayment) != (null);
                if (vmPaymentJavaLangObjectNull) {




                    // If this set raises a change notification, the registration made at local id
                    // 4 turns it into dirty bit 0x10. A rebind then writes vm.payment back to this
                    // same row.
                    vmPayment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the payment listener, for the agent row into vm.agentName. A resulting
     * change notification comes back through local id 10 as bit 0x400.
     */
    private InverseBindingListener mboundView11onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agentName.get()
            //         is vm.agentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.agentName
            androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentName = vm.agentName;

                boolean vmAgentNameJavaLangObjectNull = false;
                vmAgentNameJavaLangObjectNull = (vmAgentName) != (null);
                if (vmAgentNameJavaLangObjectNull) {




                    vmAgentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone row's text into vm.phone, skipping the write when vm or the field is null.
     * Its notifications return through local id 8 as bit 0x100.
     */
    private InverseBindingListener mboundView12onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.phone;

                boolean vmPhoneJavaLangObjectNull = false;
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the row text into vm.whetherThereAreTwo. A change comes back through local id 2 as
     * bit 0x4.
     */
    private InverseBindingListener mboundView13onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.whetherThereAreTwo.get()
            //         is vm.whetherThereAreTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.whetherThereAreTwo
            androidx.databinding.ObservableField<java.lang.String> vmWhetherThereAreTwo = null;
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWhetherThereAreTwo = vm.whetherThereAreTwo;

                boolean vmWhetherThereAreTwoJavaLangObjectNull = false;
                vmWhetherThereAreTwoJavaLangObjectNull = (vmWhetherThereAreTwo) != (null);
                if (vmWhetherThereAreTwoJavaLangObjectNull) {




                    vmWhetherThereAreTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the row text into vm.occupationOfOwner. A change comes back through local id 9 as bit
     * 0x200.
     */
    private InverseBindingListener mboundView14onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.occupationOfOwner.get()
            //         is vm.occupationOfOwner.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm.occupationOfOwner
            androidx.databinding.ObservableField<java.lang.String> vmOccupationOfOwner = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOccupationOfOwner = vm.occupationOfOwner;

                boolean vmOccupationOfOwnerJavaLangObjectNull = false;
                vmOccupationOfOwnerJavaLangObjectNull = (vmOccupationOfOwner) != (null);
                if (vmOccupationOfOwnerJavaLangObjectNull) {




                    vmOccupationOfOwner.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the row text into vm.censusRegister. A change comes back through local id 6 as bit
     * 0x40.
     */
    private InverseBindingListener mboundView15onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.censusRegister.get()
            //         is vm.censusRegister.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.censusRegister
            androidx.databinding.ObservableField<java.lang.String> vmCensusRegister = null;
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCensusRegister = vm.censusRegister;

                boolean vmCensusRegisterJavaLangObjectNull = false;
                vmCensusRegisterJavaLangObjectNull = (vmCensusRegister) != (null);
                if (vmCensusRegisterJavaLangObjectNull) {




                    vmCensusRegister.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the row text into vm.approval. A change comes back through local id 0 as bit 0x1.
     */
    private InverseBindingListener mboundView16onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.approval.get()
            //         is vm.approval.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView16);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.approval
            androidx.databinding.ObservableField<java.lang.String> vmApproval = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApproval = vm.approval;

                boolean vmApprovalJavaLangObjectNull = false;
                vmApprovalJavaLangObjectNull = (vmApproval) != (null);
                if (vmApprovalJavaLangObjectNull) {




                    vmApproval.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the houseNo row's text into the current bean held by vm.data. There are three null
     * checks (vm, vm.data, vm.data.get()), and failing any of them drops the edit.
     */
    private InverseBindingListener mboundView2onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().houseNo
            //         is vm.data.get().setHouseNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;


            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.menu.DecorationApplyBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.DecorationApplyBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // onChangeVmDataGet reacts only to BR._all or BR.landNature. A houseNo
                        // notification from the bean would therefore set no dirty bit; this row is
                        // refreshed only by _all, a new bean, or a new vm.
                        vmDataGet.setHouseNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the row text into vm.buildName. A change comes back through local id 5 as bit 0x20.
     */
    private InverseBindingListener mboundView3onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.buildName;

                boolean vmBuildNameJavaLangObjectNull = false;
                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the buildArea row into the current bean, with the same three null checks as the
     * houseNo listener.
     */
    private InverseBindingListener mboundView4onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().buildArea
            //         is vm.data.get().setBuildArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;


            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.menu.DecorationApplyBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.DecorationApplyBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setBuildArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the buildAge row into the current bean, with the same three null checks as the
     * houseNo listener.
     */
    private InverseBindingListener mboundView5onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().buildAge
            //         is vm.data.get().setBuildAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.data.get()
            com.seltetia.house.model.bean.menu.DecorationApplyBean vmDataGet = null;
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.DecorationApplyBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setBuildAge(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the landNature row into the current bean. If the bean then reports BR.landNature, bit
     * 0x2000 is set and only mboundView6 is refreshed, not the other bean rows.
     */
    private InverseBindingListener mboundView6onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().landNature
            //         is vm.data.get().setLandNature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm.data.get()
            com.seltetia.house.model.bean.menu.DecorationApplyBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.DecorationApplyBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setLandNature(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the row text into vm.elevatorRoom. A change comes back through local id 3 as bit 0x8.
     */
    private InverseBindingListener mboundView7onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.elevatorRoom.get()
            //         is vm.elevatorRoom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm.elevatorRoom
            androidx.databinding.ObservableField<java.lang.String> vmElevatorRoom = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmElevatorRoom = vm.elevatorRoom;

                boolean vmElevatorRoomJavaLangObjectNull = false;
                vmElevatorRoomJavaLangObjectNull = (vmElevatorRoom) != (null);
                if (vmElevatorRoomJavaLangObjectNull) {




                    vmElevatorRoom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the basePrice row into the current bean, with the same three null checks as the
     * houseNo listener.
     */
    private InverseBindingListener mboundView8onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().basePrice
            //         is vm.data.get().setBasePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = SettingItemView.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm.data.get()
            com.seltetia.house.model.bean.menu.DecorationApplyBean vmDataGet = null;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.DecorationApplyBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setBasePrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Attached through setTextWatcher as the text-attribute-changed callback of mboundView9, so it
     * runs as the edit field's text changes. It reads the text with
     * TextViewBindingAdapter.getTextString and stores it through setBeforePayMoney.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().beforePayMoney
            //         is vm.data.get().setBeforePayMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.data.get()
            com.seltetia.house.model.bean.menu.DecorationApplyBean vmDataGet = null;
            // vm
            com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.DecorationApplyBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setBeforePayMoney(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings gathers the 18 views of the layout into an array indexed 0 to 17. The private
     * constructor then casts each slot into its mboundView field.
     */
    public ActivityDecorationApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 is the number of observable slots. It matches local ids 0 to 10, which are used by
     * updateRegistration in executeBindings and by the switch in onFieldChange.
     */
    private ActivityDecorationApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            );
        // Each cast assumes the view at that index has the stated type. setTag(null) clears the
        // view's tag once the view has been picked out of the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback1776 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 7 are the sourceId values handled in _internalCallbackOnClick. Which view each
        // callback is attached to is decided in the full-rebind branch of executeBindings.
        mCallback1781 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1777 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1780 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1778 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1782 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1779 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4000. The first
        // executeBindings then runs every branch, including the one-time attachment of listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Bit 14 is part of every mask tested in executeBindings,
     * so on its own it forces every value to be read and written again; bits set earlier are
     * dropped but are covered by this full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind is requested outside the lock. The lock only guards mDirtyFlags.
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting, that is, between a setter or change callback and the
     * next executeBindings, which zeroes the field.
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
     * Generic setter keyed by BR ids. It returns false for any id other than vm or click, so a
     * caller can tell the variable is not part of this layout. A value of the wrong type fails at
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.DecorationApplyVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.DecorationApplyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 11 (0x800). That bit is in every vm-derived mask, so the next
     * pass re-reads all fields and moves each observable registration onto the new model's fields.
     * Setting null clears the listeners and passes null text to every bound row.
     */
    public void setVm(@Nullable com.seltetia.house.vm.menu.DecorationApplyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the vm variable changed. The actual view refresh
        // still waits for executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 12 (0x1000). No branch of executeBindings tests that bit (the outer mask 0x6fff
     * leaves it out), so a new proxy changes nothing on screen. It only changes the object that
     * later taps reach, because _internalCallbackOnClick reads mClick when the tap happens.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.DecorationApplyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Sends a change from an observable registered by updateRegistration to its handler, by local
     * id. These ids must stay equal to the first argument of each updateRegistration call. A true
     * result means a dirty bit was set, and the superclass then schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Example: vm.approval.set(...) notifies slot 0 with BR._all. That lands in
            // onChangeVmApproval and sets bit 0x1, so the next pass re-reads approval and writes
            // mboundView16.
            case 0 :
                return onChangeVmApproval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.menu.DecorationApplyBean) object, fieldId);
            case 2 :
                return onChangeVmWhetherThereAreTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmElevatorRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCensusRegister((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.DecorationApplyBean>) object, fieldId);
            case 8 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmOccupationOfOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is acted on. Any other field id leaves the flags alone and returns false, so no
     * rebind follows.
     */
    private boolean onChangeVmApproval(androidx.databinding.ObservableField<java.lang.String> vmApproval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean itself is observed at slot 1. BR._all sets bit 1 (0x2), which re-reads every bean
     * getter. BR.landNature sets bit 13 (0x2000), which re-reads only landNature. Any other
     * property id returns false.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.menu.DecorationApplyBean vmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.landNature) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhetherThereAreTwo(androidx.databinding.ObservableField<java.lang.String> vmWhetherThereAreTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmElevatorRoom(androidx.databinding.ObservableField<java.lang.String> vmElevatorRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayment(androidx.databinding.ObservableField<java.lang.String> vmPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> vmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCensusRegister(androidx.databinding.ObservableField<java.lang.String> vmCensusRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 means vm.data now holds, or has announced, a different bean. Its masks re-read the
     * value, move the slot 1 registration onto the new bean, and refresh every bean-backed row.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.DecorationApplyBean> vmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> vmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOccupationOfOwner(androidx.databinding.ObservableField<java.lang.String> vmOccupationOfOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> vmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock. A bit set by another thread after
        // this point survives for the next pass instead of being lost, and bits read here are
        // handled exactly once.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmApprovalGet = null;
        com.seltetia.house.vm.menu.DecorationApplyVm vm = mVm;
        java.lang.String vmDataGetHouseNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmWhetherThereAreTwo = null;
        java.lang.String vmElevatorRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayment = null;
        java.lang.String vmDataGetBuildAge = null;
        java.lang.String vmWhetherThereAreTwoGet = null;
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCensusRegister = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.DecorationApplyBean> vmData = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmOccupationOfOwnerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOccupationOfOwner = null;
        java.lang.String vmDataGetBuildArea = null;
        androidx.databinding.ObservableField<java.lang.String> vmApproval = null;
        java.lang.String vmDataGetBeforePayMoney = null;
        java.lang.String vmCensusRegisterGet = null;
        java.lang.String vmDataGetBasePrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmPaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmElevatorRoom = null;
        java.lang.String vmDataGetLandNature = null;
        com.seltetia.house.model.bean.menu.DecorationApplyBean vmDataGet = null;
        com.seltetia.house.ui.activity.menu.DecorationApplyActivity.ClickProxy click = mClick;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmAgentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;

        // Outer mask 0x6fff covers bits 0 to 11 plus 13 and 14, that is, every bit but click. A
        // pass caused only by setClick therefore reads nothing.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each group's mask is its own bit plus 0x800 (vm replaced) plus 0x4000 (full rebind).
            // Here 0x4801 = 0x4000 | 0x800 | 0x1, for approval.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (vm != null) {
                        // read vm.approval
                        vmApproval = vm.approval;
                    }
                    // Runs even when vmApproval is null, which releases the listener on the
                    // previous field. The later setText then gets a null value.
                    updateRegistration(0, vmApproval);


                    if (vmApproval != null) {
                        // read vm.approval.get()
                        vmApprovalGet = vmApproval.get();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (vm != null) {
                        // read vm.whetherThereAreTwo
                        vmWhetherThereAreTwo = vm.whetherThereAreTwo;
                    }
                    updateRegistration(2, vmWhetherThereAreTwo);


                    if (vmWhetherThereAreTwo != null) {
                        // read vm.whetherThereAreTwo.get()
                        vmWhetherThereAreTwoGet = vmWhetherThereAreTwo.get();
                    }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (vm != null) {
                        // read vm.elevatorRoom
                        vmElevatorRoom = vm.elevatorRoom;
                    }
                    updateRegistration(3, vmElevatorRoom);


                    if (vmElevatorRoom != null) {
                        // read vm.elevatorRoom.get()
                        vmElevatorRoomGet = vmElevatorRoom.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (vm != null) {
                        // read vm.payment
                        vmPayment = vm.payment;
                    }
                    updateRegistration(4, vmPayment);


                    if (vmPayment != null) {
                        // read vm.payment.get()
                        vmPaymentGet = vmPayment.get();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    updateRegistration(5, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (vm != null) {
                        // read vm.censusRegister
                        vmCensusRegister = vm.censusRegister;
                    }
                    updateRegistration(6, vmCensusRegister);


                    if (vmCensusRegister != null) {
                        // read vm.censusRegister.get()
                        vmCensusRegisterGet = vmCensusRegister.get();
                    }
            }
            // The data group also answers bit 13: 0x6882 = 0x4000 | 0x2000 | 0x800 | 0x80 | 0x2.
            if ((dirtyFlags & 0x6882L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    // vm.data is registered at slot 7 before its value is read. The bean it
                    // returns is then registered at slot 1, so a new bean starts being observed
                    // and the previous one is released.
                    updateRegistration(7, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }
                    updateRegistration(1, vmDataGet);


                    // 0x4882 leaves out bit 13. A landNature-only change skips these five getters:
                    // 0x2000 & 0x4882 = 0, while 0x2000 & 0x6882 = 0x2000 still reaches the
                    // landNature read below.
                    if ((dirtyFlags & 0x4882L) != 0) {

                            if (vmDataGet != null) {
                                // read vm.data.get().houseNo
                                vmDataGetHouseNo = vmDataGet.getHouseNo();
                                // read vm.data.get().buildAge
                                vmDataGetBuildAge = vmDataGet.getBuildAge();
                                // read vm.data.get().beforePayMoney
                                vmDataGetBeforePayMoney = vmDataGet.getBeforePayMoney();
                                // read vm.data.get().basePrice
                                vmDataGetBasePrice = vmDataGet.getBasePrice();
                                // read vm.data.get().buildArea
                                vmDataGetBuildArea = vmDataGet.getBuildArea();
                            }
                    }
                    // This mask equals the one around it, so landNature is read on every pass that
                    // enters the data group.
                    if ((dirtyFlags & 0x6882L) != 0) {

                            if (vmDataGet != null) {
                                // read vm.data.get().landNature
                                vmDataGetLandNature = vmDataGet.getLandNature();
                            }
                    }
            }
            // 0x4900 = 0x4000 | 0x800 | 0x100, for phone.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateRegistration(8, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // 0x4a00 = 0x4000 | 0x800 | 0x200, for occupationOfOwner.
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (vm != null) {
                        // read vm.occupationOfOwner
                        vmOccupationOfOwner = vm.occupationOfOwner;
                    }
                    updateRegistration(9, vmOccupationOfOwner);


                    if (vmOccupationOfOwner != null) {
                        // read vm.occupationOfOwner.get()
                        vmOccupationOfOwnerGet = vmOccupationOfOwner.get();
                    }
            }
            // 0x4c00 = 0x4000 | 0x800 | 0x400, for agentName.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateRegistration(10, vmAgentName);


                    if (vmAgentName != null) {
                        // read vm.agentName.get()
                        vmAgentNameGet = vmAgentName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // This block runs only when bit 14 is set, which happens through invalidateAll. Click
            // callbacks and inverse listeners are attached here once per invalidateAll, not on
            // setVm or on field changes.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback1777);
            // The three-argument call hands the inverse listener to the row, with a null value
            // argument. The row's real value comes from the two-argument call under mask 0x4810
            // below. That call runs in this same pass, because every mask includes 0x4000.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, null, mboundView10onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, null, mboundView11onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, null, mboundView12onItemValueChange);
            this.mboundView13.setOnClickListener(mCallback1778);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, null, mboundView13onItemValueChange);
            this.mboundView14.setOnClickListener(mCallback1779);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView14, null, mboundView14onItemValueChange);
            this.mboundView15.setOnClickListener(mCallback1780);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, null, mboundView15onItemValueChange);
            this.mboundView16.setOnClickListener(mCallback1781);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView16, null, mboundView16onItemValueChange);
            // The commit TextView gets only its click callback. No value is bound to its text.
            this.mboundView17.setOnClickListener(mCallback1782);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView2, null, mboundView2onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, null, mboundView3onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, null, mboundView4onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, null, mboundView5onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, null, mboundView6onItemValueChange);
            // The elevator row carries click id 1 together with its two-way text binding.
            this.mboundView7.setOnClickListener(mCallback1776);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, null, mboundView7onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, null, mboundView8onItemValueChange);
            // Only the text-attribute-changed callback is supplied; the before, on and after text
            // callbacks are null. Edits in mboundView9 therefore reach the view model only through
            // mboundView9androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Value pushes start here. Each uses the same mask as the read group that filled its local
        // variable, so a view is written only when its value was just read.
        if ((dirtyFlags & 0x4810L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, vmPaymentGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, vmAgentNameGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, vmPhoneGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, vmWhetherThereAreTwoGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView14, vmOccupationOfOwnerGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, vmCensusRegisterGet);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView16, vmApprovalGet);
        }
        // The five bean rows share mask 0x4882, so a bean replaced in vm.data, or a BR._all from
        // the bean, refreshes all five together.
        if ((dirtyFlags & 0x4882L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView2, vmDataGetHouseNo);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmDataGetBuildArea);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmDataGetBuildAge);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, vmDataGetBasePrice);
            // TextViewBindingAdapter.setText skips the write when the content is unchanged. A
            // value that just came from this field through the inverse listener therefore does not
            // reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataGetBeforePayMoney);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmBuildNameGet);
        }
        // Uses the wider 0x6882 mask, so the landNature row is also refreshed by a bean's
        // BR.landNature notification (bit 13) alone.
        if ((dirtyFlags & 0x6882L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmDataGetLandNature);
        }
        // The elevator row is refreshed on bit 0x8, on vm replacement, or on a full rebind.
        if ((dirtyFlags & 0x4808L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, vmElevatorRoomGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.DecorationApplyActivity.ClickProxy click = mClick;



        // sourceId is the id given to each callback in the constructor. Because mClick is read at
        // tap time, a null proxy makes the tap do nothing, and a proxy set later takes effect
        // without a rebind. An id outside 1 to 7 matches no case and is ignored.
        switch(sourceId) {
            // Id 1 comes from the elevator row, mboundView7.
            case 1: {
                // click.setElevator()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setElevator();
                }
                break;
            }
            // Id 2 comes from the payment row, mboundView10.
            case 2: {
                // click.setPayment()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setPayment();
                }
                break;
            }
            // Id 3 comes from mboundView13, the whetherThereAreTwo row.
            case 3: {
                // click.whetherThereAreTwo()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.whetherThereAreTwo();
                }
                break;
            }
            // Id 4 comes from mboundView14, the occupationOfOwner row.
            case 4: {
                // click.occupationOfOwner()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.occupationOfOwner();
                }
                break;
            }
            // Id 5 comes from mboundView15, the censusRegister row.
            case 5: {
                // click.censusRegister()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.censusRegister();
                }
                break;
            }
            // Id 6 comes from mboundView16, the approval row.
            case 6: {
                // click.setApproval()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setApproval();
                }
                break;
            }
            // Id 7 comes from the plain TextView mboundView17, the only tap target with no bound
            // text.
            case 7: {
                // click.setCommit()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setCommit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.approval
        flag 1 (0x2L): vm.data.get()
        flag 2 (0x4L): vm.whetherThereAreTwo
        flag 3 (0x8L): vm.elevatorRoom
        flag 4 (0x10L): vm.payment
        flag 5 (0x20L): vm.buildName
        flag 6 (0x40L): vm.censusRegister
        flag 7 (0x80L): vm.data
        flag 8 (0x100L): vm.phone
        flag 9 (0x200L): vm.occupationOfOwner
        flag 10 (0x400L): vm.agentName
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): vm.data.get().landNature
        flag 14 (0x4000L): null
    flag mapping end*/
}
