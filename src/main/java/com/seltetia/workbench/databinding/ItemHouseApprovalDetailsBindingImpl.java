/*
 * Binds one row of a house-approval details list. It fills 34 views from three variables: an item
 * bean, an approval bean and a click proxy. It also sends clicks and text edits back to those
 * objects. Setters store a variable and set its dirty bit in mDirtyFlags. The approval bean is
 * also registered as an observable, so its per-property changes set finer bits through
 * onFieldChange. executeBindings takes and clears those bits under the instance lock and re-reads
 * just the values whose masks they hit. It then updates the matching views, while clicks go
 * through _internalCallbackOnClick to the proxy and four EditTexts plus a ClearEditText write
 * edits back into approval-bean setters.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the sixteen OnClickListener objects built in the
 * constructor can pass their source id and the clicked view back into _internalCallbackOnClick on
 * this same instance.
 */
public class ItemHouseApprovalDetailsBindingImpl extends ItemHouseApprovalDetailsBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are assigned null in the static block below, so the constructor's mapBindings
     * call gets no include descriptions and no id-only views; the 34 views are taken from the
     * bindings array by index.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility, like mboundView9's, follows click.isShowArea(item) in the
     * 0x10006 block, so the two always share one value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Two-way field: executeBindings writes approvalItem.buildingSurface here under mask 0x10009,
     * and mboundView8androidTextAttrChanged copies user edits back through setBuildingSurface.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Two-way field for approvalItem.withinTheSetOf: text is written under mask 0x10011, and edits
     * return through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visibility follows item.showNoEntrust; the two choices mboundView22 and mboundView23 are
     * bound separately and their visibility is not set here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Selected when item.noEntrust equals 0; its click (source id 11) calls click.getEntrust(item,
     * 0).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Selected when item.noEntrust equals 1; its click (source id 12) calls click.getEntrust(item,
     * 1).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Carries three item values at once: selected from wtDepartment, visibility from
     * showWtDepartment() and text from wtDepartmentName; its click (source id 13) calls
     * click.getWtDepartment(item).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Visibility follows approvalItem.showHouseStart under mask 0x10101.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shows approvalItem.houseStartTxt; its click (source id 14) calls click.selectStart with the
     * approval bean alone.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Price editor of the library's ClearEditText type; text comes from approvalItem.price under
     * mask 0x10801, and edits flow back to setPrice through mboundView29androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView29;
    /**
     * Selected from approvalItem.dontChangeAffiliation, visible from
     * approvalItem.showSelectAffiliation, and clicks (source id 15) call
     * click.dontChangeAffiliation(item, approvalItem).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Reason editor: its text is approvalItem.reasonOfAttribution, but its visibility value is
     * dontChangeAffiliation, set in the 0x11001 block together with mboundView30's selection.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Opinion editor; text is written under mask 0x18001, and edits return through setOpinion.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Visible from click.isApprove(item); its click (source id 16) calls
     * click.approval(approvalItem, item).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    // listeners
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Each mCallbackN is built with source id N minus 185. For example, mCallback195 carries id 10
     * and is attached to mboundView20, so a tap there reaches case 10 of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback195;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback201;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher that executeBindings installs on mboundView10 when the user
        // changes its text; the new text is read back from the view rather than from the event.
        @Override
        public void onChange() {
            // Inverse of approvalItem.withinTheSetOf
            //         is approvalItem.setWithinTheSetOf((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // approvalItem
            com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
            // approvalItem != null
            boolean approvalItemWithinTheSetOfJavaLangObjectNull = false;



            // The bean was read into a local once, so the null test and the setter act on the same
            // object even if setApprovalItem replaces mApprovalItem meanwhile; with no bean bound,
            // the typed text is simply dropped.
            approvalItemWithinTheSetOfJavaLangObjectNull = (approvalItem) != (null);
            if (approvalItemWithinTheSetOfJavaLangObjectNull) {




                // If the bean reports this property change to its observers, onChangeApprovalItem
                // sets bit 0x10 and the next pass writes the same text back to mboundView10;
                // TextViewBindingAdapter.setText skips text equal to what is shown, which stops a
                // loop.
                approvalItem.setWithinTheSetOf(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the price editor; it is attached to mboundView29 in the 0x10000 block
     * together with the other four text watchers.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of approvalItem.price
            //         is approvalItem.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // approvalItem != null
            boolean approvalItemPriceJavaLangObjectNull = false;
            // approvalItem
            com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;



            approvalItemPriceJavaLangObjectNull = (approvalItem) != (null);
            if (approvalItemPriceJavaLangObjectNull) {




                // Stores the raw text as typed, with no trimming or number parsing here; an empty
                // editor yields whatever getTextString returns for it.
                approvalItem.setPrice(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the reason editor mboundView31, which is made visible from
     * dontChangeAffiliation; edits are stored even while that flag hides the view.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of approvalItem.reasonOfAttribution
            //         is approvalItem.setReasonOfAttribution((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // approvalItem
            com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
            // approvalItem != null
            boolean approvalItemReasonOfAttributionJavaLangObjectNull = false;



            approvalItemReasonOfAttributionJavaLangObjectNull = (approvalItem) != (null);
            if (approvalItemReasonOfAttributionJavaLangObjectNull) {




                // A reported change to reasonOfAttribution sets bit 0x4000, matching just the
                // 0x14001 masks, so only mboundView31's text is refreshed.
                approvalItem.setReasonOfAttribution(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the opinion editor mboundView32; like the others, it acts only while an
     * approval bean is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of approvalItem.opinion
            //         is approvalItem.setOpinion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // approvalItem != null
            boolean approvalItemOpinionJavaLangObjectNull = false;
            // approvalItem
            com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;



            approvalItemOpinionJavaLangObjectNull = (approvalItem) != (null);
            if (approvalItemOpinionJavaLangObjectNull) {




                approvalItem.setOpinion(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Inverse listener for the building-surface editor mboundView8; with bit 0x8 this closes the
     * two-way loop for approvalItem.buildingSurface.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of approvalItem.buildingSurface
            //         is approvalItem.setBuildingSurface((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // approvalItem
            com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
            // approvalItem != null
            boolean approvalItemBuildingSurfaceJavaLangObjectNull = false;



            approvalItemBuildingSurfaceJavaLangObjectNull = (approvalItem) != (null);
            if (approvalItemBuildingSurfaceJavaLangObjectNull) {




                // A reported change here sets bit 0x8, so the 0x10009 blocks re-read
                // getBuildingSurface and rewrite mboundView8.
                approvalItem.setBuildingSurface(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * 34 is the count of bound views, indices 0 to 33, matching the mboundView fields that the
     * private constructor casts out of the returned array.
     */
    public ItemHouseApprovalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemHouseApprovalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot; setApprovalItem registers the approval bean in
        // slot 0, and onFieldChange expects that slot number.
        super(bindingComponent, root, 1
            );
        // Each view is cast from its index in the bindings array and its tag is cleared, as the
        // tag only served to locate the view during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talnelix.library.view.ClearEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so this binding object can later be retrieved from the root view.
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 16);
        // Source ids 1 to 16 chosen here are the case labels of _internalCallbackOnClick; the
        // listeners are not attached to views until the 0x10000 block of executeBindings runs.
        mCallback188 = new OnClickListener(this, 3);
        mCallback196 = new OnClickListener(this, 11);
        mCallback192 = new OnClickListener(this, 7);
        mCallback189 = new OnClickListener(this, 4);
        mCallback197 = new OnClickListener(this, 12);
        mCallback193 = new OnClickListener(this, 8);
        mCallback186 = new OnClickListener(this, 1);
        mCallback198 = new OnClickListener(this, 13);
        mCallback194 = new OnClickListener(this, 9);
        mCallback199 = new OnClickListener(this, 14);
        mCallback200 = new OnClickListener(this, 15);
        mCallback187 = new OnClickListener(this, 2);
        mCallback195 = new OnClickListener(this, 10);
        mCallback191 = new OnClickListener(this, 6);
        mCallback190 = new OnClickListener(this, 5);
        // Comes after the listeners are built because the rebind it requests attaches them; it
        // also replaces the all-ones starting value of mDirtyFlags with the single bit 0x10000.
        invalidateAll();
    }

    /**
     * Bit 0x10000 is part of every mask tested in executeBindings, so setting it re-runs every
     * read and write, including the 0x10000-only block that attaches listeners and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR, because any finer bits already set would add
                // nothing once 0x10000 forces every block.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, that is between a setter or field change and the pass
        // that clears mDirtyFlags; the read uses the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on BR ids for the three declared variables; any other id returns false so a
     * caller binding by id can tell it was ignored. An object of the wrong type for a known id
     * fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.workbench.model.bean.HouseApprovalDetailsBean) variable);
        }
        else if (BR.approvalItem == variableId) {
            setApprovalItem((com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids leave every field and dirty bit untouched, so no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * item is not registered for change events: only this setter sets bit 0x2, so later changes
     * inside the bean appear only after setItem or invalidateAll runs again.
     */
    public void setItem(@Nullable com.seltetia.workbench.model.bean.HouseApprovalDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row end in one pass over their combined bits.
        super.requestRebind();
    }
    /**
     * Unlike setItem and setClick, this setter also observes the bean, so its property changes
     * later trigger rebinds on their own.
     */
    public void setApprovalItem(@Nullable com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean ApprovalItem) {
        // Moves slot 0's observer from the previous bean to this one, or to none when the argument
        // is null; afterwards the bean's change events arrive through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ApprovalItem);
        this.mApprovalItem = ApprovalItem;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads the approval bean, so a new bean refreshes all
            // fourteen of its properties in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.approvalItem);
        super.requestRebind();
    }
    /**
     * The proxy drives both the click cases and the values computed in the 0x10006 blocks, so a
     * new proxy re-runs getContent and the isShow and isApprove queries against the current item.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called for changes of observed objects; returning true asks for a rebind, while false means
     * the change needs no view update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApprovalItem((com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean) object, fieldId);
        }
        // Slot 0 is the single registered slot, so any other slot number falls through to false.
        return false;
    }
    /**
     * Maps each approval-bean property id to its own bit so the next pass re-reads just that
     * getter, and BR._all sets 0x1, which covers every approval block. Example: a change to
     * BR.price sets 0x800, which matches only the 0x10801 masks, so only mboundView29's text is
     * rewritten.
     */
    private boolean onChangeApprovalItem(com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean ApprovalItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buildingSurface) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.withinTheSetOf) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showRecordBtn) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.trusteeship) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showHouseStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.houseStartTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.dontChangeAffiliation) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showSelectAffiliation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.reasonOfAttribution) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.opinion) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property ids not listed above set no bit and return false, so such a change causes no
        // rebind.
        return false;
    }

    /**
     * Works in two groups: first it reads values into locals, defaulting to null, false or 0 when
     * a source is null, then it writes those locals to views under the same masks. Each mask joins
     * a variable bit, a property bit and 0x10000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied into locals once, so every block of this pass works on
        // the same references.
        com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
        com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
        java.lang.String opinion = null;
        java.lang.String contentItem1 = null;
        int ItemNoEntrust = 0;
        java.lang.String itemSyndication = null;
        android.text.SpannableStringBuilder contentTwo = null;
        android.text.SpannableStringBuilder contentImg = null;
        boolean ItemNoEntrust0 = false;
        com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
        java.lang.String buildingSurface = null;
        boolean approvalItemShowHouseStart = false;
        boolean clickShowBaseItem = false;
        java.lang.String itemAddressPrompt = null;
        boolean approvalItemShowSelectAffiliation = false;
        boolean ItemNoEntrust1 = false;
        boolean itemWtDepartment = false;
        boolean approvalItemShowPrice = false;
        boolean approvalItemDontChangeAffiliation = false;
        boolean approvalItemTrusteeship = false;
        java.lang.String houseStartTxtFkt = null;
        boolean itemShowNoEntrust = false;
        boolean approvalItemShowRecordBtn = false;
        boolean clickShowViewHostingMaterials = false;
        boolean approvalItemShowHint = false;
        java.lang.String approvalItemPrice = null;
        java.lang.String itemWtDepartmentName = null;
        java.lang.String approvalItemReasonOfAttribution = null;
        java.lang.String approvalItemWithinTheSetOf = null;
        boolean itemAddressNotEmpty = false;
        boolean itemShowWtDepartment = false;
        boolean clickIsApprove = false;
        boolean itemAddressPromptNotEmpty = false;
        java.lang.String itemAddress = null;
        boolean itemSyndicationNotEmpty = false;
        boolean clickShowImgBtnNew = false;
        boolean clickShowArea = false;
        boolean clickShowImgBtn = false;

        // Mask 0x10002 means item changed or a full refresh. With item null the strings stay null,
        // the flags stay false and ItemNoEntrust stays 0, so ItemNoEntrust0 turns true and
        // mboundView22 is shown selected.
        if ((dirtyFlags & 0x10002L) != 0) {

                if (item != null) {
                    // read item.syndication
                    itemSyndication = item.getSyndication();
                    // read item.addressPrompt
                    itemAddressPrompt = item.getAddressPrompt();
                    // read item.content
                    contentItem1 = item.getContent();
                    // read item.wtDepartment
                    itemWtDepartment = item.isWtDepartment();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.showNoEntrust
                    itemShowNoEntrust = item.getShowNoEntrust();
                    // read item.wtDepartmentName
                    itemWtDepartmentName = item.getWtDepartmentName();
                    // read item.noEntrust
                    ItemNoEntrust = item.getNoEntrust();
                    // read item.showWtDepartment()
                    itemShowWtDepartment = item.showWtDepartment();
                }
            // read StringUtils.isNotEmpty(item.syndication)
            itemSyndicationNotEmpty = StringUtils.isNotEmpty(itemSyndication);
            // read StringUtils.isNotEmpty(item.addressPrompt)
            itemAddressPromptNotEmpty = StringUtils.isNotEmpty(itemAddressPrompt);
            // read StringUtils.isNotEmpty(item.address)
            itemAddressNotEmpty = StringUtils.isNotEmpty(itemAddress);
            // read item.noEntrust == 0
            ItemNoEntrust0 = (ItemNoEntrust == 0);
            // read item.noEntrust == 1
            ItemNoEntrust1 = (ItemNoEntrust == 1);
        }
        // Each approval-bean read is guarded by its own property bit plus 0x1 and 0x10000, so one
        // property change re-reads a single getter while a new bean or a full refresh re-reads
        // them all.
        if ((dirtyFlags & 0x18001L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.opinion
                    opinion = approvalItem.getOpinion();
                }
        }
        // contentTwo depends on both click and item (bits 0x4 and 0x2), so a change to either
        // recomputes it; with click null it stays null and mboundView5 is given null text.
        if ((dirtyFlags & 0x10006L) != 0) {

            if (click != null) {
                // read click.getContent(item, 2)
                contentTwo = click.getContent(item, 2);
            }
        }
        if ((dirtyFlags & 0x10011L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.withinTheSetOf
                    approvalItemWithinTheSetOf = approvalItem.getWithinTheSetOf();
                }
        }
        // These queries receive item even when it is null; what they return then is up to the
        // proxy. With click null every flag here stays false and contentImg stays null.
        if ((dirtyFlags & 0x10006L) != 0) {

            if (click != null) {
                // read click.isApprove(item)
                clickIsApprove = click.isApprove(item);
                // read click.isShowArea(item)
                clickShowArea = click.isShowArea(item);
                // read click.isShowImgBtnNew(item)
                clickShowImgBtnNew = click.isShowImgBtnNew(item);
                // read click.isShowImgBtn(item)
                clickShowImgBtn = click.isShowImgBtn(item);
                // read click.getContent(item, 1)
                contentImg = click.getContent(item, 1);
                // read click.isShowBaseItem(item)
                clickShowBaseItem = click.isShowBaseItem(item);
                // read click.isShowViewHostingMaterials(item)
                clickShowViewHostingMaterials = click.isShowViewHostingMaterials(item);
            }
        }
        if ((dirtyFlags & 0x10041L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.trusteeship
                    approvalItemTrusteeship = approvalItem.getTrusteeship();
                }
        }
        if ((dirtyFlags & 0x12001L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.showSelectAffiliation
                    approvalItemShowSelectAffiliation = approvalItem.getShowSelectAffiliation();
                }
        }
        if ((dirtyFlags & 0x14001L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.reasonOfAttribution
                    approvalItemReasonOfAttribution = approvalItem.getReasonOfAttribution();
                }
        }
        if ((dirtyFlags & 0x10201L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.houseStartTxt
                    houseStartTxtFkt = approvalItem.getHouseStartTxt();
                }
        }
        if ((dirtyFlags & 0x10401L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.showPrice
                    approvalItemShowPrice = approvalItem.getShowPrice();
                }
        }
        if ((dirtyFlags & 0x11001L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.dontChangeAffiliation
                    approvalItemDontChangeAffiliation = approvalItem.getDontChangeAffiliation();
                }
        }
        if ((dirtyFlags & 0x10101L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.showHouseStart
                    approvalItemShowHouseStart = approvalItem.getShowHouseStart();
                }
        }
        if ((dirtyFlags & 0x10081L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.showHint
                    approvalItemShowHint = approvalItem.getShowHint();
                }
        }
        if ((dirtyFlags & 0x10021L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.showRecordBtn
                    approvalItemShowRecordBtn = approvalItem.getShowRecordBtn();
                }
        }
        if ((dirtyFlags & 0x10801L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.price
                    approvalItemPrice = approvalItem.getPrice();
                }
        }
        // buildingSurface is the property edited in mboundView8, so an edit reported by the bean
        // sets 0x8 and comes back through this read.
        if ((dirtyFlags & 0x10009L) != 0) {

                if (approvalItem != null) {
                    // read approvalItem.buildingSurface
                    buildingSurface = approvalItem.getBuildingSurface();
                }
        }
        // Item-derived writes: addresses, syndication and content are shown, and the first three
        // texts get their visibility from StringUtils.isNotEmpty on the same string.
        if ((dirtyFlags & 0x10002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, itemAddressNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAddress);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemAddressPromptNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddressPrompt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, itemShowNoEntrust);
            // Example: noEntrust 0 selects mboundView22 and deselects mboundView23, noEntrust 1
            // does the reverse, and a value such as 2 deselects both.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView22, ItemNoEntrust0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView23, ItemNoEntrust1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, itemWtDepartment);
            // The text is set even when showWtDepartment() returns false, so the hidden view still
            // holds the current department name.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, itemShowWtDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemWtDepartmentName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemSyndicationNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSyndication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contentItem1);
        }
        // On the first pass this runs before the 0x10000 block installs the watcher, so setting
        // the initial text does not call back into setWithinTheSetOf.
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, approvalItemWithinTheSetOf);
        }
        // Runs only when 0x10000 is set, so click listeners and text watchers are attached on
        // invalidateAll and not on each data change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the inverse listener is passed; the three null callbacks mean no before-change,
            // on-change or after-change hooks are added for mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback186);
            this.mboundView12.setOnClickListener(mCallback187);
            this.mboundView13.setOnClickListener(mCallback188);
            this.mboundView14.setOnClickListener(mCallback189);
            this.mboundView15.setOnClickListener(mCallback190);
            this.mboundView16.setOnClickListener(mCallback191);
            this.mboundView17.setOnClickListener(mCallback192);
            this.mboundView18.setOnClickListener(mCallback193);
            this.mboundView19.setOnClickListener(mCallback194);
            this.mboundView20.setOnClickListener(mCallback195);
            this.mboundView22.setOnClickListener(mCallback196);
            this.mboundView23.setOnClickListener(mCallback197);
            this.mboundView24.setOnClickListener(mCallback198);
            this.mboundView27.setOnClickListener(mCallback199);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback200);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            this.mboundView33.setOnClickListener(mCallback201);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // mboundView14 is the view wired to source id 4, which calls click.listenToTheTape(item).
        if ((dirtyFlags & 0x10021L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, approvalItemShowRecordBtn);
        }
        // The proxy results feed visibility, text and focusability; mboundView4 and mboundView5
        // get the SpannableStringBuilder results of getContent with modes 1 and 2.
        if ((dirtyFlags & 0x10006L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, clickShowImgBtn);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, clickShowImgBtnNew);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, clickShowBaseItem);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, clickShowViewHostingMaterials);
            // Focusability of the approval controls follows click.isApprove(item); the click
            // listeners attached in the 0x10000 block stay set whatever this value is.
            this.mboundView20.setFocusable(clickIsApprove);
            this.mboundView22.setFocusable(clickIsApprove);
            this.mboundView23.setFocusable(clickIsApprove);
            this.mboundView24.setFocusable(clickIsApprove);
            this.mboundView30.setFocusable(clickIsApprove);
            this.mboundView31.setFocusable(clickIsApprove);
            this.mboundView32.setFocusable(clickIsApprove);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, clickIsApprove);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contentImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contentTwo);
            // mboundView7 and mboundView9 share clickShowArea, so both change visibility together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, clickShowArea);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, clickShowArea);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, approvalItemTrusteeship);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, approvalItemShowHint);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, approvalItemShowHouseStart);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, houseStartTxtFkt);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, approvalItemShowPrice);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, approvalItemPrice);
        }
        // dontChangeAffiliation sets two views: mboundView30's selected state and the visibility
        // of mboundView31, the reason editor.
        if ((dirtyFlags & 0x11001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView30, approvalItemDontChangeAffiliation);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, approvalItemDontChangeAffiliation);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            // mboundView30's visibility comes from a separate property under its own mask, so it
            // changes independently of its selected state.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, approvalItemShowSelectAffiliation);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, approvalItemReasonOfAttribution);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, opinion);
        }
        // Last write block; mboundView8's text follows the 0x8 bit, which the inverse listener for
        // this view can cause.
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buildingSurface);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor; the clicked view
        // callbackArg_0 is not used. Each case copies the fields it needs into locals, does
        // nothing when click is null, and passes the beans on even when they are null.
        switch(sourceId) {
            // Ids 1 to 3 share click(int, item) with the id as the first argument. Example:
            // tapping mboundView12, which holds mCallback187 with id 2, calls click.click(2,
            // item).
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(1, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(2, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.click(3, item);
                }
                break;
            }
            // Id 4 comes from mboundView14, whose visibility follows approvalItem.showRecordBtn;
            // only item is passed.
            case 4: {
                // localize variables for thread safety
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.listenToTheTape(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.lookImg(item);
                }
                break;
            }
            // Ids 6 to 10 and 16 pass approvalItem before item; id 15 uses the reverse order, item
            // then approvalItem.
            case 6: {
                // localize variables for thread safety
                // approvalItem
                com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;





                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.lookImgNew(approvalItem, item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // approvalItem
                com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;





                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getBaseItem(approvalItem, item);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // approvalItem
                com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;





                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getHistoricalApprovalOpinions(approvalItem, item);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // approvalItem
                com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;





                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getViewHostingMaterials(approvalItem, item);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // approvalItem
                com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;





                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getCollocation(approvalItem, item);
                }
                break;
            }
            // Ids 11 and 12 both call getEntrust and differ only in the constant: mboundView22
            // sends 0 and mboundView23 sends 1, the same noEntrust values that decide which of the
            // two is selected.
            case 11: {
                // localize variables for thread safety
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getEntrust(item, 0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getEntrust(item, 1);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getWtDepartment(item);
                }
                break;
            }
            // Id 14 comes from mboundView27, the view showing houseStartTxt; the approval bean
            // alone is passed, without item.
            case 14: {
                // localize variables for thread safety
                // approvalItem
                com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectStart(approvalItem);
                }
                break;
            }
            // Id 15 comes from mboundView30, whose selected state mirrors
            // approvalItem.dontChangeAffiliation.
            case 15: {
                // localize variables for thread safety
                // approvalItem
                com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;





                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.dontChangeAffiliation(item, approvalItem);
                }
                break;
            }
            // Id 16 comes from mboundView33, which is made visible from click.isApprove(item) in
            // the 0x10006 block.
            case 16: {
                // localize variables for thread safety
                // approvalItem
                com.seltetia.workbench.model.bean.HouseApprovalDetailsApprovalBean approvalItem = mApprovalItem;
                // item
                com.seltetia.workbench.model.bean.HouseApprovalDetailsBean item = mItem;
                // click
                com.seltetia.workbench.ui.adapter.HouseApprovalDetailsAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;





                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.approval(approvalItem, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approvalItem
        flag 1 (0x2L): item
        flag 2 (0x4L): click
        flag 3 (0x8L): approvalItem.buildingSurface
        flag 4 (0x10L): approvalItem.withinTheSetOf
        flag 5 (0x20L): approvalItem.showRecordBtn
        flag 6 (0x40L): approvalItem.trusteeship
        flag 7 (0x80L): approvalItem.showHint
        flag 8 (0x100L): approvalItem.showHouseStart
        flag 9 (0x200L): approvalItem.houseStartTxt
        flag 10 (0x400L): approvalItem.showPrice
        flag 11 (0x800L): approvalItem.price
        flag 12 (0x1000L): approvalItem.dontChangeAffiliation
        flag 13 (0x2000L): approvalItem.showSelectAffiliation
        flag 14 (0x4000L): approvalItem.reasonOfAttribution
        flag 15 (0x8000L): approvalItem.opinion
        flag 16 (0x10000L): null
    flag mapping end*/
}
