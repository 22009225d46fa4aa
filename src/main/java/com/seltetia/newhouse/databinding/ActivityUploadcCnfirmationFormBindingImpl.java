/*
 * Connects the upload-confirmation form layout's 39 views to a view model, a click proxy and three
 * list adapters, and sends clicks, retries and text edits back to that click proxy. Setters and
 * observable changes set bits in a 42-bit dirty mask held in mDirtyFlags. executeBindings later
 * takes a snapshot of the mask and reads only the view-model fields whose bits are set. It moves
 * each observer registration to the current objects and writes the values into the views. Numbered
 * callback objects route view events to ClickProxy methods, and two EditTexts copy typed text back
 * into vm.describe and vm.evaluate. Every read or write of the mask happens while holding the lock
 * on this object, so setters and observer callbacks from other threads can safely mark work for
 * the next pass.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * Concrete binding for the form layout. It implements the three callback Listener interfaces so
 * that each callback object built in the constructor can pass its numeric source id back to one of
 * the three _internalCallback methods. Each view is held in a final field filled once from the
 * bindings array. The five bindable variables are stored by the setters and read by
 * executeBindings and the callbacks.
 */
public class ActivityUploadcCnfirmationFormBindingImpl extends ActivityUploadcCnfirmationFormBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only views that carry binding tags. It looks
     * for no included layouts and no views that are reachable only through an id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in a static block so the two constants exist before any instance calls
        // mapBindings in the public constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar at bindings index 1. It shows vm.title, and the first rebind passes true to
     * CustomTitleBar.setLeftOnClickListener for it. Every mboundViewN field holds the view found
     * at index N of the bindings array, so the field suffix and the array index must stay equal.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container whose visibility follows vm.isShowGroupPhoto. Inside it, mboundView12 shows the
     * image and mboundView13 and mboundView14 are two icons whose visibility is driven separately.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Shows the image at vm.groupPhotoPath. A click on it fires callback id 5, which calls
     * click.click(4).
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Cooperation list. It receives vm.cooperationList through cooperationAdapter, and its rebind
     * mask also includes the adapter's dirty bit, so swapping the adapter resubmits the current
     * list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Load-state wrapper at index 2. It shows vm.layoutLoadState together with vm.layoutLoadHint,
     * and its retry action (callback id 1) calls click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Accompany list fed from vm.accompanyList through accompanyAdapter. It is rebound when the
     * list, the vm or that adapter changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Description input. It shows vm.describe, writes edits back into vm.describe through
     * mboundView28androidTextAttrChanged, fires click.describe() after a text change, and is
     * clickable only while vm.isInputDescribe is true.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * First of three choice views, mboundView31 to mboundView33. Each is marked selected for one
     * evaluateType value and passes that same value to click.evaluateClick when tapped. For
     * example, mboundView31 is selected at type 2 and calls evaluateClick(2).
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Evaluation input. It mirrors vm.evaluate in both directions and fires click.evaluate() after
     * each text change through callback id 17.
     */
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Review list. It is visible only while vm.isNewUploadConfirmationReview is true and is filled
     * from vm.uploadConfirmationReviewList through uploadConfirmationReviewAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView36;
    /**
     * Cancel button. It and mboundView38, the confirm button, share vm.isShowBtn for visibility,
     * so they always show or hide together. Their labels come from vm.cancelText and
     * vm.affirmText.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback762;
    /**
     * Each mCallback field is created once in the constructor with a fixed source id that does not
     * match its numeric suffix. For example, mCallback774 carries id 16, which the click
     * dispatcher turns into click.evaluateClick(0) for mboundView33.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback774;
    /**
     * Text callback with source id 17. It is attached to mboundView34 and ends in
     * click.evaluate().
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback775;
    @Nullable
    private final android.view.View.OnClickListener mCallback763;
    /**
     * The only retry callback, with source id 1. It is attached to the load-state layout, and its
     * dispatcher ignores the id and calls click.refresh().
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback759;
    @Nullable
    private final android.view.View.OnClickListener mCallback760;
    @Nullable
    private final android.view.View.OnClickListener mCallback772;
    @Nullable
    private final android.view.View.OnClickListener mCallback768;
    @Nullable
    private final android.view.View.OnClickListener mCallback761;
    @Nullable
    private final android.view.View.OnClickListener mCallback773;
    @Nullable
    private final android.view.View.OnClickListener mCallback769;
    @Nullable
    private final android.view.View.OnClickListener mCallback766;
    @Nullable
    private final android.view.View.OnClickListener mCallback770;
    @Nullable
    private final android.view.View.OnClickListener mCallback767;
    /**
     * Text callback with source id 13. It is attached to mboundView28 and ends in
     * click.describe().
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback771;
    @Nullable
    private final android.view.View.OnClickListener mCallback764;
    @Nullable
    private final android.view.View.OnClickListener mCallback776;
    @Nullable
    private final android.view.View.OnClickListener mCallback765;
    @Nullable
    private final android.view.View.OnClickListener mCallback777;

    /**
     * Public entry point. mapBindings walks root and collects the 39 tagged views (indices 0 to
     * 38) into an array, then the private constructor pulls the fields out of that array.
     */
    public ActivityUploadcCnfirmationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 39 must match the highest bindings index used below plus one; the largest
        // index read is bindings[38].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after the field initializers, so the two inverse-binding listener fields already exist
     * when the listeners here are built.
     */
    private ActivityUploadcCnfirmationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 36 passed up is the number of observer slots. The local field ids 0 to 35 used by
        // updateRegistration and onFieldChange must stay inside that range.
        super(bindingComponent, root, 36
            );
        // Each slot is cast to its declared type, so a layout whose view at that index has a
        // different class would fail here with a ClassCastException. setTag(null) clears the tag
        // that marked the view for mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.glide.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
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
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.recyclerview.widget.RecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback762 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback774 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 16);
        // AfterTextChanged1 objects report to _internalCallbackAfterTextChanged1. Id 17 selects
        // the evaluate() branch there.
        mCallback775 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 17);
        mCallback763 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        // An OnReTryClickListener reports to _internalCallbackOnTryClick, which does not look at
        // this id.
        mCallback759 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback760 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback772 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 14);
        mCallback768 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 10);
        mCallback761 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback773 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 15);
        mCallback769 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 11);
        mCallback766 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback770 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 12);
        mCallback767 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        // Id 13 selects the describe() branch in _internalCallbackAfterTextChanged1 and is
        // attached to mboundView28.
        mCallback771 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 13);
        mCallback764 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback776 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 18);
        mCallback765 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback777 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 19);
        // Called last, after every view and listener field is assigned. It replaces the all-ones
        // initial mask with bit 41 alone, and the first pass then attaches all listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Marks everything stale in one step. Bit 41 is included in every mask that executeBindings
     * tests, including the outer 0x3dfffffffffL check, so setting only that bit is enough to
     * re-read every field and re-run the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits already pending are covered because bit 41 enables
                // every branch anyway.
                mDirtyFlags = 0x20000000000L;
        }
        // Asks the base class to run executeBindings later instead of updating views on this call.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit, whether for a variable, an observable or bit 41, is still
     * waiting for executeBindings.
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
     * Generic variable entry point keyed by BR ids. The matching setter is called, and true is
     * returned only for the five ids this layout declares. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.UploadConfirmationFormVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity.ClickProxy) variable);
        }
        else if (BR.uploadConfirmationReviewAdapter == variableId) {
            setUploadConfirmationReviewAdapter((com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewAdapter) variable);
        }
        else if (BR.cooperationAdapter == variableId) {
            setCooperationAdapter((com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter) variable);
        }
        else if (BR.accompanyAdapter == variableId) {
            setAccompanyAdapter((com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter) variable);
        }
        else {
            // Unknown ids leave every field and dirty bit untouched and report false, so the
            // caller can tell the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 36 appears in every view-model read mask. A new vm therefore makes the next pass re-read
     * all 36 observables and move each registration from the old vm's objects to the new ones.
     * With a null vm, every read yields null, false or 0.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.UploadConfirmationFormVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies observers of this binding that the vm variable changed; the rebind request is
        // separate.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 37 appears in none of the masks in executeBindings, not even the outer one, so replacing
     * click refreshes no view. The callbacks read mClick only when they fire, so the next click,
     * retry or text change already uses the new proxy, and a null proxy turns them into no-ops.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 38 is part of mask 0x25000000040, so a new adapter makes the next pass submit the
     * current review list to it again.
     */
    public void setUploadConfirmationReviewAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewAdapter UploadConfirmationReviewAdapter) {
        this.mUploadConfirmationReviewAdapter = UploadConfirmationReviewAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.uploadConfirmationReviewAdapter);
        super.requestRebind();
    }
    /**
     * Bit 39 is part of mask 0x29000000008, the cooperation-list block, so the list is resubmitted
     * to the new adapter for mboundView19.
     */
    public void setCooperationAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter CooperationAdapter) {
        this.mCooperationAdapter = CooperationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.cooperationAdapter);
        super.requestRebind();
    }
    /**
     * Bit 40 is part of mask 0x31800000000, which resubmits vm.accompanyList to the new adapter on
     * mboundView22.
     */
    public void setAccompanyAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter AccompanyAdapter) {
        this.mAccompanyAdapter = AccompanyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.accompanyAdapter);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. The slot number
     * equals the dirty bit it sets, for example slot 29 sets 0x20000000. The cast in each case
     * must match the type registered in that slot by executeBindings. A true result means the
     * binding needs a rebind, while slots outside 0 to 35 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds vm.accompanyText, registered in the first read block of
                // executeBindings.
                return onChangeVmAccompanyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowSelectAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                // Slots 3, 29 and 35 hold LiveData objects, registered through
                // updateLiveDataRegistration instead of updateRegistration.
                return onChangeVmCooperationList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.SelectAgentListBean>>) object, fieldId);
            case 4 :
                return onChangeVmDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGroupPhotoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUploadConfirmationReviewList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean>>) object, fieldId);
            case 7 :
                return onChangeVmConfirmationSlipPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGroupPhotoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDescribeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmConfirmationSlipPathText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmAffirmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowGroupPhotoSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmIsShowSelectCooperator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                // Slot 15 is the only ObservableInt. Its change recomputes the three equality
                // flags that pick which choice view is selected.
                return onChangeVmEvaluateType((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeVmIsShowConfirmationSlipDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmIsShowSelectPropertyConsultant((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmIsShowConfirmationSlipLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmAssistAndWatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmEvaluate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsShowAccompany((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmIsNewUploadConfirmationReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeVmIsShowGroupPhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeVmPropertyConsultantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmEvaluateNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsShowConfirmationSlip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmCooperationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmIsShowGroupPhotoDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 30 :
                return onChangeVmIsShowConfirmationSlipSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeVmCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmIsInputDescribe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangeVmAccompanyList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.SelectAgentListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a change reported with BR._all, the id that ObservableField.set sends
     * for a whole-value change. Any other property id returns false and leaves the mask alone, so
     * no rebind follows.
     */
    private boolean onChangeVmAccompanyText(androidx.databinding.ObservableField<java.lang.String> VmAccompanyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 enables the combined block that also reads vm.isShowAccompany, because the add
     * view's visibility depends on both booleans.
     */
    private boolean onChangeVmIsShowSelectAgent(androidx.databinding.ObservableBoolean VmIsShowSelectAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean VmIsShowHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. The matching read mask 0x29000000008 also contains the cooperationAdapter bit,
     * so list changes and adapter changes share one submitList call.
     */
    private boolean onChangeVmCooperationList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.SelectAgentListBean>> VmCooperationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers setText on mboundView28. After the inverse listener stores typed text into
     * vm.describe, that set call comes back here.
     */
    private boolean onChangeVmDescribe(androidx.databinding.ObservableField<java.lang.String> VmDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupPhotoText(androidx.databinding.ObservableField<java.lang.String> VmGroupPhotoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to submitList on mboundView36. Calling set with a different List instance on
     * this field is what triggers the resubmit.
     */
    private boolean onChangeVmUploadConfirmationReviewList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean>> VmUploadConfirmationReviewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmationSlipPath(androidx.databinding.ObservableField<java.lang.String> VmConfirmationSlipPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupPhotoPath(androidx.databinding.ObservableField<java.lang.String> VmGroupPhotoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescribeNumber(androidx.databinding.ObservableField<java.lang.String> VmDescribeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmationSlipPathText(androidx.databinding.ObservableField<java.lang.String> VmConfirmationSlipPathText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAffirmText(androidx.databinding.ObservableField<java.lang.String> VmAffirmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGroupPhotoSelect(androidx.databinding.ObservableBoolean VmIsShowGroupPhotoSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectCooperator(androidx.databinding.ObservableBoolean VmIsShowSelectCooperator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000. For example, when the value changes from 0 to 2, the next pass selects
     * mboundView31 and deselects mboundView33.
     */
    private boolean onChangeVmEvaluateType(androidx.databinding.ObservableInt VmEvaluateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowConfirmationSlipDelete(androidx.databinding.ObservableBoolean VmIsShowConfirmationSlipDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectPropertyConsultant(androidx.databinding.ObservableBoolean VmIsShowSelectPropertyConsultant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowConfirmationSlipLayout(androidx.databinding.ObservableBoolean VmIsShowConfirmationSlipLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssistAndWatch(androidx.databinding.ObservableField<java.lang.String> VmAssistAndWatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes mboundView34 from vm.evaluate, which is also the field the evaluate
     * inverse listener writes to.
     */
    private boolean onChangeVmEvaluate(androidx.databinding.ObservableField<java.lang.String> VmEvaluate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000, which drives the complementary visibility of mboundView21 and
     * mboundView24 and also the isShowAddPk result for mboundView23.
     */
    private boolean onChangeVmIsShowAccompany(androidx.databinding.ObservableBoolean VmIsShowAccompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 flips between mboundView30 and mboundView36, because one uses the value and the
     * other uses its negation.
     */
    private boolean onChangeVmIsNewUploadConfirmationReview(androidx.databinding.ObservableBoolean VmIsNewUploadConfirmationReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGroupPhoto(androidx.databinding.ObservableBoolean VmIsShowGroupPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyConsultantName(androidx.databinding.ObservableField<java.lang.String> VmPropertyConsultantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluateNumber(androidx.databinding.ObservableField<java.lang.String> VmEvaluateNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowConfirmationSlip(androidx.databinding.ObservableBoolean VmIsShowConfirmationSlip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCooperationText(androidx.databinding.ObservableField<java.lang.String> VmCooperationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGroupPhotoDelete(androidx.databinding.ObservableBoolean VmIsShowGroupPhotoDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 29. Bit 0x20000000 shares the block guarded by 0x210a0000000 with slot 31, so
     * a state change also re-reads the current hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowConfirmationSlipSelect(androidx.databinding.ObservableBoolean VmIsShowConfirmationSlipSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, the hint text. It is read together with the load state because showLoading takes
     * both values in one call.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCancelText(androidx.databinding.ObservableField<java.lang.String> VmCancelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputDescribe(androidx.databinding.ObservableBoolean VmIsInputDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 controls the visibility of both bottom buttons at once.
     */
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, the highest of the 36 slots, is another LiveData. Its bit 0x800000000 feeds mask
     * 0x31800000000 together with the vm, accompanyAdapter and invalidateAll bits.
     */
    private boolean onChangeVmAccompanyList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.SelectAgentListBean>> VmAccompanyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies pending work out of the mask, then reads each dirty observable, re-registers it and
     * writes to the views. Each view write uses the same mask as the read that produced its value,
     * or a subset of it, so a skipped read never writes its default into a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. A change arriving after this point
            // sets a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies of the five variables keep the whole pass on one set of values even if a
        // setter runs at the same time.
        com.seltetia.newhouse.vm.report.UploadConfirmationFormVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity.ClickProxy click = mClick;
        com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewAdapter uploadConfirmationReviewAdapter = mUploadConfirmationReviewAdapter;
        com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter cooperationAdapter = mCooperationAdapter;
        com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter accompanyAdapter = mAccompanyAdapter;
        // Every value starts at null, false or 0. These defaults are what the views receive when
        // vm, or the observable inside it, is null.
        androidx.databinding.ObservableField<java.lang.String> vmAccompanyText = null;
        java.lang.String vmAccompanyTextGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectAgent = null;
        boolean vmIsShowSelectAgentGet = false;
        androidx.databinding.ObservableBoolean vmIsShowAccompany = null;
        boolean vmIsShowAccompanyGet = false;
        boolean vmIsShowAccompanyNot = false;
        boolean vmIsShowAddPk = false;
        androidx.databinding.ObservableBoolean vmIsShowHint = null;
        boolean vmIsShowHintGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.SelectAgentListBean>> vmCooperationList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.SelectAgentListBean> vmCooperationListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescribe = null;
        java.lang.String vmDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGroupPhotoText = null;
        java.lang.String vmGroupPhotoTextGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean>> vmUploadConfirmationReviewList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean> vmUploadConfirmationReviewListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmationSlipPath = null;
        java.lang.String vmConfirmationSlipPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGroupPhotoPath = null;
        java.lang.String vmGroupPhotoPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescribeNumber = null;
        java.lang.String vmDescribeNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmationSlipPathText = null;
        java.lang.String vmConfirmationSlipPathTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAffirmText = null;
        java.lang.String vmAffirmTextGet = null;
        androidx.databinding.ObservableBoolean vmIsShowGroupPhotoSelect = null;
        boolean vmIsShowGroupPhotoSelectGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSelectCooperator = null;
        boolean vmIsShowSelectCooperatorGet = false;
        androidx.databinding.ObservableInt vmEvaluateType = null;
        int vmEvaluateTypeGet = 0;
        boolean vmEvaluateTypeEv0 = false;
        boolean vmEvaluateTypeEv1 = false;
        boolean vmEvaluateTypeEv2 = false;
        androidx.databinding.ObservableBoolean vmIsShowConfirmationSlipDelete = null;
        boolean vmIsShowConfirmationSlipDeleteGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSelectPropertyConsultant = null;
        boolean vmIsShowSelectPropertyConsultantGet = false;
        androidx.databinding.ObservableBoolean vmIsShowConfirmationSlipLayout = null;
        boolean vmIsShowConfirmationSlipLayoutGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAssistAndWatch = null;
        java.lang.String vmAssistAndWatchGet = null;
        boolean assistAndWatchIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmEvaluate = null;
        java.lang.String vmEvaluateGet = null;
        androidx.databinding.ObservableBoolean vmIsNewUploadConfirmationReview = null;
        boolean vmIsNewUploadConfirmationReviewGet = false;
        boolean vmIsNewUploadConfirmationReviewNot = false;
        androidx.databinding.ObservableBoolean vmIsShowGroupPhoto = null;
        boolean vmIsShowGroupPhotoGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPropertyConsultantName = null;
        java.lang.String vmPropertyConsultantNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEvaluateNumber = null;
        java.lang.String vmEvaluateNumberGet = null;
        androidx.databinding.ObservableBoolean vmIsShowConfirmationSlip = null;
        boolean vmIsShowConfirmationSlipGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCooperationText = null;
        java.lang.String vmCooperationTextGet = null;
        androidx.databinding.ObservableBoolean vmIsShowGroupPhotoDelete = null;
        boolean vmIsShowGroupPhotoDeleteGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsShowConfirmationSlipSelect = null;
        boolean vmIsShowConfirmationSlipSelectGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCancelText = null;
        java.lang.String vmCancelTextGet = null;
        androidx.databinding.ObservableBoolean vmIsInputDescribe = null;
        boolean vmIsInputDescribeGet = false;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;
        boolean vmIsShowBtnGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.SelectAgentListBean>> vmAccompanyList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.SelectAgentListBean> vmAccompanyListGetValue = null;

        // This mask covers bits 0 to 36 and 38 to 41, skipping only bit 37 (click), so a pass
        // caused by setClick alone skips all view-model reads.
        if ((dirtyFlags & 0x3dfffffffffL) != 0) {


            // Each block follows the same steps: take the observable from vm, register it in its
            // slot, then read it. Registering a null observable, as happens when vm is null, drops
            // any earlier registration in that slot.
            if ((dirtyFlags & 0x21000000001L) != 0) {
                    if (vm != null) {
                        // read vm.accompanyText
                        vmAccompanyText = vm.accompanyText;
                    }
                    updateRegistration(0, vmAccompanyText);


                    if (vmAccompanyText != null) {
                        // read vm.accompanyText.get()
                        vmAccompanyTextGet = vmAccompanyText.get();
                    }
            }
            // Runs when isShowSelectAgent (bit 1), isShowAccompany (bit 21), vm or invalidateAll
            // is dirty. Both values are re-read because isShowAddPk needs them together.
            if ((dirtyFlags & 0x21000200002L) != 0) {


                    if (vm != null) {
                        // read vm.isShowSelectAgent
                        vmIsShowSelectAgent = vm.isShowSelectAgent;
                        // read vm.isShowAccompany
                        vmIsShowAccompany = vm.isShowAccompany;
                    }
                    updateRegistration(1, vmIsShowSelectAgent);
                    updateRegistration(21, vmIsShowAccompany);


                    if (vmIsShowSelectAgent != null) {
                        // read vm.isShowSelectAgent.get()
                        vmIsShowSelectAgentGet = vmIsShowSelectAgent.get();
                    }
                    if (vmIsShowAccompany != null) {
                        // read vm.isShowAccompany.get()
                        vmIsShowAccompanyGet = vmIsShowAccompany.get();
                    }
                    // read !vm.isShowAccompany.get()
                    vmIsShowAccompanyNot = !vmIsShowAccompanyGet;
                    // isShowAddPk receives the negated accompany flag and the select-agent flag.
                    // For example, isShowAccompany true and isShowSelectAgent true become the
                    // arguments (false, true). With a null vm the result stays false and
                    // mboundView23 is hidden.
                    if (vm != null) {
                        // read vm.isShowAddPk(!vm.isShowAccompany.get(), vm.isShowSelectAgent.get())
                        vmIsShowAddPk = vm.isShowAddPk(vmIsShowAccompanyNot, vmIsShowSelectAgentGet);
                    }
            }
            if ((dirtyFlags & 0x21000000004L) != 0) {


                    if (vm != null) {
                        // read vm.isShowHint
                        vmIsShowHint = vm.isShowHint;
                    }
                    updateRegistration(2, vmIsShowHint);


                    if (vmIsShowHint != null) {
                        // read vm.isShowHint.get()
                        vmIsShowHintGet = vmIsShowHint.get();
                    }
            }
            // Also enters on bit 39, the cooperation adapter, so submitList below runs with the
            // current list whenever either the list or the adapter changes.
            if ((dirtyFlags & 0x29000000008L) != 0) {


                    if (vm != null) {
                        // read vm.cooperationList
                        vmCooperationList = vm.cooperationList;
                    }
                    // LiveData is registered through the LiveData path; its changes also land in
                    // onFieldChange, in slot 3.
                    updateLiveDataRegistration(3, vmCooperationList);


                    if (vmCooperationList != null) {
                        // read vm.cooperationList.getValue()
                        vmCooperationListGetValue = vmCooperationList.getValue();
                    }
            }
            if ((dirtyFlags & 0x21000000010L) != 0) {


                    if (vm != null) {
                        // read vm.describe
                        vmDescribe = vm.describe;
                    }
                    updateRegistration(4, vmDescribe);


                    if (vmDescribe != null) {
                        // read vm.describe.get()
                        vmDescribeGet = vmDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x21000000020L) != 0) {


                    if (vm != null) {
                        // read vm.groupPhotoText
                        vmGroupPhotoText = vm.groupPhotoText;
                    }
                    updateRegistration(5, vmGroupPhotoText);


                    if (vmGroupPhotoText != null) {
                        // read vm.groupPhotoText.get()
                        vmGroupPhotoTextGet = vmGroupPhotoText.get();
                    }
            }
            // Includes bit 38, so a new uploadConfirmationReviewAdapter makes this block run and
            // re-read the list for it.
            if ((dirtyFlags & 0x25000000040L) != 0) {


                    if (vm != null) {
                        // read vm.uploadConfirmationReviewList
                        vmUploadConfirmationReviewList = vm.uploadConfirmationReviewList;
                    }
                    updateRegistration(6, vmUploadConfirmationReviewList);


                    if (vmUploadConfirmationReviewList != null) {
                        // read vm.uploadConfirmationReviewList.get()
                        vmUploadConfirmationReviewListGet = vmUploadConfirmationReviewList.get();
                    }
            }
            if ((dirtyFlags & 0x21000000080L) != 0) {


                    if (vm != null) {
                        // read vm.confirmationSlipPath
                        vmConfirmationSlipPath = vm.confirmationSlipPath;
                    }
                    updateRegistration(7, vmConfirmationSlipPath);


                    if (vmConfirmationSlipPath != null) {
                        // read vm.confirmationSlipPath.get()
                        vmConfirmationSlipPathGet = vmConfirmationSlipPath.get();
                    }
            }
            if ((dirtyFlags & 0x21000000100L) != 0) {


                    if (vm != null) {
                        // read vm.groupPhotoPath
                        vmGroupPhotoPath = vm.groupPhotoPath;
                    }
                    updateRegistration(8, vmGroupPhotoPath);


                    if (vmGroupPhotoPath != null) {
                        // read vm.groupPhotoPath.get()
                        vmGroupPhotoPathGet = vmGroupPhotoPath.get();
                    }
            }
            if ((dirtyFlags & 0x21000000200L) != 0) {


                    if (vm != null) {
                        // read vm.describeNumber
                        vmDescribeNumber = vm.describeNumber;
                    }
                    updateRegistration(9, vmDescribeNumber);


                    if (vmDescribeNumber != null) {
                        // read vm.describeNumber.get()
                        vmDescribeNumberGet = vmDescribeNumber.get();
                    }
            }
            if ((dirtyFlags & 0x21000000400L) != 0) {


                    if (vm != null) {
                        // read vm.confirmationSlipPathText
                        vmConfirmationSlipPathText = vm.confirmationSlipPathText;
                    }
                    updateRegistration(10, vmConfirmationSlipPathText);


                    if (vmConfirmationSlipPathText != null) {
                        // read vm.confirmationSlipPathText.get()
                        vmConfirmationSlipPathTextGet = vmConfirmationSlipPathText.get();
                    }
            }
            if ((dirtyFlags & 0x21000000800L) != 0) {


                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(11, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x21000001000L) != 0) {


                    if (vm != null) {
                        // read vm.affirmText
                        vmAffirmText = vm.affirmText;
                    }
                    updateRegistration(12, vmAffirmText);


                    if (vmAffirmText != null) {
                        // read vm.affirmText.get()
                        vmAffirmTextGet = vmAffirmText.get();
                    }
            }
            if ((dirtyFlags & 0x21000002000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowGroupPhotoSelect
                        vmIsShowGroupPhotoSelect = vm.isShowGroupPhotoSelect;
                    }
                    updateRegistration(13, vmIsShowGroupPhotoSelect);


                    if (vmIsShowGroupPhotoSelect != null) {
                        // read vm.isShowGroupPhotoSelect.get()
                        vmIsShowGroupPhotoSelectGet = vmIsShowGroupPhotoSelect.get();
                    }
            }
            if ((dirtyFlags & 0x21000004000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowSelectCooperator
                        vmIsShowSelectCooperator = vm.isShowSelectCooperator;
                    }
                    updateRegistration(14, vmIsShowSelectCooperator);


                    if (vmIsShowSelectCooperator != null) {
                        // read vm.isShowSelectCooperator.get()
                        vmIsShowSelectCooperatorGet = vmIsShowSelectCooperator.get();
                    }
            }
            // Besides the raw value, this block derives three booleans. A change in evaluateType
            // must recompute all three so that exactly one, or none, of the choice views is
            // selected.
            if ((dirtyFlags & 0x21000008000L) != 0) {


                    if (vm != null) {
                        // read vm.evaluateType
                        vmEvaluateType = vm.evaluateType;
                    }
                    updateRegistration(15, vmEvaluateType);




                    // Worked values: a get() of 1 makes only vmEvaluateTypeEv1 true, so only
                    // mboundView32 is selected. A value of 5 makes all three false and nothing is
                    // selected. With a null vm the default 0 selects mboundView33.
                    if (vmEvaluateType != null) {
                        // read vm.evaluateType.get()
                        vmEvaluateTypeGet = vmEvaluateType.get();
                    }
                    // read vm.evaluateType.get() == 1
                    vmEvaluateTypeEv1 = (vmEvaluateTypeGet) == (1);
                    // read vm.evaluateType.get() == 2
                    vmEvaluateTypeEv2 = (vmEvaluateTypeGet) == (2);
                    // read vm.evaluateType.get() == 0
                    vmEvaluateTypeEv0 = (vmEvaluateTypeGet) == (0);
            }
            if ((dirtyFlags & 0x21000010000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowConfirmationSlipDelete
                        vmIsShowConfirmationSlipDelete = vm.isShowConfirmationSlipDelete;
                    }
                    updateRegistration(16, vmIsShowConfirmationSlipDelete);


                    if (vmIsShowConfirmationSlipDelete != null) {
                        // read vm.isShowConfirmationSlipDelete.get()
                        vmIsShowConfirmationSlipDeleteGet = vmIsShowConfirmationSlipDelete.get();
                    }
            }
            if ((dirtyFlags & 0x21000020000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowSelectPropertyConsultant
                        vmIsShowSelectPropertyConsultant = vm.isShowSelectPropertyConsultant;
                    }
                    updateRegistration(17, vmIsShowSelectPropertyConsultant);


                    if (vmIsShowSelectPropertyConsultant != null) {
                        // read vm.isShowSelectPropertyConsultant.get()
                        vmIsShowSelectPropertyConsultantGet = vmIsShowSelectPropertyConsultant.get();
                    }
            }
            if ((dirtyFlags & 0x21000040000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowConfirmationSlipLayout
                        vmIsShowConfirmationSlipLayout = vm.isShowConfirmationSlipLayout;
                    }
                    updateRegistration(18, vmIsShowConfirmationSlipLayout);


                    if (vmIsShowConfirmationSlipLayout != null) {
                        // read vm.isShowConfirmationSlipLayout.get()
                        vmIsShowConfirmationSlipLayoutGet = vmIsShowConfirmationSlipLayout.get();
                    }
            }
            // The same string feeds both the text of mboundView26 and the visibility of
            // mboundView27, which is set from StringUtils.isNotEmpty of that string.
            if ((dirtyFlags & 0x21000080000L) != 0) {


                    if (vm != null) {
                        // read vm.assistAndWatch
                        vmAssistAndWatch = vm.assistAndWatch;
                    }
                    updateRegistration(19, vmAssistAndWatch);


                    if (vmAssistAndWatch != null) {
                        // read vm.assistAndWatch.get()
                        vmAssistAndWatchGet = vmAssistAndWatch.get();
                    }
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.assistAndWatch.get())
                    assistAndWatchIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAssistAndWatchGet);
            }
            if ((dirtyFlags & 0x21000100000L) != 0) {


                    if (vm != null) {
                        // read vm.evaluate
                        vmEvaluate = vm.evaluate;
                    }
                    updateRegistration(20, vmEvaluate);


                    if (vmEvaluate != null) {
                        // read vm.evaluate.get()
                        vmEvaluateGet = vmEvaluate.get();
                    }
            }
            // The negation is kept beside the raw value so that mboundView30 and mboundView36
            // always show opposite states. With a null vm, mboundView30 is the visible one.
            if ((dirtyFlags & 0x21000400000L) != 0) {


                    if (vm != null) {
                        // read vm.isNewUploadConfirmationReview
                        vmIsNewUploadConfirmationReview = vm.isNewUploadConfirmationReview;
                    }
                    updateRegistration(22, vmIsNewUploadConfirmationReview);


                    if (vmIsNewUploadConfirmationReview != null) {
                        // read vm.isNewUploadConfirmationReview.get()
                        vmIsNewUploadConfirmationReviewGet = vmIsNewUploadConfirmationReview.get();
                    }
                    // read !vm.isNewUploadConfirmationReview.get()
                    vmIsNewUploadConfirmationReviewNot = !vmIsNewUploadConfirmationReviewGet;
            }
            if ((dirtyFlags & 0x21000800000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowGroupPhoto
                        vmIsShowGroupPhoto = vm.isShowGroupPhoto;
                    }
                    updateRegistration(23, vmIsShowGroupPhoto);


                    if (vmIsShowGroupPhoto != null) {
                        // read vm.isShowGroupPhoto.get()
                        vmIsShowGroupPhotoGet = vmIsShowGroupPhoto.get();
                    }
            }
            if ((dirtyFlags & 0x21001000000L) != 0) {


                    if (vm != null) {
                        // read vm.propertyConsultantName
                        vmPropertyConsultantName = vm.propertyConsultantName;
                    }
                    updateRegistration(24, vmPropertyConsultantName);


                    if (vmPropertyConsultantName != null) {
                        // read vm.propertyConsultantName.get()
                        vmPropertyConsultantNameGet = vmPropertyConsultantName.get();
                    }
            }
            if ((dirtyFlags & 0x21002000000L) != 0) {


                    if (vm != null) {
                        // read vm.evaluateNumber
                        vmEvaluateNumber = vm.evaluateNumber;
                    }
                    updateRegistration(25, vmEvaluateNumber);


                    if (vmEvaluateNumber != null) {
                        // read vm.evaluateNumber.get()
                        vmEvaluateNumberGet = vmEvaluateNumber.get();
                    }
            }
            if ((dirtyFlags & 0x21004000000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowConfirmationSlip
                        vmIsShowConfirmationSlip = vm.isShowConfirmationSlip;
                    }
                    updateRegistration(26, vmIsShowConfirmationSlip);


                    if (vmIsShowConfirmationSlip != null) {
                        // read vm.isShowConfirmationSlip.get()
                        vmIsShowConfirmationSlipGet = vmIsShowConfirmationSlip.get();
                    }
            }
            if ((dirtyFlags & 0x21008000000L) != 0) {


                    if (vm != null) {
                        // read vm.cooperationText
                        vmCooperationText = vm.cooperationText;
                    }
                    updateRegistration(27, vmCooperationText);


                    if (vmCooperationText != null) {
                        // read vm.cooperationText.get()
                        vmCooperationTextGet = vmCooperationText.get();
                    }
            }
            if ((dirtyFlags & 0x21010000000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowGroupPhotoDelete
                        vmIsShowGroupPhotoDelete = vm.isShowGroupPhotoDelete;
                    }
                    updateRegistration(28, vmIsShowGroupPhotoDelete);


                    if (vmIsShowGroupPhotoDelete != null) {
                        // read vm.isShowGroupPhotoDelete.get()
                        vmIsShowGroupPhotoDeleteGet = vmIsShowGroupPhotoDelete.get();
                    }
            }
            // Bits 29 and 31 share this block: the hex digit a in 0x210a0000000 is binary 1010,
            // which sets both. Either change re-reads both values for showLoading.
            if ((dirtyFlags & 0x210a0000000L) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData slot 29 and ObservableField slot 31 use different registration
                    // calls but both report back through onFieldChange.
                    updateLiveDataRegistration(29, vmLayoutLoadState);
                    updateRegistration(31, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x21040000000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowConfirmationSlipSelect
                        vmIsShowConfirmationSlipSelect = vm.isShowConfirmationSlipSelect;
                    }
                    updateRegistration(30, vmIsShowConfirmationSlipSelect);


                    if (vmIsShowConfirmationSlipSelect != null) {
                        // read vm.isShowConfirmationSlipSelect.get()
                        vmIsShowConfirmationSlipSelectGet = vmIsShowConfirmationSlipSelect.get();
                    }
            }
            if ((dirtyFlags & 0x21100000000L) != 0) {


                    if (vm != null) {
                        // read vm.cancelText
                        vmCancelText = vm.cancelText;
                    }
                    updateRegistration(32, vmCancelText);


                    if (vmCancelText != null) {
                        // read vm.cancelText.get()
                        vmCancelTextGet = vmCancelText.get();
                    }
            }
            if ((dirtyFlags & 0x21200000000L) != 0) {


                    if (vm != null) {
                        // read vm.isInputDescribe
                        vmIsInputDescribe = vm.isInputDescribe;
                    }
                    updateRegistration(33, vmIsInputDescribe);


                    if (vmIsInputDescribe != null) {
                        // read vm.isInputDescribe.get()
                        vmIsInputDescribeGet = vmIsInputDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x21400000000L) != 0) {


                    if (vm != null) {
                        // read vm.isShowBtn
                        vmIsShowBtn = vm.isShowBtn;
                    }
                    updateRegistration(34, vmIsShowBtn);


                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn.get()
                        vmIsShowBtnGet = vmIsShowBtn.get();
                    }
            }
            // The mask combines bit 35 (the list), 36 (vm), 40 (accompanyAdapter) and 41
            // (invalidateAll), so any of them resubmits the accompany list.
            if ((dirtyFlags & 0x31800000000L) != 0) {


                    if (vm != null) {
                        // read vm.accompanyList
                        vmAccompanyList = vm.accompanyList;
                    }
                    updateLiveDataRegistration(35, vmAccompanyList);


                    if (vmAccompanyList != null) {
                        // read vm.accompanyList.getValue()
                        vmAccompanyListGetValue = vmAccompanyList.getValue();
                    }
            }
        }

        // static bindings, applied once after invalidateAll()
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // Runs only on a pass where bit 41 is set, normally the first one, so listeners are
            // attached once and not on every property change. Passes true to the title bar's
            // left-click setup.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback763);
            this.mboundView13.setOnClickListener(mCallback764);
            this.mboundView14.setOnClickListener(mCallback765);
            this.mboundView16.setOnClickListener(mCallback766);
            // Attaches the retry callback, id 1, to the load-state layout through
            // LoadStateBindingAdapter.layoutLoadRetry.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback759);
            this.mboundView20.setOnClickListener(mCallback767);
            this.mboundView23.setOnClickListener(mCallback768);
            this.mboundView25.setOnClickListener(mCallback769);
            this.mboundView27.setOnClickListener(mCallback770);
            // The description field gets two hooks: callback id 13, which ends in
            // click.describe(), and a TextWatcher whose only non-null part is the inverse listener
            // that copies the text into vm.describe. The before and on-change handlers are passed
            // as null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView28, mCallback771);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , mboundView28androidTextAttrChanged);
            this.mboundView31.setOnClickListener(mCallback772);
            this.mboundView32.setOnClickListener(mCallback773);
            this.mboundView33.setOnClickListener(mCallback774);
            // Same pairing for the evaluate field: callback id 17 ends in click.evaluate(), and
            // mboundView34androidTextAttrChanged writes the text into vm.evaluate.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView34, mCallback775);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , mboundView34androidTextAttrChanged);
            // The cancel and confirm buttons get ids 18 and 19, which dispatch to click.cancel()
            // and click.confirm().
            this.mboundView37.setOnClickListener(mCallback776);
            this.mboundView38.setOnClickListener(mCallback777);
            // The three confirmation-slip views get ids 2, 3 and 4, which dispatch to
            // click.click(1), click(2) and click(3).
            this.mboundView7.setOnClickListener(mCallback760);
            this.mboundView8.setOnClickListener(mCallback761);
            this.mboundView9.setOnClickListener(mCallback762);
        }
        if ((dirtyFlags & 0x21000000800L) != 0) {
            // Title text is refreshed only when vm.title, vm or bit 41 is dirty.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x21000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGroupPhotoTextGet);
        }
        if ((dirtyFlags & 0x21000800000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowGroupPhotoGet);
        }
        if ((dirtyFlags & 0x21000000100L) != 0) {
            // Passes the group-photo path with a fixed set of extra arguments, the same as the
            // slip image on mboundView7. A null path comes through unchanged when vm or the field
            // is null.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView12, vmGroupPhotoPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x21010000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowGroupPhotoDeleteGet);
        }
        if ((dirtyFlags & 0x21000002000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsShowGroupPhotoSelectGet);
        }
        if ((dirtyFlags & 0x21000020000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowSelectPropertyConsultantGet);
        }
        if ((dirtyFlags & 0x21001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmPropertyConsultantNameGet);
        }
        if ((dirtyFlags & 0x21000004000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowSelectCooperatorGet);
        }
        if ((dirtyFlags & 0x21008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCooperationTextGet);
        }
        if ((dirtyFlags & 0x29000000008L) != 0) {
            // Hands the list and the current adapter to RecyclerViewBindingAdapter.submitList
            // together, so a null adapter or list reaches that adapter as null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView19, vmCooperationListGetValue, cooperationAdapter);
        }
        if ((dirtyFlags & 0x210a0000000L) != 0) {
            // State and hint go in one call, so a hint change alone still repeats the current
            // state value.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x21000000002L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsShowSelectAgentGet);
        }
        if ((dirtyFlags & 0x21000200000L) != 0) {
            // Opposite visibility from one flag. For example, isShowAccompany false shows
            // mboundView21 and hides mboundView24.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsShowAccompanyNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsShowAccompanyGet);
        }
        if ((dirtyFlags & 0x21000000001L) != 0) {
            // mboundView21 also gets its text from vm.accompanyText. This write runs on its own
            // bit, separately from the visibility write above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmAccompanyTextGet);
        }
        if ((dirtyFlags & 0x31800000000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView22, vmAccompanyListGetValue, accompanyAdapter);
        }
        if ((dirtyFlags & 0x21000200002L) != 0) {
            // Visibility comes from the vm's isShowAddPk result and is refreshed when either input
            // flag changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsShowAddPk);
        }
        if ((dirtyFlags & 0x21000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmAssistAndWatchGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, assistAndWatchIsNotEmpty);
        }
        if ((dirtyFlags & 0x21200000000L) != 0) {
            // The description field's clickability follows vm.isInputDescribe and is set on a
            // different bit from its text.
            this.mboundView28.setClickable(vmIsInputDescribeGet);
        }
        if ((dirtyFlags & 0x21000000010L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged. When the
            // inverse listener stores typed text and it comes back through bit 0x10, the field is
            // therefore not reset, and the edit does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDescribeGet);
        }
        if ((dirtyFlags & 0x21000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmDescribeNumberGet);
        }
        if ((dirtyFlags & 0x21000000004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowHintGet);
        }
        if ((dirtyFlags & 0x21000400000L) != 0) {
            // Complementary pair. A new review (true) shows the list mboundView36 and hides the
            // section mboundView30; false does the opposite.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmIsNewUploadConfirmationReviewNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmIsNewUploadConfirmationReviewGet);
        }
        if ((dirtyFlags & 0x21000008000L) != 0) {
            // Mapping from evaluateType to view: 2 selects mboundView31, 1 selects mboundView32
            // and 0 selects mboundView33, matching the evaluateClick argument each view sends.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView31, vmEvaluateTypeEv2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView32, vmEvaluateTypeEv1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView33, vmEvaluateTypeEv0);
        }
        if ((dirtyFlags & 0x21000100000L) != 0) {
            // Mirrors vm.evaluate into the input. setText's unchanged-text check keeps the
            // write-back from mboundView34androidTextAttrChanged from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmEvaluateGet);
        }
        if ((dirtyFlags & 0x21002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmEvaluateNumberGet);
        }
        if ((dirtyFlags & 0x25000000040L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView36, vmUploadConfirmationReviewListGet, uploadConfirmationReviewAdapter);
        }
        if ((dirtyFlags & 0x21400000000L) != 0) {
            // Both buttons read the same flag, so they can't be shown independently through the
            // view model.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmIsShowBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmIsShowBtnGet);
        }
        if ((dirtyFlags & 0x21100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmCancelTextGet);
        }
        if ((dirtyFlags & 0x21000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmAffirmTextGet);
        }
        if ((dirtyFlags & 0x21000040000L) != 0) {
            // Visibility of the whole confirmation-slip section. Inside it, mboundView6,
            // mboundView8 and mboundView9 have their own flags.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowConfirmationSlipLayoutGet);
        }
        if ((dirtyFlags & 0x21000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmConfirmationSlipPathTextGet);
        }
        if ((dirtyFlags & 0x21004000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowConfirmationSlipGet);
        }
        if ((dirtyFlags & 0x21000000080L) != 0) {
            // The slip image receives vm.confirmationSlipPath with the same fixed extra arguments
            // used for the group photo.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView7, vmConfirmationSlipPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x21000010000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowConfirmationSlipDeleteGet);
        }
        if ((dirtyFlags & 0x21040000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowConfirmationSlipSelectGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads mClick at call time and checks it in every branch, so clicks before setClick, or
        // after it is set to null, do nothing. A sourceId with no case, such as 1, 13 or 17, also
        // does nothing.
        switch(sourceId) {
            // Id 19 belongs to mboundView38, the button whose label is vm.affirmText.
            case 19: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
            // Id 18 belongs to mboundView37, the button whose label is vm.cancelText.
            case 18: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            // Id 10 comes from mboundView23, the view shown by isShowAddPk, and sends code 8.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(8);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(7);
                }
                break;
            }
            // Id 15 comes from mboundView32, the view that is selected when evaluateType is 1, so
            // it passes 1.
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.evaluateClick(1);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(5);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(4);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(3);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(10);
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(9);
                }
                break;
            }
            // Id 8 comes from mboundView16, the view that shows vm.propertyConsultantName, and has
            // its own proxy method instead of a numeric code.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectPropertyConsultant();
                }
                break;
            }
            // Id 2 comes from the slip image mboundView7 and sends code 1. The codes are not
            // sourceId minus a fixed amount: ids 2 to 7 send 1 to 6, and ids 9 to 12 send 7 to 10.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(1);
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.evaluateClick(2);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(2);
                }
                break;
            }
            case 16: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.evaluateClick(0);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.click(6);
                }
                break;
            }
        }
    }
    /**
     * Retry handler. It ignores sourceId because only one retry callback exists, and it calls
     * click.refresh() when a proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Text-change handler for both inputs. Id 17 (mboundView34) calls evaluate() and id 13
     * (mboundView28) calls describe(); any other id, or a null proxy, does nothing.
     */
    public final void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 17: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.evaluate();
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.describe();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView28. It reads the current text and stores it in
        // vm.describe, completing the two-way link with the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.describe.get()
            //         is vm.describe.set(text)
            java.lang.String VmDescribeGet1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // com.seltetia.newhouse.vm.report.UploadConfirmationFormVm vm
            com.seltetia.newhouse.vm.report.UploadConfirmationFormVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.describe
            androidx.databinding.ObservableField<java.lang.String> VmDescribe = null;
            // vm.describe != null
            boolean VmDescribeJavaLangObjectNull = false;



            // If vm or vm.describe is null, the typed text is dropped and the view model stays
            // unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                VmDescribe = vm.describe;

                VmDescribeJavaLangObjectNull = (VmDescribe) != (null);
                if (VmDescribeJavaLangObjectNull) {




                    // Calling set fires slot 4, which marks bit 0x10 and schedules a pass that
                    // writes the same text back. The unchanged-text check in setText turns that
                    // pass into a no-op for the field.
                    VmDescribe.set(((java.lang.String) (VmDescribeGet1)));
                }
            }
        }
    };
    /**
     * Same two-way path for the evaluate input. Text from mboundView34 is stored in vm.evaluate
     * when both vm and that field are non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.evaluate.get()
            //         is vm.evaluate.set(text)
            java.lang.String VmEvaluateGet1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // vm.evaluate
            androidx.databinding.ObservableField<java.lang.String> VmEvaluate = null;
            // vm.evaluate != null
            boolean VmEvaluateJavaLangObjectNull = false;
            // com.seltetia.newhouse.vm.report.UploadConfirmationFormVm vm
            com.seltetia.newhouse.vm.report.UploadConfirmationFormVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                VmEvaluate = vm.evaluate;

                VmEvaluateJavaLangObjectNull = (VmEvaluate) != (null);
                if (VmEvaluateJavaLangObjectNull) {




                    // This set reaches onChangeVmEvaluate through slot 20, which marks bit
                    // 0x100000 for the next pass.
                    VmEvaluate.set(((java.lang.String) (VmEvaluateGet1)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accompanyText
        flag 1 (0x2L): vm.isShowSelectAgent
        flag 2 (0x4L): vm.isShowHint
        flag 3 (0x8L): vm.cooperationList
        flag 4 (0x10L): vm.describe
        flag 5 (0x20L): vm.groupPhotoText
        flag 6 (0x40L): vm.uploadConfirmationReviewList
        flag 7 (0x80L): vm.confirmationSlipPath
        flag 8 (0x100L): vm.groupPhotoPath
        flag 9 (0x200L): vm.describeNumber
        flag 10 (0x400L): vm.confirmationSlipPathText
        flag 11 (0x800L): vm.title
        flag 12 (0x1000L): vm.affirmText
        flag 13 (0x2000L): vm.isShowGroupPhotoSelect
        flag 14 (0x4000L): vm.isShowSelectCooperator
        flag 15 (0x8000L): vm.evaluateType
        flag 16 (0x10000L): vm.isShowConfirmationSlipDelete
        flag 17 (0x20000L): vm.isShowSelectPropertyConsultant
        flag 18 (0x40000L): vm.isShowConfirmationSlipLayout
        flag 19 (0x80000L): vm.assistAndWatch
        flag 20 (0x100000L): vm.evaluate
        flag 21 (0x200000L): vm.isShowAccompany
        flag 22 (0x400000L): vm.isNewUploadConfirmationReview
        flag 23 (0x800000L): vm.isShowGroupPhoto
        flag 24 (0x1000000L): vm.propertyConsultantName
        flag 25 (0x2000000L): vm.evaluateNumber
        flag 26 (0x4000000L): vm.isShowConfirmationSlip
        flag 27 (0x8000000L): vm.cooperationText
        flag 28 (0x10000000L): vm.isShowGroupPhotoDelete
        flag 29 (0x20000000L): vm.layoutLoadState
        flag 30 (0x40000000L): vm.isShowConfirmationSlipSelect
        flag 31 (0x80000000L): vm.layoutLoadHint
        flag 32 (0x100000000L): vm.cancelText
        flag 33 (0x200000000L): vm.isInputDescribe
        flag 34 (0x400000000L): vm.isShowBtn
        flag 35 (0x800000000L): vm.accompanyList
        flag 36 (0x1000000000L): vm
        flag 37 (0x2000000000L): click
        flag 38 (0x4000000000L): uploadConfirmationReviewAdapter
        flag 39 (0x8000000000L): cooperationAdapter
        flag 40 (0x10000000000L): accompanyAdapter
        flag 41 (0x20000000000L): null
    flag mapping end*/
}
