/*
 * Binds one screen to an ApprovalBaseInfoVM in both directions and sends three clickable views to
 * a ClickProxy. The screen has sixteen editable ClearEditText fields and nine display TextViews.
 * Each edit goes through that field's InverseBindingListener into the matching ObservableField on
 * the view model. A change to any of the 25 observed view-model fields sets its own bit in
 * mDirtyFlags through onFieldChange, and the binding then asks for a rebind. executeBindings
 * copies and clears those bits, re-reads only the fields whose bit, the vm bit or the full-refresh
 * bit is set, and pushes the values to the views. A new click proxy is never pushed to views; it
 * is read only when a click arrives in _internalCallbackOnClick.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three shared click callbacks can all report back
 * here with their numeric source id (1, 2 or 3). _internalCallbackOnClick then picks the action by
 * that id.
 */
public class FragmentApprovalBaseInfoDepartBindingImpl extends FragmentApprovalBaseInfoDepartBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every view this class uses is reached through
     * a binding expression and its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null for the life of the class; they are only handed to mapBindings in
        // the public constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.payLastMonth. Clicks on it go to callback id 1, which calls ClickProxy.setPaid(0).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows vm.foodCouponHint. mboundView22 shows the same value, and executeBindings updates both
     * in one block.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way bound to vm.LLp. It is the only field in the L group that sits at index 11 rather
     * than in the range 3 to 9.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    /**
     * Shows vm.TSum, refreshed when flag 20 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows vm.payThisMonth. Clicks on it go to callback id 2, which calls ClickProxy.setPaid(1).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows vm.processAmountHint, the same string that mboundView2 shows.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * First of the S group of two-way fields, indices 15 to 21 plus 23. This one is bound to
     * vm.SGCLFKD.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView15;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView17;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView18;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView19;
    /**
     * Shows vm.processAmountHint. It is updated together with mboundView14 whenever flag 6 is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView20;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView21;
    /**
     * Second view that shows vm.foodCouponHint. It splits the S group of editable fields, which is
     * why index 22 has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView23;
    /**
     * Shows vm.SSum, refreshed when flag 15 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Its visibility follows vm.isShowSaveDepart, and clicks on it go to callback id 3, which
     * calls saveDepartInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * First of the L group of two-way fields, indices 3 to 9, bound here to vm.LGCLFKD.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    private OnClickListener mCallback221;
    /**
     * Callbacks 221, 222 and 223 are built in the constructor with source ids 1, 2 and 3. They are
     * attached to mboundView1, mboundView13 and mboundView25 only in the full-refresh pass of
     * executeBindings.
     */
    private OnClickListener mCallback222;
    /**
     * Source id 3, the save action. It has no effect while mClick is null.
     */
    private OnClickListener mCallback223;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView11 after each text change. It copies the field's
        // current text into vm.LLp, which completes the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of vm.LLp.get()
            //         is vm.LLp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.LLp != null
            boolean vmLLpJavaLangObjectNull = false;
            // vm.LLp
            androidx.databinding.ObservableField<java.lang.String> vmLLp = null;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm was copied into a local before this test, so a concurrent setVm cannot swap the
            // view model between the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            // With no view model attached the typed text is simply dropped. The view keeps it, but
            // nothing stores it.
            if (vmJavaLangObjectNull) {


                // Fetches the ObservableField on every edit rather than caching it, so a view
                // model whose field object has been replaced is still written correctly.
                vmLLp = vm.LLp;

                // A view model whose LLp field is null also drops the edit silently instead of
                // throwing.
                vmLLpJavaLangObjectNull = (vmLLp) != (null);
                if (vmLLpJavaLangObjectNull) {




                    // Setting the ObservableField notifies its listeners, and this binding is one
                    // of them. That sets flag 14 and schedules executeBindings, which writes the
                    // same text back; TextViewBindingAdapter.setText skips text that is unchanged,
                    // so the round trip does not loop.
                    vmLLp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView15. It stores each edit into vm.SGCLFKD using the same two null
     * guards as the LLp listener.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Fires after every keystroke or paste in mboundView15. The read in executeBindings that
        // fills this field is gated by flag 8.
        @Override
        public void onChange() {
            // Inverse of vm.SGCLFKD.get()
            //         is vm.SGCLFKD.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.SGCLFKD
            androidx.databinding.ObservableField<java.lang.String> vmSGCLFKD = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.SGCLFKD != null
            boolean vmSGCLFKDJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;



            // If mVm is null at the moment of the edit, the text stays only in the view until a
            // later rebind overwrites it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSGCLFKD = vm.SGCLFKD;

                vmSGCLFKDJavaLangObjectNull = (vmSGCLFKD) != (null);
                if (vmSGCLFKDJavaLangObjectNull) {




                    // This write raises flag 8 (0x100) through onFieldChange, so mboundView15 is
                    // refreshed on the next pass.
                    vmSGCLFKD.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView16. It feeds vm.SGCLQt, whose changes come back through flag 4
     * (0x10).
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Reads the displayed text with getTextString, then writes it only when both vm and
        // vm.SGCLQt are present.
        @Override
        public void onChange() {
            // Inverse of vm.SGCLQt.get()
            //         is vm.SGCLQt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.SGCLQt
            androidx.databinding.ObservableField<java.lang.String> vmSGCLQt = null;
            // vm.SGCLQt != null
            boolean vmSGCLQtJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // A null vm ends the method here without writing anything.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSGCLQt = vm.SGCLQt;

                vmSGCLQtJavaLangObjectNull = (vmSGCLQt) != (null);
                if (vmSGCLQtJavaLangObjectNull) {




                    // Passes the text string as read from the view into the field.
                    vmSGCLQt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView17. It feeds vm.SGCL, which maps to flag 0 (0x1), the lowest dirty
     * bit.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView17. There is no debounce, so every character typed
        // produces one set() on the field.
        @Override
        public void onChange() {
            // Inverse of vm.SGCL.get()
            //         is vm.SGCL.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.SGCL != null
            boolean vmSGCLJavaLangObjectNull = false;
            // vm.SGCL
            androidx.databinding.ObservableField<java.lang.String> vmSGCL = null;



            // Same guard order as the other listeners: the view model first, then its field.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSGCL = vm.SGCL;

                vmSGCLJavaLangObjectNull = (vmSGCL) != (null);
                if (vmSGCLJavaLangObjectNull) {




                    // After this set(), onChangeVmSGCL sets bit 0x1. executeBindings then reads
                    // SGCL again and calls setText on mboundView17.
                    vmSGCL.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView18. It feeds vm.SLAW, which maps to flag 10 (0x400).
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Keeps vm.SLAW in step with what the user types in mboundView18.
        @Override
        public void onChange() {
            // Inverse of vm.SLAW.get()
            //         is vm.SLAW.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.SLAW
            androidx.databinding.ObservableField<java.lang.String> vmSLAW = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.SLAW != null
            boolean vmSLAWJavaLangObjectNull = false;



            // Skips the write while no view model is bound, for example before setVm has been
            // called.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSLAW = vm.SLAW;

                vmSLAWJavaLangObjectNull = (vmSLAW) != (null);
                if (vmSLAWJavaLangObjectNull) {




                    // Writes the new text into vm.SLAW. Its observers, this binding included, are
                    // notified.
                    vmSLAW.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView19. It feeds vm.SOther, which maps to flag 9 (0x200).
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView19's text into vm.SOther on each change.
        @Override
        public void onChange() {
            // Inverse of vm.SOther.get()
            //         is vm.SOther.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.SOther != null
            boolean vmSOtherJavaLangObjectNull = false;
            // vm.SOther
            androidx.databinding.ObservableField<java.lang.String> vmSOther = null;



            // A missing vm makes the edit a no-op on the model side.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSOther = vm.SOther;

                vmSOtherJavaLangObjectNull = (vmSOther) != (null);
                if (vmSOtherJavaLangObjectNull) {




                    // Stores the text. Because executeBindings later writes back the same string,
                    // the view is not altered.
                    vmSOther.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView20. It feeds vm.SWeChat, which maps to flag 2 (0x4).
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of mboundView20.
        @Override
        public void onChange() {
            // Inverse of vm.SWeChat.get()
            //         is vm.SWeChat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.SWeChat != null
            boolean vmSWeChatJavaLangObjectNull = false;
            // vm.SWeChat
            androidx.databinding.ObservableField<java.lang.String> vmSWeChat = null;



            // Returns without effect when the binding has no view model yet.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSWeChat = vm.SWeChat;

                vmSWeChatJavaLangObjectNull = (vmSWeChat) != (null);
                if (vmSWeChatJavaLangObjectNull) {




                    // Any change to the field, whether from here or from view-model code, later
                    // triggers setText(mboundView20, ...).
                    vmSWeChat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView21. It feeds vm.SVisit, which maps to flag 1 (0x2).
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Copies the visible text of mboundView21 into vm.SVisit.
        @Override
        public void onChange() {
            // Inverse of vm.SVisit.get()
            //         is vm.SVisit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.SVisit != null
            boolean vmSVisitJavaLangObjectNull = false;
            // vm.SVisit
            androidx.databinding.ObservableField<java.lang.String> vmSVisit = null;



            // Checks for a view model before touching any of its fields.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSVisit = vm.SVisit;

                vmSVisitJavaLangObjectNull = (vmSVisit) != (null);
                if (vmSVisitJavaLangObjectNull) {




                    // Sets vm.SVisit. This marks flag 1 so the display can be refreshed.
                    vmSVisit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView23. It feeds vm.SLp, which maps to flag 23 (0x800000). It is the last
     * field of the S group, after the read-only view at index 22.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change of mboundView23's text.
        @Override
        public void onChange() {
            // Inverse of vm.SLp.get()
            //         is vm.SLp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.SLp != null
            boolean vmSLpJavaLangObjectNull = false;
            // vm.SLp
            androidx.databinding.ObservableField<java.lang.String> vmSLp = null;



            // Same null handling as the other listeners: no vm means no write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSLp = vm.SLp;

                vmSLpJavaLangObjectNull = (vmSLp) != (null);
                if (vmSLpJavaLangObjectNull) {




                    // Writes the text into vm.SLp, which leads to a rebind gated by mask
                    // 0xa800000.
                    vmSLp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView3. It feeds vm.LGCLFKD, which maps to flag 7 (0x80). This is the
     * L-group counterpart of the mboundView15 listener.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies every edit of mboundView3 into vm.LGCLFKD.
        @Override
        public void onChange() {
            // Inverse of vm.LGCLFKD.get()
            //         is vm.LGCLFKD.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.LGCLFKD != null
            boolean vmLGCLFKDJavaLangObjectNull = false;
            // vm.LGCLFKD
            androidx.databinding.ObservableField<java.lang.String> vmLGCLFKD = null;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // With no view model the edit is discarded on the model side.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLGCLFKD = vm.LGCLFKD;

                vmLGCLFKDJavaLangObjectNull = (vmLGCLFKD) != (null);
                if (vmLGCLFKDJavaLangObjectNull) {




                    // Sets vm.LGCLFKD. Flag 7 then triggers a write back to mboundView3, and that
                    // write is skipped because the text is unchanged.
                    vmLGCLFKD.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView4. It feeds vm.LGCLQt, which maps to flag 16 (0x10000).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView4.
        @Override
        public void onChange() {
            // Inverse of vm.LGCLQt.get()
            //         is vm.LGCLQt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.LGCLQt != null
            boolean vmLGCLQtJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.LGCLQt
            androidx.databinding.ObservableField<java.lang.String> vmLGCLQt = null;



            // A null vm stops the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLGCLQt = vm.LGCLQt;

                vmLGCLQtJavaLangObjectNull = (vmLGCLQt) != (null);
                if (vmLGCLQtJavaLangObjectNull) {




                    // Stores the text in vm.LGCLQt.
                    vmLGCLQt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView5. It feeds vm.LGCL, which maps to flag 18 (0x40000).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Worked example: typing "7" makes this method call vm.LGCL.set("7"). onChangeVmLGCL then
        // ORs in 0x40000. In executeBindings, 0x40000 & 0xa040000 is non-zero, so LGCL is read
        // again and setText(mboundView5, "7") finds nothing to change.
        @Override
        public void onChange() {
            // Inverse of vm.LGCL.get()
            //         is vm.LGCL.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.LGCL != null
            boolean vmLGCLJavaLangObjectNull = false;
            // vm.LGCL
            androidx.databinding.ObservableField<java.lang.String> vmLGCL = null;



            // The edit is ignored on the model side until a view model is attached.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLGCL = vm.LGCL;

                vmLGCLJavaLangObjectNull = (vmLGCL) != (null);
                if (vmLGCLJavaLangObjectNull) {




                    // Sets vm.LGCL.
                    vmLGCL.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView6. It feeds vm.LLAW, which maps to flag 19 (0x80000).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView6.
        @Override
        public void onChange() {
            // Inverse of vm.LLAW.get()
            //         is vm.LLAW.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.LLAW
            androidx.databinding.ObservableField<java.lang.String> vmLLAW = null;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.LLAW != null
            boolean vmLLAWJavaLangObjectNull = false;



            // Without a vm there is no field to write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLLAW = vm.LLAW;

                vmLLAWJavaLangObjectNull = (vmLLAW) != (null);
                if (vmLLAWJavaLangObjectNull) {




                    // Sets vm.LLAW.
                    vmLLAW.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView7. It feeds vm.LOther, which maps to flag 11 (0x800).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Mirrors mboundView7 into vm.LOther on every change.
        @Override
        public void onChange() {
            // Inverse of vm.LOther.get()
            //         is vm.LOther.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.LOther != null
            boolean vmLOtherJavaLangObjectNull = false;
            // vm.LOther
            androidx.databinding.ObservableField<java.lang.String> vmLOther = null;



            // Null vm: nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLOther = vm.LOther;

                vmLOtherJavaLangObjectNull = (vmLOther) != (null);
                if (vmLOtherJavaLangObjectNull) {




                    // Sets vm.LOther.
                    vmLOther.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView8. It feeds vm.LWeChat, which maps to flag 24 (0x1000000), the
     * highest per-field bit. That is why its mask reads 0xb000000 instead of the 0xa... form.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView8.
        @Override
        public void onChange() {
            // Inverse of vm.LWeChat.get()
            //         is vm.LWeChat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.LWeChat != null
            boolean vmLWeChatJavaLangObjectNull = false;
            // vm.LWeChat
            androidx.databinding.ObservableField<java.lang.String> vmLWeChat = null;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;



            // Null vm: the edit is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLWeChat = vm.LWeChat;

                vmLWeChatJavaLangObjectNull = (vmLWeChat) != (null);
                if (vmLWeChatJavaLangObjectNull) {




                    // Sets vm.LWeChat.
                    vmLWeChat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for mboundView9. It feeds vm.LVisit, which maps to flag 3 (0x8).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView9.
        @Override
        public void onChange() {
            // Inverse of vm.LVisit.get()
            //         is vm.LVisit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            // vm.LVisit != null
            boolean vmLVisitJavaLangObjectNull = false;
            // vm.LVisit
            androidx.databinding.ObservableField<java.lang.String> vmLVisit = null;



            // Null vm: nothing is written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLVisit = vm.LVisit;

                vmLVisitJavaLangObjectNull = (vmLVisit) != (null);
                if (vmLVisitJavaLangObjectNull) {




                    // Sets vm.LVisit.
                    vmLVisit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated view tree and fills a 26-slot array. Each
     * slot index matches one mboundViewN field, and index 0 is the root LinearLayout.
     */
    public FragmentApprovalBaseInfoDepartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 26 must cover the highest view index used, which is 25. If a view is
        // added to the layout, this count and the constructor below must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the bindings array and wires the click callbacks. Every cast relies
     * on the layout placing the expected view type at each index.
     */
    private FragmentApprovalBaseInfoDepartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 passed up is the number of observable slots. updateRegistration uses ids 0 to 24
        // in executeBindings, one for each view-model field listed in the flag mapping.
        super(bindingComponent, root, 25
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view. This leaves
        // the view's tag empty for other code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.ClearEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.ClearEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as owned by this binding, so the binding can later be found again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback223 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // Sets only the full-refresh bit and asks for a first pass. The field initializer of all
        // ones for mDirtyFlags is overwritten here, before any pass can run.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings pass to redo everything, including attaching listeners and
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from listener callbacks and setters as well as read in
        // executeBindings. Every access takes this lock, so no update is lost.
        synchronized(this) {
                // Assigns rather than ORs. Bit 27 alone is enough because every update mask in
                // executeBindings includes 0x8000000, so clearing the per-field bits here loses
                // nothing.
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings instead of running it directly. Several invalidations before
        // the next frame therefore collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work. The answer is true while any dirty bit is
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a flag set on another thread is seen.
        synchronized(this) {
            // Bit 26 (click) also counts here, even though executeBindings does not act on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by layout-independent code. It accepts only BR.vm and BR.click, and
     * returns false for any other id so that the caller can tell the variable does not belong to
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast assumes a caller passing BR.vm supplies an ApprovalBaseInfoVM or null. Any
        // other type throws ClassCastException here.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy) variable);
        }
        else {
            // An unknown id is reported, not thrown, and no dirty bit changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Setting bit 25 makes every field block in executeBindings re-read
     * from the new object, because each block's mask includes 0x2000000.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM Vm) {
        // The field is assigned before the flag is set, so a pass triggered by the flag always
        // sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Example: with mDirtyFlags 0, this leaves 0x2000000. Then 0x2000000 & 0xa000001 is
            // non-zero, and the same holds for all 25 field masks, so every field is re-read and
            // re-registered.
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(BR.vm);
        // Null is allowed. The next pass then clears all 25 registrations and pushes nulls and
        // false to the views.
        super.requestRebind();
    }
    /**
     * Replaces the click handler. Bit 26 is left out of every mask in executeBindings, so no view
     * is refreshed; the three callbacks read mClick at the moment of the click.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks bit 26, which only makes hasPendingBindings return true until the next pass
            // clears it.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.click);
        // Requests a pass even though the pass will not use the new proxy.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the id that was passed to updateRegistration. Returning true marks the
     * change as relevant and leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay in step with the registration ids in executeBindings and the
        // bits in the flag mapping, for example id 18 for LGCL and bit 0x40000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSGCL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSVisit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSWeChat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLVisit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSGCLQt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // Ids 5 and 17 hold ObservableBoolean rather than ObservableField. A mismatched
                // cast here would throw at the first notification.
                return onChangeVmIsShowSaveDepart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmProcessAmountHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLGCLFKD((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSGCLFKD((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSLAW((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmInputLimits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmFoodCouponHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmLLp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmSSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmLGCLQt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsDepartCompile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmLGCL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmLLAW((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmTSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmPayThisMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmPayLastMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmSLp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmLWeChat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 24 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, which ObservableField and ObservableBoolean send
     * when their value is set. Any other property id returns false and changes no bit.
     */
    private boolean onChangeVmSGCL(androidx.databinding.ObservableField<java.lang.String> VmSGCL, int fieldId) {
        // BR._all means the whole value changed, so the cached text must be read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 lines up with mask 0xa000001, so only the SGCL block and mboundView17
                    // are redone.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Flag 1 refreshes mboundView21.
     */
    private boolean onChangeVmSVisit(androidx.databinding.ObservableField<java.lang.String> VmSVisit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 refreshes mboundView20.
     */
    private boolean onChangeVmSWeChat(androidx.databinding.ObservableField<java.lang.String> VmSWeChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 refreshes mboundView9.
     */
    private boolean onChangeVmLVisit(androidx.databinding.ObservableField<java.lang.String> VmLVisit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 refreshes mboundView16.
     */
    private boolean onChangeVmSGCLQt(androidx.databinding.ObservableField<java.lang.String> VmSGCLQt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 drives the visibility of mboundView25 through ViewBindingAdapter.visible.
     */
    private boolean onChangeVmIsShowSaveDepart(androidx.databinding.ObservableBoolean VmIsShowSaveDepart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 refreshes both mboundView2 and mboundView14.
     */
    private boolean onChangeVmProcessAmountHint(androidx.databinding.ObservableField<java.lang.String> VmProcessAmountHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 refreshes mboundView3.
     */
    private boolean onChangeVmLGCLFKD(androidx.databinding.ObservableField<java.lang.String> VmLGCLFKD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 refreshes mboundView15.
     */
    private boolean onChangeVmSGCLFKD(androidx.databinding.ObservableField<java.lang.String> VmSGCLFKD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 refreshes mboundView19.
     */
    private boolean onChangeVmSOther(androidx.databinding.ObservableField<java.lang.String> VmSOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 refreshes mboundView18.
     */
    private boolean onChangeVmSLAW(androidx.databinding.ObservableField<java.lang.String> VmSLAW, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 refreshes mboundView7.
     */
    private boolean onChangeVmLOther(androidx.databinding.ObservableField<java.lang.String> VmLOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 causes setKeyListener to be applied again to all sixteen editable fields with the
     * new inputLimits string.
     */
    private boolean onChangeVmInputLimits(androidx.databinding.ObservableField<java.lang.String> VmInputLimits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 refreshes both mboundView10 and mboundView22.
     */
    private boolean onChangeVmFoodCouponHint(androidx.databinding.ObservableField<java.lang.String> VmFoodCouponHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14 refreshes mboundView11.
     */
    private boolean onChangeVmLLp(androidx.databinding.ObservableField<java.lang.String> VmLLp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15 refreshes mboundView24.
     */
    private boolean onChangeVmSSum(androidx.databinding.ObservableField<java.lang.String> VmSSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 16 refreshes mboundView4.
     */
    private boolean onChangeVmLGCLQt(androidx.databinding.ObservableField<java.lang.String> VmLGCLQt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 17 sets focusability again on all sixteen editable fields.
     */
    private boolean onChangeVmIsDepartCompile(androidx.databinding.ObservableBoolean VmIsDepartCompile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 18 refreshes mboundView5.
     */
    private boolean onChangeVmLGCL(androidx.databinding.ObservableField<java.lang.String> VmLGCL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 19 refreshes mboundView6.
     */
    private boolean onChangeVmLLAW(androidx.databinding.ObservableField<java.lang.String> VmLLAW, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 20 refreshes mboundView12.
     */
    private boolean onChangeVmTSum(androidx.databinding.ObservableField<java.lang.String> VmTSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 21 refreshes mboundView13.
     */
    private boolean onChangeVmPayThisMonth(androidx.databinding.ObservableField<java.lang.String> VmPayThisMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 22 refreshes mboundView1.
     */
    private boolean onChangeVmPayLastMonth(androidx.databinding.ObservableField<java.lang.String> VmPayLastMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 23 refreshes mboundView23.
     */
    private boolean onChangeVmSLp(androidx.databinding.ObservableField<java.lang.String> VmSLp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 24 refreshes mboundView8. It is the last per-field bit; bits 25 to 27 belong to vm,
     * click and the full refresh.
     */
    private boolean onChangeVmLWeChat(androidx.databinding.ObservableField<java.lang.String> VmLWeChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each step runs only when its mask meets the copied
     * flags, so a single field change costs one read and one view update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock. A change arriving during the pass sets a
        // fresh bit for the following pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass works on one consistent view-model
        // reference.
        com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
        // click is captured but never used below. Click handling reads mClick at event time.
        com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmSGCL = null;
        java.lang.String vmSGCLGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSVisit = null;
        java.lang.String vmSVisitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSWeChat = null;
        java.lang.String vmSWeChatGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLVisit = null;
        java.lang.String vmLVisitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSGCLQt = null;
        java.lang.String vmSGCLQtGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSaveDepart = null;
        boolean vmIsShowSaveDepartGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmProcessAmountHint = null;
        java.lang.String vmProcessAmountHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLGCLFKD = null;
        java.lang.String vmLGCLFKDGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSGCLFKD = null;
        java.lang.String vmSGCLFKDGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSOther = null;
        java.lang.String vmSOtherGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSLAW = null;
        java.lang.String vmSLAWGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLOther = null;
        java.lang.String vmLOtherGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputLimits = null;
        java.lang.String vmInputLimitsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFoodCouponHint = null;
        java.lang.String vmFoodCouponHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLLp = null;
        java.lang.String vmLLpGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSSum = null;
        java.lang.String vmSSumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLGCLQt = null;
        java.lang.String vmLGCLQtGet = null;
        androidx.databinding.ObservableBoolean vmIsDepartCompile = null;
        boolean vmIsDepartCompileGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLGCL = null;
        java.lang.String vmLGCLGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLLAW = null;
        java.lang.String vmLLAWGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTSum = null;
        java.lang.String vmTSumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayThisMonth = null;
        java.lang.String vmPayThisMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayLastMonth = null;
        java.lang.String vmPayLastMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSLp = null;
        java.lang.String vmSLpGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLWeChat = null;
        java.lang.String vmLWeChatGet = null;

        // 0xbffffff covers bits 0 to 25 and bit 27 but not bit 26. A pass triggered only by
        // setClick therefore skips every read.
        if ((dirtyFlags & 0xbffffffL) != 0) {


            // Each block mask combines its own field bit with vm (0x2000000) and full refresh
            // (0x8000000). Here that is 0x1 + 0x2000000 + 0x8000000 = 0xa000001.
            if ((dirtyFlags & 0xa000001L) != 0) {

                    // A null vm leaves vmSGCL null. The registration below then drops any earlier
                    // listener, and the view receives null.
                    if (vm != null) {
                        // read vm.SGCL
                        vmSGCL = vm.SGCL;
                    }
                    // Registers this binding as a listener on the current field object under id 0,
                    // replacing whatever was registered there. This is how a swapped view model or
                    // field stops driving this binding.
                    updateRegistration(0, vmSGCL);


                    // Only reads get() on a non-null field. A missing field leaves vmSGCLGet null
                    // instead of throwing.
                    if (vmSGCL != null) {
                        // read vm.SGCL.get()
                        vmSGCLGet = vmSGCL.get();
                    }
            }
            // Same pattern for SVisit under registration id 1.
            if ((dirtyFlags & 0xa000002L) != 0) {

                    if (vm != null) {
                        // read vm.SVisit
                        vmSVisit = vm.SVisit;
                    }
                    // Keeps flag 1 tied to whichever SVisit object the current vm holds.
                    updateRegistration(1, vmSVisit);


                    if (vmSVisit != null) {
                        // read vm.SVisit.get()
                        vmSVisitGet = vmSVisit.get();
                    }
            }
            // SWeChat block, id 2.
            if ((dirtyFlags & 0xa000004L) != 0) {

                    if (vm != null) {
                        // read vm.SWeChat
                        vmSWeChat = vm.SWeChat;
                    }
                    updateRegistration(2, vmSWeChat);


                    if (vmSWeChat != null) {
                        // read vm.SWeChat.get()
                        vmSWeChatGet = vmSWeChat.get();
                    }
            }
            // LVisit block, id 3.
            if ((dirtyFlags & 0xa000008L) != 0) {

                    if (vm != null) {
                        // read vm.LVisit
                        vmLVisit = vm.LVisit;
                    }
                    updateRegistration(3, vmLVisit);


                    if (vmLVisit != null) {
                        // read vm.LVisit.get()
                        vmLVisitGet = vmLVisit.get();
                    }
            }
            // SGCLQt block, id 4.
            if ((dirtyFlags & 0xa000010L) != 0) {

                    if (vm != null) {
                        // read vm.SGCLQt
                        vmSGCLQt = vm.SGCLQt;
                    }
                    updateRegistration(4, vmSGCLQt);


                    if (vmSGCLQt != null) {
                        // read vm.SGCLQt.get()
                        vmSGCLQtGet = vmSGCLQt.get();
                    }
            }
            // isShowSaveDepart block, id 5. With no vm or no field the boolean stays false.
            if ((dirtyFlags & 0xa000020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSaveDepart
                        vmIsShowSaveDepart = vm.isShowSaveDepart;
                    }
                    updateRegistration(5, vmIsShowSaveDepart);


                    if (vmIsShowSaveDepart != null) {
                        // read vm.isShowSaveDepart.get()
                        vmIsShowSaveDepartGet = vmIsShowSaveDepart.get();
                    }
            }
            // processAmountHint block, id 6. One read serves two views.
            if ((dirtyFlags & 0xa000040L) != 0) {

                    if (vm != null) {
                        // read vm.processAmountHint
                        vmProcessAmountHint = vm.processAmountHint;
                    }
                    updateRegistration(6, vmProcessAmountHint);


                    if (vmProcessAmountHint != null) {
                        // read vm.processAmountHint.get()
                        vmProcessAmountHintGet = vmProcessAmountHint.get();
                    }
            }
            // LGCLFKD block, id 7.
            if ((dirtyFlags & 0xa000080L) != 0) {

                    if (vm != null) {
                        // read vm.LGCLFKD
                        vmLGCLFKD = vm.LGCLFKD;
                    }
                    updateRegistration(7, vmLGCLFKD);


                    if (vmLGCLFKD != null) {
                        // read vm.LGCLFKD.get()
                        vmLGCLFKDGet = vmLGCLFKD.get();
                    }
            }
            // SGCLFKD block, id 8.
            if ((dirtyFlags & 0xa000100L) != 0) {

                    if (vm != null) {
                        // read vm.SGCLFKD
                        vmSGCLFKD = vm.SGCLFKD;
                    }
                    updateRegistration(8, vmSGCLFKD);


                    if (vmSGCLFKD != null) {
                        // read vm.SGCLFKD.get()
                        vmSGCLFKDGet = vmSGCLFKD.get();
                    }
            }
            // SOther block, id 9.
            if ((dirtyFlags & 0xa000200L) != 0) {

                    if (vm != null) {
                        // read vm.SOther
                        vmSOther = vm.SOther;
                    }
                    updateRegistration(9, vmSOther);


                    if (vmSOther != null) {
                        // read vm.SOther.get()
                        vmSOtherGet = vmSOther.get();
                    }
            }
            // SLAW block, id 10.
            if ((dirtyFlags & 0xa000400L) != 0) {

                    if (vm != null) {
                        // read vm.SLAW
                        vmSLAW = vm.SLAW;
                    }
                    updateRegistration(10, vmSLAW);


                    if (vmSLAW != null) {
                        // read vm.SLAW.get()
                        vmSLAWGet = vmSLAW.get();
                    }
            }
            // LOther block, id 11.
            if ((dirtyFlags & 0xa000800L) != 0) {

                    if (vm != null) {
                        // read vm.LOther
                        vmLOther = vm.LOther;
                    }
                    updateRegistration(11, vmLOther);


                    if (vmLOther != null) {
                        // read vm.LOther.get()
                        vmLOtherGet = vmLOther.get();
                    }
            }
            // inputLimits block, id 12. The string is later passed to setKeyListener for every
            // editable field.
            if ((dirtyFlags & 0xa001000L) != 0) {

                    if (vm != null) {
                        // read vm.inputLimits
                        vmInputLimits = vm.inputLimits;
                    }
                    updateRegistration(12, vmInputLimits);


                    if (vmInputLimits != null) {
                        // read vm.inputLimits.get()
                        vmInputLimitsGet = vmInputLimits.get();
                    }
            }
            // foodCouponHint block, id 13.
            if ((dirtyFlags & 0xa002000L) != 0) {

                    if (vm != null) {
                        // read vm.foodCouponHint
                        vmFoodCouponHint = vm.foodCouponHint;
                    }
                    updateRegistration(13, vmFoodCouponHint);


                    if (vmFoodCouponHint != null) {
                        // read vm.foodCouponHint.get()
                        vmFoodCouponHintGet = vmFoodCouponHint.get();
                    }
            }
            // LLp block, id 14.
            if ((dirtyFlags & 0xa004000L) != 0) {

                    if (vm != null) {
                        // read vm.LLp
                        vmLLp = vm.LLp;
                    }
                    updateRegistration(14, vmLLp);


                    if (vmLLp != null) {
                        // read vm.LLp.get()
                        vmLLpGet = vmLLp.get();
                    }
            }
            // SSum block, id 15.
            if ((dirtyFlags & 0xa008000L) != 0) {

                    if (vm != null) {
                        // read vm.SSum
                        vmSSum = vm.SSum;
                    }
                    updateRegistration(15, vmSSum);


                    if (vmSSum != null) {
                        // read vm.SSum.get()
                        vmSSumGet = vmSSum.get();
                    }
            }
            // LGCLQt block, id 16.
            if ((dirtyFlags & 0xa010000L) != 0) {

                    if (vm != null) {
                        // read vm.LGCLQt
                        vmLGCLQt = vm.LGCLQt;
                    }
                    updateRegistration(16, vmLGCLQt);


                    if (vmLGCLQt != null) {
                        // read vm.LGCLQt.get()
                        vmLGCLQtGet = vmLGCLQt.get();
                    }
            }
            // isDepartCompile block, id 17. It defaults to false when absent, so the fields end up
            // non-focusable.
            if ((dirtyFlags & 0xa020000L) != 0) {

                    if (vm != null) {
                        // read vm.isDepartCompile
                        vmIsDepartCompile = vm.isDepartCompile;
                    }
                    updateRegistration(17, vmIsDepartCompile);


                    if (vmIsDepartCompile != null) {
                        // read vm.isDepartCompile.get()
                        vmIsDepartCompileGet = vmIsDepartCompile.get();
                    }
            }
            // LGCL block, id 18.
            if ((dirtyFlags & 0xa040000L) != 0) {

                    if (vm != null) {
                        // read vm.LGCL
                        vmLGCL = vm.LGCL;
                    }
                    updateRegistration(18, vmLGCL);


                    if (vmLGCL != null) {
                        // read vm.LGCL.get()
                        vmLGCLGet = vmLGCL.get();
                    }
            }
            // LLAW block, id 19.
            if ((dirtyFlags & 0xa080000L) != 0) {

                    if (vm != null) {
                        // read vm.LLAW
                        vmLLAW = vm.LLAW;
                    }
                    updateRegistration(19, vmLLAW);


                    if (vmLLAW != null) {
                        // read vm.LLAW.get()
                        vmLLAWGet = vmLLAW.get();
                    }
            }
            // TSum block, id 20.
            if ((dirtyFlags & 0xa100000L) != 0) {

                    if (vm != null) {
                        // read vm.TSum
                        vmTSum = vm.TSum;
                    }
                    updateRegistration(20, vmTSum);


                    if (vmTSum != null) {
                        // read vm.TSum.get()
                        vmTSumGet = vmTSum.get();
                    }
            }
            // payThisMonth block, id 21.
            if ((dirtyFlags & 0xa200000L) != 0) {

                    if (vm != null) {
                        // read vm.payThisMonth
                        vmPayThisMonth = vm.payThisMonth;
                    }
                    updateRegistration(21, vmPayThisMonth);


                    if (vmPayThisMonth != null) {
                        // read vm.payThisMonth.get()
                        vmPayThisMonthGet = vmPayThisMonth.get();
                    }
            }
            // payLastMonth block, id 22.
            if ((dirtyFlags & 0xa400000L) != 0) {

                    if (vm != null) {
                        // read vm.payLastMonth
                        vmPayLastMonth = vm.payLastMonth;
                    }
                    updateRegistration(22, vmPayLastMonth);


                    if (vmPayLastMonth != null) {
                        // read vm.payLastMonth.get()
                        vmPayLastMonthGet = vmPayLastMonth.get();
                    }
            }
            // SLp block, id 23.
            if ((dirtyFlags & 0xa800000L) != 0) {

                    if (vm != null) {
                        // read vm.SLp
                        vmSLp = vm.SLp;
                    }
                    updateRegistration(23, vmSLp);


                    if (vmSLp != null) {
                        // read vm.SLp.get()
                        vmSLpGet = vmSLp.get();
                    }
            }
            // LWeChat block, id 24. Here 0x1000000 + 0x2000000 + 0x8000000 = 0xb000000, which is
            // why this mask breaks the 0xa... pattern.
            if ((dirtyFlags & 0xb000000L) != 0) {

                    if (vm != null) {
                        // read vm.LWeChat
                        vmLWeChat = vm.LWeChat;
                    }
                    updateRegistration(24, vmLWeChat);


                    if (vmLWeChat != null) {
                        // read vm.LWeChat.get()
                        vmLWeChatGet = vmLWeChat.get();
                    }
            }
        }

        // Runs only on a full refresh, meaning the first pass after construction or a later
        // invalidateAll. Listeners and watchers are attached once here, not on every field change.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Attaches callback id 1 to the payLastMonth view.
            this.mboundView1.setOnClickListener(mCallback221);
            // Installs a TextWatcher that calls only the inverse listener, with no before, on or
            // after hooks. This is what routes typing in mboundView11 into vm.LLp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Attaches callback id 2 to the payThisMonth view.
            this.mboundView13.setOnClickListener(mCallback222);
            // The remaining setTextWatcher calls wire each editable field to its own inverse
            // listener. Index 22 is absent because that view is display-only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            // Attaches callback id 3 to the save view, whose visibility is controlled separately
            // by flag 5.
            this.mboundView25.setOnClickListener(mCallback223);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The mask matches the payLastMonth read block, so vmPayLastMonthGet is freshly read
        // whenever this runs.
        if ((dirtyFlags & 0xa400000L) != 0) {

            // A null value, for example with no vm, is handed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPayLastMonthGet);
        }
        // The hint is read once and written to two views.
        if ((dirtyFlags & 0xa002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmFoodCouponHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmFoodCouponHintGet);
        }
        // Any change to inputLimits, and any vm swap, reapplies the key listener to all sixteen
        // edit fields. The string's meaning is left to UtilsBindingAdapter.
        if ((dirtyFlags & 0xa001000L) != 0) {

            // The same vmInputLimitsGet is used for every field, so all sixteen follow one shared
            // input rule.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView11, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView15, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView16, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView17, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView18, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView19, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView20, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView21, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView23, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView3, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView4, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView5, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView6, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView7, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView8, vmInputLimitsGet);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView9, vmInputLimitsGet);
        }
        // isDepartCompile switches the sixteen edit fields between focusable and not focusable as
        // a group.
        if ((dirtyFlags & 0xa020000L) != 0) {

            // With false the field cannot take focus, which blocks typing into it. The text shown
            // still follows the view model.
            this.mboundView11.setFocusable(vmIsDepartCompileGet);
            this.mboundView15.setFocusable(vmIsDepartCompileGet);
            this.mboundView16.setFocusable(vmIsDepartCompileGet);
            this.mboundView17.setFocusable(vmIsDepartCompileGet);
            this.mboundView18.setFocusable(vmIsDepartCompileGet);
            this.mboundView19.setFocusable(vmIsDepartCompileGet);
            this.mboundView20.setFocusable(vmIsDepartCompileGet);
            this.mboundView21.setFocusable(vmIsDepartCompileGet);
            this.mboundView23.setFocusable(vmIsDepartCompileGet);
            this.mboundView3.setFocusable(vmIsDepartCompileGet);
            this.mboundView4.setFocusable(vmIsDepartCompileGet);
            this.mboundView5.setFocusable(vmIsDepartCompileGet);
            this.mboundView6.setFocusable(vmIsDepartCompileGet);
            this.mboundView7.setFocusable(vmIsDepartCompileGet);
            this.mboundView8.setFocusable(vmIsDepartCompileGet);
            this.mboundView9.setFocusable(vmIsDepartCompileGet);
        }
        // The write-back half for LLp. The L- and S-group fields below each follow their own flag.
        if ((dirtyFlags & 0xa004000L) != 0) {

            // Runs after the mboundView11 watcher is in place. Because setText skips equal text, a
            // write caused by the watcher's own set() does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmLLpGet);
        }
        // TSum is display-only, so there is no inverse listener for this view.
        if ((dirtyFlags & 0xa100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTSumGet);
        }
        // payThisMonth on the view that also carries callback id 2.
        if ((dirtyFlags & 0xa200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPayThisMonthGet);
        }
        // processAmountHint appears twice in the layout. Both copies are updated together here.
        if ((dirtyFlags & 0xa000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmProcessAmountHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProcessAmountHintGet);
        }
        // SGCLFKD into mboundView15.
        if ((dirtyFlags & 0xa000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmSGCLFKDGet);
        }
        // SGCLQt into mboundView16.
        if ((dirtyFlags & 0xa000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmSGCLQtGet);
        }
        // SGCL, flag 0, into mboundView17.
        if ((dirtyFlags & 0xa000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmSGCLGet);
        }
        // SLAW into mboundView18.
        if ((dirtyFlags & 0xa000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmSLAWGet);
        }
        // SOther into mboundView19.
        if ((dirtyFlags & 0xa000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmSOtherGet);
        }
        // SWeChat into mboundView20.
        if ((dirtyFlags & 0xa000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmSWeChatGet);
        }
        // SVisit into mboundView21.
        if ((dirtyFlags & 0xa000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmSVisitGet);
        }
        // SLp into mboundView23.
        if ((dirtyFlags & 0xa800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmSLpGet);
        }
        // SSum into the display view mboundView24.
        if ((dirtyFlags & 0xa008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmSSumGet);
        }
        // Visibility of the save view follows isShowSaveDepart. It is false when the vm or the
        // field is absent.
        if ((dirtyFlags & 0xa000020L) != 0) {

            // Passes the boolean to the library's visible adapter for mboundView25.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowSaveDepartGet);
        }
        // LGCLFKD into mboundView3, the first of the L group.
        if ((dirtyFlags & 0xa000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLGCLFKDGet);
        }
        // LGCLQt into mboundView4.
        if ((dirtyFlags & 0xa010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLGCLQtGet);
        }
        // LGCL into mboundView5.
        if ((dirtyFlags & 0xa040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLGCLGet);
        }
        // LLAW into mboundView6.
        if ((dirtyFlags & 0xa080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLLAWGet);
        }
        // LOther into mboundView7.
        if ((dirtyFlags & 0xa000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLOtherGet);
        }
        // Uses the 0xb000000 mask, matching the LWeChat read block.
        if ((dirtyFlags & 0xb000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLWeChatGet);
        }
        // LVisit into mboundView9.
        if ((dirtyFlags & 0xa000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmLVisitGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull;



        // sourceId is the integer given to each OnClickListener in the constructor: 1 for
        // mboundView1, 2 for mboundView13 and 3 for mboundView25. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // mClick is read at click time. A proxy set through setClick takes effect on the
                // next click without any rebind.
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // A click before any proxy is set is ignored.
                if (clickProxyJavaLangObjectNull) {







                    // Id 1 passes 0 to setPaid. This view shows payLastMonth.
                    clickProxy.setPaid(0);
                }
                break;
            }
            // Id 2 comes from the view showing payThisMonth.
            case 2: {
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {







                    // Id 2 passes 1 to setPaid, so the two pay views differ only in this argument.
                    clickProxy.setPaid(1);
                }
                break;
            }
            // Id 3 comes from the save view, which may be hidden through isShowSaveDepart.
            case 3: {
                clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Calls saveDepartInfo on the proxy. Any validation or storage happens there,
                    // not in this binding.
                    clickProxy.saveDepartInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.SGCL
        flag 1 (0x2L): vm.SVisit
        flag 2 (0x4L): vm.SWeChat
        flag 3 (0x8L): vm.LVisit
        flag 4 (0x10L): vm.SGCLQt
        flag 5 (0x20L): vm.isShowSaveDepart
        flag 6 (0x40L): vm.processAmountHint
        flag 7 (0x80L): vm.LGCLFKD
        flag 8 (0x100L): vm.SGCLFKD
        flag 9 (0x200L): vm.SOther
        flag 10 (0x400L): vm.SLAW
        flag 11 (0x800L): vm.LOther
        flag 12 (0x1000L): vm.inputLimits
        flag 13 (0x2000L): vm.foodCouponHint
        flag 14 (0x4000L): vm.LLp
        flag 15 (0x8000L): vm.SSum
        flag 16 (0x10000L): vm.LGCLQt
        flag 17 (0x20000L): vm.isDepartCompile
        flag 18 (0x40000L): vm.LGCL
        flag 19 (0x80000L): vm.LLAW
        flag 20 (0x100000L): vm.TSum
        flag 21 (0x200000L): vm.payThisMonth
        flag 22 (0x400000L): vm.payLastMonth
        flag 23 (0x800000L): vm.SLp
        flag 24 (0x1000000L): vm.LWeChat
        flag 25 (0x2000000L): vm
        flag 26 (0x4000000L): click
        flag 27 (0x8000000L): null
    flag mapping end*/
}
