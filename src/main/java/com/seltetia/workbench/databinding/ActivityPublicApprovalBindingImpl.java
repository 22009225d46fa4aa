/*
 * Keeps the approval screen's views in step with a PublicApprovalVm and sends taps on to a
 * PublicApprovalActivity.ClickProxy. Setters and observable change handlers only OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears that mask under the
 * lock, re-reads only the vm fields whose bits are set, re-registers listeners on them and writes
 * the values into the mboundView fields. Bit 54, set by invalidateAll, forces every block and is
 * the only bit that attaches click listeners and the text watcher. Edits in mboundView47 flow back
 * into vm.idea, and each click listener carries a source id that a switch turns into a ClickProxy
 * call.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.model.bean.ApprovalDetailsBean;
import com.seltetia.workbench.model.bean.ViewReviewMessagesBean;
import com.seltetia.workbench.vm.PublicApprovalVm;

import java.util.List;

public class ActivityPublicApprovalBindingImpl extends ActivityPublicApprovalBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included layouts; mapBindings gets null here, so every bound view comes from this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are picked out by id alone; with null here the bindings array holds just the views
     * bound in the layout, 54 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Click listener with source id 8; executeBindings attaches it to mboundView18, so its taps
     * land in case 8 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Source id 24, attached to mboundView51; case 24 of _internalCallbackOnClick handles its
     * taps.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Source id 12, set on mboundView22 and routed to case 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Source id 9 for mboundView19, routed to case 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    /**
     * Source id 13 for mboundView23, routed to case 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Source id 25 for mboundView53, the last case of the click switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * The only retry listener, with source id 1; it is handed to
     * LoadStateBindingAdapter.layoutLoadRetry for mboundView2 and reaches
     * _internalCallbackOnTryClick, which does not look at the id.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback141;
    /**
     * Source id 6 for mboundView16, routed to case 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Source id 18 for mboundView29, routed to case 18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Source id 22 for mboundView34, routed to case 22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Source id 10 for mboundView20, routed to case 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Source id 19 for mboundView31, routed to case 19.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Source id 7 for mboundView17, routed to case 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Source id 11 for mboundView21, routed to case 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Source id 23 for mboundView49, routed to case 23.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Source id 4 for mboundView14, routed to case 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Source id 16 for mboundView27, routed to case 16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Source id 20 for mboundView32, routed to case 20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Source id 17 for mboundView28, routed to case 17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Source id 5 for mboundView15, routed to case 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Source id 21 for mboundView33, routed to case 21.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Source id 2 for mboundView12, the first case of the click switch; click ids run from 2 to 25
     * and id 1 is taken by the retry listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Source id 14 for mboundView24, routed to case 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Source id 15 for mboundView26, routed to case 15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Source id 3 for mboundView13, routed to case 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Bit set of pending changes, one bit per entry in the flag mapping at the end of the class,
     * read and written only under synchronized(this). Starting at -1 (all 64 bits set) makes
     * hasPendingBindings true until the constructor's invalidateAll replaces it with bit 54 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Watches text edits in mboundView47 (attached in executeBindings through setTextWatcher) and
     * copies the current text into vm.idea, the reverse half of the two-way binding.
     */
    private final androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change; the edit is dropped when either the vm or its idea field is
        // null, since both checks must pass before the write.
        @Override
        public void onChange() {
            // inverse binding: writes the edited text back into vm.idea
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.PublicApprovalVm vm = mVm;
            // vm != null
            boolean vmIdeaJavaLangObjectNull = false;
            vmIdeaJavaLangObjectNull = (vm) != (null);
            // vm.idea
            androidx.databinding.ObservableField<java.lang.String> vmIdea = null;

            if (vmIdeaJavaLangObjectNull) {
                // vm.idea
                vmIdea = vm.idea;

                // The same boolean is reused for the second null check, now on vm.idea rather than
                // the vm.
                vmIdeaJavaLangObjectNull = (vmIdea) != (null);
                if (vmIdeaJavaLangObjectNull) {
                    // Setting vm.idea notifies local field 26, so onChangeVmIdea marks bit
                    // 0x4000000 and the next pass writes the text back into mboundView47;
                    // TextViewBindingAdapter.setText leaves the view alone when its text is
                    // unchanged, so the round trip stops there.
                    vmIdea.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title comes from vm.titleCenterText; its left click handling is set once, with true, only
     * when bit 54 is pending.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shown together with mboundView11 while vm.lookFile is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Image loaded from the vm.lookFile string; it shares the not-empty flag with mboundView10.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView11;
    /**
     * Visibility follows vm.isRelevanceHouse; a tap calls relevanceHouseClick on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility follows vm.isLookHouse; a tap calls onLookClick(1).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visibility follows vm.isLookClient; a tap calls onLookClick(2).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visibility follows vm.isLookFirst; a tap calls onLookClick(3).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visibility follows vm.isLookCall; a tap calls onLookClick(4).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visibility follows vm.isHouseOne; a tap calls onLookClick(5).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visibility follows vm.isShowContract; a tap calls onLookClick(13).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visibility follows vm.isShowAfterSale; a tap calls onLookClick(15).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Load state layout fed by vm.layoutLoadState and vm.layoutLoadHint together; its retry action
     * calls refresh on the click proxy.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Visibility follows vm.isShowStatements; a tap calls onLookClick(16).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visibility follows vm.isShowPreStatements; a tap calls onLookClick(17).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Visibility follows vm.isShowPreChange; a tap calls onLookClick(18).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visibility follows vm.isShowPreSettlement; a tap calls onLookClick(19).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Visibility follows vm.isShowScheme; a tap calls onLookClick(20).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Container whose visibility follows vm.isHouseLinearLayout; it has no click listener of its
     * own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Visibility follows vm.isHouseTwo; a tap calls onLookClick(6).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visibility follows vm.isHouseThree; a tap calls onLookClick(7).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Visibility follows vm.isHouseFour; a tap calls onLookClick(8).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Visibility follows vm.isHouseFive; a tap calls onLookClick(9).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Text is vm.topHintOne, shown only when that text is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container whose visibility follows vm.isShowReviewAndApproveNote.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Visibility follows vm.isShowShortMessageEvaluation; a tap calls onLookClick(10).
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Visibility follows vm.isShowReviewMessagesBtn; a tap calls onLookClick(11).
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Visibility follows vm.isShowRecord; a tap calls onLookClick(14).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Visibility follows vm.isShowAssignTasksToCallers; a tap calls onLookClick(12).
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Heading for the task list, shown with mboundView36 while vm.allocatingTaskList is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Receives vm.allocatingTaskList through submitList with mAllocatingTaskAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    /**
     * Heading for the approve list, shown with mboundView38 while vm.approveList is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Receives vm.approveList through submitList with mApproveAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    /**
     * Text is vm.showFjHin; its visibility follows vm.isShowFj, the same flag as
     * fcvLeaveContainer.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Text is vm.companyClientHint, shown only when that text is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container whose visibility follows vm.isShowReviewMessagesContent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Value is the evaluateStatus of the bean in vm.reviewMessages.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView42;
    /**
     * Value is the evaluateInfo of the same bean.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView43;
    /**
     * Value is the evaluateResult of the same bean.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView44;
    /**
     * Visibility follows vm.isIdeaHint while its text comes from vm.hintStr.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Text is vm.approvalHint, shown only when that text is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Two-way bound to vm.idea and enabled only while vm.isApprovalRecord is false.
     */
    @NonNull
    private final android.widget.EditText mboundView47;
    /**
     * Container shown only while vm.isApprovalRecord is false, the same flag that enables
     * mboundView47.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Visibility follows vm.isShowShareTransfer; a tap calls getShareTransfer.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Text is vm.followUpWithReference, shown only when that text is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Plain view shown with mboundView49 on vm.isShowShareTransfer.
     */
    @NonNull
    private final android.view.View mboundView50;
    /**
     * Text is vm.consent; a tap calls onConsent(1).
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Plain view shown with mboundView53 on vm.isShowTermination.
     */
    @NonNull
    private final android.view.View mboundView52;
    /**
     * Text is vm.termination, visibility follows vm.isShowTermination, and a tap calls
     * onConsent(2).
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * Text is vm.spannedPromptHint, shown only when that text is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text is vm.content; no visibility binding exists for it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Text is vm.imgStr, while its visibility depends on vm.imgList being non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives vm.imgList through submitList with mAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Public entry: mapBindings walks the root view and returns an array of 54 views indexed as in
     * the layout, which the private constructor then unpacks.
     */
    public ActivityPublicApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into the view fields, builds one listener object per clickable
     * view and finally marks everything dirty.
     */
    private ActivityPublicApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 49 is the number of observable slots this binding tracks, matching local field ids 0 to
        // 48 in onFieldChange; index 40, the fragment container, is the one view the superclass
        // stores as fcvLeaveContainer.
        super(bindingComponent, root, 49
            , (androidx.fragment.app.FragmentContainerView) bindings[40]
            );
        // Each view's tag from the inflated layout is cleared once the view has been taken from
        // the array.
        this.fcvLeaveContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.glide.GlideImageView) bindings[11];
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
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.library.view.RichLabelTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.talnelix.library.view.RichLabelTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.talnelix.library.view.RichLabelTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.view.View) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.view.View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        this.mCallback148 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 8);
        // Each listener keeps this binding and a source id and hands the id back through the
        // Listener interfaces on a tap; the ids must stay in step with the cases of
        // _internalCallbackOnClick.
        this.mCallback164 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 24);
        this.mCallback152 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 12);
        this.mCallback149 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 9);
        this.mCallback153 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 13);
        this.mCallback165 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 25);
        // The retry listener is the only one of a different type and uses id 1, which no click
        // case reuses.
        this.mCallback141 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        this.mCallback146 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        this.mCallback158 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 18);
        this.mCallback162 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 22);
        this.mCallback150 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 10);
        this.mCallback159 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 19);
        this.mCallback147 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 7);
        this.mCallback151 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 11);
        this.mCallback163 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 23);
        this.mCallback144 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        this.mCallback156 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 16);
        this.mCallback160 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 20);
        this.mCallback157 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 17);
        this.mCallback145 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        this.mCallback161 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 21);
        this.mCallback142 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        this.mCallback154 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 14);
        this.mCallback155 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 15);
        this.mCallback143 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // All listener fields are set before this call, because the rebind it requests attaches
        // them to the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 54 only; every check in executeBindings includes
     * 0x40000000000000, so the next pass refreshes all views and also runs the block that attaches
     * listeners and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind(); 
    }

    /**
     * True while any bit is set; reading under the lock keeps it consistent with the setters and
     * with executeBindings.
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
     * Dispatches by BR id to the typed setter; an id this layout does not use returns false and
     * changes nothing, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.PublicApprovalVm) variable);
        }
        else if (BR.allocatingTaskAdapter == variableId) {
            setAllocatingTaskAdapter((com.seltetia.workbench.ui.adapter.PublicApprovalTaskListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter) variable);
        }
        else if (BR.approveAdapter == variableId) {
            setApproveAdapter((com.seltetia.workbench.ui.adapter.PublicApprovalApproveAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the vm sets bit 49, which every vm-related mask contains (0x42000000000001 for
     * isHouseOne, for example), so the next pass re-reads all vm fields and moves listener
     * registrations to the new vm's observables; a null vm makes every read fall back to false or
     * null.
     */
    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.PublicApprovalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        // Observers of this binding hear that the vm variable changed, then the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 50 appears only in 0x46000000000080, so a new adapter just resubmits
     * vm.allocatingTaskList to mboundView36; the emptiness check is skipped because its mask
     * leaves bit 50 out.
     */
    @Override
    public void setAllocatingTaskAdapter(@Nullable com.seltetia.workbench.ui.adapter.PublicApprovalTaskListAdapter AllocatingTaskAdapter) {
        this.mAllocatingTaskAdapter = AllocatingTaskAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.allocatingTaskAdapter);
        super.requestRebind();
    }
    /**
     * Bit 51 is in no mask of executeBindings (0x77ffffffffffff leaves it out); the proxy is read
     * from mClick when a tap arrives, so swapping it needs no view update.
     */
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 52 sits only in 0x52000000200000, so a new image adapter makes mboundView9 get
     * vm.imgList again through submitList.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 53 sits only in 0x62000080000000, so a new approve adapter resubmits vm.approveList to
     * mboundView38.
     */
    @Override
    public void setApproveAdapter(@Nullable com.seltetia.workbench.ui.adapter.PublicApprovalApproveAdapter ApproveAdapter) {
        this.mApproveAdapter = ApproveAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.approveAdapter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration in executeBindings, so each case must match the id used there (17 for
     * vm.isLookHouse, for example). An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsHouseOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmApprovalHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsLookCall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowReviewMessagesBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowShortMessageEvaluation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmAllocatingTaskList((androidx.databinding.ObservableField<java.util.List<com.seltetia.workbench.model.bean.ApprovalDetailsBean.TaskList>>) object, fieldId);
            case 8 :
                return onChangeVmIsShowPreChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowTermination((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsShowStatements((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsIdeaHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsShowReviewAndApproveNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsShowPreStatements((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmReviewMessages((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.ViewReviewMessagesBean>) object, fieldId);
            case 15 :
                return onChangeVmIsShowReviewMessagesContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmCompanyClientHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsLookHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmIsHouseThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmTermination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmSpannedPromptHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmImgList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 22 :
                return onChangeVmImgStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmShowFjHin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmIsApprovalRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeVmIsShowShareTransfer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeVmIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmIsRelevanceHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeVmIsShowFj((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeVmApproveList((androidx.databinding.ObservableField<java.util.List<com.seltetia.workbench.model.bean.ApprovalDetailsBean.ApproveListBean>>) object, fieldId);
            case 32 :
                return onChangeVmIsShowPreSettlement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeVmIsShowScheme((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeVmTopHintOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeVmIsShowAfterSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeVmFollowUpWithReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeVmIsShowContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                // Slot 38 is the one LiveData; it is registered with updateLiveDataRegistration
                // yet its change still arrives through this switch.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 39 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeVmIsLookClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 41 :
                return onChangeVmIsHouseFour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangeVmIsHouseFive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 43 :
                return onChangeVmIsHouseTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 44 :
                return onChangeVmLookFile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeVmIsHouseLinearLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 46 :
                return onChangeVmConsent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeVmIsShowAssignTasksToCallers((androidx.databinding.ObservableBoolean) object, fieldId);
            case 48 :
                return onChangeVmIsLookFirst((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR._all) sets the bit and returns true; any other field
     * id returns false and schedules nothing. Here bit 0x1 feeds the mask 0x42000000000001 that
     * guards mboundView17.
     */
    private boolean onChangeVmIsHouseOne(androidx.databinding.ObservableBoolean VmIsHouseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for vm.isShowRecord, read under mask 0x42000000000002.
     */
    private boolean onChangeVmIsShowRecord(androidx.databinding.ObservableBoolean VmIsShowRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: a new vm.approvalHint value refreshes both the text and the shown state of
     * mboundView46.
     */
    private boolean onChangeVmApprovalHint(androidx.databinding.ObservableField<java.lang.String> VmApprovalHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers only the text of mboundView45; its visibility has its own bit, 0x800.
     */
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for vm.isLookCall, which decides on mboundView16.
     */
    private boolean onChangeVmIsLookCall(androidx.databinding.ObservableBoolean VmIsLookCall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for vm.isShowReviewMessagesBtn.
     */
    private boolean onChangeVmIsShowReviewMessagesBtn(androidx.databinding.ObservableBoolean VmIsShowReviewMessagesBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for vm.isShowShortMessageEvaluation.
     */
    private boolean onChangeVmIsShowShortMessageEvaluation(androidx.databinding.ObservableBoolean VmIsShowShortMessageEvaluation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches two masks, 0x42000000000080 for the emptiness flag and 0x46000000000080 for
     * submitList; changing the list's contents without calling set on the field reports nothing
     * here.
     */
    private boolean onChangeVmAllocatingTaskList(androidx.databinding.ObservableField<java.util.List<com.seltetia.workbench.model.bean.ApprovalDetailsBean.TaskList>> VmAllocatingTaskList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for vm.isShowPreChange.
     */
    private boolean onChangeVmIsShowPreChange(androidx.databinding.ObservableBoolean VmIsShowPreChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 toggles mboundView52 and mboundView53 together.
     */
    private boolean onChangeVmIsShowTermination(androidx.databinding.ObservableBoolean VmIsShowTermination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for vm.isShowStatements.
     */
    private boolean onChangeVmIsShowStatements(androidx.databinding.ObservableBoolean VmIsShowStatements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for vm.isIdeaHint, the visibility half of mboundView45.
     */
    private boolean onChangeVmIsIdeaHint(androidx.databinding.ObservableBoolean VmIsIdeaHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for vm.isShowReviewAndApproveNote.
     */
    private boolean onChangeVmIsShowReviewAndApproveNote(androidx.databinding.ObservableBoolean VmIsShowReviewAndApproveNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for vm.isShowPreStatements.
     */
    private boolean onChangeVmIsShowPreStatements(androidx.databinding.ObservableBoolean VmIsShowPreStatements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 fires when the bean in vm.reviewMessages is replaced; edits inside the same bean
     * are not observed, as the binding registers only on the field.
     */
    private boolean onChangeVmReviewMessages(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.ViewReviewMessagesBean> VmReviewMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for vm.isShowReviewMessagesContent.
     */
    private boolean onChangeVmIsShowReviewMessagesContent(androidx.databinding.ObservableBoolean VmIsShowReviewMessagesContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for vm.companyClientHint.
     */
    private boolean onChangeVmCompanyClientHint(androidx.databinding.ObservableField<java.lang.String> VmCompanyClientHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for vm.isLookHouse.
     */
    private boolean onChangeVmIsLookHouse(androidx.databinding.ObservableBoolean VmIsLookHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for vm.isHouseThree.
     */
    private boolean onChangeVmIsHouseThree(androidx.databinding.ObservableBoolean VmIsHouseThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 for vm.termination.
     */
    private boolean onChangeVmTermination(androidx.databinding.ObservableField<java.lang.String> VmTermination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 for vm.spannedPromptHint.
     */
    private boolean onChangeVmSpannedPromptHint(androidx.databinding.ObservableField<java.lang.String> VmSpannedPromptHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000, like the task list bit, feeds both a visibility mask and a submitList mask.
     */
    private boolean onChangeVmImgList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 for vm.imgStr.
     */
    private boolean onChangeVmImgStr(androidx.databinding.ObservableField<java.lang.String> VmImgStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 for vm.showFjHin.
     */
    private boolean onChangeVmShowFjHin(androidx.databinding.ObservableField<java.lang.String> VmShowFjHin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 for vm.isApprovalRecord, which executeBindings uses only in negated form.
     */
    private boolean onChangeVmIsApprovalRecord(androidx.databinding.ObservableBoolean VmIsApprovalRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 for vm.isShowShareTransfer.
     */
    private boolean onChangeVmIsShowShareTransfer(androidx.databinding.ObservableBoolean VmIsShowShareTransfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 is also set by the inverse listener's own write, since that goes through
     * vm.idea.set.
     */
    private boolean onChangeVmIdea(androidx.databinding.ObservableField<java.lang.String> VmIdea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 for vm.isRelevanceHouse.
     */
    private boolean onChangeVmIsRelevanceHouse(androidx.databinding.ObservableBoolean VmIsRelevanceHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 for vm.isShowFj.
     */
    private boolean onChangeVmIsShowFj(androidx.databinding.ObservableBoolean VmIsShowFj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 for vm.titleCenterText.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 for vm.content.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 for vm.approveList; the L suffix on these constants keeps bit 31 and above in
     * long range instead of an int.
     */
    private boolean onChangeVmApproveList(androidx.databinding.ObservableField<java.util.List<com.seltetia.workbench.model.bean.ApprovalDetailsBean.ApproveListBean>> VmApproveList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 (bit 32) for vm.isShowPreSettlement.
     */
    private boolean onChangeVmIsShowPreSettlement(androidx.databinding.ObservableBoolean VmIsShowPreSettlement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 for vm.isShowScheme.
     */
    private boolean onChangeVmIsShowScheme(androidx.databinding.ObservableBoolean VmIsShowScheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 for vm.topHintOne.
     */
    private boolean onChangeVmTopHintOne(androidx.databinding.ObservableField<java.lang.String> VmTopHintOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 for vm.isShowAfterSale.
     */
    private boolean onChangeVmIsShowAfterSale(androidx.databinding.ObservableBoolean VmIsShowAfterSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 for vm.followUpWithReference.
     */
    private boolean onChangeVmFollowUpWithReference(androidx.databinding.ObservableField<java.lang.String> VmFollowUpWithReference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000000 for vm.isShowContract.
     */
    private boolean onChangeVmIsShowContract(androidx.databinding.ObservableBoolean VmIsShowContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 for the LiveData vm.layoutLoadState; it shares its read block with
     * vm.layoutLoadHint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000000 for vm.layoutLoadHint; either this bit or bit 38 reruns showLoading.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000000 for vm.isLookClient.
     */
    private boolean onChangeVmIsLookClient(androidx.databinding.ObservableBoolean VmIsLookClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000000 for vm.isHouseFour.
     */
    private boolean onChangeVmIsHouseFour(androidx.databinding.ObservableBoolean VmIsHouseFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000000 for vm.isHouseFive.
     */
    private boolean onChangeVmIsHouseFive(androidx.databinding.ObservableBoolean VmIsHouseFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000000 for vm.isHouseTwo.
     */
    private boolean onChangeVmIsHouseTwo(androidx.databinding.ObservableBoolean VmIsHouseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000000 for vm.lookFile, which drives both mboundView10 and mboundView11.
     */
    private boolean onChangeVmLookFile(androidx.databinding.ObservableField<java.lang.String> VmLookFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000000 for vm.isHouseLinearLayout.
     */
    private boolean onChangeVmIsHouseLinearLayout(androidx.databinding.ObservableBoolean VmIsHouseLinearLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000000 for vm.consent.
     */
    private boolean onChangeVmConsent(androidx.databinding.ObservableField<java.lang.String> VmConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000000 for vm.isShowAssignTasksToCallers.
     */
    private boolean onChangeVmIsShowAssignTasksToCallers(androidx.databinding.ObservableBoolean VmIsShowAssignTasksToCallers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000000 is the highest field bit; bits 49 to 54 belong to the variables and the
     * full refresh.
     */
    private boolean onChangeVmIsLookFirst(androidx.databinding.ObservableBoolean VmIsLookFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: each vm value whose own bit, bit 49 (vm) or bit 54
     * (full refresh) is set gets read and re-registered, and only views depending on those bits
     * are written.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask together means a change that arrives while views are being
        // written sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a setVm call during the pass cannot mix two vms; its bit 49 brings
        // a later pass.
        PublicApprovalVm vm = mVm;
        // These defaults stand whenever vm or a field is null: booleans false, strings and lists
        // null.
        boolean vmIsHouseOneGet = false;
        boolean vmIsShowRecordGet = false;
        java.lang.String approvalHintGet = null;
        boolean approvalHintGetNotEmpty = false;
        java.lang.String vmHintStrGet = null;
        boolean vmIsLookCallGet = false;
        boolean vmIsShowReviewMessagesBtnGet = false;
        boolean vmIsShowShortMessageEvaluationGet = false;
        List<ApprovalDetailsBean.TaskList> vmAllocatingTaskListGet = null;
        boolean vmAllocatingTaskListNotEmpty = false;
        boolean vmIsShowPreChangeGet = false;
        boolean vmIsShowTerminationGet = false;
        boolean vmIsShowStatementsGet = false;
        boolean vmIsIdeaHintGet = false;
        boolean vmIsShowReviewAndApproveNoteGet = false;
        boolean vmIsShowPreStatementsGet = false;
        java.lang.String vmReviewMessagesEvaluateStatus = null;
        java.lang.String vmReviewMessagesEvaluateInfo = null;
        java.lang.String vmReviewMessagesEvaluateResult = null;
        boolean vmIsShowReviewMessagesContentGet = false;
        java.lang.String vmCompanyClientHintGet = null;
        boolean vmCompanyClientHintNotEmpty = false;
        boolean vmIsLookHouseGet = false;
        boolean vmIsHouseThreeGet = false;
        java.lang.String vmTerminationGet = null;
        java.lang.String spannedPromptHintGet = null;
        boolean spannedPromptHintNotEmpty = false;
        List<java.lang.String> vmImgListGet = null;
        boolean vmImgListNotEmpty = false;
        java.lang.String vmImgStrGet = null;
        java.lang.String vmShowFjHinGet = null;
        boolean vmIsNotApprovalRecord = false;
        boolean vmIsShowShareTransferGet = false;
        java.lang.String vmIdeaGet = null;
        boolean vmIsRelevanceHouseGet = false;
        boolean vmIsShowFjGet = false;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmContentGet = null;
        List<ApprovalDetailsBean.ApproveListBean> vmApproveListGet = null;
        boolean vmApproveListNotEmpty = false;
        boolean vmIsShowPreSettlementGet = false;
        boolean vmIsShowSchemeGet = false;
        java.lang.String vmTopHintOneGet = null;
        boolean vmTopHintOneNotEmpty = false;
        boolean vmIsShowAfterSaleGet = false;
        java.lang.String vmFollowUpWithReferenceGet = null;
        boolean vmFollowUpWithReferenceGetNotEmptyString = false;
        boolean vmIsShowContractGet = false;
        LoadStateEnum vmLayoutLoadStateValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsLookClientGet = false;
        boolean vmIsHouseFourGet = false;
        boolean vmIsHouseFiveGet = false;
        boolean vmIsHouseTwoGet = false;
        java.lang.String vmLookFileGet = null;
        boolean vmLookFileNotEmpty = false;
        boolean vmIsHouseLinearLayoutGet = false;
        java.lang.String consentGet = null;
        boolean vmIsShowAssignTasksToCallersGet = false;
        boolean vmIsLookFirstGet = false;

        // 0x77ffffffffffff covers every bit except 51 (the click proxy), so a pass caused only by
        // setClick reads nothing.
        if ((dirtyFlags & 0x77ffffffffffffL) != 0) {

            // Each mask combines bit 54 (0x40000000000000), bit 49 for the vm (0x2000000000000)
            // and the field's own bit; here 0x42000000000001 adds bit 0, vm.isHouseOne.
            if ((dirtyFlags & 0x42000000000001L) != 0) {
                    ObservableBoolean vmIsHouseOne = null;
                    if (vm != null) {
                        // read vm.isHouseOne
                        vmIsHouseOne = vm.isHouseOne;
                    }
                    // Moves this binding's listener for slot 0 to the current observable, or drops
                    // it when the value is null, so set calls on a replaced observable stop
                    // reaching onFieldChange.
                    updateRegistration(0, vmIsHouseOne);
                    if (vmIsHouseOne != null) {
                        vmIsHouseOneGet = vmIsHouseOne.get();
                    }
            }
            if ((dirtyFlags & 0x42000000000002L) != 0) {
                    ObservableBoolean vmIsShowRecord = null;
                    if (vm != null) {
                        // read vm.isShowRecord
                        vmIsShowRecord = vm.isShowRecord;
                    }
                    updateRegistration(1, vmIsShowRecord);
                    if (vmIsShowRecord != null) {
                        vmIsShowRecordGet = vmIsShowRecord.get();
                    }
            }
            // The text and its emptiness flag come from the same read, so the shown state and
            // content of mboundView46 always change together.
            if ((dirtyFlags & 0x42000000000004L) != 0) {
                    ObservableField<java.lang.String> vmApprovalHint = null;
                    if (vm != null) {
                        // read vm.approvalHint
                        vmApprovalHint = vm.approvalHint;
                    }
                    updateRegistration(2, vmApprovalHint);
                    if (vmApprovalHint != null) {
                        approvalHintGet = vmApprovalHint.get();
                    }

                    // read !(vm.approvalHint.empty)
                    approvalHintGetNotEmpty = StringUtils.isNotEmpty(approvalHintGet);
            }
            if ((dirtyFlags & 0x42000000000008L) != 0) {
                    ObservableField<java.lang.String> vmHintStr = null;
                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.hintStr;
                    }
                    updateRegistration(3, vmHintStr);
                    if (vmHintStr != null) {
                        vmHintStrGet = vmHintStr.get();
                    }
            }
            if ((dirtyFlags & 0x42000000000010L) != 0) {
                    ObservableBoolean vmIsLookCall = null;
                    if (vm != null) {
                        // read vm.isLookCall
                        vmIsLookCall = vm.isLookCall;
                    }
                    updateRegistration(4, vmIsLookCall);
                    if (vmIsLookCall != null) {
                        vmIsLookCallGet = vmIsLookCall.get();
                    }
            }
            if ((dirtyFlags & 0x42000000000020L) != 0) {
                    ObservableBoolean vmIsShowReviewMessagesBtn = null;
                    if (vm != null) {
                        // read vm.isShowReviewMessagesBtn
                        vmIsShowReviewMessagesBtn = vm.isShowReviewMessagesBtn;
                    }
                    updateRegistration(5, vmIsShowReviewMessagesBtn);
                    if (vmIsShowReviewMessagesBtn != null) {
                        vmIsShowReviewMessagesBtnGet = vmIsShowReviewMessagesBtn.get();
                    }
            }
            if ((dirtyFlags & 0x42000000000040L) != 0) {
                    ObservableBoolean vmIsShowShortMessageEvaluation = null;
                    if (vm != null) {
                        // read vm.isShowShortMessageEvaluation
                        vmIsShowShortMessageEvaluation = vm.isShowShortMessageEvaluation;
                    }
                    updateRegistration(6, vmIsShowShortMessageEvaluation);
                    if (vmIsShowShortMessageEvaluation != null) {
                        vmIsShowShortMessageEvaluationGet = vmIsShowShortMessageEvaluation.get();
                    }
            }
            // 0x46000000000080 also holds bit 50, the task adapter, so a new adapter re-reads the
            // list for submitList.
            if ((dirtyFlags & 0x46000000000080L) != 0) {
                    ObservableField<List<ApprovalDetailsBean.TaskList>> vmAllocatingTaskList = null;
                    if (vm != null) {
                        // read vm.allocatingTaskList
                        vmAllocatingTaskList = vm.allocatingTaskList;
                    }
                    updateRegistration(7, vmAllocatingTaskList);
                    if (vmAllocatingTaskList != null) {
                        vmAllocatingTaskListGet = vmAllocatingTaskList.get();
                    }

                    // Without bit 50 this recomputes the flag for mboundView35 and mboundView36
                    // only when the list, the vm or a full refresh is pending.
                    if ((dirtyFlags & 0x42000000000080L) != 0) {
                        // read !(vm.allocatingTaskList.empty)
                        vmAllocatingTaskListNotEmpty = CollectionUtils.isNotEmpty(vmAllocatingTaskListGet);
                    }
            }
            if ((dirtyFlags & 0x42000000000100L) != 0) {
                    ObservableBoolean vmIsShowPreChange = null;
                    if (vm != null) {
                        // read vm.isShowPreChange
                        vmIsShowPreChange = vm.isShowPreChange;
                    }
                    updateRegistration(8, vmIsShowPreChange);
                    if (vmIsShowPreChange != null) {
                        vmIsShowPreChangeGet = vmIsShowPreChange.get();
                    }
            }
            if ((dirtyFlags & 0x42000000000200L) != 0) {
                    ObservableBoolean vmIsShowTermination = null;
                    if (vm != null) {
                        // read vm.isShowTermination
                        vmIsShowTermination = vm.isShowTermination;
                    }
                    updateRegistration(9, vmIsShowTermination);
                    if (vmIsShowTermination != null) {
                        vmIsShowTerminationGet = vmIsShowTermination.get();
                    }
            }
            if ((dirtyFlags & 0x42000000000400L) != 0) {
                    ObservableBoolean vmIsShowStatements = null;
                    if (vm != null) {
                        // read vm.isShowStatements
                        vmIsShowStatements = vm.isShowStatements;
                    }
                    updateRegistration(10, vmIsShowStatements);
                    if (vmIsShowStatements != null) {
                        vmIsShowStatementsGet = vmIsShowStatements.get();
                    }
            }
            if ((dirtyFlags & 0x42000000000800L) != 0) {
                    ObservableBoolean vmIsIdeaHint = null;
                    if (vm != null) {
                        // read vm.isIdeaHint
                        vmIsIdeaHint = vm.isIdeaHint;
                    }
                    updateRegistration(11, vmIsIdeaHint);
                    if (vmIsIdeaHint != null) {
                        vmIsIdeaHintGet = vmIsIdeaHint.get();
                    }
            }
            if ((dirtyFlags & 0x42000000001000L) != 0) {
                    ObservableBoolean vmIsShowReviewAndApproveNote = null;
                    if (vm != null) {
                        // read vm.isShowReviewAndApproveNote
                        vmIsShowReviewAndApproveNote = vm.isShowReviewAndApproveNote;
                    }
                    updateRegistration(12, vmIsShowReviewAndApproveNote);
                    if (vmIsShowReviewAndApproveNote != null) {
                        vmIsShowReviewAndApproveNoteGet = vmIsShowReviewAndApproveNote.get();
                    }
            }
            if ((dirtyFlags & 0x42000000002000L) != 0) {
                    ObservableBoolean vmIsShowPreStatements = null;
                    if (vm != null) {
                        // read vm.isShowPreStatements
                        vmIsShowPreStatements = vm.isShowPreStatements;
                    }
                    updateRegistration(13, vmIsShowPreStatements);
                    if (vmIsShowPreStatements != null) {
                        vmIsShowPreStatementsGet = vmIsShowPreStatements.get();
                    }
            }
            // All three values of mboundView42 to mboundView44 come from one
            // ViewReviewMessagesBean, so one bit refreshes them together; if the field or its bean
            // is null, all three stay null.
            if ((dirtyFlags & 0x42000000004000L) != 0) {
                    ObservableField<ViewReviewMessagesBean> vmReviewMessagesField = null;
                    if (vm != null) {
                        // read vm.reviewMessages
                        vmReviewMessagesField = vm.reviewMessages;
                    }
                    updateRegistration(14, vmReviewMessagesField);
                    ViewReviewMessagesBean vmReviewMessages = null;
                    if (vmReviewMessagesField != null) {
                        vmReviewMessages = vmReviewMessagesField.get();
                    }

                    if (vmReviewMessages != null) {
                        // read vm.reviewMessages.evaluateResult
                        vmReviewMessagesEvaluateResult = vmReviewMessages.getEvaluateResult();
                        // read vm.reviewMessages.evaluateInfo
                        vmReviewMessagesEvaluateInfo = vmReviewMessages.getEvaluateInfo();
                        // read vm.reviewMessages.evaluateStatus
                        vmReviewMessagesEvaluateStatus = vmReviewMessages.getEvaluateStatus();
                    }
            }
            if ((dirtyFlags & 0x42000000008000L) != 0) {
                    ObservableBoolean vmIsShowReviewMessagesContent = null;
                    if (vm != null) {
                        // read vm.isShowReviewMessagesContent
                        vmIsShowReviewMessagesContent = vm.isShowReviewMessagesContent;
                    }
                    updateRegistration(15, vmIsShowReviewMessagesContent);
                    if (vmIsShowReviewMessagesContent != null) {
                        vmIsShowReviewMessagesContentGet = vmIsShowReviewMessagesContent.get();
                    }
            }
            if ((dirtyFlags & 0x42000000010000L) != 0) {
                    ObservableField<java.lang.String> vmCompanyClientHint = null;
                    if (vm != null) {
                        // read vm.companyClientHint
                        vmCompanyClientHint = vm.companyClientHint;
                    }
                    updateRegistration(16, vmCompanyClientHint);
                    if (vmCompanyClientHint != null) {
                        vmCompanyClientHintGet = vmCompanyClientHint.get();
                    }

                    // read !(vm.companyClientHint.empty)
                    vmCompanyClientHintNotEmpty = StringUtils.isNotEmpty(vmCompanyClientHintGet);
            }
            if ((dirtyFlags & 0x42000000020000L) != 0) {
                    ObservableBoolean vmIsLookHouse = null;
                    if (vm != null) {
                        // read vm.isLookHouse
                        vmIsLookHouse = vm.isLookHouse;
                    }
                    updateRegistration(17, vmIsLookHouse);
                    if (vmIsLookHouse != null) {
                        vmIsLookHouseGet = vmIsLookHouse.get();
                    }
            }
            if ((dirtyFlags & 0x42000000040000L) != 0) {
                    ObservableBoolean vmIsHouseThree = null;
                    if (vm != null) {
                        // read vm.isHouseThree
                        vmIsHouseThree = vm.isHouseThree;
                    }
                    updateRegistration(18, vmIsHouseThree);
                    if (vmIsHouseThree != null) {
                        vmIsHouseThreeGet = vmIsHouseThree.get();
                    }
            }
            if ((dirtyFlags & 0x42000000080000L) != 0) {
                    ObservableField<java.lang.String> vmTermination = null;
                    if (vm != null) {
                        // read vm.termination
                        vmTermination = vm.termination;
                    }
                    updateRegistration(19, vmTermination);
                    if (vmTermination != null) {
                        vmTerminationGet = vmTermination.get();
                    }
            }
            if ((dirtyFlags & 0x42000000100000L) != 0) {
                    ObservableField<java.lang.String> vmSpannedPromptHint = null;
                    if (vm != null) {
                        // read vm.spannedPromptHint
                        vmSpannedPromptHint = vm.spannedPromptHint;
                    }
                    updateRegistration(20, vmSpannedPromptHint);
                    if (vmSpannedPromptHint != null) {
                        spannedPromptHintGet = vmSpannedPromptHint.get();
                    }

                    // read !(vm.spannedPromptHint.empty)
                    spannedPromptHintNotEmpty = StringUtils.isNotEmpty(spannedPromptHintGet);
            }
            // Same split as the task list: bit 52 (image adapter) in 0x52000000200000 triggers a
            // resubmit, while the inner 0x42000000200000 leaves the visibility flag alone.
            if ((dirtyFlags & 0x52000000200000L) != 0) {
                    ObservableField<List<java.lang.String>> vmImgList = null;
                    if (vm != null) {
                        // read vm.imgList
                        vmImgList = vm.imgList;
                    }
                    updateRegistration(21, vmImgList);
                    if (vmImgList != null) {
                        vmImgListGet = vmImgList.get();
                    }

                    if ((dirtyFlags & 0x42000000200000L) != 0) {
                        // read !(vm.imgList.empty)
                        vmImgListNotEmpty = CollectionUtils.isNotEmpty(vmImgListGet);
                    }
            }
            if ((dirtyFlags & 0x42000000400000L) != 0) {
                    ObservableField<java.lang.String> vmImgStr = null;
                    if (vm != null) {
                        // read vm.imgStr
                        vmImgStr = vm.imgStr;
                    }
                    updateRegistration(22, vmImgStr);
                    if (vmImgStr != null) {
                        vmImgStrGet = vmImgStr.get();
                    }
            }
            if ((dirtyFlags & 0x42000000800000L) != 0) {
                    ObservableField<java.lang.String> vmShowFjHin = null;
                    if (vm != null) {
                        // read vm.showFjHin
                        vmShowFjHin = vm.showFjHin;
                    }
                    updateRegistration(23, vmShowFjHin);
                    if (vmShowFjHin != null) {
                        vmShowFjHinGet = vmShowFjHin.get();
                    }
            }
            // Only the negation is kept, and a null field counts as false, so with no vm the
            // result is true, which enables mboundView47 and shows mboundView48.
            if ((dirtyFlags & 0x42000001000000L) != 0) {
                    ObservableBoolean vmIsApprovalRecord = null;
                    if (vm != null) {
                        // read vm.isApprovalRecord
                        vmIsApprovalRecord = vm.isApprovalRecord;
                    }
                    updateRegistration(24, vmIsApprovalRecord);

                    // read !(vm.isApprovalRecord)
                    vmIsNotApprovalRecord = !(vmIsApprovalRecord != null ? vmIsApprovalRecord.get() : false);
            }
            if ((dirtyFlags & 0x42000002000000L) != 0) {
                    ObservableBoolean vmIsShowShareTransfer = null;
                    if (vm != null) {
                        // read vm.isShowShareTransfer
                        vmIsShowShareTransfer = vm.isShowShareTransfer;
                    }
                    updateRegistration(25, vmIsShowShareTransfer);
                    if (vmIsShowShareTransfer != null) {
                        vmIsShowShareTransferGet = vmIsShowShareTransfer.get();
                    }
            }
            // vm.idea is read for display here; the opposite direction runs through the inverse
            // listener near the top of the class.
            if ((dirtyFlags & 0x42000004000000L) != 0) {
                    ObservableField<java.lang.String> vmIdea = null;
                    if (vm != null) {
                        // read vm.idea
                        vmIdea = vm.idea;
                    }
                    updateRegistration(26, vmIdea);
                    if (vmIdea != null) {
                        vmIdeaGet = vmIdea.get();
                    }
            }
            if ((dirtyFlags & 0x42000008000000L) != 0) {
                    ObservableBoolean vmIsRelevanceHouse = null;
                    if (vm != null) {
                        // read vm.isRelevanceHouse
                        vmIsRelevanceHouse = vm.isRelevanceHouse;
                    }
                    updateRegistration(27, vmIsRelevanceHouse);
                    if (vmIsRelevanceHouse != null) {
                        vmIsRelevanceHouseGet = vmIsRelevanceHouse.get();
                    }
            }
            if ((dirtyFlags & 0x42000010000000L) != 0) {
                    ObservableBoolean vmIsShowFj = null;
                    if (vm != null) {
                        // read vm.isShowFj
                        vmIsShowFj = vm.isShowFj;
                    }
                    updateRegistration(28, vmIsShowFj);
                    if (vmIsShowFj != null) {
                        vmIsShowFjGet = vmIsShowFj.get();
                    }
            }
            if ((dirtyFlags & 0x42000020000000L) != 0) {
                    ObservableField<java.lang.String> vmTitleCenterText = null;
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(29, vmTitleCenterText);
                    if (vmTitleCenterText != null) {
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x42000040000000L) != 0) {
                    ObservableField<java.lang.String> vmContent = null;
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateRegistration(30, vmContent);
                    if (vmContent != null) {
                        vmContentGet = vmContent.get();
                    }
            }
            // Bit 53 for the approve adapter joins this mask, mirroring the task list and image
            // list blocks.
            if ((dirtyFlags & 0x62000080000000L) != 0) {
                    ObservableField<List<ApprovalDetailsBean.ApproveListBean>> vmApproveList = null;
                    if (vm != null) {
                        // read vm.approveList
                        vmApproveList = vm.approveList;
                    }
                    updateRegistration(31, vmApproveList);
                    if (vmApproveList != null) {
                        vmApproveListGet = vmApproveList.get();
                    }

                    if ((dirtyFlags & 0x42000080000000L) != 0) {
                        // read !(vm.approveList.empty)
                        vmApproveListNotEmpty = CollectionUtils.isNotEmpty(vmApproveListGet);
                    }
            }
            if ((dirtyFlags & 0x42000100000000L) != 0) {
                    ObservableBoolean vmIsShowPreSettlement = null;
                    if (vm != null) {
                        // read vm.isShowPreSettlement
                        vmIsShowPreSettlement = vm.isShowPreSettlement;
                    }
                    updateRegistration(32, vmIsShowPreSettlement);
                    if (vmIsShowPreSettlement != null) {
                        vmIsShowPreSettlementGet = vmIsShowPreSettlement.get();
                    }
            }
            if ((dirtyFlags & 0x42000200000000L) != 0) {
                    ObservableBoolean vmIsShowScheme = null;
                    if (vm != null) {
                        // read vm.isShowScheme
                        vmIsShowScheme = vm.isShowScheme;
                    }
                    updateRegistration(33, vmIsShowScheme);
                    if (vmIsShowScheme != null) {
                        vmIsShowSchemeGet = vmIsShowScheme.get();
                    }
            }
            if ((dirtyFlags & 0x42000400000000L) != 0) {
                    ObservableField<java.lang.String> vmTopHintOne = null;
                    if (vm != null) {
                        // read vm.topHintOne
                        vmTopHintOne = vm.topHintOne;
                    }
                    updateRegistration(34, vmTopHintOne);
                    if (vmTopHintOne != null) {
                        vmTopHintOneGet = vmTopHintOne.get();
                    }

                    // read !(vm.topHintOne.empty)
                    vmTopHintOneNotEmpty = StringUtils.isNotEmpty(vmTopHintOneGet);
            }
            if ((dirtyFlags & 0x42000800000000L) != 0) {
                    ObservableBoolean vmIsShowAfterSale = null;
                    if (vm != null) {
                        // read vm.isShowAfterSale
                        vmIsShowAfterSale = vm.isShowAfterSale;
                    }
                    updateRegistration(35, vmIsShowAfterSale);
                    if (vmIsShowAfterSale != null) {
                        vmIsShowAfterSaleGet = vmIsShowAfterSale.get();
                    }
            }
            if ((dirtyFlags & 0x42001000000000L) != 0) {
                    ObservableField<java.lang.String> vmFollowUpWithReference = null;
                    if (vm != null) {
                        // read vm.followUpWithReference
                        vmFollowUpWithReference = vm.followUpWithReference;
                    }
                    updateRegistration(36, vmFollowUpWithReference);
                    if (vmFollowUpWithReference != null) {
                        vmFollowUpWithReferenceGet = vmFollowUpWithReference.get();
                    }

                    // read !(vm.followUpWithReference.empty)
                    vmFollowUpWithReferenceGetNotEmptyString = StringUtils.isNotEmpty(vmFollowUpWithReferenceGet);
            }
            if ((dirtyFlags & 0x42002000000000L) != 0) {
                    ObservableBoolean vmIsShowContract = null;
                    if (vm != null) {
                        // read vm.isShowContract
                        vmIsShowContract = vm.isShowContract;
                    }
                    updateRegistration(37, vmIsShowContract);
                    if (vmIsShowContract != null) {
                        vmIsShowContractGet = vmIsShowContract.get();
                    }
            }
            // layoutLoadState and layoutLoadHint share one block and one mask, 0x4200c000000000
            // (bits 38 and 39), since showLoading takes both; a change to either re-reads both.
            if ((dirtyFlags & 0x4200c000000000L) != 0) {
                    MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                    ObservableField<java.lang.String> vmLayoutLoadHint = null;

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is registered through updateLiveDataRegistration; data binding only
                    // observes LiveData while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(38, vmLayoutLoadState);
                    updateRegistration(39, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x42010000000000L) != 0) {
                    ObservableBoolean vmIsLookClient = null;
                    if (vm != null) {
                        // read vm.isLookClient
                        vmIsLookClient = vm.isLookClient;
                    }
                    updateRegistration(40, vmIsLookClient);
                    if (vmIsLookClient != null) {
                        vmIsLookClientGet = vmIsLookClient.get();
                    }
            }
            if ((dirtyFlags & 0x42020000000000L) != 0) {
                    ObservableBoolean vmIsHouseFour = null;
                    if (vm != null) {
                        // read vm.isHouseFour
                        vmIsHouseFour = vm.isHouseFour;
                    }
                    updateRegistration(41, vmIsHouseFour);
                    if (vmIsHouseFour != null) {
                        vmIsHouseFourGet = vmIsHouseFour.get();
                    }
            }
            if ((dirtyFlags & 0x42040000000000L) != 0) {
                    ObservableBoolean vmIsHouseFive = null;
                    if (vm != null) {
                        // read vm.isHouseFive
                        vmIsHouseFive = vm.isHouseFive;
                    }
                    updateRegistration(42, vmIsHouseFive);
                    if (vmIsHouseFive != null) {
                        vmIsHouseFiveGet = vmIsHouseFive.get();
                    }
            }
            if ((dirtyFlags & 0x42080000000000L) != 0) {
                    ObservableBoolean vmIsHouseTwo = null;
                    if (vm != null) {
                        // read vm.isHouseTwo
                        vmIsHouseTwo = vm.isHouseTwo;
                    }
                    updateRegistration(43, vmIsHouseTwo);
                    if (vmIsHouseTwo != null) {
                        vmIsHouseTwoGet = vmIsHouseTwo.get();
                    }
            }
            if ((dirtyFlags & 0x42100000000000L) != 0) {
                    ObservableField<java.lang.String> vmLookFile = null;
                    if (vm != null) {
                        // read vm.lookFile
                        vmLookFile = vm.lookFile;
                    }
                    updateRegistration(44, vmLookFile);
                    if (vmLookFile != null) {
                        vmLookFileGet = vmLookFile.get();
                    }

                    // read !(vm.lookFile.empty)
                    vmLookFileNotEmpty = StringUtils.isNotEmpty(vmLookFileGet);
            }
            if ((dirtyFlags & 0x42200000000000L) != 0) {
                    ObservableBoolean vmIsHouseLinearLayout = null;
                    if (vm != null) {
                        // read vm.isHouseLinearLayout
                        vmIsHouseLinearLayout = vm.isHouseLinearLayout;
                    }
                    updateRegistration(45, vmIsHouseLinearLayout);
                    if (vmIsHouseLinearLayout != null) {
                        vmIsHouseLinearLayoutGet = vmIsHouseLinearLayout.get();
                    }
            }
            if ((dirtyFlags & 0x42400000000000L) != 0) {
                    ObservableField<java.lang.String> vmConsent = null;
                    if (vm != null) {
                        // read vm.consent
                        vmConsent = vm.consent;
                    }
                    updateRegistration(46, vmConsent);
                    if (vmConsent != null) {
                        consentGet = vmConsent.get();
                    }
            }
            if ((dirtyFlags & 0x42800000000000L) != 0) {
                    ObservableBoolean vmIsShowAssignTasksToCallers = null;
                    if (vm != null) {
                        // read vm.isShowAssignTasksToCallers
                        vmIsShowAssignTasksToCallers = vm.isShowAssignTasksToCallers;
                    }
                    updateRegistration(47, vmIsShowAssignTasksToCallers);
                    if (vmIsShowAssignTasksToCallers != null) {
                        vmIsShowAssignTasksToCallersGet = vmIsShowAssignTasksToCallers.get();
                    }
            }
            // Bit 48 makes this mask 0x43000000000000: bit 54, bit 49 and 0x1000000000000 fold
            // into the leading 43.
            if ((dirtyFlags & 0x43000000000000L) != 0) {
                    ObservableBoolean vmIsLookFirst = null;
                    if (vm != null) {
                        // read vm.isLookFirst
                        vmIsLookFirst = vm.isLookFirst;
                    }
                    updateRegistration(48, vmIsLookFirst);
                    if (vmIsLookFirst != null) {
                        vmIsLookFirstGet = vmIsLookFirst.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42000010000000L) != 0) {
            // The fragment container and mboundView39 share the vm.isShowFj flag, so they appear
            // and hide together.
            ViewBindingAdapter.visible(this.fcvLeaveContainer, vmIsShowFjGet);
            ViewBindingAdapter.visible(this.mboundView39, vmIsShowFjGet);
        }
        // Bit 54 alone gates this block, so listeners and the text watcher are attached only on a
        // full refresh such as the one from the constructor, not on every pass.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback142);
            this.mboundView13.setOnClickListener(mCallback143);
            this.mboundView14.setOnClickListener(mCallback144);
            this.mboundView15.setOnClickListener(mCallback145);
            this.mboundView16.setOnClickListener(mCallback146);
            this.mboundView17.setOnClickListener(mCallback147);
            this.mboundView18.setOnClickListener(mCallback148);
            this.mboundView19.setOnClickListener(mCallback149);
            // The retry listener goes to mboundView2 through
            // LoadStateBindingAdapter.layoutLoadRetry rather than setOnClickListener.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback141);
            this.mboundView20.setOnClickListener(mCallback150);
            this.mboundView21.setOnClickListener(mCallback151);
            this.mboundView22.setOnClickListener(mCallback152);
            this.mboundView23.setOnClickListener(mCallback153);
            this.mboundView24.setOnClickListener(mCallback154);
            this.mboundView26.setOnClickListener(mCallback155);
            this.mboundView27.setOnClickListener(mCallback156);
            this.mboundView28.setOnClickListener(mCallback157);
            this.mboundView29.setOnClickListener(mCallback158);
            this.mboundView31.setOnClickListener(mCallback159);
            this.mboundView32.setOnClickListener(mCallback160);
            this.mboundView33.setOnClickListener(mCallback161);
            this.mboundView34.setOnClickListener(mCallback162);
            // two-way binding of vm.idea
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            this.mboundView49.setOnClickListener(mCallback163);
            this.mboundView51.setOnClickListener(mCallback164);
            this.mboundView53.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0x42000020000000L) != 0) {
            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x4200c000000000L) != 0) {
            // Also runs when vm is null, in which case showLoading receives a null state and a
            // null hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x42100000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmLookFileNotEmpty);
            ViewBindingAdapter.visible(this.mboundView11, vmLookFileNotEmpty);
            // The image URI is the raw vm.lookFile string; every other argument is the same on
            // each pass.
            ImageViewBindingAdapter.setImageUri(this.mboundView11, vmLookFileGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x42000008000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView12, vmIsRelevanceHouseGet);
        }
        if ((dirtyFlags & 0x42000000020000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView13, vmIsLookHouseGet);
        }
        if ((dirtyFlags & 0x42010000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView14, vmIsLookClientGet);
        }
        if ((dirtyFlags & 0x43000000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView15, vmIsLookFirstGet);
        }
        if ((dirtyFlags & 0x42000000000010L) != 0) {
            ViewBindingAdapter.visible(this.mboundView16, vmIsLookCallGet);
        }
        if ((dirtyFlags & 0x42000000000001L) != 0) {
            ViewBindingAdapter.visible(this.mboundView17, vmIsHouseOneGet);
        }
        if ((dirtyFlags & 0x42002000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView18, vmIsShowContractGet);
        }
        if ((dirtyFlags & 0x42000800000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView19, vmIsShowAfterSaleGet);
        }
        if ((dirtyFlags & 0x42000000000400L) != 0) {
            ViewBindingAdapter.visible(this.mboundView20, vmIsShowStatementsGet);
        }
        if ((dirtyFlags & 0x42000000002000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView21, vmIsShowPreStatementsGet);
        }
        if ((dirtyFlags & 0x42000000000100L) != 0) {
            ViewBindingAdapter.visible(this.mboundView22, vmIsShowPreChangeGet);
        }
        if ((dirtyFlags & 0x42000100000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView23, vmIsShowPreSettlementGet);
        }
        if ((dirtyFlags & 0x42000200000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView24, vmIsShowSchemeGet);
        }
        if ((dirtyFlags & 0x42200000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView25, vmIsHouseLinearLayoutGet);
        }
        if ((dirtyFlags & 0x42080000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView26, vmIsHouseTwoGet);
        }
        if ((dirtyFlags & 0x42000000040000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView27, vmIsHouseThreeGet);
        }
        if ((dirtyFlags & 0x42020000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView28, vmIsHouseFourGet);
        }
        if ((dirtyFlags & 0x42040000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView29, vmIsHouseFiveGet);
        }
        if ((dirtyFlags & 0x42000400000000L) != 0) {
            // Each hint view (mboundView3 to mboundView6 and mboundView46) is shown only when
            // StringUtils.isNotEmpty held for the text it displays.
            ViewBindingAdapter.visible(this.mboundView3, vmTopHintOneNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTopHintOneGet);
        }
        if ((dirtyFlags & 0x42000000001000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView30, vmIsShowReviewAndApproveNoteGet);
        }
        if ((dirtyFlags & 0x42000000000040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView31, vmIsShowShortMessageEvaluationGet);
        }
        if ((dirtyFlags & 0x42000000000020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView32, vmIsShowReviewMessagesBtnGet);
        }
        if ((dirtyFlags & 0x42000000000002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView33, vmIsShowRecordGet);
        }
        if ((dirtyFlags & 0x42800000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView34, vmIsShowAssignTasksToCallersGet);
        }
        if ((dirtyFlags & 0x42000000000080L) != 0) {
            ViewBindingAdapter.visible(this.mboundView35, vmAllocatingTaskListNotEmpty);
            ViewBindingAdapter.visible(this.mboundView36, vmAllocatingTaskListNotEmpty);
        }
        if ((dirtyFlags & 0x46000000000080L) != 0) {
            // Submits on the list, vm, adapter or full-refresh bits; mAllocatingTaskAdapter is
            // read from the field at this point and passed as it is, null included.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView36, vmAllocatingTaskListGet, this.mAllocatingTaskAdapter);
        }
        if ((dirtyFlags & 0x42000080000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView37, vmApproveListNotEmpty);
            ViewBindingAdapter.visible(this.mboundView38, vmApproveListNotEmpty);
        }
        if ((dirtyFlags & 0x62000080000000L) != 0) {
            // Same pattern as the task list, with mApproveAdapter read from its field at this
            // moment.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView38, vmApproveListGet, this.mApproveAdapter);
        }
        if ((dirtyFlags & 0x42000000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmShowFjHinGet);
        }
        if ((dirtyFlags & 0x42000000010000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView4, vmCompanyClientHintNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCompanyClientHintGet);
        }
        if ((dirtyFlags & 0x42000000008000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView41, vmIsShowReviewMessagesContentGet);
        }
        if ((dirtyFlags & 0x42000000004000L) != 0) {
            this.mboundView42.setValue(vmReviewMessagesEvaluateStatus);
            this.mboundView43.setValue(vmReviewMessagesEvaluateInfo);
            this.mboundView44.setValue(vmReviewMessagesEvaluateResult);
        }
        if ((dirtyFlags & 0x42000000000800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView45, vmIsIdeaHintGet);
        }
        if ((dirtyFlags & 0x42000000000008L) != 0) {
            // mboundView45 takes visibility from vm.isIdeaHint and text from vm.hintStr, two bits
            // that update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmHintStrGet);
        }
        if ((dirtyFlags & 0x42000000000004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView46, approvalHintGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, approvalHintGet);
        }
        if ((dirtyFlags & 0x42000001000000L) != 0) {
            // Both calls use the same negated flag: while vm.isApprovalRecord is true the idea box
            // is disabled and mboundView48 is hidden.
            this.mboundView47.setEnabled(vmIsNotApprovalRecord);
            ViewBindingAdapter.visible(this.mboundView48, vmIsNotApprovalRecord);
        }
        if ((dirtyFlags & 0x42000004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, vmIdeaGet);
        }
        if ((dirtyFlags & 0x42000002000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView49, vmIsShowShareTransferGet);
            ViewBindingAdapter.visible(this.mboundView50, vmIsShowShareTransferGet);
        }
        if ((dirtyFlags & 0x42001000000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView5, vmFollowUpWithReferenceGetNotEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFollowUpWithReferenceGet);
        }
        if ((dirtyFlags & 0x42400000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, consentGet);
        }
        if ((dirtyFlags & 0x42000000000200L) != 0) {
            ViewBindingAdapter.visible(this.mboundView52, vmIsShowTerminationGet);
            ViewBindingAdapter.visible(this.mboundView53, vmIsShowTerminationGet);
        }
        if ((dirtyFlags & 0x42000000080000L) != 0) {
            // mboundView53's text follows vm.termination while its visibility, set just above,
            // follows vm.isShowTermination.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmTerminationGet);
        }
        if ((dirtyFlags & 0x42000000100000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView6, spannedPromptHintNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, spannedPromptHintGet);
        }
        if ((dirtyFlags & 0x42000040000000L) != 0) {
            // mboundView7 gets text only; no flag hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmContentGet);
        }
        if ((dirtyFlags & 0x42000000200000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView8, vmImgListNotEmpty);
        }
        if ((dirtyFlags & 0x42000000400000L) != 0) {
            // mboundView8's text comes from vm.imgStr, independent of the vm.imgList flag that
            // sets its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmImgStrGet);
        }
        if ((dirtyFlags & 0x52000000200000L) != 0) {
            // mboundView9 receives the image list with mAdapter; because bit 52 is in this mask,
            // it reruns when only the adapter changes.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmImgListGet, this.mAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the listener's source id; mClick is read at tap time, so a proxy set
        // after binding is used at once and a null proxy makes every tap do nothing. Across ids 3
        // to 22, onLookClick receives each of 1 to 20 exactly once, and ids not listed, such as 1,
        // do nothing here.
        switch(sourceId) {
            // Id 2, from mboundView12, is the only tap that calls relevanceHouseClick.
            case 2: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.relevanceHouseClick
                    clickNullable.relevanceHouseClick();
                }
                break;
            }
            // Id 3 from mboundView13 passes 1 to onLookClick; ids 3 to 7 pass 1 to 5.
            case 3: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(1)
                    clickNullable.onLookClick((int)1);
                }
                break;
            }
            // Id 4 from mboundView14 passes 2.
            case 4: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(2)
                    clickNullable.onLookClick((int)2);
                }
                break;
            }
            // Id 5 from mboundView15 passes 3.
            case 5: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(3)
                    clickNullable.onLookClick((int)3);
                }
                break;
            }
            // Id 6 from mboundView16 passes 4.
            case 6: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(4)
                    clickNullable.onLookClick((int)4);
                }
                break;
            }
            // Id 7 from mboundView17 passes 5, closing the run where the argument equals the id
            // minus 2.
            case 7: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(5)
                    clickNullable.onLookClick((int)5);
                }
                break;
            }
            // Id 8 from mboundView18 jumps to argument 13; from here on the argument no longer
            // follows the id, so check both when moving a view.
            case 8: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(13)
                    clickNullable.onLookClick((int)13);
                }
                break;
            }
            // Id 9, mboundView19, passes 15.
            case 9: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(15)
                    clickNullable.onLookClick((int)15);
                }
                break;
            }
            // Id 10, mboundView20, passes 16; ids 10 to 14 pass 16 to 20.
            case 10: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(16)
                    clickNullable.onLookClick((int)16);
                }
                break;
            }
            // Id 11, mboundView21, passes 17.
            case 11: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(17)
                    clickNullable.onLookClick((int)17);
                }
                break;
            }
            // Id 12, mboundView22, passes 18.
            case 12: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(18)
                    clickNullable.onLookClick((int)18);
                }
                break;
            }
            // Id 13, mboundView23, passes 19.
            case 13: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(19)
                    clickNullable.onLookClick((int)19);
                }
                break;
            }
            // Id 14, mboundView24, passes 20, the largest argument sent to onLookClick.
            case 14: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(20)
                    clickNullable.onLookClick((int)20);
                }
                break;
            }
            // Id 15, mboundView26, drops back to argument 6; ids 15 to 20 pass 6 to 11.
            case 15: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(6)
                    clickNullable.onLookClick((int)6);
                }
                break;
            }
            // Id 16, mboundView27, passes 7.
            case 16: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(7)
                    clickNullable.onLookClick((int)7);
                }
                break;
            }
            // Id 17, mboundView28, passes 8.
            case 17: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(8)
                    clickNullable.onLookClick((int)8);
                }
                break;
            }
            // Id 18, mboundView29, passes 9.
            case 18: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(9)
                    clickNullable.onLookClick((int)9);
                }
                break;
            }
            // Id 19, mboundView31, passes 10.
            case 19: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(10)
                    clickNullable.onLookClick((int)10);
                }
                break;
            }
            // Id 20, mboundView32, passes 11.
            case 20: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(11)
                    clickNullable.onLookClick((int)11);
                }
                break;
            }
            // Id 21, mboundView33, passes 14, which falls outside the order of its neighbours.
            case 21: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(14)
                    clickNullable.onLookClick((int)14);
                }
                break;
            }
            // Id 22, mboundView34, passes 12, the last onLookClick case.
            case 22: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onLookClick(12)
                    clickNullable.onLookClick((int)12);
                }
                break;
            }
            // Id 23, mboundView49, calls getShareTransfer with no argument.
            case 23: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.getShareTransfer
                    clickNullable.getShareTransfer();
                }
                break;
            }
            // Id 24, mboundView51, calls onConsent with 1.
            case 24: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onConsent(1)
                    clickNullable.onConsent((int)1);
                }
                break;
            }
            // Id 25, mboundView53, calls onConsent with 2.
            case 25: {
                // localize variables for thread safety
                // clickNullable
                com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
                // clickNullable != null
                boolean clickNullableJavaLangObjectNull = false;
                // clickNullable
                clickNullable = mClick;
                // clickNullable != null
                clickNullableJavaLangObjectNull = (clickNullable) != (null);
                // clickNullable != null
                if (clickNullableJavaLangObjectNull) {
                    // clickNullable.onConsent(2)
                    clickNullable.onConsent((int)2);
                }
                break;
            }
        }
    }
    /**
     * Retry taps from mboundView2 land here; sourceId is ignored, since the listener with id 1 is
     * the only retry listener, and refresh runs only while a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickNullable
        com.seltetia.workbench.ui.activity.PublicApprovalActivity.ClickProxy clickNullable = mClick;
        // clickNullable != null
        boolean clickNullableJavaLangObjectNull = false;
        // clickNullable
        clickNullable = mClick;
        // clickNullable != null
        clickNullableJavaLangObjectNull = (clickNullable) != (null);
        // clickNullable != null
        if (clickNullableJavaLangObjectNull) {
            // clickNullable.refresh
            clickNullable.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isHouseOne
        flag 1 (0x2L): vm.isShowRecord
        flag 2 (0x4L): vm.approvalHint
        flag 3 (0x8L): vm.hintStr
        flag 4 (0x10L): vm.isLookCall
        flag 5 (0x20L): vm.isShowReviewMessagesBtn
        flag 6 (0x40L): vm.isShowShortMessageEvaluation
        flag 7 (0x80L): vm.allocatingTaskList
        flag 8 (0x100L): vm.isShowPreChange
        flag 9 (0x200L): vm.isShowTermination
        flag 10 (0x400L): vm.isShowStatements
        flag 11 (0x800L): vm.isIdeaHint
        flag 12 (0x1000L): vm.isShowReviewAndApproveNote
        flag 13 (0x2000L): vm.isShowPreStatements
        flag 14 (0x4000L): vm.reviewMessages
        flag 15 (0x8000L): vm.isShowReviewMessagesContent
        flag 16 (0x10000L): vm.companyClientHint
        flag 17 (0x20000L): vm.isLookHouse
        flag 18 (0x40000L): vm.isHouseThree
        flag 19 (0x80000L): vm.termination
        flag 20 (0x100000L): vm.spannedPromptHint
        flag 21 (0x200000L): vm.imgList
        flag 22 (0x400000L): vm.imgStr
        flag 23 (0x800000L): vm.showFjHin
        flag 24 (0x1000000L): vm.isApprovalRecord
        flag 25 (0x2000000L): vm.isShowShareTransfer
        flag 26 (0x4000000L): vm.idea
        flag 27 (0x8000000L): vm.isRelevanceHouse
        flag 28 (0x10000000L): vm.isShowFj
        flag 29 (0x20000000L): vm.titleCenterText
        flag 30 (0x40000000L): vm.content
        flag 31 (0x80000000L): vm.approveList
        flag 32 (0x100000000L): vm.isShowPreSettlement
        flag 33 (0x200000000L): vm.isShowScheme
        flag 34 (0x400000000L): vm.topHintOne
        flag 35 (0x800000000L): vm.isShowAfterSale
        flag 36 (0x1000000000L): vm.followUpWithReference
        flag 37 (0x2000000000L): vm.isShowContract
        flag 38 (0x4000000000L): vm.layoutLoadState
        flag 39 (0x8000000000L): vm.layoutLoadHint
        flag 40 (0x10000000000L): vm.isLookClient
        flag 41 (0x20000000000L): vm.isHouseFour
        flag 42 (0x40000000000L): vm.isHouseFive
        flag 43 (0x80000000000L): vm.isHouseTwo
        flag 44 (0x100000000000L): vm.lookFile
        flag 45 (0x200000000000L): vm.isHouseLinearLayout
        flag 46 (0x400000000000L): vm.consent
        flag 47 (0x800000000000L): vm.isShowAssignTasksToCallers
        flag 48 (0x1000000000000L): vm.isLookFirst
        flag 49 (0x2000000000000L): vm
        flag 50 (0x4000000000000L): allocatingTaskAdapter
        flag 51 (0x8000000000000L): click
        flag 52 (0x10000000000000L): adapter
        flag 53 (0x20000000000000L): approveAdapter
        flag 54 (0x40000000000000L): null
    flag mapping end*/
}
