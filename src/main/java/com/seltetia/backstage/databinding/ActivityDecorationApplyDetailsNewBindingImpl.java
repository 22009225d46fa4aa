/*
 * Binds the views of one details-and-approval screen to a view model, two list adapters and a
 * click proxy, and sends user input back to the view model. The constructor takes the tagged views
 * out of the bindings array, creates six callback objects and marks everything dirty. Each of the
 * fifteen observable view-model fields and each of the four variables owns a bit in mDirtyFlags,
 * and bit 19 marks a full pass. Setters and onFieldChange only set bits and request a rebind;
 * executeBindings later snapshots and clears the bits, re-reads just the dirty values,
 * re-registers observers and pushes the values into views. The two EditTexts write their text back
 * through inverse listeners, and click and retry callbacks reach the click proxy by source id.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;

/**
 * Implements both callback listener interfaces so each OnClickListener or OnReTryClickListener
 * created in the constructor can call back into this object with its source id; that id picks the
 * click-proxy action.
 */
public class ActivityDecorationApplyDetailsNewBindingImpl extends ActivityDecorationApplyDetailsNewBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts to map, so mapBindings collects only the
     * tagged views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is found by id alone; every view used here comes from the tag-indexed
     * bindings array.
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
     * Title bar from bindings index 1; its left button is set up only on a full pass and is not
     * touched when the view model changes.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.data's other content, visible only when StringUtils.isNotEmpty returns true for
     * that string.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    /**
     * Shares the select-content visibility flag with mboundView12 but never receives a value
     * itself.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    /**
     * Shows vm.data's select content, under the same visibility check as mboundView11.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    /**
     * Image loaded from vm.data's follow file; clicking it runs click.lookImg() through source id
     * 3.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView13;
    /**
     * List of vm.list items, submitted together with the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * One of four input-area views whose visibility follows vm.isShowInputSelect.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Two-way text field: vm.inputContent is written into it, and its edits flow back through
     * mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Another input-area view, shown and hidden with vm.isShowInputSelect.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * List of vm.selectList items, submitted with selectAdapter and shown with
     * vm.isShowInputSelect.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    /**
     * Clicking runs click.selectImg() via source id 4; visibility follows vm.isShowSelectImg.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Load-state container fed by vm.layoutLoadState and vm.layoutLoadHint; its retry action ends
     * in click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Shows the image at vm.imgPath, visible only when StringUtils.isNotEmpty accepts that path.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView20;
    /**
     * Two-way opinion field bound to vm.opinion, shown with vm.isApprove.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Container shown and hidden with vm.isApprove.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows vm.turnDownTxt; clicking calls click.setApproval(2) via source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows vm.passTxt; clicking calls click.setApproval(1) via source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows vm.filingTypeTxt, visible only when that text passes StringUtils.isNotEmpty.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    /**
     * Shows the address from vm.data's apply-out record, or null when that record is absent.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    /**
     * Has no bound value; clicking runs click.houseDetails() via source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.approveStatus.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    /**
     * Shows getEmplName() from the apply-out record, or null when that record is absent.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    /**
     * Shows getDeptName() from the apply-out record, or null when that record is absent.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    /**
     * Shows getRemark() from the apply-out record, or null when that record is absent.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * The field suffix is not the source id: mCallback136 carries id 2, 137 id 3, 138 id 4, 139 id
     * 5 and 140 id 6, so match a callback to its action by the id passed in the constructor.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Retry listener for the load-state layout, created with id 1, the only retry source.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback135;
    // Inverse Binding Event Handlers
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView16's text changes and copies the current text into vm.inputContent.
        // If vm or its inputContent field is null, the edit is not stored anywhere. Setting the
        // field fires flag 5, and the next pass writes the same text back through
        // TextViewBindingAdapter.setText, which leaves the view alone when the text is unchanged,
        // so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.inputContent.get()
            //         is vm.inputContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.inputContent
            androidx.databinding.ObservableField<java.lang.String> vmInputContent = null;
            // vm
            com.seltetia.backstage.vm.decoration.DecorationApplyDetailsNewVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputContent != null
            boolean vmInputContentJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputContent = vm.getInputContent();

                vmInputContentJavaLangObjectNull = (vmInputContent) != (null);
                if (vmInputContentJavaLangObjectNull) {

                    vmInputContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for mboundView16, but from mboundView22 into vm.opinion; a stored value
     * sets flag 6, and the next pass echoes it back to the field.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.opinion.get()
            //         is vm.opinion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm.opinion
            androidx.databinding.ObservableField<java.lang.String> vmOpinion = null;
            // vm
            com.seltetia.backstage.vm.decoration.DecorationApplyDetailsNewVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.opinion != null
            boolean vmOpinionJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmOpinion = vm.getOpinion();

                vmOpinionJavaLangObjectNull = (vmOpinion) != (null);
                if (vmOpinionJavaLangObjectNull) {

                    vmOpinion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root's tagged views into an array of 26 slots,
     * indices 0 to 25, each matching a mboundViewN field or tvPopTitle.
     */
    public ActivityDecorationApplyDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Second stage takes that array; index 21 is not stored here but handed to the superclass,
     * which exposes it as tvPopTitle.
     */
    private ActivityDecorationApplyDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observer slots, matching local field ids 0 to 14 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the layout tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.glide.GlideImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.glide.GlideImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPopTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback136 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Each listener keeps this object and a source id, so a click comes back as
        // _internalCallbackOnClick with that id.
        mCallback140 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback137 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback135 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Marks a full pass as pending; no view gets a value until that rebind runs.
        invalidateAll();
    }

    /**
     * Forces every value to be re-read and every view to be updated on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80000 is flag 19 alone, yet every mask in
                // executeBindings contains it, so each read and view update runs and the
                // listener-attaching block runs too. Pending field bits can be dropped without
                // loss, and the all-ones starting value of mDirtyFlags is replaced here before any
                // pass.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit, including those set by observers, has not yet been
     * consumed by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false and changes nothing, while a known id
        // with a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationApplyDetailsNewVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter) variable);
        }
        else if (BR.selectAdapter == variableId) {
            setSelectAdapter((com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationApplyDetailsNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 15. Every per-field mask includes 0x8000, so a new vm
     * makes the next pass re-read and re-register all fifteen fields; a null vm leaves every value
     * null or false.
     */
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationApplyDetailsNewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 16 appears only in the 0x98008 mask, so a new adapter only resubmits vm.list to
     * mboundView14.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 17 appears only in the 0xac000 mask, so this only resubmits vm.selectList to
     * mboundView18.
     */
    @Override
    public void setSelectAdapter(@Nullable com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter SelectAdapter) {
        this.mSelectAdapter = SelectAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.selectAdapter);
        super.requestRebind();
    }
    /**
     * Flag 18 is absent from the outer 0xbffff mask and from every block mask, so this setter
     * causes no view update; the callbacks read mClick at the moment of each click instead.
     */
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationApplyDetailsNewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot number given to
     * updateRegistration or updateLiveDataRegistration, and each cast relies on that slot always
     * holding that type. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowInputSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowSelectImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmInputContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOpinion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFilingTypeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTurnDownTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean>) object, fieldId);
            case 12 :
                return onChangeVmApproveStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPassTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSelectList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.PublicCheckBoxSelectBean>>) object, fieldId);
        }
        // A slot id with no case reports no change.
        return false;
    }
    private boolean onChangeVmIsShowInputSelect(androidx.databinding.ObservableBoolean VmIsShowInputSelect, int fieldId) {
        // Only the whole-value change id sets the bit; any other property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which re-reads vm.isShowSelectImg for mboundView19's visibility.
     */
    private boolean onChangeVmIsShowSelectImg(androidx.databinding.ObservableBoolean VmIsShowSelectImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which re-reads vm.imgPath for mboundView20.
     */
    private boolean onChangeVmImgPath(androidx.databinding.ObservableField<java.lang.String> VmImgPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which resubmits vm.list.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which toggles the three approval views.
     */
    private boolean onChangeVmIsApprove(androidx.databinding.ObservableBoolean VmIsApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20; this also fires after the inverse listener stores typed text.
     */
    private boolean onChangeVmInputContent(androidx.databinding.ObservableField<java.lang.String> VmInputContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40; this likewise fires after opinion text is stored by its inverse listener.
     */
    private boolean onChangeVmOpinion(androidx.databinding.ObservableField<java.lang.String> VmOpinion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80; it shares a block with slot 8, so both load-state values are re-read.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, re-reading the hint together with the load state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 for the filing-type text and its visibility.
     */
    private boolean onChangeVmFilingTypeTxt(androidx.databinding.ObservableField<java.lang.String> VmFilingTypeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 for mboundView24's text.
     */
    private boolean onChangeVmTurnDownTxt(androidx.databinding.ObservableField<java.lang.String> VmTurnDownTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which refreshes every value derived from vm.data.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000 for mboundView6.
     */
    private boolean onChangeVmApproveStatus(androidx.databinding.ObservableField<java.lang.String> VmApproveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000 for mboundView25's text.
     */
    private boolean onChangeVmPassTxt(androidx.databinding.ObservableField<java.lang.String> VmPassTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which resubmits vm.selectList.
     */
    private boolean onChangeVmSelectList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.PublicCheckBoxSelectBean>> VmSelectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every dirty value into locals, then it writes those
     * locals to views, so each view update uses values from one snapshot.
     */
    @Override
    protected void executeBindings() {
        // Takes and zeroes the bits under the lock, so a change that arrives during this pass sets
        // a fresh bit and is handled by a later pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isShowInputSelect
        androidx.databinding.ObservableBoolean vmIsShowInputSelect = null;
        // vm.isShowInputSelect.get()
        boolean vmIsShowInputSelectGet = false;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean>> vmList = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.data
        androidx.lifecycle.MutableLiveData<com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean> vmData = null;
        // vm.data.getValue()
        com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean vmDataGetValue = null;
        // vm.filingTypeTxt.get()
        java.lang.String vmFilingTypeTxtGet = null;
        // StringUtils.isNotEmpty(vm.filingTypeTxt.get())
        boolean vmFilingTypeTxtJavaLangStringEmpty = false;
        // vm.opinion
        androidx.databinding.ObservableField<java.lang.String> vmOpinion = null;
        // StringUtils.isNotEmpty(vm.data.getValue().getFollowFile())
        boolean vmFollowFile = false;
        // vm.list.getValue()
        java.util.ArrayList<com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.AuditListBean> vmListGetValue = null;
        // vm.data.getValue().getSelectContent()
        java.lang.String vmDataGetValueGetSelectContent = null;
        // StringUtils.isNotEmpty(vm.data.getValue().getSelectContent())
        boolean vmSelectContentJavaLangStringEmpty = false;
        // vm.inputContent.get()
        java.lang.String vmInputContentGet = null;
        // vm.selectList
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.PublicCheckBoxSelectBean>> vmSelectList = null;
        // vm.data.getValue().getFollowFile()
        java.lang.String vmDataGetValueGetFollowFile = null;
        // vm.turnDownTxt
        androidx.databinding.ObservableField<java.lang.String> vmTurnDownTxt = null;
        // vm.turnDownTxt.get()
        java.lang.String vmTurnDownTxtGet = null;
        // vm.passTxt
        androidx.databinding.ObservableField<java.lang.String> vmPassTxt = null;
        // vm.passTxt.get()
        java.lang.String vmPassTxtGet = null;
        // vm.data.getValue().getApplyOut() != null ? vm.data.getValue().getApplyOut().getRemark() : null
        java.lang.String vmDataGetValueGetApplyOutGetRemark = null;
        // vm.selectList.getValue()
        java.util.ArrayList<com.seltetia.library.model.bean.PublicCheckBoxSelectBean> vmSelectListGetValue = null;
        // vm.data.getValue().getApplyOut() != null ? vm.data.getValue().getApplyOut().getDeptName() : null
        java.lang.String vmDataGetValueGetApplyOutGetDeptName = null;
        // vm.data.getValue().getApplyOut() != null ? vm.data.getValue().getApplyOut().getEmplName() : null
        java.lang.String vmDataGetValueGetApplyOutGetEmplName = null;
        // vm.approveStatus
        androidx.databinding.ObservableField<java.lang.String> vmApproveStatus = null;
        // vm.data.getValue().getApplyOut() != null ? vm.data.getValue().getApplyOut().getAddress() : null
        java.lang.String vmDataGetValueGetApplyOutGetAddress = null;
        // vm.data.getValue().getApplyOut()
        com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean.ApplyOutBean vmDataGetValueGetApplyOut = null;
        // vm.data.getValue().getOtherContent()
        java.lang.String vmDataGetValueGetOtherContent = null;
        // StringUtils.isNotEmpty(vm.data.getValue().getOtherContent())
        boolean vmDataGetValueGetOtherContentJavaLangStringEmpty = false;
        // vm.inputContent
        androidx.databinding.ObservableField<java.lang.String> vmInputContent = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.isApprove
        androidx.databinding.ObservableBoolean vmIsApprove = null;
        // vm.isApprove.get()
        boolean vmIsApproveGet = false;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // adapter
        com.seltetia.backstage.ui.adapter.decoration.DecorationApplyDetailsAdapter adapter = mAdapter;
        // vm.imgPath
        androidx.databinding.ObservableField<java.lang.String> vmImgPath = null;
        // vm.isShowSelectImg
        androidx.databinding.ObservableBoolean vmIsShowSelectImg = null;
        // vm.isShowSelectImg.get()
        boolean vmIsShowSelectImgGet = false;
        // vm.filingTypeTxt
        androidx.databinding.ObservableField<java.lang.String> vmFilingTypeTxt = null;
        // vm.opinion.get()
        java.lang.String vmOpinionGet = null;
        // vm
        com.seltetia.backstage.vm.decoration.DecorationApplyDetailsNewVm vm = mVm;
        // selectAdapter
        com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter selectAdapter = mSelectAdapter;
        // vm.imgPath.get()
        java.lang.String vmImgPathGet = null;
        // StringUtils.isNotEmpty(vm.imgPath.get())
        boolean vmImgPathJavaLangStringEmpty = false;
        // vm.data.getValue().getApplyOut() != null
        boolean vmDataGetValueGetApplyOutJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyDetailsNewActivity.ClickProxy click = mClick;
        // vm.approveStatus.get()
        java.lang.String vmApproveStatusGet = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0xbffff covers flags 0 to 19 except flag 18 (click), so a pass caused only by setClick
        // reads nothing.
        if ((dirtyFlags & 0xbffffL) != 0) {

            // 0x88001 is flag 19 (full pass), flag 15 (vm) and flag 0 (isShowInputSelect); each
            // block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x88001L) != 0) {

                    if (vm != null) {
                        // read vm.isShowInputSelect
                        vmIsShowInputSelect = vm.isShowInputSelect();
                    }
                    // Re-points slot 0 at the current ObservableBoolean, or at nothing when vm or
                    // the field is null, so only the field now in use can set flag 0.
                    updateRegistration(0, vmIsShowInputSelect);

                    // A missing field leaves the visibility value false.
                    if (vmIsShowInputSelect != null) {
                        // read vm.isShowInputSelect.get()
                        vmIsShowInputSelectGet = vmIsShowInputSelect.get();
                    }
            }
            if ((dirtyFlags & 0x88002L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSelectImg
                        vmIsShowSelectImg = vm.isShowSelectImg();
                    }
                    updateRegistration(1, vmIsShowSelectImg);

                    if (vmIsShowSelectImg != null) {
                        // read vm.isShowSelectImg.get()
                        vmIsShowSelectImgGet = vmIsShowSelectImg.get();
                    }
            }
            // The isNotEmpty result drives mboundView20's visibility, while the raw path is handed
            // to the image loader.
            if ((dirtyFlags & 0x88004L) != 0) {

                    if (vm != null) {
                        // read vm.imgPath
                        vmImgPath = vm.getImgPath();
                    }
                    updateRegistration(2, vmImgPath);

                    if (vmImgPath != null) {
                        // read vm.imgPath.get()
                        vmImgPathGet = vmImgPath.get();
                    }

                    // read StringUtils.isNotEmpty(vm.imgPath.get())
                    vmImgPathJavaLangStringEmpty = StringUtils.isNotEmpty(vmImgPathGet);
            }
            // 0x98008 adds flag 16, so swapping the adapter re-reads vm.list even when the list
            // itself did not change.
            if ((dirtyFlags & 0x98008L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // LiveData values use the LiveData registration, which reports changes to
                    // onFieldChange under slot 3 like the observable fields.
                    updateLiveDataRegistration(3, vmList);

                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x88010L) != 0) {

                    if (vm != null) {
                        // read vm.isApprove
                        vmIsApprove = vm.isApprove();
                    }
                    updateRegistration(4, vmIsApprove);

                    if (vmIsApprove != null) {
                        // read vm.isApprove.get()
                        vmIsApproveGet = vmIsApprove.get();
                    }
            }
            if ((dirtyFlags & 0x88020L) != 0) {

                    if (vm != null) {
                        // read vm.inputContent
                        vmInputContent = vm.getInputContent();
                    }
                    updateRegistration(5, vmInputContent);

                    if (vmInputContent != null) {
                        // read vm.inputContent.get()
                        vmInputContentGet = vmInputContent.get();
                    }
            }
            if ((dirtyFlags & 0x88040L) != 0) {

                    if (vm != null) {
                        // read vm.opinion
                        vmOpinion = vm.getOpinion();
                    }
                    updateRegistration(6, vmOpinion);

                    if (vmOpinion != null) {
                        // read vm.opinion.get()
                        vmOpinionGet = vmOpinion.get();
                    }
            }
            // 0x88180 holds flags 7 and 8 together: a change in either the load state or the hint
            // re-reads both, because showLoading takes them as a pair.
            if ((dirtyFlags & 0x88180L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot 7 is observed as LiveData and slot 8 as an observable field.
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
            if ((dirtyFlags & 0x88200L) != 0) {

                    if (vm != null) {
                        // read vm.filingTypeTxt
                        vmFilingTypeTxt = vm.getFilingTypeTxt();
                    }
                    updateRegistration(9, vmFilingTypeTxt);

                    if (vmFilingTypeTxt != null) {
                        // read vm.filingTypeTxt.get()
                        vmFilingTypeTxtGet = vmFilingTypeTxt.get();
                    }

                    // read StringUtils.isNotEmpty(vm.filingTypeTxt.get())
                    vmFilingTypeTxtJavaLangStringEmpty = StringUtils.isNotEmpty(vmFilingTypeTxtGet);
            }
            if ((dirtyFlags & 0x88400L) != 0) {

                    if (vm != null) {
                        // read vm.turnDownTxt
                        vmTurnDownTxt = vm.getTurnDownTxt();
                    }
                    updateRegistration(10, vmTurnDownTxt);

                    if (vmTurnDownTxt != null) {
                        // read vm.turnDownTxt.get()
                        vmTurnDownTxtGet = vmTurnDownTxt.get();
                    }
            }
            // Every value derived from vm.data is refreshed together; with no data value, all four
            // strings stay null and the three isNotEmpty checks are passed null.
            if ((dirtyFlags & 0x88800L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(11, vmData);

                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }

                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getSelectContent()
                        vmDataGetValueGetSelectContent = vmDataGetValue.getSelectContent();
                        // read vm.data.getValue().getFollowFile()
                        vmDataGetValueGetFollowFile = vmDataGetValue.getFollowFile();
                        // read vm.data.getValue().getOtherContent()
                        vmDataGetValueGetOtherContent = vmDataGetValue.getOtherContent();
                        // read vm.data.getValue().getApplyOut()
                        vmDataGetValueGetApplyOut = vmDataGetValue.getApplyOut();
                    }

                    // read StringUtils.isNotEmpty(vm.data.getValue().getSelectContent())
                    vmSelectContentJavaLangStringEmpty = StringUtils.isNotEmpty(vmDataGetValueGetSelectContent);
                    // read StringUtils.isNotEmpty(vm.data.getValue().getFollowFile())
                    vmFollowFile = StringUtils.isNotEmpty(vmDataGetValueGetFollowFile);
                    // read StringUtils.isNotEmpty(vm.data.getValue().getOtherContent())
                    vmDataGetValueGetOtherContentJavaLangStringEmpty = StringUtils.isNotEmpty(vmDataGetValueGetOtherContent);
                    // read vm.data.getValue().getApplyOut() != null
                    vmDataGetValueGetApplyOutJavaLangObjectNull = (vmDataGetValueGetApplyOut) != (null);
                    // Example: data present but getApplyOut() null leaves address, name,
                    // department and remark null, so mboundView4, 7, 8 and 9 receive null values.
                    if (vmDataGetValueGetApplyOutJavaLangObjectNull) {

                        // read vm.data.getValue().getApplyOut() != null ? vm.data.getValue().getApplyOut().getRemark() : null
                        vmDataGetValueGetApplyOutGetRemark = vmDataGetValueGetApplyOut.getRemark();
                        // read vm.data.getValue().getApplyOut() != null ? vm.data.getValue().getApplyOut().getDeptName() : null
                        vmDataGetValueGetApplyOutGetDeptName = vmDataGetValueGetApplyOut.getDeptName();
                        // read vm.data.getValue().getApplyOut() != null ? vm.data.getValue().getApplyOut().getEmplName() : null
                        vmDataGetValueGetApplyOutGetEmplName = vmDataGetValueGetApplyOut.getEmplName();
                        // read vm.data.getValue().getApplyOut() != null ? vm.data.getValue().getApplyOut().getAddress() : null
                        vmDataGetValueGetApplyOutGetAddress = vmDataGetValueGetApplyOut.getAddress();
                    }
            }
            if ((dirtyFlags & 0x89000L) != 0) {

                    if (vm != null) {
                        // read vm.approveStatus
                        vmApproveStatus = vm.getApproveStatus();
                    }
                    updateRegistration(12, vmApproveStatus);

                    if (vmApproveStatus != null) {
                        // read vm.approveStatus.get()
                        vmApproveStatusGet = vmApproveStatus.get();
                    }
            }
            if ((dirtyFlags & 0x8a000L) != 0) {

                    if (vm != null) {
                        // read vm.passTxt
                        vmPassTxt = vm.getPassTxt();
                    }
                    updateRegistration(13, vmPassTxt);

                    if (vmPassTxt != null) {
                        // read vm.passTxt.get()
                        vmPassTxtGet = vmPassTxt.get();
                    }
            }
            // 0xac000 adds flag 17, so a new selectAdapter resubmits vm.selectList.
            if ((dirtyFlags & 0xac000L) != 0) {

                    if (vm != null) {
                        // read vm.selectList
                        vmSelectList = vm.getSelectList();
                    }
                    updateLiveDataRegistration(14, vmSelectList);

                    if (vmSelectList != null) {
                        // read vm.selectList.getValue()
                        vmSelectListGetValue = vmSelectList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x88001L) != 0) {

            // One boolean sets the visibility of all four input-area views, so they always show
            // and hide together.
            ViewBindingAdapter.visible(this.mboundView15, vmIsShowInputSelectGet);
            ViewBindingAdapter.visible(this.mboundView16, vmIsShowInputSelectGet);
            ViewBindingAdapter.visible(this.mboundView17, vmIsShowInputSelectGet);
            ViewBindingAdapter.visible(this.mboundView18, vmIsShowInputSelectGet);
        }
        // 0x80000 alone: runs only on a pass after invalidateAll, so click listeners, text
        // watchers and the retry hook are attached once, and a later setVm does not re-attach
        // them.
        if ((dirtyFlags & 0x80000L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView13.setOnClickListener(mCallback137);
            // Hooks the inverse listener in as the text-change target so typed text reaches
            // vm.inputContent; the three other watcher callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback138);
            // Gives the load-state layout mCallback135, so a retry ends in click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback135);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback139);
            this.mboundView25.setOnClickListener(mCallback140);
            this.mboundView5.setOnClickListener(mCallback136);
        }
        // Updates all views fed from vm.data; mboundView11 only has its visibility set here.
        if ((dirtyFlags & 0x88800L) != 0) {

            ViewBindingAdapter.visible(this.mboundView10, vmDataGetValueGetOtherContentJavaLangStringEmpty);
            this.mboundView10.setValue(vmDataGetValueGetOtherContent);
            ViewBindingAdapter.visible(this.mboundView11, vmSelectContentJavaLangStringEmpty);
            ViewBindingAdapter.visible(this.mboundView12, vmSelectContentJavaLangStringEmpty);
            this.mboundView12.setValue(vmDataGetValueGetSelectContent);
            ViewBindingAdapter.visible(this.mboundView13, vmFollowFile);
            // The same follow-file string feeds both the isNotEmpty visibility check and the image
            // request.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView13, vmDataGetValueGetFollowFile, 0, 0, false, false, 0, false, false);
            this.mboundView4.setValue(vmDataGetValueGetApplyOutGetAddress);
            this.mboundView7.setValue(vmDataGetValueGetApplyOutGetEmplName);
            this.mboundView8.setValue(vmDataGetValueGetApplyOutGetDeptName);
            this.mboundView9.setValue(vmDataGetValueGetApplyOutGetRemark);
        }
        if ((dirtyFlags & 0x98008L) != 0) {

            // The list and adapter are passed together, so this runs on a change to either flag 3
            // or flag 16.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x88020L) != 0) {

            // When the text equals what the view already shows, the library adapter skips the
            // write, which stops a loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmInputContentGet);
        }
        // Passes the select list and selectAdapter together, on a change to flag 14 or flag 17.
        if ((dirtyFlags & 0xac000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView18, vmSelectListGetValue, selectAdapter);
        }
        // Shows or hides mboundView19 by vm.isShowSelectImg.
        if ((dirtyFlags & 0x88002L) != 0) {

            ViewBindingAdapter.visible(this.mboundView19, vmIsShowSelectImgGet);
        }
        // showLoading gets the state and hint together; either may be null when vm or its fields
        // are absent.
        if ((dirtyFlags & 0x88180L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // The path's isNotEmpty result sets visibility, and the path itself is sent as the image
        // to load.
        if ((dirtyFlags & 0x88004L) != 0) {

            ViewBindingAdapter.visible(this.mboundView20, vmImgPathJavaLangStringEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView20, vmImgPathGet, 0, 0, false, false, 0, false, false);
        }
        // isApprove shows or hides the opinion field, its container and tvPopTitle together.
        if ((dirtyFlags & 0x88010L) != 0) {

            ViewBindingAdapter.visible(this.mboundView22, vmIsApproveGet);
            ViewBindingAdapter.visible(this.mboundView23, vmIsApproveGet);
            ViewBindingAdapter.visible(this.tvPopTitle, vmIsApproveGet);
        }
        // Writes opinion text back, with the same unchanged-text skip as the input field.
        if ((dirtyFlags & 0x88040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmOpinionGet);
        }
        // Label of the view that triggers setApproval(2).
        if ((dirtyFlags & 0x88400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmTurnDownTxtGet);
        }
        // Label of the view that triggers setApproval(1).
        if ((dirtyFlags & 0x8a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmPassTxtGet);
        }
        // Visibility and value both come from vm.filingTypeTxt.
        if ((dirtyFlags & 0x88200L) != 0) {

            ViewBindingAdapter.visible(this.mboundView3, vmFilingTypeTxtJavaLangStringEmpty);
            this.mboundView3.setValue(vmFilingTypeTxtGet);
        }
        // Only the value is bound here; mboundView6 has no visibility binding.
        if ((dirtyFlags & 0x89000L) != 0) {

            this.mboundView6.setValue(vmApproveStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyDetailsNewActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Picks the click-proxy action by the source id given to each listener in the constructor:
        // 2 houseDetails, 3 lookImg, 4 selectImg, 5 setApproval(2), 6 setApproval(1). With a null
        // click proxy every click does nothing, and an id with no case is ignored.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.houseDetails();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.lookImg();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectImg();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView24, the view showing vm.turnDownTxt.
                    click.setApproval(2);
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from mboundView25, the view showing vm.passTxt.
                    click.setApproval(1);
                }
                break;
            }
        }
    }
    /**
     * Retry path from the load-state layout. Only mCallback135 (id 1) calls it, so the id is not
     * checked. With no click proxy the retry does nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyDetailsNewActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowInputSelect
        flag 1 (0x2L): vm.isShowSelectImg
        flag 2 (0x4L): vm.imgPath
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.isApprove
        flag 5 (0x20L): vm.inputContent
        flag 6 (0x40L): vm.opinion
        flag 7 (0x80L): vm.layoutLoadState
        flag 8 (0x100L): vm.layoutLoadHint
        flag 9 (0x200L): vm.filingTypeTxt
        flag 10 (0x400L): vm.turnDownTxt
        flag 11 (0x800L): vm.data
        flag 12 (0x1000L): vm.approveStatus
        flag 13 (0x2000L): vm.passTxt
        flag 14 (0x4000L): vm.selectList
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): selectAdapter
        flag 18 (0x40000L): click
        flag 19 (0x80000L): null
    flag mapping end*/
}
