/*
 * Binds one report-build row: a ReportBuildBean item, a ReportCustomAdapter for the nested list
 * and a ReportBuildAdapter.ClickProxy are pushed onto 21 views, including text views, an
 * expandable hint, a switch and a RecyclerView. Setters and item property changes set bits in the
 * shared mDirtyFlags word under the object lock and request a rebind. executeBindings then takes
 * and clears that word and refreshes only the views whose masks match. Taps on seven views and
 * checked changes on the switch come back through numbered listener objects, which forward the
 * current item and a fixed code to the click proxy. The constructor's invalidateAll sets bit 0x80,
 * and every mask contains that bit, so the first pass reads everything and attaches the listeners.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnCheckedChangeListener;
import com.seltetia.newhouse.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so one object can receive every tap and checked
 * change, told apart by the source id each listener was built with.
 */
public class ItemReportBuildBindingImpl extends ItemReportBuildBinding  implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Both tables stay null, so mapBindings fills the 21 slots without included layouts or id-only
     * views.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows item.hint through setExpandableText and is hidden whenever that hint is empty.
     */
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Takes its checked state from item.cain and reports user changes through mCallback826.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback831;
    /**
     * Each listener below is tied to one view in executeBindings: 825 (id 1) to mboundView1, 827
     * (id 3) to mboundView10, 828 (id 4) to mboundView12, 829 (id 5) to mboundView15, 830 (id 6)
     * to mboundView17, 831 (id 7) to mboundView19, 832 (id 8) to mboundView20, and 826 (id 2) to
     * the switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback825;
    @Nullable
    private final android.view.View.OnClickListener mCallback829;
    @Nullable
    private final android.view.View.OnClickListener mCallback827;
    @Nullable
    private final android.view.View.OnClickListener mCallback832;
    @Nullable
    private final android.view.View.OnClickListener mCallback830;
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnCheckedChangeListener mCallback826;
    @Nullable
    private final android.view.View.OnClickListener mCallback828;

    public ItemReportBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 21 views, indexed by the
        // slots the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemReportBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed local field is reserved, slot 0, which setItem uses for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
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
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ExpandableTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view
        // alone.
        setRootTag(root);
        // listeners
        mCallback831 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that the callback methods switch on; it is not the
        // code later passed to select.
        mCallback825 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback829 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback827 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback832 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback830 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback826 = new com.seltetia.newhouse.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback828 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Runs last so every view and listener field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 is part of every mask in
                // executeBindings, so any bits it overwrites would have rerun anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller that this layout has no variable of
        // that id.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.report.ReportBuildBean) variable);
        }
        else if (BR.templateAdapter == variableId) {
            setTemplateAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.report.ReportBuildBean Item) {
        // Moves observation in slot 0 from the previous item to this one, so its property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in every item mask, so a new item rereads all item fields in the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setTemplateAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter TemplateAdapter) {
        // The adapter is not observed; its bit 0x2 sits only in masks 0x83 and 0xfb, so only the
        // RecyclerView list is resubmitted.
        this.mTemplateAdapter = TemplateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.templateAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter.ClickProxy Click) {
        // Bit 0x4 only affects the 0x84 block; tap callbacks read mClick at the moment of the
        // event, so a new proxy takes effect for clicks even before the rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other id is ignored and no rebind is
        // requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.newhouse.model.bean.report.ReportBuildBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.newhouse.model.bean.report.ReportBuildBean Item, int fieldId) {
        // A whole-object change dirties every item view, while a single property sets a narrower
        // bit: a showSwitch change sets 0x8, so only the 0x89 block reruns, rereading isShowSwitch
        // and toggling mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showSwitch) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.cain) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showCainHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showLookCompetitorProperties) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning false for unrelated properties means they request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made while binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent item, adapter and
        // proxy.
        com.seltetia.newhouse.model.bean.report.ReportBuildBean item = mItem;
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter templateAdapter = mTemplateAdapter;
        java.lang.String itemCommercial = null;
        boolean itemShowSwitch = false;
        java.lang.String itemSelectHint = null;
        java.lang.String itemBuildName = null;
        boolean itemCain = false;
        boolean itemHintNotEmpty = false;
        java.lang.String itemHint = null;
        boolean itemSelectHintNotEmpty = false;
        boolean itemShowCainHint = false;
        com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter.ClickProxy click = mClick;
        java.lang.String itemOnSite = null;
        java.lang.String itemDkfName = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> itemTemplate = null;
        boolean showSwitchLayout = false;
        boolean itemOnSiteNotEmpty = false;
        boolean competitorProperties = false;
        boolean showLookCompetitorProperties = false;
        boolean showDkf = false;

        // 0xfb is every bit except 0x4, so a pass caused only by setClick (dirty word 0x4) skips
        // all item reads.
        if (((dirtyFlags & 0xfbL) != 0)) {


            // The emptiness checks also run for a null item, where the null strings give false and
            // the matching views are hidden.
            if (((dirtyFlags & 0x81L) != 0)) {

                    // A null item leaves the defaults, null strings and false flags, so texts are
                    // cleared and optional views hidden rather than failing.
                    if (item != null) {
                        // read item.commercial
                        itemCommercial = item.getCommercial();
                        // read item.competitorProperties
                        competitorProperties = item.isCompetitorProperties();
                        // read item.hint
                        itemHint = item.getHint();
                        // read item.buildName
                        itemBuildName = item.getBuildName();
                        // read item.selectHint
                        itemSelectHint = item.getSelectHint();
                        // read item.dkfName
                        itemDkfName = item.getDkfName();
                        // read item.onSite
                        itemOnSite = item.getOnSite();
                    }


                    // read StringUtils.isNotEmpty(item.onSite)
                    itemOnSiteNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemOnSite);
                    // read StringUtils.isNotEmpty(item.hint)
                    itemHintNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemHint);
                    // read StringUtils.isNotEmpty(item.selectHint)
                    itemSelectHintNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(itemSelectHint);
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (item != null) {
                        // read item.showSwitch
                        itemShowSwitch = item.isShowSwitch();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (item != null) {
                        // read item.showCainHint
                        itemShowCainHint = item.isShowCainHint();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (item != null) {
                        // read item.showLookCompetitorProperties
                        showLookCompetitorProperties = item.isShowLookCompetitorProperties();
                    }
            }
            // The template list is reread when either the item (0x1) or the adapter (0x2) changes,
            // because both go to the same submitList call.
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (item != null) {
                        // read item.template
                        itemTemplate = item.getTemplate();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (item != null) {
                        // read item.cain
                        itemCain = item.isCain();
                    }
            }
        }
        // Evaluated outside the item block because it depends on the proxy; a null proxy leaves
        // showDkf and showSwitchLayout false, hiding mboundView12, mboundView14 and mboundView6.
        if (((dirtyFlags & 0x84L) != 0)) {

                if (click != null) {
                    // read click.isShowSwitchLayout()
                    showSwitchLayout = click.isShowSwitchLayout();
                    // read click.showDkf()
                    showDkf = click.showDkf();
                }
        }
        // Listeners are attached only on a full invalidate; the listener objects never change and
        // read mClick and mItem when fired.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback825);
            this.mboundView10.setOnClickListener(mCallback827);
            this.mboundView12.setOnClickListener(mCallback828);
            this.mboundView15.setOnClickListener(mCallback829);
            this.mboundView17.setOnClickListener(mCallback830);
            this.mboundView19.setOnClickListener(mCallback831);
            this.mboundView20.setOnClickListener(mCallback832);
            // The switch goes through UtilsBindingAdapter so its checked changes arrive as a
            // Boolean at _internalCallbackCallBack.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnCheckedChangeListener(this.mboundView8, mCallback826);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemCommercial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemDkfName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemOnSite);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, itemOnSiteNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, competitorProperties);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBuildName);
            // The hint text and its visibility are set from the same value, so an empty hint hides
            // the expandable view.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView4, itemHint);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemHintNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemSelectHintNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSelectHint);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // mboundView12 and mboundView14 share one flag and always show or hide together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, showDkf);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, showDkf);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, showSwitchLayout);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The list and adapter are handed over together, so setting either alone still reaches
            // the RecyclerView.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView18, itemTemplate, templateAdapter);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, showLookCompetitorProperties);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemShowSwitch);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Runs on item or cain changes (0x91); a null item unchecks the switch.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setChecked(this.mboundView8, itemCain);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Runs on item or showCainHint changes (0xa1).
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemShowCainHint);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // click
        com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.newhouse.model.bean.report.ReportBuildBean item = mItem;



        // Source ids map to select codes unevenly: 1→1, 3→2, 4→7, 5→3, 6→4, 7→6, 8→5; id 2 belongs
        // to the switch and is handled in _internalCallbackCallBack.
        switch(sourceId) {
            case 1: {
                // data binding null check
                clickJavaLangObjectNull = (click) != (null);
                // Without a proxy the tap is ignored; the item may still be null and is passed as
                // it is.
                if (clickJavaLangObjectNull) {




                    click.select(item, 1);
                }
                break;
            }
            case 3: {
                // data binding null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(item, 2);
                }
                break;
            }
            case 4: {
                // data binding null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(item, 7);
                }
                break;
            }
            case 5: {
                // data binding null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(item, 3);
                }
                break;
            }
            case 6: {
                // data binding null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(item, 4);
                }
                break;
            }
            case 7: {
                // data binding null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(item, 6);
                }
                break;
            }
            case 8: {
                // data binding null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(item, 5);
                }
                break;
            }
        }
    }
    /**
     * Only the switch uses this path, so the source id is not checked; the Boolean from the switch
     * listener is forwarded unchanged.
     */
    @Override
    public final void _internalCallbackCallBack(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.adapter.report.ReportBuildAdapter.ClickProxy click = mClick;
        // item
        com.seltetia.newhouse.model.bean.report.ReportBuildBean item = mItem;



        // data binding null check
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes the current item together with the switch's new checked value.
            click.getCain(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): templateAdapter
        flag 2 (0x4L): click
        flag 3 (0x8L): showSwitch
        flag 4 (0x10L): cain
        flag 5 (0x20L): showCainHint
        flag 6 (0x40L): showLookCompetitorProperties
        flag 7 (0x80L): null
    flag mapping end*/
}
