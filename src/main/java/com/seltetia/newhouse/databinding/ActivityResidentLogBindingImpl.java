/*
 * Keeps a resident-log form in sync with a ResidentLogVm in both directions. The setters and the
 * fourteen observable-field handlers raise bits in the shared mDirtyFlags word and ask for a
 * rebind. executeBindings then snapshots and clears that word, reads only the view-model fields
 * whose bits are set, re-registers observers on them, and pushes text, visibility, focusability,
 * item decoration and list contents into the cached views. In the other direction, nine inverse
 * listeners copy edited text back into the matching ObservableField. Numbered click and after-text
 * callbacks go through two dispatch methods to the ClickProxy stored in mClick. Listeners are
 * attached to views only in a pass where bit 18 is set, and invalidateAll is what raises that bit.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * Implements both callback interfaces so that each callback object built in the constructor can
 * call back into this instance with its numeric source id. The two dispatch methods at the end
 * then switch on that id to decide which ClickProxy method to call and which view-model field to
 * pass.
 */
public class ActivityResidentLogBindingImpl extends ActivityResidentLogBinding implements com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build and hasPendingBindings only has to look at this binding's own dirty bits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects views only through their binding tags and never through a
     * table of view ids; every slot used below comes from a tagged view.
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
     * Title bar whose left button is wired once, in the first full binding pass, by
     * CustomTitleBar.setLeftOnClickListener with the argument true; no later pass touches it
     * again.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView10 into vm.turnover whenever the view reports a
        // text change. If mVm or its turnover field is null, the text is dropped and the
        // view-model never sees the edit. The view is the only source of the value here; nothing
        // is read from the field first.
        @Override
        public void onChange() {
            // Inverse of vm.turnover.get()
            //         is vm.turnover.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.turnover
            androidx.databinding.ObservableField<java.lang.String> vmTurnover = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;



            // The view-model is checked before getTurnover is called, so with no view-model bound
            // the method ends without doing anything.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTurnover = vm.getTurnover();

                // The same flag is reused for the second null check, so the set call below runs
                // only when both the view-model and its field exist.
                vmJavaLangObjectNull = (vmTurnover) != (null);
                if (vmJavaLangObjectNull) {




                    // ObservableField.set notifies its observers when a different reference is
                    // stored. The write therefore comes back through onFieldChange as bit 13 and a
                    // rebind. TextViewBindingAdapter.setText then leaves mboundView10 alone
                    // because its text already matches, which stops an edit from looping back into
                    // the view.
                    vmTurnover.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and vm.numberOfVisitorsTwo. A null view-model or field drops
     * the edit. A successful write echoes back as bit 3 and reaches setText on the same view,
     * which leaves equal text untouched.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.numberOfVisitorsTwo.get()
            //         is vm.numberOfVisitorsTwo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;
            // vm.numberOfVisitorsTwo
            androidx.databinding.ObservableField<java.lang.String> vmNumberOfVisitorsTwo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberOfVisitorsTwo = vm.getNumberOfVisitorsTwo();

                vmJavaLangObjectNull = (vmNumberOfVisitorsTwo) != (null);
                if (vmJavaLangObjectNull) {




                    vmNumberOfVisitorsTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the text of mboundView16 into vm.turnoverTwo. The echo arrives as bit 1 and is
     * guarded by mask 0x44002 in executeBindings. Edits made while no view-model is bound are lost
     * rather than queued.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.turnoverTwo.get()
            //         is vm.turnoverTwo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;
            // vm.turnoverTwo
            androidx.databinding.ObservableField<java.lang.String> vmTurnoverTwo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTurnoverTwo = vm.getTurnoverTwo();

                vmJavaLangObjectNull = (vmTurnoverTwo) != (null);
                if (vmJavaLangObjectNull) {




                    vmTurnoverTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the text of mboundView21 into vm.numberOfVisitorsFour, whose change notification
     * raises bit 0 (mask 0x44001 in executeBindings). The view-model is read once into a local, so
     * both null checks and the write use the same instance.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.numberOfVisitorsFour.get()
            //         is vm.numberOfVisitorsFour.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.numberOfVisitorsFour
            androidx.databinding.ObservableField<java.lang.String> vmNumberOfVisitorsFour = null;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberOfVisitorsFour = vm.getNumberOfVisitorsFour();

                vmJavaLangObjectNull = (vmNumberOfVisitorsFour) != (null);
                if (vmJavaLangObjectNull) {




                    vmNumberOfVisitorsFour.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView24 into vm.turnoverFour; the resulting change raises bit 9. A
     * null view-model or a null turnoverFour field silently drops the text.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.turnoverFour.get()
            //         is vm.turnoverFour.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm.turnoverFour
            androidx.databinding.ObservableField<java.lang.String> vmTurnoverFour = null;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTurnoverFour = vm.getTurnoverFour();

                vmJavaLangObjectNull = (vmTurnoverFour) != (null);
                if (vmJavaLangObjectNull) {




                    vmTurnoverFour.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView27 into vm.numberOfVisitorsThree, which raises bit 2 when
     * observers are notified. Nothing happens unless both the view-model and that field are
     * non-null.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.numberOfVisitorsThree.get()
            //         is vm.numberOfVisitorsThree.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // vm.numberOfVisitorsThree
            androidx.databinding.ObservableField<java.lang.String> vmNumberOfVisitorsThree = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberOfVisitorsThree = vm.getNumberOfVisitorsThree();

                vmJavaLangObjectNull = (vmNumberOfVisitorsThree) != (null);
                if (vmJavaLangObjectNull) {




                    vmNumberOfVisitorsThree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView30 into vm.turnoverThree, which raises bit 11 on notification.
     * Like the others, this listener only runs once setTextWatcher has attached it in a full
     * binding pass.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.turnoverThree.get()
            //         is vm.turnoverThree.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;
            // vm.turnoverThree
            androidx.databinding.ObservableField<java.lang.String> vmTurnoverThree = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTurnoverThree = vm.getTurnoverThree();

                vmJavaLangObjectNull = (vmTurnoverThree) != (null);
                if (vmJavaLangObjectNull) {




                    vmTurnoverThree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of the plain EditText mboundView32 into vm.content (bit 4). This view gets
     * no after-text callback, so edits to content reach only the view-model field and never
     * ClickProxy.inputListener.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmJavaLangObjectNull = (vmContent) != (null);
                if (vmJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView7 into vm.numberOfVisitors (bit 5). The same view also has
     * callback id 4, which passes the same edit to ClickProxy.inputListener together with this
     * field.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.numberOfVisitors.get()
            //         is vm.numberOfVisitors.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.numberOfVisitors
            androidx.databinding.ObservableField<java.lang.String> vmNumberOfVisitors = null;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberOfVisitors = vm.getNumberOfVisitors();

                vmJavaLangObjectNull = (vmNumberOfVisitors) != (null);
                if (vmJavaLangObjectNull) {




                    vmNumberOfVisitors.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 and the RecyclerView mboundView4 are shown only while vm.flowListData holds at
     * least one item. mboundView2, just above, shows vm.buildName and calls selectBuild when
     * clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives three inputs: the visibility flag computed from the list size, the itemDecoration
     * variable, and the list plus adapter handed to submitList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Shows vm.time and calls ClickProxy.selectTime when clicked; neither action needs anything
     * else from the view-model.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * First numeric input. Its text mirrors vm.numberOfVisitors, and the click targets mboundView6
     * and mboundView8 call selectNumber on that same field with 0 and 1 respectively.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Text mirrors vm.turnover. The click targets mboundView9 and mboundView11 call selectNumber
     * on vm.turnover with 0 and 1.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text mirrors vm.numberOfVisitorsTwo. The click targets mboundView12 and mboundView14 call
     * selectNumber on it with 0 and 1.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Text mirrors vm.turnoverTwo. The click targets mboundView15 and mboundView17 call
     * selectNumber on it with 0 and 1.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * This layout and mboundView18 both follow vm.isCdResidentLog; they are updated together and
     * are hidden whenever the view-model or that flag is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Text mirrors vm.numberOfVisitorsFour. The click targets mboundView20 and mboundView22 call
     * selectNumber on it with 0 and 1.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Text mirrors vm.turnoverFour. The click targets mboundView23 and mboundView25 call
     * selectNumber on it with 0 and 1.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Text mirrors vm.numberOfVisitorsThree. The click targets mboundView26 and mboundView28 call
     * selectNumber on it with 0 and 1.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Text mirrors vm.turnoverThree. The click targets mboundView29 and mboundView31 call
     * selectNumber on it with 0 and 1.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Free-text field bound two-way to vm.content. Whether it can take focus follows vm.isShowBtn.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Click target for ClickProxy.submit. It is visible only while vm.isShowBtn is true.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback665;
    /**
     * Callback objects built once in the constructor, each carrying a numeric source id. The
     * number in a field's name is that id plus 661; for example, mCallback677 carries 16 and sends
     * edits of mboundView21 to inputListener with numberOfVisitorsFour.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback677;
    /**
     * Click callbacks use every id from 1 to 27 except the after-text ids 4, 7, 10, 13, 16, 19, 22
     * and 25, so no id is handled by both dispatch switches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback673;
    @Nullable
    private final android.view.View.OnClickListener mCallback685;
    @Nullable
    private final android.view.View.OnClickListener mCallback681;
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    @Nullable
    private final android.view.View.OnClickListener mCallback666;
    @Nullable
    private final android.view.View.OnClickListener mCallback678;
    @Nullable
    private final android.view.View.OnClickListener mCallback662;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback674;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback686;
    @Nullable
    private final android.view.View.OnClickListener mCallback670;
    @Nullable
    private final android.view.View.OnClickListener mCallback682;
    @Nullable
    private final android.view.View.OnClickListener mCallback687;
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    @Nullable
    private final android.view.View.OnClickListener mCallback679;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback683;
    @Nullable
    private final android.view.View.OnClickListener mCallback663;
    @Nullable
    private final android.view.View.OnClickListener mCallback675;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback671;
    @Nullable
    private final android.view.View.OnClickListener mCallback676;
    @Nullable
    private final android.view.View.OnClickListener mCallback688;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback668;
    @Nullable
    private final android.view.View.OnClickListener mCallback672;
    @Nullable
    private final android.view.View.OnClickListener mCallback684;
    @Nullable
    private final android.view.View.OnClickListener mCallback664;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback680;

    /**
     * mapBindings walks the inflated root and fills a 34-slot array with the tagged views, each at
     * the index that matches its mboundView number. The private constructor then casts and stores
     * them.
     */
    public ActivityResidentLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings, caches every view, creates the callbacks, and finally
     * queues the first full pass.
     */
    private ActivityResidentLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can watch. It matches localFieldId 0
        // to 13 in onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 14
            );
        // Each slot is cast to the view type this code expects at that index. If the layout puts a
        // different view type there, construction fails with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // no longer carries binding data once the binding exists.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.ClearEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.ClearEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.view.ClearEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.ClearEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, which is how the binding is later found from the
        // view. This happens after the tags are cleared.
        setRootTag(root);
        // listeners
        mCallback665 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 4);
        // Each callback holds only this instance and its id. Because the fields are final, these
        // objects are never replaced, and a full pass can re-attach the same instances to the
        // views.
        mCallback677 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 16);
        mCallback673 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 12);
        mCallback685 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 24);
        mCallback681 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 20);
        mCallback669 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback666 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback678 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 17);
        mCallback662 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback674 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 13);
        mCallback686 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 25);
        mCallback670 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback682 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 21);
        mCallback687 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 26);
        mCallback667 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback679 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 18);
        mCallback683 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 22);
        mCallback663 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback675 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 14);
        mCallback671 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 10);
        mCallback676 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 15);
        mCallback688 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 27);
        mCallback668 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 7);
        mCallback672 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 11);
        mCallback684 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 23);
        mCallback664 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback680 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 19);
        // Queues the first pass. Field initializers have already run, so the all-ones starting
        // value of mDirtyFlags is overwritten here with bit 18 alone. That bit is enough, because
        // every mask executeBindings tests contains 0x40000, including the listener-wiring branch.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them, so pending bits are discarded. Nothing is lost,
     * because bit 18 already selects every branch: for example, 0x40000 & 0x44001 is non-zero, so
     * numberOfVisitorsFour is re-read even if bit 0 was dropped.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in executeBindings, so a reset cannot interleave with the
        // snapshot-and-clear there.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. With no included layouts, there are no
     * child bindings to ask as well.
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
     * Routes a variable to its typed setter by BR id. The value is cast, so an object of the wrong
     * type throws a ClassCastException. An id that matches none of the four variables changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.ResidentLogVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.InnerItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.ResidentLogActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 14 is part of every view-model mask (for example 0x44020 for numberOfVisitors). Setting
     * a new or null view-model therefore makes the next pass re-read and re-register all fourteen
     * fields. The field is assigned before the lock is taken; the lock guards only the flag word.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.function.ResidentLogVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 15 lies outside 0x57fff, so a pass started only by this setter skips every view-model
     * read. It reaches only the 0x48000 branch, which hands the decoration to the RecyclerView.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.InnerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Bit 16 is in 0x57fff and 0x54100 but not in 0x44100. Tracing 0x10000 through
     * executeBindings: the flowListData block re-reads the list, the size check is skipped, and
     * submitList runs with the new adapter. The visibility of mboundView3 and mboundView4 is left
     * as it was.
     */
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * No branch of executeBindings tests bit 17. The dispatch methods read mClick each time a
     * callback fires, so a new proxy takes effect on the next click or edit without any view being
     * rewritten.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.ResidentLogActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change; the slot decides
     * which dirty bit to raise. A true result makes the base class request a rebind. Ids outside 0
     * to 13 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNumberOfVisitorsFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTurnoverTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNumberOfVisitorsThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNumberOfVisitorsTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNumberOfVisitors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsCdResidentLog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 9 :
                return onChangeVmTurnoverFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTurnoverThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmTurnover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, which ObservableField.set sends) raises bit 0.
     * Notifications for a specific property id return false and request no rebind.
     */
    private boolean onChangeVmNumberOfVisitorsFour(androidx.databinding.ObservableField<java.lang.String> VmNumberOfVisitorsFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds mask 0x44002, which re-reads vm.turnoverTwo and rewrites the text of
     * mboundView16.
     */
    private boolean onChangeVmTurnoverTwo(androidx.databinding.ObservableField<java.lang.String> VmTurnoverTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds mask 0x44004, which refreshes mboundView27 from vm.numberOfVisitorsThree.
     */
    private boolean onChangeVmNumberOfVisitorsThree(androidx.databinding.ObservableField<java.lang.String> VmNumberOfVisitorsThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds mask 0x44008, which refreshes mboundView13 from vm.numberOfVisitorsTwo.
     */
    private boolean onChangeVmNumberOfVisitorsTwo(androidx.databinding.ObservableField<java.lang.String> VmNumberOfVisitorsTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds mask 0x44010, which rewrites the text of mboundView32 from vm.content.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds mask 0x44020, which refreshes mboundView7 from vm.numberOfVisitors.
     */
    private boolean onChangeVmNumberOfVisitors(androidx.databinding.ObservableField<java.lang.String> VmNumberOfVisitors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds mask 0x44040, which recomputes the visibility of mboundView18 and mboundView19.
     */
    private boolean onChangeVmIsCdResidentLog(androidx.databinding.ObservableBoolean VmIsCdResidentLog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 feeds mask 0x44080, which rewrites mboundView5 with vm.time.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 comes from a LiveData rather than an ObservableField. It feeds both 0x54100 (list
     * re-read and submitList) and 0x44100 (the non-empty visibility check).
     */
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds mask 0x44200, which refreshes mboundView24 from vm.turnoverFour.
     */
    private boolean onChangeVmTurnoverFour(androidx.databinding.ObservableField<java.lang.String> VmTurnoverFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds mask 0x44400, which rewrites mboundView2 with vm.buildName.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 feeds mask 0x44800, which refreshes mboundView30 from vm.turnoverThree.
     */
    private boolean onChangeVmTurnoverThree(androidx.databinding.ObservableField<java.lang.String> VmTurnoverThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds mask 0x45000, which updates the focusability of mboundView32 and the visibility
     * of mboundView33 together.
     */
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 feeds mask 0x46000, which refreshes mboundView10 from vm.turnover.
     */
    private boolean onChangeVmTurnover(androidx.databinding.ObservableField<java.lang.String> VmTurnover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass queued by requestRebind. It first takes a snapshot of the dirty word, then
     * reads every needed value into locals, and only then writes the views. Each write is guarded
     * by the same mask as the read that produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a bit raised while this pass is running is kept for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.numberOfVisitorsFour
        androidx.databinding.ObservableField<java.lang.String> vmNumberOfVisitorsFour = null;
        // vm.turnoverTwo.get()
        java.lang.String vmTurnoverTwoGet = null;
        // vm.numberOfVisitorsThree
        androidx.databinding.ObservableField<java.lang.String> vmNumberOfVisitorsThree = null;
        // vm.turnoverTwo
        androidx.databinding.ObservableField<java.lang.String> vmTurnoverTwo = null;
        // vm.numberOfVisitorsTwo
        androidx.databinding.ObservableField<java.lang.String> vmNumberOfVisitorsTwo = null;
        // vm.turnover.get()
        java.lang.String vmTurnoverGet = null;
        // vm.numberOfVisitorsThree.get()
        java.lang.String vmNumberOfVisitorsThreeGet = null;
        // vm.content
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        // vm.content.get()
        java.lang.String vmContentGet = null;
        // vm.isCdResidentLog.get()
        boolean vmIsCdResidentLogGet = false;
        // vm
        com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;
        // vm.numberOfVisitors
        androidx.databinding.ObservableField<java.lang.String> vmNumberOfVisitors = null;
        // vm.isShowBtn
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;
        // vm.isShowBtn.get()
        boolean vmIsShowBtnGet = false;
        // vm.flowListData.value
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmFlowListDataValue = null;
        // vm.flowListData.value.size() > 0
        boolean vmFlowListDataValueSizeInt0 = false;
        // vm.turnoverFour
        androidx.databinding.ObservableField<java.lang.String> vmTurnoverFour = null;
        // vm.numberOfVisitorsTwo.get()
        java.lang.String vmNumberOfVisitorsTwoGet = null;
        // vm.turnoverFour.get()
        java.lang.String vmTurnoverFourGet = null;
        // vm.turnoverThree
        androidx.databinding.ObservableField<java.lang.String> vmTurnoverThree = null;
        // vm.turnoverThree.get()
        java.lang.String vmTurnoverThreeGet = null;
        // vm.time
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        // vm.time.get()
        java.lang.String vmTimeGet = null;
        // vm.turnover
        androidx.databinding.ObservableField<java.lang.String> vmTurnover = null;
        // vm.flowListData
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmFlowListData = null;
        // vm.buildName.get()
        java.lang.String vmBuildNameGet = null;
        // vm.buildName
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        // The adapter and item decoration are copied once, so every use within this pass sees the
        // same object even if a setter runs meanwhile.
        com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter adapter = mAdapter;
        // vm.numberOfVisitors.get()
        java.lang.String vmNumberOfVisitorsGet = null;
        // vm.isCdResidentLog
        androidx.databinding.ObservableBoolean vmIsCdResidentLog = null;
        // vm.numberOfVisitorsFour.get()
        java.lang.String vmNumberOfVisitorsFourVmNumberOfVisitorsFourGet = null;
        com.talnelix.library.decoration.InnerItemDecoration itemDecoration = mItemDecoration;

        // 0x57fff covers bits 0 to 14, 16 and 18. A pass caused only by bit 15 (itemDecoration) or
        // bit 17 (click) skips this whole read phase.
        if ((dirtyFlags & 0x57fffL) != 0) {


            // 0x44001 is bit 0 plus bit 14 (vm) plus bit 18 (full pass). Every field block below
            // follows the same pattern with its own bit.
            if ((dirtyFlags & 0x44001L) != 0) {

                    // A null view-model leaves the field local null. The registration below then
                    // clears slot 0, and the view later receives null text.
                    if (vm != null) {
                        // read vm.numberOfVisitorsFour
                        vmNumberOfVisitorsFour = vm.getNumberOfVisitorsFour();
                    }
                    // Moves the slot 0 observer to whichever field object the view-model now
                    // returns and drops the old one. Because this runs on every read, a view-model
                    // that hands out a new field object stays observed.
                    updateRegistration(0, vmNumberOfVisitorsFour);


                    // A null field leaves the text local null instead of failing, so a partly
                    // built view-model still binds.
                    if (vmNumberOfVisitorsFour != null) {
                        // read vm.numberOfVisitorsFour.get()
                        vmNumberOfVisitorsFourVmNumberOfVisitorsFourGet = vmNumberOfVisitorsFour.get();
                    }
            }
            if ((dirtyFlags & 0x44002L) != 0) {

                    if (vm != null) {
                        // read vm.turnoverTwo
                        vmTurnoverTwo = vm.getTurnoverTwo();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or turnoverTwo changes would
                    // raise the wrong bit.
                    updateRegistration(1, vmTurnoverTwo);


                    if (vmTurnoverTwo != null) {
                        // read vm.turnoverTwo.get()
                        vmTurnoverTwoGet = vmTurnoverTwo.get();
                    }
            }
            if ((dirtyFlags & 0x44004L) != 0) {

                    if (vm != null) {
                        // read vm.numberOfVisitorsThree
                        vmNumberOfVisitorsThree = vm.getNumberOfVisitorsThree();
                    }
                    updateRegistration(2, vmNumberOfVisitorsThree);


                    if (vmNumberOfVisitorsThree != null) {
                        // read vm.numberOfVisitorsThree.get()
                        vmNumberOfVisitorsThreeGet = vmNumberOfVisitorsThree.get();
                    }
            }
            if ((dirtyFlags & 0x44008L) != 0) {

                    if (vm != null) {
                        // read vm.numberOfVisitorsTwo
                        vmNumberOfVisitorsTwo = vm.getNumberOfVisitorsTwo();
                    }
                    updateRegistration(3, vmNumberOfVisitorsTwo);


                    if (vmNumberOfVisitorsTwo != null) {
                        // read vm.numberOfVisitorsTwo.get()
                        vmNumberOfVisitorsTwoGet = vmNumberOfVisitorsTwo.get();
                    }
            }
            if ((dirtyFlags & 0x44010L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Slot 4 tracks vm.content. Its value is read here even in passes that are
                    // only about focus, because the 0x44010 test is independent of 0x45000.
                    updateRegistration(4, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x44020L) != 0) {

                    if (vm != null) {
                        // read vm.numberOfVisitors
                        vmNumberOfVisitors = vm.getNumberOfVisitors();
                    }
                    updateRegistration(5, vmNumberOfVisitors);


                    if (vmNumberOfVisitors != null) {
                        // read vm.numberOfVisitors.get()
                        vmNumberOfVisitorsGet = vmNumberOfVisitors.get();
                    }
            }
            if ((dirtyFlags & 0x44040L) != 0) {

                    if (vm != null) {
                        // read vm.isCdResidentLog
                        vmIsCdResidentLog = vm.isCdResidentLog();
                    }
                    // ObservableBoolean uses the same registration as the string fields. A null
                    // value leaves the local false, so the dependent views are hidden.
                    updateRegistration(6, vmIsCdResidentLog);


                    if (vmIsCdResidentLog != null) {
                        // read vm.isCdResidentLog.get()
                        vmIsCdResidentLogGet = vmIsCdResidentLog.get();
                    }
            }
            if ((dirtyFlags & 0x44080L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(7, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // 0x54100 also contains bit 16, so an adapter change re-reads the current list for
            // submitList without needing a view-model change.
            if ((dirtyFlags & 0x54100L) != 0) {

                    if (vm != null) {
                        // read vm.flowListData
                        vmFlowListData = vm.getFlowListData();
                    }
                    // LiveData uses a separate registration call, which observes it through the
                    // lifecycle owner set on the binding; without an owner, changes to the list
                    // are not tracked.
                    updateLiveDataRegistration(8, vmFlowListData);


                    if (vmFlowListData != null) {
                        // read vm.flowListData.value
                        vmFlowListDataValue = vmFlowListData.getValue();
                    }
                // The size check is left out of adapter-only passes. Both a null and an empty list
                // give false; for example, a list of 3 items gives 3 > 0, which is true.
                if ((dirtyFlags & 0x44100L) != 0) {

                        // read vm.flowListData.value.size() > 0
                        vmFlowListDataValueSizeInt0 = ((vmFlowListDataValue != null) ? vmFlowListDataValue.size() : 0) > 0;
                }
            }
            if ((dirtyFlags & 0x44200L) != 0) {

                    if (vm != null) {
                        // read vm.turnoverFour
                        vmTurnoverFour = vm.getTurnoverFour();
                    }
                    updateRegistration(9, vmTurnoverFour);


                    if (vmTurnoverFour != null) {
                        // read vm.turnoverFour.get()
                        vmTurnoverFourGet = vmTurnoverFour.get();
                    }
            }
            if ((dirtyFlags & 0x44400L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    updateRegistration(10, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x44800L) != 0) {

                    if (vm != null) {
                        // read vm.turnoverThree
                        vmTurnoverThree = vm.getTurnoverThree();
                    }
                    updateRegistration(11, vmTurnoverThree);


                    if (vmTurnoverThree != null) {
                        // read vm.turnoverThree.get()
                        vmTurnoverThreeGet = vmTurnoverThree.get();
                    }
            }
            if ((dirtyFlags & 0x45000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBtn
                        vmIsShowBtn = vm.isShowBtn();
                    }
                    // Slot 12 holds an ObservableBoolean. Its value drives two views at once in
                    // the write phase.
                    updateRegistration(12, vmIsShowBtn);


                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn.get()
                        vmIsShowBtnGet = vmIsShowBtn.get();
                    }
            }
            if ((dirtyFlags & 0x46000L) != 0) {

                    if (vm != null) {
                        // read vm.turnover
                        vmTurnover = vm.getTurnover();
                    }
                    // Slot 13 is the last observable slot, matching the count of 14 passed to the
                    // base constructor.
                    updateRegistration(13, vmTurnover);


                    if (vmTurnover != null) {
                        // read vm.turnover.get()
                        vmTurnoverGet = vmTurnover.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // This block runs only in full passes. Listeners are attached here and nowhere else,
            // so after construction only invalidateAll re-attaches them.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Each ClearEditText gets two text hooks: the library's after-text callback, which
            // reaches ClickProxy.inputListener, and a watcher whose last argument is the inverse
            // listener that updates the view-model.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView10, mCallback668);
            // The three null handlers mean this watcher only triggers the inverse listener; any
            // before, on or after handling comes from the separate callback above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback669);
            this.mboundView12.setOnClickListener(mCallback670);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView13, mCallback671);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback672);
            this.mboundView15.setOnClickListener(mCallback673);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView16, mCallback674);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback675);
            this.mboundView2.setOnClickListener(mCallback662);
            this.mboundView20.setOnClickListener(mCallback676);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView21, mCallback677);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback678);
            this.mboundView23.setOnClickListener(mCallback679);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView24, mCallback680);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback681);
            this.mboundView26.setOnClickListener(mCallback682);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView27, mCallback683);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback684);
            this.mboundView29.setOnClickListener(mCallback685);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView30, mCallback686);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            this.mboundView31.setOnClickListener(mCallback687);
            // mboundView32 gets only the inverse listener and no after-text callback, unlike the
            // numeric inputs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            this.mboundView33.setOnClickListener(mCallback688);
            this.mboundView5.setOnClickListener(mCallback663);
            this.mboundView6.setOnClickListener(mCallback664);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView7, mCallback665);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback666);
            this.mboundView9.setOnClickListener(mCallback667);
        }
        // Writes start here. For example, a change to vm.turnover sets 0x2000, and among the write
        // masks only 0x46000 matches, so mboundView10 is the only view updated.
        if ((dirtyFlags & 0x46000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTurnoverGet);
        }
        if ((dirtyFlags & 0x44008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmNumberOfVisitorsTwoGet);
        }
        if ((dirtyFlags & 0x44002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmTurnoverTwoGet);
        }
        if ((dirtyFlags & 0x44040L) != 0) {

            // Both views take the same flag. A null view-model or field leaves it false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsCdResidentLogGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsCdResidentLogGet);
        }
        if ((dirtyFlags & 0x44400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmNumberOfVisitorsFourVmNumberOfVisitorsFourGet);
        }
        if ((dirtyFlags & 0x44200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmTurnoverFourGet);
        }
        if ((dirtyFlags & 0x44004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmNumberOfVisitorsThreeGet);
        }
        if ((dirtyFlags & 0x44100L) != 0) {

            // The label and the list are shown or hidden together based on whether the list is
            // empty.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmFlowListDataValueSizeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmFlowListDataValueSizeInt0);
        }
        if ((dirtyFlags & 0x44800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmTurnoverThreeGet);
        }
        if ((dirtyFlags & 0x45000L) != 0) {

            // vm.isShowBtn controls both whether the content field can take focus and whether the
            // submit view is visible.
            this.mboundView32.setFocusable(vmIsShowBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmIsShowBtnGet);
        }
        if ((dirtyFlags & 0x44010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmContentGet);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            // Runs on itemDecoration changes and in full passes. A pass caused only by
            // itemDecoration reaches nothing else.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView4, itemDecoration);
        }
        if ((dirtyFlags & 0x54100L) != 0) {

            // Receives both the list and the adapter, so a change to either refreshes the
            // RecyclerView. With a null view-model the list passed is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmFlowListDataValue, adapter);
        }
        if ((dirtyFlags & 0x44080L) != 0) {

            // mboundView5 shows vm.time; it is only read here, as it has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeGet);
        }
        if ((dirtyFlags & 0x44020L) != 0) {

            // setText leaves mboundView7 untouched when its text already equals the value, which
            // keeps the cursor steady during two-way edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNumberOfVisitorsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.function.ResidentLogActivity.ClickProxy clickProxy = mClick;



        // The eight after-text ids each map to one numeric input and pass the Editable with the
        // field that input is two-way bound to. For example, id 4 comes from mboundView7 and pairs
        // with vm.getNumberOfVisitors().
        switch(sourceId) {
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Both mClick and mVm must be set. Otherwise the edit reaches only the inverse
                // listener and the proxy is not told.
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.inputListener(callbackArg_0, vm.getNumberOfVisitors());
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    // Id 7 comes from mboundView10, so inputListener receives vm.turnover. The
                    // inverse listener updates that same field from the same edit.
                    clickProxy.inputListener(callbackArg_0, vm.getTurnover());
                }
                break;
            }
            case 10: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.inputListener(callbackArg_0, vm.getNumberOfVisitorsTwo());
                }
                break;
            }
            case 13: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.inputListener(callbackArg_0, vm.getTurnoverTwo());
                }
                break;
            }
            case 16: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.inputListener(callbackArg_0, vm.getNumberOfVisitorsFour());
                }
                break;
            }
            case 19: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.inputListener(callbackArg_0, vm.getTurnoverFour());
                }
                break;
            }
            case 22: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.inputListener(callbackArg_0, vm.getNumberOfVisitorsThree());
                }
                break;
            }
            case 25: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.inputListener(callbackArg_0, vm.getTurnoverThree());
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.newhouse.vm.function.ResidentLogVm vm = mVm;
        // clickProxy
        com.seltetia.newhouse.ui.activity.function.ResidentLogActivity.ClickProxy clickProxy = mClick;



        // Each numeric field has two click ids that call selectNumber with 0 and 1. For example,
        // ids 3 and 5 (from mboundView6 and mboundView8) both pass vm.numberOfVisitors.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // Ids 1, 2 and 27 need only the proxy; every other id also needs a non-null
                // view-model, because it passes one of its fields.
                if (clickProxyJavaLangObjectNull) {


                    // Reached from mboundView2, which displays vm.buildName.
                    clickProxy.selectBuild();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from mboundView5, which displays vm.time.
                    clickProxy.selectTime();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    // Id 3 is mboundView6. Together with id 5 it brackets the numberOfVisitors
                    // input at mboundView7.
                    clickProxy.selectNumber(vm.getNumberOfVisitors(), 0);
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getNumberOfVisitors(), 1);
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getTurnover(), 0);
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getTurnover(), 1);
                }
                break;
            }
            case 9: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getNumberOfVisitorsTwo(), 0);
                }
                break;
            }
            case 11: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getNumberOfVisitorsTwo(), 1);
                }
                break;
            }
            case 12: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getTurnoverTwo(), 0);
                }
                break;
            }
            case 14: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getTurnoverTwo(), 1);
                }
                break;
            }
            case 15: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getNumberOfVisitorsFour(), 0);
                }
                break;
            }
            case 17: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getNumberOfVisitorsFour(), 1);
                }
                break;
            }
            case 18: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getTurnoverFour(), 0);
                }
                break;
            }
            case 20: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getTurnoverFour(), 1);
                }
                break;
            }
            case 21: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getNumberOfVisitorsThree(), 0);
                }
                break;
            }
            case 23: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getNumberOfVisitorsThree(), 1);
                }
                break;
            }
            case 24: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getTurnoverThree(), 0);
                }
                break;
            }
            case 26: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {



                    clickProxy.selectNumber(vm.getTurnoverThree(), 1);
                }
                break;
            }
            case 27: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from mboundView33, which can be clicked only while it is visible,
                    // that is, while vm.isShowBtn is true.
                    clickProxy.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.numberOfVisitorsFour
        flag 1 (0x2L): vm.turnoverTwo
        flag 2 (0x4L): vm.numberOfVisitorsThree
        flag 3 (0x8L): vm.numberOfVisitorsTwo
        flag 4 (0x10L): vm.content
        flag 5 (0x20L): vm.numberOfVisitors
        flag 6 (0x40L): vm.isCdResidentLog
        flag 7 (0x80L): vm.time
        flag 8 (0x100L): vm.flowListData
        flag 9 (0x200L): vm.turnoverFour
        flag 10 (0x400L): vm.buildName
        flag 11 (0x800L): vm.turnoverThree
        flag 12 (0x1000L): vm.isShowBtn
        flag 13 (0x2000L): vm.turnover
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): itemDecoration
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
