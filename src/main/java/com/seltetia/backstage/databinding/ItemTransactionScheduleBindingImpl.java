/*
 * Binds one after-sales schedule step to its row views and routes the row's six click targets back
 * to a click proxy. Three variables (item bean, click proxy, detail-list adapter) each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * recomputes every text, colour and visibility from the bean, and writes them to the views. A
 * separate setup bit, set by invalidateAll, attaches the list's layout manager and the click
 * listeners. Clicks arrive through numbered callbacks in _internalCallbackOnClick, which read the
 * current item and proxy at click time.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One step of the after-sales schedule: the timeline marks (done or grey, with coloured line segments), step name and time,
 * the handler, the foldable explanation, the loan details list, and the contact, status, evaluation and phone-list actions.
 */
public class ItemTransactionScheduleBindingImpl extends ItemTransactionScheduleBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTransactionScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, one per tagged view, index 0 to 20, which the private constructor
        // casts back to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemTransactionScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5, 4 and 2 go to the superclass, which keeps them as the flow views (ivFlowTop,
        // ivFlow, ivFlowGary, ivFlowBottom) cleared below; the other slots become private fields
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears the binding tag that mapBindings used to locate each view, so the tag is free
        // again once the view is found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ivFlowTop.setTag(null);
        this.ivFlow.setTag(null);
        this.ivFlowGary.setTag(null);
        this.ivFlowBottom.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        // Queues the first bind with the setup bit set, so listeners and the layout manager are
        // attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the setup bit, but 0x8 lies inside the 0xf mask used for data, so a
                // full invalidation also recomputes every item-derived value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is queued but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleDetailsItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters only OR a bit into mDirtyFlags, so several setter calls made before the rebind
     * runs fold into one executeBindings pass.
     */
    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * The adapter is used only by submitList, but its bit 0x4 is inside the 0xf mask, so changing
     * it also recomputes and rewrites every item-derived view.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleDetailsItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs during binding marks a
        // new pass instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one consistent set of
        // values.
        com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean item = mItem;
        com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter.ClickProxy click = mClick;
        com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleDetailsItemAdapter adapter = mAdapter;
        // These defaults stand when item is null: texts become null, every visibility flag is
        // false (GONE), and colour and image values are 0.
        int ivFlowTopValue1 = 0;
        boolean ivFlowVis2 = false;
        boolean ivFlowGaryVis3 = false;
        int ivFlowBottomValue4 = 0;
        java.lang.CharSequence mboundView8Text5 = null;
        int mboundView8Value6 = 0;
        java.lang.CharSequence mboundView9Text7 = null;
        boolean mboundView10Vis8 = false;
        int mboundView10Value9 = 0;
        java.lang.CharSequence mboundView11Text10 = null;
        boolean mboundView11Vis11 = false;
        java.lang.CharSequence mboundView12Text12 = null;
        boolean mboundView12Vis13 = false;
        java.lang.CharSequence mboundView13Text14 = null;
        boolean mboundView13Vis15 = false;
        boolean mboundView14Vis16 = false;
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleItemBean> mboundView14Value17 = null;
        java.lang.CharSequence mboundView16Text18 = null;
        boolean mboundView16Vis19 = false;
        java.lang.CharSequence mboundView17Text20 = null;
        boolean mboundView17Vis21 = false;
        java.lang.CharSequence mboundView18Text22 = null;
        boolean mboundView18Vis23 = false;
        boolean mboundView19Vis24 = false;
        boolean mboundView20Vis25 = false;

        // The mask covers all four bits (0x1 + 0x2 + 0x4 + 0x8), so a change to any variable, or
        // the setup bit, recomputes every value below.
        if ((dirtyFlags & 0xfL) != 0) {
                // read item.getFlowTopColor()
                if (item != null) {
                    ivFlowTopValue1 = item.getFlowTopColor();
                }
                // read safeUnbox(item.getShowFlowAccomplish())
                if (item != null) {
                    // safeUnbox turns a null Boolean into false, so a missing accomplished flag
                    // hides ivFlow and shows ivFlowGary below.
                    ivFlowVis2 = safeUnbox(item.getShowFlowAccomplish());
                }
                // read !safeUnbox(item.getShowFlowAccomplish())
                if (item != null) {
                    ivFlowGaryVis3 = !safeUnbox(item.getShowFlowAccomplish());
                }
                // read item.getFlowBottomColor()
                if (item != null) {
                    ivFlowBottomValue4 = item.getFlowBottomColor();
                }
                // read item.getShTypeName()
                if (item != null) {
                    mboundView8Text5 = item.getShTypeName();
                }
                // read item.getTitleColor()
                if (item != null) {
                    mboundView8Value6 = item.getTitleColor();
                }
                // read item.getLcTime()
                if (item != null) {
                    mboundView9Text7 = item.getLcTime();
                }
                // read item.isShowFlow()
                if (item != null) {
                    mboundView10Vis8 = item.isShowFlow();
                }
                // read item.getShowArrowImg()
                if (item != null) {
                    mboundView10Value9 = item.getShowArrowImg();
                }
                // read "办理人：" + item.getShjbrName()
                if (item != null) {
                    // The fixed label prefix is joined to the handler name; the row is shown or
                    // hidden from the name alone on the next step.
                    mboundView11Text10 = "办理人：" + item.getShjbrName();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getShjbrName())
                if (item != null) {
                    mboundView11Vis11 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getShjbrName());
                }
                // read item.getExplain()
                if (item != null) {
                    mboundView12Text12 = item.getExplain();
                }
                // read item.isShowContent()
                if (item != null) {
                    mboundView12Vis13 = item.isShowContent();
                }
                // read item.getDealSuccessTips()
                if (item != null) {
                    mboundView13Text14 = item.getDealSuccessTips();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getDealSuccessTips())
                if (item != null) {
                    mboundView13Vis15 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getDealSuccessTips());
                }
                // read safeUnbox(item.getShowItemList())
                if (item != null) {
                    mboundView14Vis16 = safeUnbox(item.getShowItemList());
                }
                // read item.getItemList()
                if (item != null) {
                    mboundView14Value17 = item.getItemList();
                }
                // read item.getUserName() + " " + item.getUserPhone()
                if (item != null) {
                    // Name and phone are joined with one space into the contact text, for example
                    // "Li 138..." shape from two fields.
                    mboundView16Text18 = item.getUserName() + " " + item.getUserPhone();
                }
                // read item.isShowContacts()
                if (item != null) {
                    mboundView16Vis19 = item.isShowContacts();
                }
                // read item.getShowSelectStatusText()
                if (item != null) {
                    mboundView17Text20 = item.getShowSelectStatusText();
                }
                // read item.isShowSelectStatus()
                if (item != null) {
                    mboundView17Vis21 = item.isShowSelectStatus();
                }
                // read item.getEvaluateText()
                if (item != null) {
                    mboundView18Text22 = item.getEvaluateText();
                }
                // read item.isShowEvaluate()
                if (item != null) {
                    mboundView18Vis23 = item.isShowEvaluate();
                }
                // read click.isShowCustomerOwnerTelephoneBtn() && item.isShowVisaInterview()
                if (item != null && click != null) {
                    mboundView19Vis24 = click.isShowCustomerOwnerTelephoneBtn() && item.isShowVisaInterview();
                }
                // read click.isShowCustomerOwnerTelephoneBtn() && item.isShowVisaInterview()
                if (item != null && click != null) {
                    mboundView20Vis25 = click.isShowCustomerOwnerTelephoneBtn() && item.isShowVisaInterview();
                }
        }
        // Runs only when the setup bit is set, so the layout manager and the six listeners are
        // attached once and not again when item, click or adapter change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView14.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView14.getContext()));
            // Listeners are attached even while item or click is null; the callback checks both at
            // click time instead.
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView16.setOnClickListener(mCallback2);
            this.mboundView17.setOnClickListener(mCallback3);
            this.mboundView18.setOnClickListener(mCallback4);
            this.mboundView19.setOnClickListener(mCallback5);
            this.mboundView20.setOnClickListener(mCallback6);
        }
        // Writes every computed value; for example, an item whose accomplished flag is true gives
        // ivFlow VISIBLE and ivFlowGary GONE, and a false or null flag gives the reverse.
        if ((dirtyFlags & 0xfL) != 0) {
            this.ivFlow.setVisibility(ivFlowVis2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivFlowGary.setVisibility(ivFlowGaryVis3 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text7);
            this.mboundView10.setVisibility(mboundView10Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text10);
            this.mboundView11.setVisibility(mboundView11Vis11 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text12);
            this.mboundView12.setVisibility(mboundView12Vis13 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text14);
            this.mboundView13.setVisibility(mboundView13Vis15 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.setVisibility(mboundView14Vis16 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text18);
            this.mboundView16.setVisibility(mboundView16Vis19 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17Text20);
            this.mboundView17.setVisibility(mboundView17Vis21 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text22);
            this.mboundView18.setVisibility(mboundView18Vis23 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView19.setVisibility(mboundView19Vis24 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView20.setVisibility(mboundView20Vis25 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Colour and image resource ints go to the library's binding adapters; with a null
            // item they all receive 0.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.ivFlowTop, ivFlowTopValue1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.ivFlowBottom, ivFlowBottomValue4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView8, mboundView8Value6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView10, mboundView10Value9);
            // The detail list and the adapter variable are handed over together, so the list
            // appears only after both item and adapter are set and a pass runs.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, mboundView14Value17, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem and mClick at click time, not the values from the last bind, so a setter
        // called just before a click is already in effect; if either is null, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    // Fold toggle for the explanation, fired from mboundView7.
                    click.aFold(item);
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.phone(item);
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.selectStatus(item);
                }
                break;
            }
            case 4: {
                com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.viewEvaluation(item);
                }
                break;
            }
            case 5: {
                com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    // The two phone-list buttons differ only in this number: 4 for mboundView19
                    // here and 5 for mboundView20 below.
                    click.telephoneList(item, 4);
                }
                break;
            }
            case 6: {
                com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.telephoneList(item, 5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
