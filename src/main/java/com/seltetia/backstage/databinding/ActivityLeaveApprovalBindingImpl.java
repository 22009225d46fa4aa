/*
 * Binds a leave-approval screen's 65 mapped views to a LeaveApprovalVm, two
 * RegularMeetingPersonAdapter instances and a ClickProxy, and routes taps and text edits back to
 * them. Setters and the onChangeVm* handlers only set bits in the shared mDirtyFlags word under a
 * lock and ask for a rebind. executeBindings later takes and clears that word, re-reads only the
 * observables whose bits are set, re-registers on them and pushes the values into views. Bits 0 to
 * 28 stand for the view model's 29 observable fields, bits 29 to 32 for the four variables, and
 * bit 33 for a full refresh.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

/**
 * Keeps one final reference per mapped view plus eleven click listeners and one retry listener,
 * all built once in the constructor and attached only on a full pass. It implements both callback
 * Listener interfaces so those listener objects can call back into _internalCallbackOnClick and
 * _internalCallbackOnTryClick with their source id.
 */
public class ActivityLeaveApprovalBindingImpl extends ActivityLeaveApprovalBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build and hasPendingBindings
     * has none to ask about.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding tag; mapBindings
     * finds them by id and stores them at the given indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 63 and 64 lie just past the tagged range 0 to 62, which is why the array size
        // passed to mapBindings is 65.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_leave_img, 63);
        sViewsWithIds.put(R.id.fcv_leave_container, 64);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Title bar: gets its title from vm.title (bit 7), its custom view listener from
     * vm.onCustomViewListener (bit 13), and its left click flag once per full pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * First list; it is visible when vm.isBatch is true and is fed vm.list through the adapter
     * variable, so a change to either the list (bit 1) or adapter (bit 32) resubmits it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Shown from vm.isViewMore (bit 17); a tap goes through source id 2 to ClickProxy.viewMore.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * This row, like views 6, 8, 14, 15, 17, 18, 20, 21, 23, 24, 26 and 27, is shown only when
     * vm.isBatch is false, the opposite of views 9 and 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Load state container: showLoading receives vm.layoutLoadState's value together with
     * vm.layoutLoadHint, and its retry listener is mCallback168, which ends in ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Tapping this row sends source id 3, which calls ClickProxy.selectType; the row's text child,
     * view 30, shows vm.qjlb.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Tab indicator: receives vm.containerHelper through setMagicInFo (bit 8) and
     * vm.commonNavigator through setNavigator (bit 9); the two are updated independently.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Visibility follows vm.isSelectType (bit 28).
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Views 43 and 44 share one flag, vm.isApprove (bit 2), so they always show or hide together.
     */
    @NonNull
    private final android.view.View mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Views 46 and 47 share vm.isVerify (bit 0) and toggle together.
     */
    @NonNull
    private final android.view.View mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Scroll area shown from the inverse of vm.isShowApprovalInfo, so it and frameLayout are never
     * visible at the same time after a pass on bit 26.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    /**
     * Shown when vm.isExamine is false; a null field or value also leaves it shown, because the
     * unboxed default is false and its inverse true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    /**
     * Shown from vm.isShowTermination (bit 5); a tap sends source id 4, which calls
     * examineAndApprove with 3.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Takes visibility from vm.isShowBh (bit 19) and text from vm.cancelText (bit 27); a tap sends
     * source id 5, which calls examineAndApprove with 2.
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Gets three separate attributes, background from vm.btnBg (bit 24), selected state from
     * vm.isCanYouVerifyIt (bit 6) and text color from vm.btnTxtColor (bit 20); a tap sends source
     * id 6, which calls examineAndApprove with 1.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * A tap sends source id 10, which calls ClickProxy.closeDialog; view 61 leads to the same call
     * through id 12.
     */
    @NonNull
    private final android.view.View mboundView58;
    /**
     * Search box bound both ways: vm.searchText (bit 14) flows in through setText, and typing
     * flows back out through mboundView59androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView59;
    /**
     * Retry listener for the load state view with source id 1; it is the only one of its kind, so
     * its callback does not look at the id.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback168;
    /**
     * Hidden while vm.isBatch is true, together with the other batch-inverse rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    /**
     * Second list, fed vm.showPersonList through the showAdapter variable; bits 11 and 30 both
     * resubmit it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Shown with vm.isBatch true, the same flag that shows view 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Attached to view 58 with source id 10, leading to closeDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Attached to view 54 with source id 7, leading to compileLeave.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Attached to view 55 with source id 8, leading to submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    /**
     * Attached to view 52 with source id 5, leading to examineAndApprove(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Attached to view 11 with source id 2, leading to viewMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Attached to view 53 with source id 6, leading to examineAndApprove(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Attached to view 60 with source id 11, leading to popClick(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Attached to view 29 with source id 3, leading to selectType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    /**
     * Attached to view 61 with source id 12, leading to closeDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Attached to view 51 with source id 4, leading to examineAndApprove(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView59androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher set up in executeBindings whenever the EditText's text
        // changes; it copies the current text into vm.searchText. That set notifies bit 14, the
        // next pass calls setText with the same string, and TextViewBindingAdapter.setText returns
        // early on unchanged content, so the loop stops there.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView59);
            // localize variables for thread safety
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.attendance.LeaveApprovalVm vm = mVm;



            // mVm is read once into a local so a concurrent setVm cannot swap it between the check
            // and the use.
            vmJavaLangObjectNull = (vm) != (null);
            // With no view model, or with a null searchText field, the typed text is dropped and
            // nothing is stored.
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.searchText;

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    // Storing here marks bit 14 dirty through onChangeVmSearchText and schedules a
                    // rebind.
                    vmSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending even before the constructor runs
     * invalidateAll, which then replaces the value with bit 33 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Builds the 65-slot view array from the inflated root, using the binding tags and the two
     * id-mapped slots, and hands it to the private constructor.
     */
    public ActivityLeaveApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each slot from the mapped array and casts it to its expected view type; a layout that
     * puts a different view type in a slot fails here with ClassCastException.
     */
    private ActivityLeaveApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local observable ids, 0 to 28, used by updateRegistration and
        // switched on in onFieldChange; bindings 64, 63 and 4 are passed on to the superclass.
        super(bindingComponent, root, 29
            , (androidx.fragment.app.FragmentContainerView) bindings[64]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Each setTag(null) clears the tag used to find the view during mapping, so the view's tag
        // is free again once its slot is filled.
        this.frameLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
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
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.view.View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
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
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.view.View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.EditText) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (androidx.recyclerview.widget.RecyclerView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        // The second argument is the source id that _internalCallbackOnClick switches on; field
        // names and ids differ, for example mCallback177 carries id 10.
        mCallback177 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mCallback174 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback175 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        // The retry listener uses source id 1, below the click ids 2 to 12, and goes to
        // _internalCallbackOnTryClick instead.
        mCallback168 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback172 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback173 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback178 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        mCallback170 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback179 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 12);
        mCallback171 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Run last so the first pass sees every view and listener field already assigned; bit 33
        // makes that pass attach all listeners and read every observable.
        invalidateAll();
    }

    /**
     * Assigns bit 33 instead of OR-ing bits, which still forces every update because every
     * observable mask in executeBindings includes 0x200000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings; several invalidations before it runs are merged into one
        // pass.
        requestRebind();
    }

    /**
     * Pending means any bit is set, whether from a variable setter, an observable change or
     * invalidateAll; there are no included bindings to ask as well.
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
     * Dispatches by BR id to the typed setter; an object of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm, showAdapter, click and adapter are the only four variables; both adapter ids take
        // the same adapter type but drive different lists.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.LeaveApprovalVm) variable);
        }
        else if (BR.showAdapter == variableId) {
            setShowAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else {
            // An unknown id is reported back as not set, leaving every field and flag unchanged.
            variableSet = false;
        }
            // True only when one of the four ids matched.
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 29 (0x20000000). Every observable mask includes that
     * bit, so the next pass re-reads all 29 fields of the new model and moves the registrations
     * off the old one; a null model unregisters them and leaves views at their false or null
     * defaults.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.LeaveApprovalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to take and clear the word,
            // so the change is never lost between a read and a clear.
            mDirtyFlags |= 0x20000000L;
        }
        // Lets observers of this binding see that vm changed.
        notifyPropertyChanged(BR.vm);
        // Asks for a pass instead of running one now, so several setters in a row share one
        // update.
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) appears only in the mask 0x260000800, so a new show adapter resubmits
     * vm.showPersonList to view 62 and touches nothing else.
     */
    public void setShowAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter ShowAdapter) {
        this.mShowAdapter = ShowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.showAdapter);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000) is in no mask, and 0x37fffffff leaves it out, so setting click alone
     * makes an empty pass; the click handlers read mClick at tap time, so the new proxy takes
     * effect at once.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) appears only in 0x320000002, so a new adapter resubmits vm.list to view
     * 10.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Called for a registered observable that reported a change; localFieldId is the id given to
     * updateRegistration or updateLiveDataRegistration, 0 to 28. A true result tells the base
     * class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the field type registered under that id; ids and handlers
        // must stay in step with the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsVerify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsApprove((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmQjlb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsCompile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsShowTermination((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsCanYouVerifyIt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 9 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 10 :
                return onChangeVmIsExamine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmShowPersonList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 12 :
                return onChangeVmIsShowPersonList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 14 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.attendance.LeaveApprovalDetailsBean>) object, fieldId);
            case 16 :
                return onChangeVmCumulativeLeave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsViewMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmIsCompileLeave((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmIsShowBh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmBtnTxtColor((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeVmIsBatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 23 :
                return onChangeVmIsSubmit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmBtnBg((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsShowApprovalInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmIsSelectType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 28 are ignored and cause no rebind.
        return false;
    }
    /**
     * Id 0, vm.isVerify: sets bit 0 (0x1), which feeds the visibility of views 46 and 47.
     */
    private boolean onChangeVmIsVerify(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVerify, int fieldId) {
        // Only whole-value changes, reported as BR._all, count; any other field id returns false
        // and causes no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Id 1, vm.list: sets bit 1 (0x2), so the next pass resubmits the list to view 10.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Id 2, vm.isApprove: sets bit 2 (0x4) for views 43 and 44.
     */
    private boolean onChangeVmIsApprove(androidx.databinding.ObservableField<java.lang.Boolean> VmIsApprove, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Id 3, vm.qjlb: sets bit 3 (0x8) for the text of view 30.
     */
    private boolean onChangeVmQjlb(androidx.databinding.ObservableField<java.lang.String> VmQjlb, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Id 4, vm.isCompile: sets bit 4 (0x10) for the visibility of view 56.
     */
    private boolean onChangeVmIsCompile(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCompile, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Id 5, vm.isShowTermination: sets bit 5 (0x20) for view 51.
     */
    private boolean onChangeVmIsShowTermination(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowTermination, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Id 6, vm.isCanYouVerifyIt: sets bit 6 (0x40) for the selected state of view 53.
     */
    private boolean onChangeVmIsCanYouVerifyIt(androidx.databinding.ObservableBoolean VmIsCanYouVerifyIt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Id 7, vm.title: sets bit 7 (0x80) for the title bar text.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Id 8, vm.containerHelper: sets bit 8 (0x100) for the indicator's helper.
     */
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Id 9, vm.commonNavigator: sets bit 9 (0x200) for the indicator's navigator.
     */
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Id 10, vm.isExamine: sets bit 10 (0x400), which drives view 50 through its inverse.
     */
    private boolean onChangeVmIsExamine(androidx.databinding.ObservableField<java.lang.Boolean> VmIsExamine, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Id 11, vm.showPersonList: sets bit 11 (0x800) to resubmit the list to view 62.
     */
    private boolean onChangeVmShowPersonList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmShowPersonList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Id 12, vm.isShowPersonList: sets bit 12 (0x1000) for view 57.
     */
    private boolean onChangeVmIsShowPersonList(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowPersonList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Id 13, vm.onCustomViewListener: sets bit 13 (0x2000) for the title bar's custom view.
     */
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Id 14, vm.searchText: sets bit 14 (0x4000); this is also how text typed into view 59 comes
     * back round.
     */
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Id 15, vm.data: sets bit 15 (0x8000), which refreshes all twenty detail texts at once.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.attendance.LeaveApprovalDetailsBean> VmData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Id 16, vm.cumulativeLeave: sets bit 16 (0x10000) for view 49's text.
     */
    private boolean onChangeVmCumulativeLeave(androidx.databinding.ObservableField<java.lang.String> VmCumulativeLeave, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Id 17, vm.isViewMore: sets bit 17 (0x20000) for view 11.
     */
    private boolean onChangeVmIsViewMore(androidx.databinding.ObservableField<java.lang.Boolean> VmIsViewMore, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * Id 18, vm.isCompileLeave: sets bit 18 (0x40000) for view 54.
     */
    private boolean onChangeVmIsCompileLeave(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCompileLeave, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * Id 19, vm.isShowBh: sets bit 19 (0x80000) for view 52's visibility.
     */
    private boolean onChangeVmIsShowBh(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBh, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    /**
     * Id 20, vm.btnTxtColor: sets bit 20 (0x100000) for view 53's text color.
     */
    private boolean onChangeVmBtnTxtColor(androidx.databinding.ObservableInt VmBtnTxtColor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }
    /**
     * Id 21, vm.isBatch: sets bit 21 (0x200000), which flips fifteen views between the batch and
     * single layouts.
     */
    private boolean onChangeVmIsBatch(androidx.databinding.ObservableBoolean VmIsBatch, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }
    /**
     * Id 22, vm.layoutLoadState, the one LiveData source: sets bit 22 (0x400000); it shares a
     * block with the hint, so both are re-read together.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }
    /**
     * Id 23, vm.isSubmit: sets bit 23 (0x800000) for view 55.
     */
    private boolean onChangeVmIsSubmit(androidx.databinding.ObservableField<java.lang.Boolean> VmIsSubmit, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        return true;
    }
    /**
     * Id 24, vm.btnBg: sets bit 24 (0x1000000) for view 53's background.
     */
    private boolean onChangeVmBtnBg(androidx.databinding.ObservableInt VmBtnBg, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        return true;
    }
    /**
     * Id 25, vm.layoutLoadHint: sets bit 25 (0x2000000) and re-reads the load state with it.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        return true;
    }
    /**
     * Id 26, vm.isShowApprovalInfo: sets bit 26 (0x4000000), swapping frameLayout and the scroll
     * view.
     */
    private boolean onChangeVmIsShowApprovalInfo(androidx.databinding.ObservableBoolean VmIsShowApprovalInfo, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        return true;
    }
    /**
     * Id 27, vm.cancelText: sets bit 27 (0x8000000) for view 52's text.
     */
    private boolean onChangeVmCancelText(androidx.databinding.ObservableField<java.lang.String> VmCancelText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        return true;
    }
    /**
     * Id 28, vm.isSelectType: sets bit 28 (0x10000000) for the image in view 31.
     */
    private boolean onChangeVmIsSelectType(androidx.databinding.ObservableBoolean VmIsSelectType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        return true;
    }

    /**
     * Runs one update pass: reads each dirty observable, renews its registration, then writes to
     * only the views whose masks match. Example: after vm.title.set fires, dirtyFlags is 0x80; the
     * 0x220000080 block reads the title, and only setTitle on the title bar runs.
     */
    @Override
    protected void executeBindings() {
        // The word is copied and zeroed inside the lock, so a change that arrives during this pass
        // sets a fresh bit and gets its own later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so one pass uses a consistent set even if a setter
        // runs meanwhile.
        com.seltetia.backstage.vm.attendance.LeaveApprovalVm vm = mVm;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter showAdapter = mShowAdapter;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter adapter = mAdapter;
        // These defaults reach the views when vm or an observable is null: false for flags, 0 for
        // ints and null for texts and lists.
        boolean vmIsVerifyGet = false;
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmListGet = null;
        boolean vmIsApproveGet = false;
        java.lang.String vmQjlbGet = null;
        boolean vmIsCompileGet = false;
        boolean vmIsShowTerminationGet = false;
        boolean vmIsCanYouVerifyItGet = false;
        java.lang.String vmTitleGet = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        boolean vmIsExamineInverseGet = false;
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmShowPersonListGet = null;
        boolean vmIsShowPersonListGet = false;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        java.lang.String vmSearchTextGet = null;
        com.seltetia.backstage.model.bean.attendance.LeaveApprovalDetailsBean vmDataGet = null;
        java.lang.String vmDutyNameGet = null;
        java.lang.String vmQjjssjGet = null;
        java.lang.String vmSprNameGet = null;
        java.lang.String vmMdDeptNameGet = null;
        java.lang.String vmQyDeptNameGet = null;
        java.lang.String vmTjspTimeGet = null;
        java.lang.String vmQjtsGet = null;
        java.lang.String vmQjjsrqGet = null;
        java.lang.String vmHsrGet = null;
        java.lang.String vmQjsyGet = null;
        java.lang.String vmDqDeptNameGet = null;
        java.lang.String vmQjqssjGet = null;
        java.lang.String vmQjrGet = null;
        java.lang.String vmHsyjGet = null;
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmBmGet = null;
        java.lang.String vmQjqsrqGet = null;
        java.lang.String vmSpyjGet = null;
        java.lang.String vmZqDeptNameGet = null;
        java.lang.String vmTjrGet = null;
        java.lang.String vmCumulativeLeaveGet = null;
        boolean vmIsViewMoreGet = false;
        boolean vmIsCompileLeaveGet = false;
        boolean vmIsShowBhGet = false;
        int vmBtnTxtColorGet = 0;
        boolean vmIsBatchGet = false;
        boolean vmIsBatchInverseGet = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsSubmitGet = false;
        int vmBtnBgGet = 0;
        boolean vmIsShowApprovalInfoGet = false;
        boolean vmIsShowApprovalInfoInverseGet = false;
        java.lang.String vmCancelTextGet = null;
        boolean vmIsSelectTypeGet = false;

        // 0x37fffffff covers bits 0 to 30, 32 and 33, everything except click's bit 31; with only
        // that bit set the whole read phase is skipped.
        if ((dirtyFlags & 0x37fffffffL) != 0) {


            // 0x220000001 combines bit 33 (full pass), bit 29 (vm replaced) and bit 0 (isVerify
            // changed); any one of them re-reads the field.
            if ((dirtyFlags & 0x220000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsVerify = null;

                    if (vm != null) {
                        // read vm.isVerify
                        vmIsVerify = vm.isVerify;
                    }
                    // Moves the listener for id 0 to the current field object; a null argument
                    // removes it, so a replaced or cleared view model stops notifying this
                    // binding.
                    updateRegistration(0, vmIsVerify);


                    // safeUnbox turns a null Boolean into false, so an unset value hides views 46
                    // and 47.
                    if (vmIsVerify != null) {
                        // read vm.isVerify.get()
                        vmIsVerifyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVerify.get());
                    }
            }
            // Bit 32 is included because submitList needs the current adapter too; either a new
            // list or a new adapter resubmits.
            if ((dirtyFlags & 0x320000002L) != 0) {
                    androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmList = null;

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            if ((dirtyFlags & 0x220000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsApprove = null;

                    if (vm != null) {
                        // read vm.isApprove
                        vmIsApprove = vm.isApprove;
                    }
                    updateRegistration(2, vmIsApprove);


                    if (vmIsApprove != null) {
                        // read vm.isApprove.get()
                        vmIsApproveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsApprove.get());
                    }
            }
            if ((dirtyFlags & 0x220000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmQjlb = null;

                    if (vm != null) {
                        // read vm.qjlb
                        vmQjlb = vm.qjlb;
                    }
                    updateRegistration(3, vmQjlb);


                    if (vmQjlb != null) {
                        // read vm.qjlb.get()
                        vmQjlbGet = vmQjlb.get();
                    }
            }
            if ((dirtyFlags & 0x220000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsCompile = null;

                    if (vm != null) {
                        // read vm.isCompile
                        vmIsCompile = vm.isCompile;
                    }
                    updateRegistration(4, vmIsCompile);


                    if (vmIsCompile != null) {
                        // read vm.isCompile.get()
                        vmIsCompileGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCompile.get());
                    }
            }
            if ((dirtyFlags & 0x220000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowTermination = null;

                    if (vm != null) {
                        // read vm.isShowTermination
                        vmIsShowTermination = vm.isShowTermination;
                    }
                    updateRegistration(5, vmIsShowTermination);


                    if (vmIsShowTermination != null) {
                        // read vm.isShowTermination.get()
                        vmIsShowTerminationGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTermination.get());
                    }
            }
            if ((dirtyFlags & 0x220000040L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsCanYouVerifyIt = null;

                    if (vm != null) {
                        // read vm.isCanYouVerifyIt
                        vmIsCanYouVerifyIt = vm.isCanYouVerifyIt;
                    }
                    updateRegistration(6, vmIsCanYouVerifyIt);


                    if (vmIsCanYouVerifyIt != null) {
                        // read vm.isCanYouVerifyIt.get()
                        vmIsCanYouVerifyItGet = vmIsCanYouVerifyIt.get();
                    }
            }
            if ((dirtyFlags & 0x220000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTitle = null;

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(7, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x220000100L) != 0) {
                    androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                    }
                    updateRegistration(8, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            if ((dirtyFlags & 0x220000200L) != 0) {
                    androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.commonNavigator;
                    }
                    updateRegistration(9, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            // The inverse is always recomputed here, so a missing field or a null value gives true
            // and view 50 shows.
            if ((dirtyFlags & 0x220000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsExamine = null;
                    boolean vmIsExamineGet = false;

                    if (vm != null) {
                        // read vm.isExamine
                        vmIsExamine = vm.isExamine;
                    }
                    updateRegistration(10, vmIsExamine);


                    if (vmIsExamine != null) {
                        // read vm.isExamine.get()
                        vmIsExamineGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsExamine.get());
                    }


                    // read !vm.isExamine.get()
                    vmIsExamineInverseGet = !vmIsExamineGet;
            }
            // Bit 30, the show adapter, joins bit 11 in this mask, mirroring the first list's
            // pairing with bit 32.
            if ((dirtyFlags & 0x260000800L) != 0) {
                    androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmShowPersonList = null;

                    if (vm != null) {
                        // read vm.showPersonList
                        vmShowPersonList = vm.showPersonList;
                    }
                    updateRegistration(11, vmShowPersonList);


                    if (vmShowPersonList != null) {
                        // read vm.showPersonList.get()
                        vmShowPersonListGet = vmShowPersonList.get();
                    }
            }
            if ((dirtyFlags & 0x220001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowPersonList = null;

                    if (vm != null) {
                        // read vm.isShowPersonList
                        vmIsShowPersonList = vm.isShowPersonList;
                    }
                    updateRegistration(12, vmIsShowPersonList);


                    if (vmIsShowPersonList != null) {
                        // read vm.isShowPersonList.get()
                        vmIsShowPersonListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPersonList.get());
                    }
            }
            if ((dirtyFlags & 0x220002000L) != 0) {
                    androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(13, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            if ((dirtyFlags & 0x220004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.searchText;
                    }
                    updateRegistration(14, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.get()
                        vmSearchTextGet = vmSearchText.get();
                    }
            }
            // All twenty detail strings come from a single vm.data value, so replacing it
            // refreshes every detail text together.
            if ((dirtyFlags & 0x220008000L) != 0) {
                    androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.attendance.LeaveApprovalDetailsBean> vmData = null;

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(15, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // When the data is null every detail string stays null, and the texts are set
                    // to null as well.
                    if (vmDataGet != null) {
                        vmDutyNameGet = vmDataGet.getDutyName();
                        vmQjjssjGet = vmDataGet.getQjjssj();
                        vmSprNameGet = vmDataGet.getSprName();
                        vmMdDeptNameGet = vmDataGet.getMdDeptName();
                        vmQyDeptNameGet = vmDataGet.getQyDeptName();
                        vmTjspTimeGet = vmDataGet.getTjspTime();
                        vmQjtsGet = vmDataGet.getQjts();
                        vmQjjsrqGet = vmDataGet.getQjjsrq();
                        vmHsrGet = vmDataGet.getHsr();
                        vmQjsyGet = vmDataGet.getQjsy();
                        vmDqDeptNameGet = vmDataGet.getDqDeptName();
                        vmQjqssjGet = vmDataGet.getQjqssj();
                        vmQjrGet = vmDataGet.getQjr();
                        vmHsyjGet = vmDataGet.getHsyj();
                        vmCreateTimeGet = vmDataGet.getCreateTime();
                        vmBmGet = vmDataGet.getBm();
                        vmQjqsrqGet = vmDataGet.getQjqsrq();
                        vmSpyjGet = vmDataGet.getSpyj();
                        vmZqDeptNameGet = vmDataGet.getZqDeptName();
                        vmTjrGet = vmDataGet.getTjr();
                    }
            }
            if ((dirtyFlags & 0x220010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCumulativeLeave = null;

                    if (vm != null) {
                        // read vm.cumulativeLeave
                        vmCumulativeLeave = vm.cumulativeLeave;
                    }
                    updateRegistration(16, vmCumulativeLeave);


                    if (vmCumulativeLeave != null) {
                        // read vm.cumulativeLeave.get()
                        vmCumulativeLeaveGet = vmCumulativeLeave.get();
                    }
            }
            if ((dirtyFlags & 0x220020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsViewMore = null;

                    if (vm != null) {
                        // read vm.isViewMore
                        vmIsViewMore = vm.isViewMore;
                    }
                    updateRegistration(17, vmIsViewMore);


                    if (vmIsViewMore != null) {
                        // read vm.isViewMore.get()
                        vmIsViewMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsViewMore.get());
                    }
            }
            if ((dirtyFlags & 0x220040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsCompileLeave = null;

                    if (vm != null) {
                        // read vm.isCompileLeave
                        vmIsCompileLeave = vm.isCompileLeave;
                    }
                    updateRegistration(18, vmIsCompileLeave);


                    if (vmIsCompileLeave != null) {
                        // read vm.isCompileLeave.get()
                        vmIsCompileLeaveGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCompileLeave.get());
                    }
            }
            if ((dirtyFlags & 0x220080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowBh = null;

                    if (vm != null) {
                        // read vm.isShowBh
                        vmIsShowBh = vm.isShowBh;
                    }
                    updateRegistration(19, vmIsShowBh);


                    if (vmIsShowBh != null) {
                        // read vm.isShowBh.get()
                        vmIsShowBhGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBh.get());
                    }
            }
            if ((dirtyFlags & 0x220100000L) != 0) {
                    androidx.databinding.ObservableInt vmBtnTxtColor = null;

                    if (vm != null) {
                        // read vm.btnTxtColor
                        vmBtnTxtColor = vm.btnTxtColor;
                    }
                    updateRegistration(20, vmBtnTxtColor);


                    if (vmBtnTxtColor != null) {
                        // read vm.btnTxtColor.get()
                        vmBtnTxtColorGet = vmBtnTxtColor.get();
                    }
            }
            if ((dirtyFlags & 0x220200000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsBatch = null;

                    if (vm != null) {
                        // read vm.isBatch
                        vmIsBatch = vm.isBatch;
                    }
                    updateRegistration(21, vmIsBatch);


                    if (vmIsBatch != null) {
                        // read vm.isBatch.get()
                        vmIsBatchGet = vmIsBatch.get();
                    }


                    // read !vm.isBatch.get()
                    vmIsBatchInverseGet = !vmIsBatchGet;
            }
            // Hint and state are read in one block because showLoading takes both; a change to
            // either (bit 22 or 25) re-reads and resends both.
            if ((dirtyFlags & 0x222400000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData uses its own registration call; as the data binding library handles
                    // LiveData, its changes arrive only while a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(22, vmLayoutLoadState);
                    updateRegistration(25, vmLayoutLoadHint);


                    // getValue may be null before anything is posted; that null goes to
                    // showLoading as is.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x220800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsSubmit = null;

                    if (vm != null) {
                        // read vm.isSubmit
                        vmIsSubmit = vm.isSubmit;
                    }
                    updateRegistration(23, vmIsSubmit);


                    if (vmIsSubmit != null) {
                        // read vm.isSubmit.get()
                        vmIsSubmitGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSubmit.get());
                    }
            }
            if ((dirtyFlags & 0x221000000L) != 0) {
                    androidx.databinding.ObservableInt vmBtnBg = null;

                    if (vm != null) {
                        // read vm.btnBg
                        vmBtnBg = vm.btnBg;
                    }
                    updateRegistration(24, vmBtnBg);


                    if (vmBtnBg != null) {
                        // read vm.btnBg.get()
                        vmBtnBgGet = vmBtnBg.get();
                    }
            }
            // The value and its inverse are taken together so frameLayout and view 5 always get
            // opposite flags from the same read.
            if ((dirtyFlags & 0x224000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowApprovalInfo = null;

                    if (vm != null) {
                        // read vm.isShowApprovalInfo
                        vmIsShowApprovalInfo = vm.isShowApprovalInfo;
                    }
                    updateRegistration(26, vmIsShowApprovalInfo);


                    if (vmIsShowApprovalInfo != null) {
                        // read vm.isShowApprovalInfo.get()
                        vmIsShowApprovalInfoGet = vmIsShowApprovalInfo.get();
                    }


                    // read !vm.isShowApprovalInfo.get()
                    vmIsShowApprovalInfoInverseGet = !vmIsShowApprovalInfoGet;
            }
            if ((dirtyFlags & 0x228000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCancelText = null;

                    if (vm != null) {
                        // read vm.cancelText
                        vmCancelText = vm.cancelText;
                    }
                    updateRegistration(27, vmCancelText);


                    if (vmCancelText != null) {
                        // read vm.cancelText.get()
                        vmCancelTextGet = vmCancelText.get();
                    }
            }
            if ((dirtyFlags & 0x230000000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSelectType = null;

                    if (vm != null) {
                        // read vm.isSelectType
                        vmIsSelectType = vm.isSelectType;
                    }
                    updateRegistration(28, vmIsSelectType);


                    if (vmIsSelectType != null) {
                        // read vm.isSelectType.get()
                        vmIsSelectTypeGet = vmIsSelectType.get();
                    }
            }
        }
        // batch views
        if ((dirtyFlags & 0x224000000L) != 0) {
            // With vmIsShowApprovalInfoGet true, frameLayout gets true and view 5 false; with the
            // field missing, frameLayout gets false and view 5 true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.frameLayout, vmIsShowApprovalInfoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowApprovalInfoInverseGet);
        }
        // Only bit 33 matches this mask, so listeners, which never change, are attached on the
        // first pass and on later invalidateAll calls only.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Passes true to the title bar's left-click setting; what it does with it lives in
            // CustomTitleBar.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback169);
            // Hands the retry listener to the load state adapter; a retry there reaches
            // ClickProxy.refresh only if a click proxy is set.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback168);
            this.mboundView29.setOnClickListener(mCallback170);
            this.mboundView51.setOnClickListener(mCallback171);
            this.mboundView52.setOnClickListener(mCallback172);
            this.mboundView53.setOnClickListener(mCallback173);
            this.mboundView54.setOnClickListener(mCallback174);
            this.mboundView55.setOnClickListener(mCallback175);
            this.mboundView56.setOnClickListener(mCallback176);
            this.mboundView58.setOnClickListener(mCallback177);
            // Only the after-change slot is null here; the last argument is the inverse listener
            // that writes typed text into vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView59, null, null, null, mboundView59androidTextAttrChanged);
            this.mboundView60.setOnClickListener(mCallback178);
            this.mboundView61.setOnClickListener(mCallback179);
        }
        // Title and custom view use separate bits, so a change to one leaves the other untouched.
        if ((dirtyFlags & 0x220000080L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x220002000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Views 9 and 10 get vmIsBatchGet and the other thirteen its inverse, so with isBatch true
        // the batch list shows and the single-entry rows hide.
        if ((dirtyFlags & 0x220200000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsBatchGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsBatchInverseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsBatchGet);
        }
        // The list and adapter are sent together; which one is null decides how submitList
        // behaves, not this code.
        if ((dirtyFlags & 0x320000002L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x220020000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsViewMoreGet);
        }
        // All twenty setText calls run on any data change; setText leaves a view alone when its
        // text is unchanged.
        if ((dirtyFlags & 0x220008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDutyNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmBmGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmZqDeptNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDqDeptNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmQyDeptNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmMdDeptNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmQjqsrqGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmQjqssjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmQjjsrqGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmQjjssjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmQjtsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmQjsyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmTjrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmCreateTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmTjspTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmSprNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmHsrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmSpyjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, vmHsyjGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmQjrGet);
        }
        // Runs on bit 22 or 25, always with both current values.
        if ((dirtyFlags & 0x222400000L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // The helper and navigator go to the same indicator by separate paths, so their order
        // between passes depends on which bit fired.
        if ((dirtyFlags & 0x220000100L) != 0) {
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView3, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x220000200L) != 0) {
            this.mboundView3.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x220000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmQjlbGet);
        }
        // The image inside the type row follows vm.isSelectType alone.
        if ((dirtyFlags & 0x230000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmIsSelectTypeGet);
        }
        if ((dirtyFlags & 0x220000004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView43, vmIsApproveGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView44, vmIsApproveGet);
        }
        if ((dirtyFlags & 0x220000001L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView46, vmIsVerifyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView47, vmIsVerifyGet);
        }
        if ((dirtyFlags & 0x220010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, vmCumulativeLeaveGet);
        }
        if ((dirtyFlags & 0x220000400L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView50, vmIsExamineInverseGet);
        }
        if ((dirtyFlags & 0x220000020L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView51, vmIsShowTerminationGet);
        }
        if ((dirtyFlags & 0x220080000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView52, vmIsShowBhGet);
        }
        // View 52 has separate visibility (bit 19) and text (bit 27) updates; a new cancelText
        // leaves its visibility as it is.
        if ((dirtyFlags & 0x228000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, vmCancelTextGet);
        }
        // Background, selected state and text color of view 53 come from three independent bits
        // and are applied in that order when several are dirty.
        if ((dirtyFlags & 0x221000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView53, vmBtnBgGet);
        }
        if ((dirtyFlags & 0x220000040L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView53, vmIsCanYouVerifyItGet);
        }
        if ((dirtyFlags & 0x220100000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView53, vmBtnTxtColorGet);
        }
        if ((dirtyFlags & 0x220040000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView54, vmIsCompileLeaveGet);
        }
        if ((dirtyFlags & 0x220800000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView55, vmIsSubmitGet);
        }
        if ((dirtyFlags & 0x220000010L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView56, vmIsCompileGet);
        }
        if ((dirtyFlags & 0x220001000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView57, vmIsShowPersonListGet);
        }
        // Pushes vm.searchText into the search box; setText's unchanged-content check stops the
        // inverse listener from echoing the same text back.
        if ((dirtyFlags & 0x220004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, vmSearchTextGet);
        }
        // The second list pairs vm.showPersonList with the show adapter, separate from the first
        // list's pair.
        if ((dirtyFlags & 0x260000800L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView62, vmShowPersonListGet, showAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the source id baked into each click listener to one ClickProxy call; ids 2 to 12
        // are handled, and any other id does nothing.
        switch(sourceId) {
            // Id 2 comes from view 11.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click2 = mClick;


                // mClick is read once into a local so the null check and the call use the same
                // object; with no proxy set the tap is ignored.
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {



                        // API method
                        click2.viewMore();
                }
                break;
            }
            // Id 3 comes from view 29.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click3 = mClick;


                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {



                        // API method
                        click3.selectType();
                }
                break;
            }
            // Id 4 comes from view 51; the argument 3 is the only thing that tells this button
            // apart from ids 5 and 6.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull4 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click4 = mClick;


                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {




                        // Views 51, 52 and 53 share examineAndApprove, with arguments 3, 2 and 1.
                        click4.examineAndApprove(3);
                }
                break;
            }
            // Id 5 comes from view 52 and passes 2.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull5 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click5 = mClick;


                clickJavaLangObjectNull5 = (click5) != (null);
                if (clickJavaLangObjectNull5) {




                        click5.examineAndApprove(2);
                }
                break;
            }
            // Id 6 comes from view 53 and passes 1.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull6 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click6 = mClick;


                clickJavaLangObjectNull6 = (click6) != (null);
                if (clickJavaLangObjectNull6) {




                        click6.examineAndApprove(1);
                }
                break;
            }
            // Id 7 comes from view 54.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        // API method
                        click.compileLeave();
                }
                break;
            }
            // Id 8 comes from view 55.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click1 = mClick;


                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {



                        // API method
                        click1.submit();
                }
                break;
            }
            // Id 9 comes from view 56.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull7 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click7 = mClick;


                clickJavaLangObjectNull7 = (click7) != (null);
                if (clickJavaLangObjectNull7) {



                        // API method
                        click7.compile();
                }
                break;
            }
            // Id 10 comes from view 58 and shares closeDialog with id 12.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull8 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click8 = mClick;


                clickJavaLangObjectNull8 = (click8) != (null);
                if (clickJavaLangObjectNull8) {



                        // API method
                        click8.closeDialog();
                }
                break;
            }
            // Id 11 comes from view 60 and passes 1 to popClick.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull9 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click9 = mClick;


                clickJavaLangObjectNull9 = (click9) != (null);
                if (clickJavaLangObjectNull9) {




                            click9.popClick(1);
                }
                break;
            }
            // Id 12 comes from view 61, a second way to reach closeDialog.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull10 = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click10 = mClick;


                clickJavaLangObjectNull10 = (click10) != (null);
                if (clickJavaLangObjectNull10) {



                        // API method
                        click10.closeDialog();
                }
                break;
            }
        }
    }
    /**
     * Retry path from the load state view; the source id and view are not used because
     * mCallback168 is the only retry listener, and nothing happens while no click proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.attendance.LeaveApprovalActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



                // API method
                click.refresh();
        }
    }

}
