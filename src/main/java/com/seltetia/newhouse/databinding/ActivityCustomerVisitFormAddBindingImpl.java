/*
 * Connects a thirty-slot form layout to a CustomerVisitFormAddVm and a
 * CustomerVisitFormAddActivity.ClickProxy. View-model observables are pushed into text views,
 * eight pairs of views write user edits back into the view model, and ten clickable views forward
 * taps to the click proxy. Every change is first recorded as a bit in mDirtyFlags, by the setters,
 * the onChangeVm handlers or invalidateAll. executeBindings later takes all those bits at once and
 * refreshes only the views whose bits are set. The constructor must end with invalidateAll,
 * because watchers and click listeners are attached only in a pass that carries the
 * full-invalidate bit.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.newhouse.BR;

/**
 * Implementing the Listener interface lets each of the ten OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with its own source id. One method can then
 * route every tap on the form to the click proxy.
 */
public class ActivityCustomerVisitFormAddBindingImpl extends ActivityCustomerVisitFormAddBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both lookup tables are left null. mapBindings in the public constructor therefore fills the
     * bindings array only from tagged views: no view is looked up by id and no included layout is
     * expanded.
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
     * Title bar in slot 1. Its title follows vm.titleCenterText on every rebind that touches bit 1
     * or the vm. Its left-click setting is applied once, in the full-invalidate pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Slot 10 shows the text of vm.zcName. Unlike the slots around it, it gets no click listener
     * and no text watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11 is the TextView half of the vm.jdZygw pair, and slot 12 is the EditText half. They
     * share one observable, so text typed into either is written to vm.jdZygw and then copied to
     * both on the next rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Slots 13 and 14 form the vm.jdZygwTel pair, with the same TextView-then-EditText arrangement
     * as slots 11 and 12.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Slots 15 and 16 form the vm.djcsf pair. Each pair's TextView gets the openType == 2 visible
     * flag and its EditText gets the negated flag.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Slot 17 shows vm.buildName and is clickable as source id 8. It has no text watcher, so its
     * text only flows from the view model to the view.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slots 18 and 19 form the vm.khxm pair.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Slot 2 shows vm.qyDeptStr and is clickable as source id 1, which calls selectType(1) on the
     * click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slots 20 and 21 form the vm.khxmTel pair.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Slots 22 and 23 form the vm.khkfrs pair.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Slot 24 shows vm.isJcr and is clickable as source id 9. Its visible flag is never set here.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slots 25 and 26 form the vm.gfyt pair, and slots 27 and 28 form the vm.hfInfo pair.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Slot 29 gets no text from the view model. It is the view that calls submit on the click
     * proxy (source id 10), and it receives the same visible flag as the EditText halves of the
     * pairs.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slot 3 shows vm.dkDate and, like slot 10, has no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slots 4 to 9 show dkZqDeptStr, dkMdStr, dkEmplStr, pkEmplStr, bbTj and isLrdk in that order.
     * They are clickable with source ids 2 to 7, so a tap on slot 4 calls selectType(2) and a tap
     * on slot 9 calls selectType(7).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The ten click listeners numbered 121 to 130 carry source ids 1 to 10 in the same order:
     * mCallback121 has id 1 and mCallback130 has id 10. The number in a field name is not the id
     * passed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Runs from the text watcher attached to slot 11 whenever that view's text changes, and copies
     * the current text into vm.jdZygw. Setting the field makes it notify, onChangeVmJdZygw marks
     * bit 9, and the next executeBindings writes that text to both slot 11 and slot 12.
     * TextViewBindingAdapter.setText returns early when the text is unchanged, so the view that
     * was edited does not re-fire its own watcher in a loop.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.jdZygw
            //         is vm.jdZygw.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.jdZygw != null
            boolean vmJdZygwJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.jdZygw
            androidx.databinding.ObservableField<java.lang.String> vmJdZygw = null;



            // mVm was copied into a local once at the top of the method. A setVm call arriving
            // during this method cannot swap the instance between the null check and the getter
            // call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // When no vm is bound, or vm.jdZygw returns null, the edit is dropped without an
                // exception and the field keeps its old value. The view shows the typed text until
                // the next rebind that touches bit 9 or bit 21 overwrites it.
                vmJdZygw = vm.getJdZygw();
                vmJdZygwJavaLangObjectNull = (vmJdZygw) != (null);
                if (vmJdZygwJavaLangObjectNull) {


                    vmJdZygw.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the slot 11 listener, fed by the EditText in slot 12. Both halves target
     * vm.jdZygw, so typing here also refreshes slot 11's text on the next rebind.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.jdZygw
            //         is vm.jdZygw.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.jdZygw
            androidx.databinding.ObservableField<java.lang.String> vmJdZygw = null;
            // vm.jdZygw != null
            boolean vmJdZygwJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // The getter is called fresh on every keystroke rather than cached. If the vm
                // swaps its jdZygw instance, the edit lands in whichever field the getter
                // currently returns.
                vmJdZygw = vm.getJdZygw();
                vmJdZygwJavaLangObjectNull = (vmJdZygw) != (null);
                if (vmJdZygwJavaLangObjectNull) {


                    vmJdZygw.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for slot 13 into vm.jdZygwTel. A change there sets bit 4 through
     * onChangeVmJdZygwTel, and both slot 13 and slot 14 are then refreshed from the stored value.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.jdZygwTel
            //         is vm.jdZygwTel.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.jdZygwTel
            androidx.databinding.ObservableField<java.lang.String> vmJdZygwTel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.jdZygwTel != null
            boolean vmJdZygwTelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmJdZygwTel = vm.getJdZygwTel();
                vmJdZygwTelJavaLangObjectNull = (vmJdZygwTel) != (null);
                if (vmJdZygwTelJavaLangObjectNull) {


                    vmJdZygwTel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the EditText in slot 14 into vm.jdZygwTel. It follows the same null checks as
     * the slot 13 listener, so edits before setVm are ignored.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.jdZygwTel
            //         is vm.jdZygwTel.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.jdZygwTel
            androidx.databinding.ObservableField<java.lang.String> vmJdZygwTel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.jdZygwTel != null
            boolean vmJdZygwTelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmJdZygwTel = vm.getJdZygwTel();
                vmJdZygwTelJavaLangObjectNull = (vmJdZygwTel) != (null);
                if (vmJdZygwTelJavaLangObjectNull) {


                    vmJdZygwTel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for slot 15 into vm.djcsf. The resulting notification sets bit 12, which triggers
     * setText on both slots 15 and 16.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.djcsf
            //         is vm.djcsf.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.djcsf != null
            boolean vmDjcsfJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.djcsf
            androidx.databinding.ObservableField<java.lang.String> vmDjcsf = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmDjcsf = vm.getDjcsf();
                vmDjcsfJavaLangObjectNull = (vmDjcsf) != (null);
                if (vmDjcsfJavaLangObjectNull) {


                    vmDjcsf.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the EditText in slot 16 into vm.djcsf, the counterpart of the slot 15
     * listener.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.djcsf
            //         is vm.djcsf.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.djcsf != null
            boolean vmDjcsfJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.djcsf
            androidx.databinding.ObservableField<java.lang.String> vmDjcsf = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmDjcsf = vm.getDjcsf();
                vmDjcsfJavaLangObjectNull = (vmDjcsf) != (null);
                if (vmDjcsfJavaLangObjectNull) {


                    vmDjcsf.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for slot 18 into vm.khxm. The pair starts at 18 because slot 17 is a clickable
     * view with no watcher. A change here sets bit 10.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.khxm
            //         is vm.khxm.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm.khxm
            androidx.databinding.ObservableField<java.lang.String> vmKhxm = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.khxm != null
            boolean vmKhxmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKhxm = vm.getKhxm();
                vmKhxmJavaLangObjectNull = (vmKhxm) != (null);
                if (vmKhxmJavaLangObjectNull) {


                    vmKhxm.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the EditText in slot 19 into vm.khxm. The stored value reaches slot 18 on the
     * next rebind through bit 10.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.khxm
            //         is vm.khxm.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm.khxm
            androidx.databinding.ObservableField<java.lang.String> vmKhxm = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.khxm != null
            boolean vmKhxmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKhxm = vm.getKhxm();
                vmKhxmJavaLangObjectNull = (vmKhxm) != (null);
                if (vmKhxmJavaLangObjectNull) {


                    vmKhxm.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for slot 20 into vm.khxmTel. The notification sets bit 14, and both slots 20 and
     * 21 are then refreshed.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.khxmTel
            //         is vm.khxmTel.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.khxmTel
            androidx.databinding.ObservableField<java.lang.String> vmKhxmTel = null;
            // vm.khxmTel != null
            boolean vmKhxmTelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKhxmTel = vm.getKhxmTel();
                vmKhxmTelJavaLangObjectNull = (vmKhxmTel) != (null);
                if (vmKhxmTelJavaLangObjectNull) {


                    vmKhxmTel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the EditText in slot 21 into vm.khxmTel.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.khxmTel
            //         is vm.khxmTel.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.khxmTel
            androidx.databinding.ObservableField<java.lang.String> vmKhxmTel = null;
            // vm.khxmTel != null
            boolean vmKhxmTelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKhxmTel = vm.getKhxmTel();
                vmKhxmTelJavaLangObjectNull = (vmKhxmTel) != (null);
                if (vmKhxmTelJavaLangObjectNull) {


                    vmKhxmTel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for slot 22 into vm.khkfrs. The notification sets bit 7, which refreshes slots 22
     * and 23.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.khkfrs
            //         is vm.khkfrs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm.khkfrs != null
            boolean vmKhkfrsJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.khkfrs
            androidx.databinding.ObservableField<java.lang.String> vmKhkfrs = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKhkfrs = vm.getKhkfrs();
                vmKhkfrsJavaLangObjectNull = (vmKhkfrs) != (null);
                if (vmKhkfrsJavaLangObjectNull) {


                    vmKhkfrs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the EditText in slot 23 into vm.khkfrs.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.khkfrs
            //         is vm.khkfrs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm.khkfrs != null
            boolean vmKhkfrsJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.khkfrs
            androidx.databinding.ObservableField<java.lang.String> vmKhkfrs = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKhkfrs = vm.getKhkfrs();
                vmKhkfrsJavaLangObjectNull = (vmKhkfrs) != (null);
                if (vmKhkfrsJavaLangObjectNull) {


                    vmKhkfrs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for slot 25 into vm.gfyt. The pair skips slot 24, which shows vm.isJcr and is
     * clickable. A change here sets bit 18.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gfyt
            //         is vm.gfyt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.gfyt != null
            boolean vmGfytJavaLangObjectNull = false;
            // vm.gfyt
            androidx.databinding.ObservableField<java.lang.String> vmGfyt = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmGfyt = vm.getGfyt();
                vmGfytJavaLangObjectNull = (vmGfyt) != (null);
                if (vmGfytJavaLangObjectNull) {


                    vmGfyt.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the EditText in slot 26 into vm.gfyt.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gfyt
            //         is vm.gfyt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.gfyt != null
            boolean vmGfytJavaLangObjectNull = false;
            // vm.gfyt
            androidx.databinding.ObservableField<java.lang.String> vmGfyt = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmGfyt = vm.getGfyt();
                vmGfytJavaLangObjectNull = (vmGfyt) != (null);
                if (vmGfytJavaLangObjectNull) {


                    vmGfyt.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for slot 27 into vm.hfInfo. The notification sets bit 15, which refreshes slots
     * 27 and 28.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.hfInfo
            //         is vm.hfInfo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hfInfo != null
            boolean vmHfInfoJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.hfInfo
            androidx.databinding.ObservableField<java.lang.String> vmHfInfo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmHfInfo = vm.getHfInfo();
                vmHfInfoJavaLangObjectNull = (vmHfInfo) != (null);
                if (vmHfInfoJavaLangObjectNull) {


                    vmHfInfo.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back for the EditText in slot 28 into vm.hfInfo. This is the last text-bearing pair;
     * slot 29 that follows carries no text binding.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.hfInfo
            //         is vm.hfInfo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hfInfo != null
            boolean vmHfInfoJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
            // vm.hfInfo
            androidx.databinding.ObservableField<java.lang.String> vmHfInfo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmHfInfo = vm.getHfInfo();
                vmHfInfoJavaLangObjectNull = (vmHfInfo) != (null);
                if (vmHfInfoJavaLangObjectNull) {


                    vmHfInfo.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's tagged views into an array of 30 entries, indexes 0 to 29, one
     * per mboundView field. The private constructor then takes those views from the array.
     */
    public ActivityCustomerVisitFormAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerVisitFormAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 21 local observable slots in the base class, numbered 0 to 20. Those are the
        // ids passed to updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 21
            );
        // Each slot is cast to the type this binding expects. A layout whose view at that index
        // has another type fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view carries no leftover
        // binding tag. The same step follows every cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the root
        // alone.
        setRootTag(root);
        // listeners
        mCallback128 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        // Each listener is given this binding and a source id. A tap on the view it is later
        // attached to reaches _internalCallbackOnClick with that id.
        mCallback124 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback125 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback121 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 10);
        mCallback127 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback123 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Must come after every field is assigned. It sets bit 23 and requests a rebind, and the
        // first executeBindings then reads every observable and attaches the watchers and click
        // listeners, which only a bit-23 pass does. This replaces the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are dropped. Nothing is lost,
                // because every mask tested in executeBindings also contains 0x800000: a bit-23
                // pass redoes all the view work that any single bit would trigger.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next pass collapse into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the click-proxy bit 22 that updates no view, counts as
            // a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the ids of the two layout variables, vm and click. Any other id
        // leaves the binding untouched and returns false so the caller can tell the variable was
        // not accepted.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm Vm) {
        // The reference is stored outside the lock. The watchers and click callbacks read mVm and
        // mClick without locking, so a change shows up in them from the next event on.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 21 is part of every per-field mask in executeBindings. Replacing the vm, or
            // setting it to null, rereads all 21 observables, moves each registration onto the new
            // vm's fields and rewrites every bound text and visible flag. With a null vm every
            // text is set to null.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormAddActivity.ClickProxy Click) {
        // A new click proxy takes effect from the next tap, because _internalCallbackOnClick reads
        // mClick when the tap arrives.
        this.mClick = Click;
        synchronized(this) {
            // Bit 22 is left out of the outer mask 0xbfffff and of every view mask, so a pass with
            // only this bit set does no view work. For example, 0x400000 & 0xbfffff is 0.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and it matches the bit
        // position in mDirtyFlags: slot 0 maps to 0x1 and slot 20 to 0x100000. Any other slot
        // returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                // Each cast relies on the slot always being registered with the matching
                // observable. Slot 8 is the only ObservableInt; every other slot holds an
                // ObservableField of String.
                return onChangeVmIsLrdk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmQyDeptStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDkZqDeptStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmJdZygwTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBbTj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmKhkfrs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // openType is the only integer observable. Its bit 8 drives the visible flags of
                // seventeen views rather than any text.
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmJdZygw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmKhxm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPkEmplStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmDjcsf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmZcName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmKhxmTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmHfInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmDkEmplStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmDkDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmGfyt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmDkMdStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmIsJcr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object notification (BR._all), which is the id an ObservableField
     * uses when its value is set. It marks bit 0 and returns true so the base class schedules a
     * rebind; any other property id returns false.
     */
    private boolean onChangeVmIsLrdk(androidx.databinding.ObservableField<java.lang.String> VmIsLrdk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1, vm.titleCenterText, which feeds only the title bar's setTitle call.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2, vm.qyDeptStr, whose value is written into slot 2.
     */
    private boolean onChangeVmQyDeptStr(androidx.databinding.ObservableField<java.lang.String> VmQyDeptStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3, vm.dkZqDeptStr, shown in slot 4.
     */
    private boolean onChangeVmDkZqDeptStr(androidx.databinding.ObservableField<java.lang.String> VmDkZqDeptStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4, vm.jdZygwTel. This runs both after outside changes and after the slot 13 or
     * slot 14 watchers write typed text back.
     */
    private boolean onChangeVmJdZygwTel(androidx.databinding.ObservableField<java.lang.String> VmJdZygwTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5, vm.buildName, shown in slot 17.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6, vm.bbTj, shown in slot 8.
     */
    private boolean onChangeVmBbTj(androidx.databinding.ObservableField<java.lang.String> VmBbTj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7, vm.khkfrs, shown in both halves of the slot 22 and 23 pair.
     */
    private boolean onChangeVmKhkfrs(androidx.databinding.ObservableField<java.lang.String> VmKhkfrs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8. The next pass recomputes whether openType equals 2 and reapplies all seventeen
     * visible flags.
     */
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9, vm.jdZygw, the target of the slot 11 and slot 12 watchers.
     */
    private boolean onChangeVmJdZygw(androidx.databinding.ObservableField<java.lang.String> VmJdZygw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10, vm.khxm, shown in slots 18 and 19.
     */
    private boolean onChangeVmKhxm(androidx.databinding.ObservableField<java.lang.String> VmKhxm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11, vm.pkEmplStr, shown in slot 7.
     */
    private boolean onChangeVmPkEmplStr(androidx.databinding.ObservableField<java.lang.String> VmPkEmplStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12, vm.djcsf, shown in slots 15 and 16.
     */
    private boolean onChangeVmDjcsf(androidx.databinding.ObservableField<java.lang.String> VmDjcsf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13, vm.zcName, shown in slot 10.
     */
    private boolean onChangeVmZcName(androidx.databinding.ObservableField<java.lang.String> VmZcName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14, vm.khxmTel, shown in slots 20 and 21.
     */
    private boolean onChangeVmKhxmTel(androidx.databinding.ObservableField<java.lang.String> VmKhxmTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15, vm.hfInfo, shown in slots 27 and 28.
     */
    private boolean onChangeVmHfInfo(androidx.databinding.ObservableField<java.lang.String> VmHfInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16, vm.dkEmplStr, shown in slot 6.
     */
    private boolean onChangeVmDkEmplStr(androidx.databinding.ObservableField<java.lang.String> VmDkEmplStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17, vm.dkDate, shown in slot 3.
     */
    private boolean onChangeVmDkDate(androidx.databinding.ObservableField<java.lang.String> VmDkDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18, vm.gfyt, shown in slots 25 and 26.
     */
    private boolean onChangeVmGfyt(androidx.databinding.ObservableField<java.lang.String> VmGfyt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19, vm.dkMdStr, shown in slot 5.
     */
    private boolean onChangeVmDkMdStr(androidx.databinding.ObservableField<java.lang.String> VmDkMdStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 (0x100000), vm.isJcr, shown in slot 24. This is the highest per-field bit; bits
     * 21 to 23 belong to vm, click and full invalidation.
     */
    private boolean onChangeVmIsJcr(androidx.databinding.ObservableField<java.lang.String> VmIsJcr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view work. A field that
        // notifies during this pass sets a fresh bit and schedules another pass instead of being
        // wiped out by a late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormAddActivity.ClickProxy clickProxy = mClick;
        java.lang.String vmQyDeptStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJdZygwTel = null;
        java.lang.String vmBbTjGet = null;
        int vmOpenTypeJavaLangIntegerGetVmOpenType = 0;
        androidx.databinding.ObservableField<java.lang.String> vmJdZygw = null;
        androidx.databinding.ObservableField<java.lang.String> vmDjcsf = null;
        java.lang.String VmHfInfoGet = null;
        java.lang.String vmDkEmplStrGet = null;
        java.lang.String vmIsLrdkGet = null;
        java.lang.String vmJdZygwGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZcName = null;
        // vm is copied once, so the whole pass reads from a single instance even if setVm runs
        // meanwhile. That call's bit 21 then triggers another pass.
        com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmIsLrdk = null;
        androidx.databinding.ObservableField<java.lang.String> vmKhxmTel = null;
        java.lang.String vmDjcsfGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmGfyt = null;
        java.lang.String vmZcNameGet1 = null;
        java.lang.String vmPkEmplStrGet1 = null;
        boolean vmOpenTypeVmOpenTypeJavaLangIntegerInt2 = false;
        java.lang.String vmGfytGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmDkZqDeptStr = null;
        java.lang.String vmDkMdStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDkMdStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsJcr = null;
        java.lang.String vmIsJcrGet = null;
        java.lang.String vmKhxmGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmKhxm = null;
        boolean vmOpenTypeVmOpenTypeJavaLangIntegerInt1 = false;
        java.lang.String vmKhxmTelGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmDkDate = null;
        androidx.databinding.ObservableInt vmOpenType = null;
        androidx.databinding.ObservableField<java.lang.String> vmQyDeptStr = null;
        java.lang.String vmKhkfrsGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmKhkfrs = null;
        androidx.databinding.ObservableField<java.lang.String> vmHfInfo = null;
        java.lang.String vmBuildNameGet1 = null;
        java.lang.String vmDkZqDeptStrGet1 = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBbTj = null;
        androidx.databinding.ObservableField<java.lang.String> vmPkEmplStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmDkEmplStr = null;
        java.lang.String vmDkDateGet1 = null;
        java.lang.String vmJdZygwTelGet1 = null;

        // 0xbfffff covers bits 0 to 21 and bit 23 but not bit 22. Reading observables is skipped
        // when the only change was a new click proxy. Every local then stays null, false or 0, and
        // no view block below runs either.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // Each per-field test ORs the field's own bit with bit 23 (full) and bit 21 (new vm).
            // For example 0xa00001 is 0x800000 | 0x200000 | 0x1, so setVm alone (0x200000) still
            // gives a non-zero result and isLrdk is reread.
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (vm != null) {
                        // read vm.isLrdk
                        vmIsLrdk = vm.isLrdk();
                    }
                    // Registers a change listener on the observable under slot 0, replacing
                    // whatever that slot watched before. Passing null when there is no vm drops
                    // the old registration, so a discarded vm's fields stop triggering rebinds
                    // here.
                    updateRegistration(0, vmIsLrdk);


                    // With no vm or no field, vmIsLrdkGet stays null and slot 9 is later given
                    // null text. The same fallback applies to every string field below.
                    if (vmIsLrdk != null) {
                        // read vm.isLrdk.get()
                        vmIsLrdkGet = vmIsLrdk.get();
                    }
            }
            if ((dirtyFlags & 0xa00002L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(1, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {

                    if (vm != null) {
                        // read vm.qyDeptStr
                        vmQyDeptStr = vm.getQyDeptStr();
                    }
                    // Slot 2 in the registration table holds vm.qyDeptStr, lining up with bit 0x4
                    // in onChangeVmQyDeptStr.
                    updateRegistration(2, vmQyDeptStr);


                    if (vmQyDeptStr != null) {
                        // read vm.qyDeptStr.get()
                        vmQyDeptStrGet = vmQyDeptStr.get();
                    }
            }
            if ((dirtyFlags & 0xa00008L) != 0) {

                    if (vm != null) {
                        // read vm.dkZqDeptStr
                        vmDkZqDeptStr = vm.getDkZqDeptStr();
                    }
                    updateRegistration(3, vmDkZqDeptStr);


                    if (vmDkZqDeptStr != null) {
                        // read vm.dkZqDeptStr.get()
                        vmDkZqDeptStrGet1 = vmDkZqDeptStr.get();
                    }
            }
            if ((dirtyFlags & 0xa00010L) != 0) {

                    if (vm != null) {
                        // read vm.jdZygwTel
                        vmJdZygwTel = vm.getJdZygwTel();
                    }
                    // Slot 4 watches vm.jdZygwTel. Because the slot 13 and 14 watchers write into
                    // the same observable, their own edits come back through this registration.
                    updateRegistration(4, vmJdZygwTel);


                    if (vmJdZygwTel != null) {
                        // read vm.jdZygwTel.get()
                        vmJdZygwTelGet1 = vmJdZygwTel.get();
                    }
            }
            if ((dirtyFlags & 0xa00020L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    updateRegistration(5, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet1 = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0xa00040L) != 0) {

                    if (vm != null) {
                        // read vm.bbTj
                        vmBbTj = vm.getBbTj();
                    }
                    updateRegistration(6, vmBbTj);


                    if (vmBbTj != null) {
                        // read vm.bbTj.get()
                        vmBbTjGet = vmBbTj.get();
                    }
            }
            if ((dirtyFlags & 0xa00080L) != 0) {

                    if (vm != null) {
                        // read vm.khkfrs
                        vmKhkfrs = vm.getKhkfrs();
                    }
                    updateRegistration(7, vmKhkfrs);


                    if (vmKhkfrs != null) {
                        // read vm.khkfrs.get()
                        vmKhkfrsGet1 = vmKhkfrs.get();
                    }
            }
            // This block produces the two visible flags used later. openType 2 gives flag Int2 =
            // true and Int1 = false; any other value, such as 0 or 1, gives the reverse.
            if ((dirtyFlags & 0xa00100L) != 0) {

                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                    updateRegistration(8, vmOpenType);


                    // If openType itself is null, the int keeps its default 0. Int2 is then false
                    // and Int1 true, which selects the EditText halves and slot 29 rather than the
                    // TextView halves.
                    if (vmOpenType != null) {
                        // read vm.openType.get()
                        vmOpenTypeJavaLangIntegerGetVmOpenType = vmOpenType.get();
                    }


                        // read vm.openType.get() == 2
                        vmOpenTypeVmOpenTypeJavaLangIntegerInt2 = ((vmOpenTypeJavaLangIntegerGetVmOpenType) == (2));
                        // read !(vm.openType.get() == 2)
                        vmOpenTypeVmOpenTypeJavaLangIntegerInt1 = !(vmOpenTypeVmOpenTypeJavaLangIntegerInt2);
            }
            if ((dirtyFlags & 0xa00200L) != 0) {

                    if (vm != null) {
                        // read vm.jdZygw
                        vmJdZygw = vm.getJdZygw();
                    }
                    // Slot 9 watches vm.jdZygw, the field written by the watchers of slots 11 and
                    // 12.
                    updateRegistration(9, vmJdZygw);


                    if (vmJdZygw != null) {
                        // read vm.jdZygw.get()
                        vmJdZygwGet = vmJdZygw.get();
                    }
            }
            if ((dirtyFlags & 0xa00400L) != 0) {

                    if (vm != null) {
                        // read vm.khxm
                        vmKhxm = vm.getKhxm();
                    }
                    updateRegistration(10, vmKhxm);


                    if (vmKhxm != null) {
                        // read vm.khxm.get()
                        vmKhxmGet = vmKhxm.get();
                    }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {

                    if (vm != null) {
                        // read vm.pkEmplStr
                        vmPkEmplStr = vm.getPkEmplStr();
                    }
                    updateRegistration(11, vmPkEmplStr);


                    if (vmPkEmplStr != null) {
                        // read vm.pkEmplStr.get()
                        vmPkEmplStrGet1 = vmPkEmplStr.get();
                    }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {

                    if (vm != null) {
                        // read vm.djcsf
                        vmDjcsf = vm.getDjcsf();
                    }
                    // Slot 12 watches vm.djcsf; note that registration slot numbers follow the
                    // flag mapping, not the view slot numbers.
                    updateRegistration(12, vmDjcsf);


                    if (vmDjcsf != null) {
                        // read vm.djcsf.get()
                        vmDjcsfGet1 = vmDjcsf.get();
                    }
            }
            if ((dirtyFlags & 0xa02000L) != 0) {

                    if (vm != null) {
                        // read vm.zcName
                        vmZcName = vm.getZcName();
                    }
                    updateRegistration(13, vmZcName);


                    if (vmZcName != null) {
                        // read vm.zcName.get()
                        vmZcNameGet1 = vmZcName.get();
                    }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {

                    if (vm != null) {
                        // read vm.khxmTel
                        vmKhxmTel = vm.getKhxmTel();
                    }
                    updateRegistration(14, vmKhxmTel);


                    if (vmKhxmTel != null) {
                        // read vm.khxmTel.get()
                        vmKhxmTelGet1 = vmKhxmTel.get();
                    }
            }
            if ((dirtyFlags & 0xa08000L) != 0) {

                    if (vm != null) {
                        // read vm.hfInfo
                        vmHfInfo = vm.getHfInfo();
                    }
                    // Slot 15 watches vm.hfInfo. Its value is stored in VmHfInfoGet and feeds
                    // slots 27 and 28.
                    updateRegistration(15, vmHfInfo);


                    if (vmHfInfo != null) {
                        // read vm.hfInfo.get()
                        VmHfInfoGet = vmHfInfo.get();
                    }
            }
            if ((dirtyFlags & 0xa10000L) != 0) {

                    if (vm != null) {
                        // read vm.dkEmplStr
                        vmDkEmplStr = vm.getDkEmplStr();
                    }
                    updateRegistration(16, vmDkEmplStr);


                    if (vmDkEmplStr != null) {
                        // read vm.dkEmplStr.get()
                        vmDkEmplStrGet = vmDkEmplStr.get();
                    }
            }
            if ((dirtyFlags & 0xa20000L) != 0) {

                    if (vm != null) {
                        // read vm.dkDate
                        vmDkDate = vm.getDkDate();
                    }
                    updateRegistration(17, vmDkDate);


                    if (vmDkDate != null) {
                        // read vm.dkDate.get()
                        vmDkDateGet1 = vmDkDate.get();
                    }
            }
            if ((dirtyFlags & 0xa40000L) != 0) {

                    if (vm != null) {
                        // read vm.gfyt
                        vmGfyt = vm.getGfyt();
                    }
                    updateRegistration(18, vmGfyt);


                    if (vmGfyt != null) {
                        // read vm.gfyt.get()
                        vmGfytGet1 = vmGfyt.get();
                    }
            }
            if ((dirtyFlags & 0xa80000L) != 0) {

                    if (vm != null) {
                        // read vm.dkMdStr
                        vmDkMdStr = vm.getDkMdStr();
                    }
                    updateRegistration(19, vmDkMdStr);


                    if (vmDkMdStr != null) {
                        // read vm.dkMdStr.get()
                        vmDkMdStrGet = vmDkMdStr.get();
                    }
            }
            // The isJcr mask 0xb00000 is 0x800000 | 0x200000 | 0x100000, the last of the
            // twenty-one per-field tests.
            if ((dirtyFlags & 0xb00000L) != 0) {

                    if (vm != null) {
                        // read vm.isJcr
                        vmIsJcr = vm.isJcr();
                    }
                    // vm.isJcr is reached through an is-prefixed method, as vm.isLrdk is; both
                    // still return an ObservableField of String registered like the others.
                    updateRegistration(20, vmIsJcr);


                    if (vmIsJcr != null) {
                        // read vm.isJcr.get()
                        vmIsJcrGet = vmIsJcr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {
                // api target 1

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                // This block runs only in a bit-23 pass, so watchers and click listeners are
                // attached once, after invalidateAll, and are not reattached when setVm or
                // setClick run. That is enough because every watcher and callback reads mVm or
                // mClick again at event time.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
                // Slot 17 forwards taps with source id 8, which becomes selectType(8).
                this.mboundView17.setOnClickListener(mCallback128);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
                // Slot 2 forwards taps with source id 1, which becomes selectType(1).
                this.mboundView2.setOnClickListener(mCallback121);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
                // Slot 24 forwards taps with source id 9, which becomes selectType(9).
                this.mboundView24.setOnClickListener(mCallback129);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
                // Slot 29 forwards taps with source id 10, the only id that calls submit instead
                // of selectType.
                this.mboundView29.setOnClickListener(mCallback130);
                // Slots 4 to 9 get source ids 2 to 7 in order. Slots 3 and 10 are skipped and stay
                // without click listeners.
                this.mboundView4.setOnClickListener(mCallback122);
                this.mboundView5.setOnClickListener(mCallback123);
                this.mboundView6.setOnClickListener(mCallback124);
                this.mboundView7.setOnClickListener(mCallback125);
                this.mboundView8.setOnClickListener(mCallback126);
                this.mboundView9.setOnClickListener(mCallback127);
        }
        // Bit 1, bit 21 or bit 23 pushes the title string, null included, to the title bar through
        // CustomTitleBar.setTitle.
        if ((dirtyFlags & 0xa00002L) != 0) {
                // api target 1

                com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Each pair's TextView (11, 13, 15, 18, 20, 22, 25, 27) receives the openType == 2 flag,
        // and its EditText (12, 14, 16, 19, 21, 23, 26, 28) plus slot 29 receive the negation. For
        // example, with openType 2 slot 11 gets true while slots 12 and 29 get false.
        if ((dirtyFlags & 0xa00100L) != 0) {
                // api target 1

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmOpenTypeVmOpenTypeJavaLangIntegerInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmOpenTypeVmOpenTypeJavaLangIntegerInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmOpenTypeVmOpenTypeJavaLangIntegerInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmOpenTypeVmOpenTypeJavaLangIntegerInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmOpenTypeVmOpenTypeJavaLangIntegerInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmOpenTypeVmOpenTypeJavaLangIntegerInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmOpenTypeVmOpenTypeJavaLangIntegerInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmOpenTypeVmOpenTypeJavaLangIntegerInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmOpenTypeVmOpenTypeJavaLangIntegerInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmOpenTypeVmOpenTypeJavaLangIntegerInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmOpenTypeVmOpenTypeJavaLangIntegerInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmOpenTypeVmOpenTypeJavaLangIntegerInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmOpenTypeVmOpenTypeJavaLangIntegerInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmOpenTypeVmOpenTypeJavaLangIntegerInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmOpenTypeVmOpenTypeJavaLangIntegerInt2);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmOpenTypeVmOpenTypeJavaLangIntegerInt1);
                // Slot 29 is tied to the editable side. The submit view's visible flag is false
                // exactly when openType is 2 and the EditText halves' flags are false.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmOpenTypeVmOpenTypeJavaLangIntegerInt1);
        }
        // Both halves of the jdZygw pair get the same text, whichever of them is showing.
        // Switching openType therefore never reveals a stale value.
        if ((dirtyFlags & 0xa00200L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmJdZygwGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmJdZygwGet);
        }
        // The jdZygwTel pair, slots 13 and 14, is refreshed from one read, so both always show the
        // same stored text.
        if ((dirtyFlags & 0xa00010L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmJdZygwTelGet1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmJdZygwTelGet1);
        }
        // The djcsf pair, slots 15 and 16, is refreshed from bit 12.
        if ((dirtyFlags & 0xa01000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDjcsfGet1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDjcsfGet1);
        }
        // Slot 17 shows vm.buildName. It is display-only text that the user changes through its
        // click action rather than by typing.
        if ((dirtyFlags & 0xa00020L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmBuildNameGet1);
        }
        // Slot 10 shows vm.zcName when bit 13, the vm or a full invalidate is set.
        if ((dirtyFlags & 0xa02000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmZcNameGet1);
        }
        // The khxmTel pair, slots 20 and 21, is refreshed from bit 14.
        if ((dirtyFlags & 0xa04000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmKhxmTelGet1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmKhxmTelGet1);
        }
        // Slot 24 shows vm.isJcr; the 0xb00000 mask matches the one used to read the value.
        if ((dirtyFlags & 0xb00000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmIsJcrGet);
        }
        // The khxm pair, slots 18 and 19, is refreshed from bit 10.
        if ((dirtyFlags & 0xa00400L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmKhxmGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmKhxmGet);
        }
        // Slot 2 shows vm.qyDeptStr beside its source-id-1 click action.
        if ((dirtyFlags & 0xa00004L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmQyDeptStrGet);
        }
        // The gfyt pair, slots 25 and 26, is refreshed from bit 18.
        if ((dirtyFlags & 0xa40000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmGfytGet1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmGfytGet1);
        }
        // The hfInfo pair, slots 27 and 28, is refreshed from bit 15.
        if ((dirtyFlags & 0xa08000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, VmHfInfoGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, VmHfInfoGet);
        }
        // Slot 3 shows vm.dkDate. It has no listener, so the value can only change from the view
        // model side.
        if ((dirtyFlags & 0xa20000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDkDateGet1);
        }
        // The khkfrs pair, slots 22 and 23, is refreshed from bit 7.
        if ((dirtyFlags & 0xa00080L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmKhkfrsGet1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmKhkfrsGet1);
        }
        // Slot 4 shows vm.dkZqDeptStr and pairs with the selectType(2) action.
        if ((dirtyFlags & 0xa00008L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDkZqDeptStrGet1);
        }
        // Slot 5 shows vm.dkMdStr and pairs with the selectType(3) action.
        if ((dirtyFlags & 0xa80000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDkMdStrGet);
        }
        // Slot 6 shows vm.dkEmplStr and pairs with the selectType(4) action.
        if ((dirtyFlags & 0xa10000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDkEmplStrGet);
        }
        // Slot 7 shows vm.pkEmplStr and pairs with the selectType(5) action.
        if ((dirtyFlags & 0xa00800L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPkEmplStrGet1);
        }
        // Slot 8 shows vm.bbTj and pairs with the selectType(6) action.
        if ((dirtyFlags & 0xa00040L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBbTjGet);
        }
        // Slot 9 shows vm.isLrdk and pairs with the selectType(7) action. This is the last view
        // update of the pass.
        if ((dirtyFlags & 0xa00001L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmIsLrdkGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormAddActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        // sourceId is the id the tapped listener was built with. Each case rereads mClick at tap
        // time and does nothing when no proxy is set. Ids 1 to 9 pass the same number to
        // selectType, id 10 calls submit, and any other id falls through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 2 arrives through mCallback121 with id 1 and ends here as
                    // selectType(1).
                    clickProxy.selectType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 4 arrives through mCallback122 with id 2.
                    clickProxy.selectType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 5 arrives through mCallback123 with id 3.
                    clickProxy.selectType(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 6 arrives through mCallback124 with id 4.
                    clickProxy.selectType(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 7 arrives through mCallback125 with id 5.
                    clickProxy.selectType(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 8 arrives through mCallback126 with id 6.
                    clickProxy.selectType(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 9 arrives through mCallback127 with id 7.
                    clickProxy.selectType(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 17, the view showing vm.buildName, arrives through
                    // mCallback128 with id 8.
                    clickProxy.selectType(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 24, the view showing vm.isJcr, arrives through mCallback129
                    // with id 9.
                    clickProxy.selectType(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // clickProxy
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // A tap on slot 29 arrives through mCallback130 with id 10. This is the only
                    // case that calls submit, and the view it comes from gets a false visible flag
                    // whenever openType is 2.
                    clickProxy.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLrdk
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.qyDeptStr
        flag 3 (0x8L): vm.dkZqDeptStr
        flag 4 (0x10L): vm.jdZygwTel
        flag 5 (0x20L): vm.buildName
        flag 6 (0x40L): vm.bbTj
        flag 7 (0x80L): vm.khkfrs
        flag 8 (0x100L): vm.openType
        flag 9 (0x200L): vm.jdZygw
        flag 10 (0x400L): vm.khxm
        flag 11 (0x800L): vm.pkEmplStr
        flag 12 (0x1000L): vm.djcsf
        flag 13 (0x2000L): vm.zcName
        flag 14 (0x4000L): vm.khxmTel
        flag 15 (0x8000L): vm.hfInfo
        flag 16 (0x10000L): vm.dkEmplStr
        flag 17 (0x20000L): vm.dkDate
        flag 18 (0x40000L): vm.gfyt
        flag 19 (0x80000L): vm.dkMdStr
        flag 20 (0x100000L): vm.isJcr
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): click
        flag 23 (0x800000L): null
    flag mapping end*/
}
