/*
 * Binds a scrolling page of house and inventory figures to a MyHouseVm. It reads sixteen
 * observable fields and LiveData values from the view model and pushes them into 67 views of the
 * inflated layout: lists go to RecyclerViews, counts to TextViews, and flags to visibility and
 * selection. Clicks are routed back to a MyHouseFragment.ClickProxy. Most variable setters, and
 * every whole-value change of an observed field, set one bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and recomputes only
 * the values whose masks overlap them, re-registering observers as it reads. Click listeners are
 * built once with numeric source ids, attached only on a full invalidation, and dispatched by id
 * against the proxy current at click time.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.model.bean.MyDataHousingRoleBean;
import com.seltetia.user.model.bean.MyDataOrganizationChartBean;
import com.seltetia.user.model.bean.MyHouseNumberBean;
import com.seltetia.user.model.bean.MyInventoryStatisticsBean;

import java.util.ArrayList;
import java.util.List;

public class FragmentMyHouseBindingImpl extends FragmentMyHouseBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for the includes table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps only the chart view's id to slot 67. The bound views in slots 0 to 66 are located
     * through their binding tags, which the constructor clears once each view has been cast and
     * stored.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.av_aachar_view, 67);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the array built by mapBindings. For
     * example, mboundView0 is the root scroll view and mboundView12 is the load-state layout. The
     * numbers follow layout order, not meaning, so the pairing of a clickable row and its count
     * text is only visible from which field each write below targets.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.view.View mboundView62;
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.view.View mboundView65;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView66;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Listener field numbers differ from their source ids. The id passed in the constructor is the
     * field number minus 168, so mCallback176 carries id 8 and mCallback188 carries id 20.
     * mCallback170 (id 2) is the only retry listener; every other field is a click listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Pending-change bits. 0x1 through 0x8000 match local field ids 0 to 15; for example, 0x400 is
     * layoutLoadState, id 10. 0x10000 is the vm, the higher bits up to 0x8000000 belong to the
     * adapter and click setters as each setter shows, and 0x10000000 means rebind everything.
     * Starting at -1 makes hasPendingBindings true even before the constructor's invalidateAll
     * narrows the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding from an inflated root. mapBindings walks the hierarchy into an array of
     * 68 slots: 0 to 66 for the tagged views and 67 for the chart view listed in sViewsWithIds.
     */
    public FragmentMyHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array, casts each slot to its declared view type and creates the
     * listener objects. If the layout put a different view type in a slot, the cast here would
     * throw ClassCastException.
     */
    private FragmentMyHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots this binding can register, matching cases 0
        // to 15 in onFieldChange. The chart view from slot 67 is handed to the superclass, which
        // owns that field.
        super(bindingComponent, root, 16
            , (com.talnelix.chartcorelib.chartcreator.AAChartView) bindings[67]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's binding tag is cleared right after the view is stored, leaving the tag free.
        // setRootTag then marks the root so the binding can later be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.statelayout.LoadStateLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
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
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.recyclerview.widget.RecyclerView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.view.View) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.view.View) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (androidx.recyclerview.widget.RecyclerView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.seltetia.user.generated.callback.OnClickListener(this, 20);
        // Each listener holds this binding and a source id. That id is the sourceId the switch in
        // _internalCallbackOnClick tests, which is how one method serves all 22 click views.
        // Creation order here has no effect.
        mCallback176 = new com.seltetia.user.generated.callback.OnClickListener(this, 8);
        mCallback180 = new com.seltetia.user.generated.callback.OnClickListener(this, 12);
        mCallback177 = new com.seltetia.user.generated.callback.OnClickListener(this, 9);
        mCallback189 = new com.seltetia.user.generated.callback.OnClickListener(this, 21);
        mCallback181 = new com.seltetia.user.generated.callback.OnClickListener(this, 13);
        mCallback186 = new com.seltetia.user.generated.callback.OnClickListener(this, 18);
        mCallback174 = new com.seltetia.user.generated.callback.OnClickListener(this, 6);
        mCallback175 = new com.seltetia.user.generated.callback.OnClickListener(this, 7);
        mCallback187 = new com.seltetia.user.generated.callback.OnClickListener(this, 19);
        mCallback191 = new com.seltetia.user.generated.callback.OnClickListener(this, 23);
        mCallback190 = new com.seltetia.user.generated.callback.OnClickListener(this, 22);
        mCallback184 = new com.seltetia.user.generated.callback.OnClickListener(this, 16);
        mCallback172 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        mCallback185 = new com.seltetia.user.generated.callback.OnClickListener(this, 17);
        mCallback178 = new com.seltetia.user.generated.callback.OnClickListener(this, 10);
        mCallback182 = new com.seltetia.user.generated.callback.OnClickListener(this, 14);
        // Retry uses its own listener type with id 2. This is why id 2 never appears in the click
        // switch; retries are handled by _internalCallbackOnTryClick instead.
        mCallback170 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 2);
        mCallback179 = new com.seltetia.user.generated.callback.OnClickListener(this, 11);
        mCallback171 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.seltetia.user.generated.callback.OnClickListener(this, 15);
        // Marks everything dirty and schedules the first pass, so values and click listeners are
        // applied even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing. 0x10000000 alone is enough because every mask in executeBindings
     * includes that bit, so any other pending bits are covered anyway. It is also the only bit
     * that attaches the click and retry listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial -1. Reading under the same lock the
     * writers use keeps the answer consistent with a concurrent executeBindings that is clearing
     * the field.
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
     * Generic entry for variables set by BR id, forwarding to the typed setter. The casts assume
     * the caller passes the matching type; a wrong type throws ClassCastException before any state
     * changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.MyHouseVm) variable);
        }
        else if (BR.addHouseNumberAdapter == variableId) {
            setAddHouseNumberAdapter((com.seltetia.user.ui.adapter.MyHouseNumberAdapter) variable);
        }
        else if (BR.adapterArea == variableId) {
            setAdapterArea((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.adapterTime == variableId) {
            setAdapterTime((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (BR.adapterShop == variableId) {
            setAdapterShop((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.takeALookAdapter == variableId) {
            setTakeALookAdapter((com.seltetia.user.ui.adapter.MyHouseNumberAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.fragment.MyHouseFragment.ClickProxy) variable);
        }
        else if (BR.adapterFilterType == variableId) {
            setAdapterFilterType((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (BR.adapterUser == variableId) {
            setAdapterUser((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (BR.myDataVm == variableId) {
            setMyDataVm((com.seltetia.user.vm.MyDataVm) variable);
        }
        else if (BR.adapterCompany == variableId) {
            setAdapterCompany((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.inventoryStatisticsAdapter == variableId) {
            setInventoryStatisticsAdapter((com.seltetia.user.ui.adapter.MyHouseNumberAdapter) variable);
        }
        else {
            // An id this layout does not declare leaves all state untouched and reports false, so
            // the caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm bit 0x10000 appears in every value block. A new vm therefore causes all sixteen
     * observables to be read and re-registered on the next pass. A null vm drops those
     * registrations and sends nulls, false or 0 to the views.
     */
    @Override
    public void setVm(@Nullable com.seltetia.user.vm.MyHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the vm property changed, then schedules
        // executeBindings. The field is written before the bit is set, so the pass that consumes
        // the bit sees the new value. Several setters called in a row accumulate bits that a
        // single pass consumes together.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20000, which appears only in mask 0x10030008. So a new adapter resubmits the
     * current addHouseNumberList to mboundView13 and touches no other view.
     */
    @Override
    public void setAddHouseNumberAdapter(@Nullable com.seltetia.user.ui.adapter.MyHouseNumberAdapter AddHouseNumberAdapter) {
        this.mAddHouseNumberAdapter = AddHouseNumberAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.addHouseNumberAdapter);
        super.requestRebind();
    }
    /**
     * A new adapterArea (0x40000) enters the listArea block's outer mask 0x10050002 but not its
     * emptiness mask 0x10010002. The current list is resubmitted to mboundView7 with the new
     * adapter, while mboundView6's visibility is not recomputed.
     */
    @Override
    public void setAdapterArea(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterArea) {
        this.mAdapterArea = AdapterArea;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.adapterArea);
        super.requestRebind();
    }
    /**
     * adapterTime (0x80000) only joins mask 0x10090040, so it resubmits the time list to
     * mboundView1.
     */
    @Override
    public void setAdapterTime(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter AdapterTime) {
        this.mAdapterTime = AdapterTime;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.adapterTime);
        super.requestRebind();
    }
    /**
     * adapterShop (0x100000) joins only the outer shop mask 0x10110004, so it resubmits to
     * mboundView9 and leaves mboundView8's visibility alone.
     */
    @Override
    public void setAdapterShop(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterShop) {
        this.mAdapterShop = AdapterShop;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.adapterShop);
        super.requestRebind();
    }
    /**
     * takeALookAdapter (0x200000) joins only mask 0x10214000, so it resubmits the take-a-look list
     * to mboundView59.
     */
    @Override
    public void setTakeALookAdapter(@Nullable com.seltetia.user.ui.adapter.MyHouseNumberAdapter TakeALookAdapter) {
        this.mTakeALookAdapter = TakeALookAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.takeALookAdapter);
        super.requestRebind();
    }
    /**
     * The click bit 0x400000 is in no mask of executeBindings, so a new proxy updates no view. The
     * listeners read mClick when a click happens, so the new proxy, or null, applies from the next
     * click.
     */
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.fragment.MyHouseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * adapterFilterType (0x800000) joins only mask 0x10810001, so it resubmits the filter list to
     * mboundView66.
     */
    @Override
    public void setAdapterFilterType(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter AdapterFilterType) {
        this.mAdapterFilterType = AdapterFilterType;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.adapterFilterType);
        super.requestRebind();
    }
    /**
     * adapterUser (0x1000000) joins the outer user mask 0x11010100 but not 0x10010100. It
     * resubmits to mboundView11 without recomputing mboundView10's visibility.
     */
    @Override
    public void setAdapterUser(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter AdapterUser) {
        this.mAdapterUser = AdapterUser;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.adapterUser);
        super.requestRebind();
    }
    @Override
    public void setMyDataVm(@Nullable com.seltetia.user.vm.MyDataVm MyDataVm) {
        this.mMyDataVm = MyDataVm;
    }
    /**
     * adapterCompany (0x4000000) joins the outer company mask 0x14010080 only, so it resubmits to
     * mboundView5 and leaves mboundView4 as it was.
     */
    @Override
    public void setAdapterCompany(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterCompany) {
        this.mAdapterCompany = AdapterCompany;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.adapterCompany);
        super.requestRebind();
    }
    /**
     * inventoryStatisticsAdapter (0x8000000) joins only mask 0x18010020, so it resubmits the
     * inventory list to mboundView38.
     */
    @Override
    public void setInventoryStatisticsAdapter(@Nullable com.seltetia.user.ui.adapter.MyHouseNumberAdapter InventoryStatisticsAdapter) {
        this.mInventoryStatisticsAdapter = InventoryStatisticsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.inventoryStatisticsAdapter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so these case numbers
     * must stay in step with those calls. Returning true asks for a rebind; an unknown slot
     * returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListFilterType((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 1 :
                return onChangeVmListArea((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 2 :
                return onChangeVmListShop((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 3 :
                return onChangeVmAddHouseNumberList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MyHouseNumberBean>>) object, fieldId);
            case 4 :
                return onChangeVmMyInventoryStatisticsBean((androidx.databinding.ObservableField<com.seltetia.user.model.bean.MyInventoryStatisticsBean>) object, fieldId);
            case 5 :
                return onChangeVmInventoryStatisticsList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MyHouseNumberBean>>) object, fieldId);
            case 6 :
                return onChangeVmListTime((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 7 :
                return onChangeVmListCompany((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 8 :
                return onChangeVmListUser((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 9 :
                return onChangeVmTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsKmHouseExclusive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmBarChartType((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmTakeALookList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MyHouseNumberBean>>) object, fieldId);
            case 15 :
                return onChangeVmMyDataHousingRoleBean((androidx.databinding.ObservableField<com.seltetia.user.model.bean.MyDataHousingRoleBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler sets its slot's bit only for BR._all, meaning the whole value was
     * replaced or reported changed. A notification for any specific property id returns false and
     * schedules nothing.
     */
    private boolean onChangeVmListFilterType(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmListFilterType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListArea(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListShop(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddHouseNumberList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MyHouseNumberBean>> VmAddHouseNumberList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyInventoryStatisticsBean(androidx.databinding.ObservableField<com.seltetia.user.model.bean.MyInventoryStatisticsBean> VmMyInventoryStatisticsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInventoryStatisticsList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MyHouseNumberBean>> VmInventoryStatisticsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListTime(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmListTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListCompany(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListUser(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>> VmListUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeText(androidx.databinding.ObservableField<java.lang.String> VmTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Load state (0x400) and load hint (0x800) share the block masked 0x10010c00. A change to
     * either one re-reads both and calls showLoading with the pair.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsKmHouseExclusive(androidx.databinding.ObservableBoolean VmIsKmHouseExclusive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBarChartType(androidx.databinding.ObservableInt VmBarChartType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeALookList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.MyHouseNumberBean>> VmTakeALookList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyDataHousingRoleBean(androidx.databinding.ObservableField<com.seltetia.user.model.bean.MyDataHousingRoleBean> VmMyDataHousingRoleBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it computes the values whose masks overlap the
     * taken bits, re-registering observers as it reads them. Then it pushes each value into its
     * views under the same mask, so a view is written only in a pass that also computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit. That bit triggers another pass instead of being lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works from one set even if a
        // setter runs meanwhile; that setter's own bit leads to a further pass.
        com.seltetia.user.vm.MyHouseVm vm = mVm;
        com.seltetia.user.ui.adapter.MyHouseNumberAdapter addHouseNumberAdapter = mAddHouseNumberAdapter;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterArea = mAdapterArea;
        com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterTime = mAdapterTime;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterShop = mAdapterShop;
        com.seltetia.user.ui.adapter.MyHouseNumberAdapter takeALookAdapter = mTakeALookAdapter;
        com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterFilterType = mAdapterFilterType;
        com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter adapterUser = mAdapterUser;
        com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter adapterCompany = mAdapterCompany;
        com.seltetia.user.ui.adapter.MyHouseNumberAdapter inventoryStatisticsAdapter = mInventoryStatisticsAdapter;
        List<ConditionsBean> vmListFilterTypeGet = null;
        ArrayList<MyDataOrganizationChartBean> vmListAreaValue = null;
        boolean vmListAreaNotEmpty = false;
        ArrayList<MyDataOrganizationChartBean> vmListShopValue = null;
        boolean vmListShopNotEmpty = false;
        List<MyHouseNumberBean> vmAddHouseNumberListValue = null;
        String vmMyInventoryStatisticsBeanRentFirstSurveyNum = null;
        String vmMyInventoryStatisticsBeanRentKeyNum = null;
        String vmMyInventoryStatisticsBeanSaleKeyNum = null;
        String vmMyInventoryStatisticsBeanSaleQuickSellNum = null;
        String vmMyInventoryStatisticsBeanSaleGoodHouseNum = null;
        String vmMyInventoryStatisticsBeanSaleFirstSurveyNum = null;
        String vmMyInventoryStatisticsBeanRentSeniorNum = null;
        String vmMyInventoryStatisticsBeanSaleSeniorNum = null;
        String vmMyInventoryStatisticsBeanSaleMaintainNum = null;
        List<MyHouseNumberBean> vmInventoryStatisticsListValue = null;
        List<ConditionsBean> vmListTimeValue = null;
        ArrayList<MyDataOrganizationChartBean> vmListCompanyValue = null;
        boolean vmListCompanyNotEmpty = false;
        ArrayList<ConditionsBean> vmListUserValue = null;
        boolean vmListUserNotEmpty = false;
        String timeText = null;
        LoadStateEnum vmLayoutLoadStateValue = null;
        String vmLayoutLoadHintGet = null;
        boolean vmIsKmHouseExclusiveGet = false;
        boolean vmIsKmHouseExclusiveNotGet = false;
        boolean vmBarChartTypeIs0 = false;
        boolean vmBarChartTypeIs1 = false;
        List<MyHouseNumberBean> vmTakeALookListValue = null;
        String surveyNum = null;
        String paidExclusiveNum = null;
        String quickNum = null;
        String keyNum = null;
        String vrNum = null;
        String paidExclusivePartnerNum = null;
        String maintainNum = null;
        String devNum = null;
        String goodHouseNum = null;
        String quickPartnerNum = null;

        // 0x1dbfffff covers the vm, all sixteen field bits, the full-rebind bit and every adapter
        // bit, but not the click proxy 0x400000. With flags 0x400000 alone, 0x400000 & 0x1dbfffff
        // is 0, so all value work is skipped, and no later mask matches either.
        if ((dirtyFlags & 0x1dbfffffL) != 0) {


            // Runs for the filter-type field (0x1), the vm (0x10000), adapterFilterType (0x800000)
            // or a full rebind. The list is read with get() because it is an ObservableField,
            // unlike the LiveData lists below, which use getValue().
            if ((dirtyFlags & 0x10810001L) != 0) {
                ObservableField<List<ConditionsBean>> vmListFilterType = null;

                    if (vm != null) {
                        // read vm.listFilterType
                        vmListFilterType = vm.getListFilterType();
                    }
                // Registration comes before the read, so later changes to this observable reach
                // onFieldChange as slot 0. If the vm or its field is null, passing null removes
                // the old listener, so a discarded observable no longer drives the views.
                updateRegistration(0, vmListFilterType);


                if (vmListFilterType != null) {
                    // read vm.listFilterType.get()
                    vmListFilterTypeGet = vmListFilterType.get();
                }
            }
            // Reads the area list for mboundView7 and derives its emptiness flag for mboundView6.
            // The outer mask also includes adapterArea because the list must be resubmitted
            // whenever the adapter changes.
            if ((dirtyFlags & 0x10050002L) != 0) {
                MutableLiveData<ArrayList<MyDataOrganizationChartBean>> vmListArea = null;

                    if (vm != null) {
                        // read vm.listArea
                        vmListArea = vm.getListArea();
                    }
                // LiveData registrations deliver changes only while the binding has a lifecycle
                // owner. Without one, the value is still read on each pass, but posting a new list
                // schedules no rebind.
                updateLiveDataRegistration(1, vmListArea);


                if (vmListArea != null) {
                    // read vm.listArea.getValue()
                    vmListAreaValue = vmListArea.getValue();
                }


                // A null list counts as size 0, so mboundView6 gets false for an empty list and
                // also when the vm or the LiveData value is missing. A list of 3 entries gives 3
                // != 0, which is true.
                if ((dirtyFlags & 0x10010002L) != 0) {
                        // read vm.listArea.getValue().size() != 0
                        vmListAreaNotEmpty = ((vmListAreaValue != null) ? vmListAreaValue.size() : 0) != 0;
                }
            }
            // The shop list works like the area list: bit 0x4 feeds both the list for mboundView9
            // and the non-empty flag for mboundView8, while adapterShop reaches only the list.
            if ((dirtyFlags & 0x10110004L) != 0) {
                MutableLiveData<ArrayList<MyDataOrganizationChartBean>> vmListShop = null;

                    if (vm != null) {
                        // read vm.listShop
                        vmListShop = vm.getListShop();
                    }
                updateLiveDataRegistration(2, vmListShop);


                if (vmListShop != null) {
                    // read vm.listShop.getValue()
                    vmListShopValue = vmListShop.getValue();
                }


                if ((dirtyFlags & 0x10010004L) != 0) {
                        // read vm.listShop.getValue().size() != 0
                        vmListShopNotEmpty = ((vmListShopValue != null) ? vmListShopValue.size() : 0) != 0;
                }
            }
            // Bit 0x8 plus addHouseNumberAdapter (0x20000). The value goes only to mboundView13;
            // no emptiness flag is derived for this list.
            if ((dirtyFlags & 0x10030008L) != 0) {
                MutableLiveData<List<MyHouseNumberBean>> vmAddHouseNumberList = null;

                    if (vm != null) {
                        // read vm.addHouseNumberList
                        vmAddHouseNumberList = vm.getAddHouseNumberList();
                    }
                updateLiveDataRegistration(3, vmAddHouseNumberList);


                if (vmAddHouseNumberList != null) {
                    // read vm.addHouseNumberList.getValue()
                    vmAddHouseNumberListValue = vmAddHouseNumberList.getValue();
                }
            }
            // The inventory bean feeds nine text views. All nine strings come from one get(), so
            // within a pass they describe the same bean.
            if ((dirtyFlags & 0x10010010L) != 0) {
                ObservableField<MyInventoryStatisticsBean> vmMyInventoryStatisticsBean = null;
                MyInventoryStatisticsBean vmMyInventoryStatisticsBeanGet = null;

                    if (vm != null) {
                        // read vm.myInventoryStatisticsBean
                        vmMyInventoryStatisticsBean = vm.getMyInventoryStatisticsBean();
                    }
                updateRegistration(4, vmMyInventoryStatisticsBean);


                if (vmMyInventoryStatisticsBean != null) {
                    // read vm.myInventoryStatisticsBean.get()
                    vmMyInventoryStatisticsBeanGet = vmMyInventoryStatisticsBean.get();
                }


                // When the field holds no bean, all nine strings stay null and each of their text
                // views receives null.
                if (vmMyInventoryStatisticsBeanGet != null) {
                    vmMyInventoryStatisticsBeanRentFirstSurveyNum = vmMyInventoryStatisticsBeanGet.getRentFirstSurveyNum();
                    vmMyInventoryStatisticsBeanRentKeyNum = vmMyInventoryStatisticsBeanGet.getRentKeyNum();
                    vmMyInventoryStatisticsBeanSaleKeyNum = vmMyInventoryStatisticsBeanGet.getSaleKeyNum();
                    vmMyInventoryStatisticsBeanSaleQuickSellNum = vmMyInventoryStatisticsBeanGet.getSaleQuickSellNum();
                    vmMyInventoryStatisticsBeanSaleGoodHouseNum = vmMyInventoryStatisticsBeanGet.getSaleGoodHouseNum();
                    vmMyInventoryStatisticsBeanSaleFirstSurveyNum = vmMyInventoryStatisticsBeanGet.getSaleFirstSurveyNum();
                    vmMyInventoryStatisticsBeanRentSeniorNum = vmMyInventoryStatisticsBeanGet.getRentSeniorNum();
                    vmMyInventoryStatisticsBeanSaleSeniorNum = vmMyInventoryStatisticsBeanGet.getSaleSeniorNum();
                    vmMyInventoryStatisticsBeanSaleMaintainNum = vmMyInventoryStatisticsBeanGet.getSaleMaintainNum();
                }
            }
            // Mask 0x18010020 adds inventoryStatisticsAdapter (0x8000000) to the list's own bit
            // 0x20, so either a new list or a new adapter resubmits to mboundView38.
            if ((dirtyFlags & 0x18010020L) != 0) {
                MutableLiveData<List<MyHouseNumberBean>> vmInventoryStatisticsList = null;

                    if (vm != null) {
                        // read vm.inventoryStatisticsList
                        vmInventoryStatisticsList = vm.getInventoryStatisticsList();
                    }
                updateLiveDataRegistration(5, vmInventoryStatisticsList);


                if (vmInventoryStatisticsList != null) {
                    // read vm.inventoryStatisticsList.getValue()
                    vmInventoryStatisticsListValue = vmInventoryStatisticsList.getValue();
                }
            }
            // Time options: bit 0x40 plus adapterTime 0x80000, submitted to mboundView1. Unlike
            // the area, shop, company and user lists, no emptiness flag is derived here.
            if ((dirtyFlags & 0x10090040L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmListTime = null;

                    if (vm != null) {
                        // read vm.listTime
                        vmListTime = vm.getListTime();
                    }
                updateLiveDataRegistration(6, vmListTime);


                if (vmListTime != null) {
                    // read vm.listTime.getValue()
                    vmListTimeValue = vmListTime.getValue();
                }
            }
            // Company list: bit 0x80, with adapterCompany 0x4000000 in the outer mask only. The
            // list goes to mboundView5 and its non-empty flag to mboundView4's visibility.
            if ((dirtyFlags & 0x14010080L) != 0) {
                MutableLiveData<ArrayList<MyDataOrganizationChartBean>> vmListCompany = null;

                    if (vm != null) {
                        // read vm.listCompany
                        vmListCompany = vm.getListCompany();
                    }
                updateLiveDataRegistration(7, vmListCompany);


                if (vmListCompany != null) {
                    // read vm.listCompany.getValue()
                    vmListCompanyValue = vmListCompany.getValue();
                }


                if ((dirtyFlags & 0x10010080L) != 0) {
                        // read vm.listCompany.getValue().size() != 0
                        vmListCompanyNotEmpty = ((vmListCompanyValue != null) ? vmListCompanyValue.size() : 0) != 0;
                }
            }
            // User list: bit 0x100, with adapterUser 0x1000000 in the outer mask only. The list
            // goes to mboundView11 and its non-empty flag to mboundView10.
            if ((dirtyFlags & 0x11010100L) != 0) {
                MutableLiveData<ArrayList<ConditionsBean>> vmListUser = null;

                    if (vm != null) {
                        // read vm.listUser
                        vmListUser = vm.getListUser();
                    }
                updateLiveDataRegistration(8, vmListUser);


                if (vmListUser != null) {
                    // read vm.listUser.getValue()
                    vmListUserValue = vmListUser.getValue();
                }


                if ((dirtyFlags & 0x10010100L) != 0) {
                        // read vm.listUser.getValue().size() != 0
                        vmListUserNotEmpty = ((vmListUserValue != null) ? vmListUserValue.size() : 0) != 0;
                }
            }
            // Bit 0x200. The string goes straight to mboundView3; a null vm or field sends null.
            if ((dirtyFlags & 0x10010200L) != 0) {
                ObservableField<String> vmTimeText = null;

                    if (vm != null) {
                        // read vm.timeText
                        vmTimeText = vm.getTimeText();
                    }
                updateRegistration(9, vmTimeText);


                if (vmTimeText != null) {
                    // read vm.timeText.get()
                    timeText = vmTimeText.get();
                }
            }
            // Both fields are read directly, not through getters, and registered in slots 10 and
            // 11. Because they share one mask, showLoading always receives a state and a hint from
            // the same pass.
            if ((dirtyFlags & 0x10010c00L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> layoutLoadHint = null;

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        layoutLoadHint = vm.layoutLoadHint;
                    }
                updateLiveDataRegistration(10, vmLayoutLoadState);
                updateRegistration(11, layoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                }
                if (layoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = layoutLoadHint.get();
                }
            }
            // The flag and its negation are both derived here, so three views show the flag and
            // three others show its opposite. If the observable is missing, the flag stays false
            // and the opposite views get true. With get() true, mboundView24, 28 and 41 receive
            // true and mboundView25, 29 and 42 receive false.
            if ((dirtyFlags & 0x10011000L) != 0) {
                ObservableBoolean vmIsKmHouseExclusive = null;

                    if (vm != null) {
                        // read vm.isKmHouseExclusive
                        vmIsKmHouseExclusive = vm.isKmHouseExclusive();
                    }
                updateRegistration(12, vmIsKmHouseExclusive);


                if (vmIsKmHouseExclusive != null) {
                    // read vm.isKmHouseExclusive.get()
                    vmIsKmHouseExclusiveGet = vmIsKmHouseExclusive.get();
                }
                // read !vm.isKmHouseExclusive.get()
                vmIsKmHouseExclusiveNotGet = !vmIsKmHouseExclusiveGet;
            }
            // Only 0 and 1 are recognised. 0 sets vmBarChartTypeIs0 and 1 sets vmBarChartTypeIs1;
            // any other value, say 2, leaves both false. A null vm or observable keeps the default
            // 0, so the type-0 views are marked selected.
            if ((dirtyFlags & 0x10012000L) != 0) {
                ObservableInt barChartType = null;
                int vmBarChartTypeGet = 0;

                    if (vm != null) {
                        // read vm.barChartType
                        barChartType = vm.getBarChartType();
                    }
                updateRegistration(13, barChartType);


                if (barChartType != null) {
                    // read vm.barChartType.get()
                    vmBarChartTypeGet = barChartType.get();
                }


                    // read vm.barChartType.get() == 1
                    vmBarChartTypeIs1 = vmBarChartTypeGet == 1;
                    // read vm.barChartType.get() == 0
                    vmBarChartTypeIs0 = vmBarChartTypeGet == 0;
            }
            // Take-a-look list: bit 0x4000 plus takeALookAdapter 0x200000, submitted to
            // mboundView59 with no emptiness check.
            if ((dirtyFlags & 0x10214000L) != 0) {
                MutableLiveData<List<MyHouseNumberBean>> vmTakeALookList = null;

                    if (vm != null) {
                        // read vm.takeALookList
                        vmTakeALookList = vm.getTakeALookList();
                    }
                updateLiveDataRegistration(14, vmTakeALookList);


                if (vmTakeALookList != null) {
                    // read vm.takeALookList.getValue()
                    vmTakeALookListValue = vmTakeALookList.getValue();
                }
            }
            // The role bean supplies ten counts to ten text views from one read. As with the
            // inventory bean, a null bean sends null to every one of them.
            if ((dirtyFlags & 0x10018000L) != 0) {
                ObservableField<MyDataHousingRoleBean> vmMyDataHousingRoleBean = null;
                MyDataHousingRoleBean vmMyDataHousingRoleBeanGet = null;

                    if (vm != null) {
                        // read vm.myDataHousingRoleBean
                        vmMyDataHousingRoleBean = vm.getMyDataHousingRoleBean();
                    }
                updateRegistration(15, vmMyDataHousingRoleBean);


                if (vmMyDataHousingRoleBean != null) {
                    // read vm.myDataHousingRoleBean.get()
                    vmMyDataHousingRoleBeanGet = vmMyDataHousingRoleBean.get();
                }


                if (vmMyDataHousingRoleBeanGet != null) {
                    surveyNum = vmMyDataHousingRoleBeanGet.getSurveyNum();
                    paidExclusiveNum = vmMyDataHousingRoleBeanGet.getPaidExclusiveNum();
                    quickNum = vmMyDataHousingRoleBeanGet.getQuickNum();
                    keyNum = vmMyDataHousingRoleBeanGet.getKeyNum();
                    vrNum = vmMyDataHousingRoleBeanGet.getVrNum();
                    paidExclusivePartnerNum = vmMyDataHousingRoleBeanGet.getPaidExclusivePartnerNum();
                    maintainNum = vmMyDataHousingRoleBeanGet.getMaintainNum();
                    devNum = vmMyDataHousingRoleBeanGet.getDevNum();
                    goodHouseNum = vmMyDataHousingRoleBeanGet.getGoodHouseNum();
                    quickPartnerNum = vmMyDataHousingRoleBeanGet.getQuickPartnerNum();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10090040L) != 0) {
            // Each write below repeats the mask of the block that computed its value; a wider mask
            // would push null or false left by a block that did not run. With only 0x1 set,
            // vmListTimeValue stays null, but 0x1 & 0x10090040 is 0, so mboundView1 is not
            // touched.
            RecyclerViewBindingAdapter.submitList(this.mboundView1, vmListTimeValue, adapterTime);
        }
        // Uses the inner mask 0x10010100, so a new adapterUser alone does not recompute this
        // visibility.
        if ((dirtyFlags & 0x10010100L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmListUserNotEmpty);
        }
        if ((dirtyFlags & 0x11010100L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListUserValue, adapterUser);
        }
        // Listener wiring depends only on the full-rebind bit. It happens in the first pass after
        // construction and after any invalidateAll, and because the listener objects are final,
        // reattaching them is harmless.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // The retry listener is handed to the load-state layout through
            // LoadStateBindingAdapter instead of setOnClickListener, and leads to
            // _internalCallbackOnTryClick.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView12, mCallback170);
            // mboundView14 to mboundView36 (ids 3 to 12) lead to getHouseRole, mboundView39 to
            // mboundView57 (ids 13 to 21) to getHouse, and mboundView60 and mboundView63 (ids 22
            // and 23) to onSaleHouse and onRentHouse. mboundView2, attached below, uses id 1 for
            // selectData.
            this.mboundView14.setOnClickListener(mCallback171);
            this.mboundView16.setOnClickListener(mCallback172);
            this.mboundView18.setOnClickListener(mCallback173);
            this.mboundView2.setOnClickListener(mCallback169);
            this.mboundView20.setOnClickListener(mCallback174);
            this.mboundView22.setOnClickListener(mCallback175);
            this.mboundView26.setOnClickListener(mCallback176);
            this.mboundView30.setOnClickListener(mCallback177);
            this.mboundView32.setOnClickListener(mCallback178);
            this.mboundView34.setOnClickListener(mCallback179);
            this.mboundView36.setOnClickListener(mCallback180);
            this.mboundView39.setOnClickListener(mCallback181);
            this.mboundView43.setOnClickListener(mCallback182);
            this.mboundView45.setOnClickListener(mCallback183);
            this.mboundView47.setOnClickListener(mCallback184);
            this.mboundView49.setOnClickListener(mCallback185);
            this.mboundView51.setOnClickListener(mCallback186);
            this.mboundView53.setOnClickListener(mCallback187);
            this.mboundView55.setOnClickListener(mCallback188);
            this.mboundView57.setOnClickListener(mCallback189);
            this.mboundView60.setOnClickListener(mCallback190);
            this.mboundView63.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x10010c00L) != 0) {
            // State and hint come from the same block, so both are null when the vm is null, and
            // showLoading receives that pair.
            LoadStateBindingAdapter.showLoading(this.mboundView12, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x10030008L) != 0) {
            // Uses the same mask as the block that read the list, so a new addHouseNumberAdapter
            // alone resubmits the current list here.
            RecyclerViewBindingAdapter.submitList(this.mboundView13, vmAddHouseNumberListValue, addHouseNumberAdapter);
        }
        // Each role count goes to the view one index after a clickable row. For example, devNum
        // goes to mboundView15 after mboundView14 (getHouseRole(1)), and paidExclusivePartnerNum
        // goes to mboundView37 after mboundView36 (getHouseRole(10)).
        if ((dirtyFlags & 0x10018000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, devNum);
            TextViewBindingAdapter.setText(this.mboundView17, keyNum);
            TextViewBindingAdapter.setText(this.mboundView19, surveyNum);
            TextViewBindingAdapter.setText(this.mboundView21, vrNum);
            TextViewBindingAdapter.setText(this.mboundView23, quickNum);
            TextViewBindingAdapter.setText(this.mboundView27, quickPartnerNum);
            TextViewBindingAdapter.setText(this.mboundView31, maintainNum);
            TextViewBindingAdapter.setText(this.mboundView33, goodHouseNum);
            TextViewBindingAdapter.setText(this.mboundView35, paidExclusiveNum);
            TextViewBindingAdapter.setText(this.mboundView37, paidExclusivePartnerNum);
        }
        // Three pairs of views take opposite values: mboundView24/25, 28/29 and 41/42. Each pair
        // receives true for exactly one member in every pass that runs this block.
        if ((dirtyFlags & 0x10011000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView24, vmIsKmHouseExclusiveGet);
            ViewBindingAdapter.visible(this.mboundView25, vmIsKmHouseExclusiveNotGet);
            ViewBindingAdapter.visible(this.mboundView28, vmIsKmHouseExclusiveGet);
            ViewBindingAdapter.visible(this.mboundView29, vmIsKmHouseExclusiveNotGet);
            ViewBindingAdapter.visible(this.mboundView41, vmIsKmHouseExclusiveGet);
            ViewBindingAdapter.visible(this.mboundView42, vmIsKmHouseExclusiveNotGet);
        }
        if ((dirtyFlags & 0x10010200L) != 0) {
            // The time label sits beside mboundView2, whose click calls selectData with the
            // clicked view.
            TextViewBindingAdapter.setText(this.mboundView3, timeText);
        }
        if ((dirtyFlags & 0x18010020L) != 0) {
            // The adapter-only bit 0x8000000 reaches this call, so replacing
            // inventoryStatisticsAdapter resubmits the current list.
            RecyclerViewBindingAdapter.submitList(this.mboundView38, vmInventoryStatisticsListValue, inventoryStatisticsAdapter);
        }
        if ((dirtyFlags & 0x10010080L) != 0) {
            // The inner company mask 0x10010080 excludes adapterCompany, so this visibility
            // changes only with the list, the vm or a full rebind.
            ViewBindingAdapter.visible(this.mboundView4, vmListCompanyNotEmpty);
        }
        if ((dirtyFlags & 0x10010010L) != 0) {
            // The nine inventory counts go to mboundView40 and to the even-numbered views 44 to
            // 58. The sale counts come first, and the three rent counts take mboundView54, 56 and
            // 58.
            TextViewBindingAdapter.setText(this.mboundView40, vmMyInventoryStatisticsBeanSaleQuickSellNum);
            TextViewBindingAdapter.setText(this.mboundView44, vmMyInventoryStatisticsBeanSaleMaintainNum);
            TextViewBindingAdapter.setText(this.mboundView46, vmMyInventoryStatisticsBeanSaleGoodHouseNum);
            TextViewBindingAdapter.setText(this.mboundView48, vmMyInventoryStatisticsBeanSaleSeniorNum);
            TextViewBindingAdapter.setText(this.mboundView50, vmMyInventoryStatisticsBeanSaleKeyNum);
            TextViewBindingAdapter.setText(this.mboundView52, vmMyInventoryStatisticsBeanSaleFirstSurveyNum);
            TextViewBindingAdapter.setText(this.mboundView54, vmMyInventoryStatisticsBeanRentSeniorNum);
            TextViewBindingAdapter.setText(this.mboundView56, vmMyInventoryStatisticsBeanRentKeyNum);
            TextViewBindingAdapter.setText(this.mboundView58, vmMyInventoryStatisticsBeanRentFirstSurveyNum);
        }
        if ((dirtyFlags & 0x14010080L) != 0) {
            // The outer company mask includes adapterCompany, so a new adapter resubmits the
            // current company list to mboundView5.
            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListCompanyValue, adapterCompany);
        }
        if ((dirtyFlags & 0x10214000L) != 0) {
            // Shares mask 0x10214000 with its block, so either a new take-a-look list or a new
            // takeALookAdapter reaches mboundView59.
            RecyclerViewBindingAdapter.submitList(this.mboundView59, vmTakeALookListValue, takeALookAdapter);
        }
        if ((dirtyFlags & 0x10010002L) != 0) {
            // Inner area mask 0x10010002, so mboundView6 follows only the list contents, the vm
            // and full rebinds.
            ViewBindingAdapter.visible(this.mboundView6, vmListAreaNotEmpty);
        }
        if ((dirtyFlags & 0x10012000L) != 0) {
            // Each bar-chart type drives one selected text and one inVisible view. With type 1,
            // mboundView64 and mboundView65 get true and mboundView61 and mboundView62 get false;
            // with any value other than 0 or 1, all four get false.
            ViewBindingAdapter.setSelected(this.mboundView61, vmBarChartTypeIs0);
            ViewBindingAdapter.inVisible(this.mboundView62, vmBarChartTypeIs0);
            ViewBindingAdapter.setSelected(this.mboundView64, vmBarChartTypeIs1);
            ViewBindingAdapter.inVisible(this.mboundView65, vmBarChartTypeIs1);
        }
        if ((dirtyFlags & 0x10810001L) != 0) {
            // The filter list read with get() goes to mboundView66; it has no emptiness flag, so
            // an empty or null list is handed to submitList as it is.
            RecyclerViewBindingAdapter.submitList(this.mboundView66, vmListFilterTypeGet, adapterFilterType);
        }
        if ((dirtyFlags & 0x10050002L) != 0) {
            // The outer area mask includes adapterArea, so the list is resubmitted when either the
            // list or its adapter changes.
            RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListAreaValue, adapterArea);
        }
        if ((dirtyFlags & 0x10010004L) != 0) {
            // Inner shop mask 0x10010004 excludes adapterShop, so this visibility follows only the
            // shop list contents, the vm and full rebinds.
            ViewBindingAdapter.visible(this.mboundView8, vmListShopNotEmpty);
        }
        if ((dirtyFlags & 0x10110004L) != 0) {
            // Outer shop mask, so both a new shop list and a new adapterShop resubmit to
            // mboundView9.
            RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListShopValue, adapterShop);
        }
    }

    /**
     * Dispatches a click by the source id fixed in the constructor. The proxy is read once into a
     * local, so a concurrent setClick cannot null it between the check and the call. With no proxy
     * set, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.fragment.MyHouseFragment.ClickProxy click = mClick;

        // Id 2 is absent because it belongs to the retry listener. Any id without a case falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.selectData(callbackArg_0);
                }
                break;
            }
            // Ids 3 to 12 pass id minus 2 to getHouseRole, so id 3 (mboundView14) passes 1 and id
            // 12 (mboundView36) passes 10.
            case 3: {
                if (click != null) {
                    click.getHouseRole(1);
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.getHouseRole(2);
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.getHouseRole(3);
                }
                break;
            }
            case 6: {
                if (click != null) {
                    click.getHouseRole(4);
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.getHouseRole(5);
                }
                break;
            }
            case 8: {
                if (click != null) {
                    click.getHouseRole(6);
                }
                break;
            }
            case 9: {
                if (click != null) {
                    click.getHouseRole(7);
                }
                break;
            }
            case 10: {
                if (click != null) {
                    click.getHouseRole(8);
                }
                break;
            }
            case 11: {
                if (click != null) {
                    click.getHouseRole(9);
                }
                break;
            }
            case 12: {
                if (click != null) {
                    click.getHouseRole(10);
                }
                break;
            }
            // Ids 13 to 17 pass id minus 6 to getHouse: 13 gives 7 and 17 gives 11. After that the
            // argument no longer follows the id, so check each case before renumbering views or
            // ids.
            case 13: {
                if (click != null) {
                    click.getHouse(7);
                }
                break;
            }
            case 14: {
                if (click != null) {
                    click.getHouse(8);
                }
                break;
            }
            case 15: {
                if (click != null) {
                    click.getHouse(9);
                }
                break;
            }
            case 16: {
                if (click != null) {
                    click.getHouse(10);
                }
                break;
            }
            case 17: {
                if (click != null) {
                    click.getHouse(11);
                }
                break;
            }
            // Id 18, from mboundView51, passes 21, while ids 19, 20 and 21 pass 13, 20 and 12.
            // Each argument is a fixed code per view, not derived from the id.
            case 18: {
                if (click != null) {
                    click.getHouse(21);
                }
                break;
            }
            case 19: {
                if (click != null) {
                    click.getHouse(13);
                }
                break;
            }
            case 20: {
                if (click != null) {
                    click.getHouse(20);
                }
                break;
            }
            case 21: {
                if (click != null) {
                    click.getHouse(12);
                }
                break;
            }
            // Ids 22 and 23, from mboundView60 and mboundView63, call handlers without arguments
            // and ignore the clicked view.
            case 22: {
                if (click != null) {
                    click.onSaleHouse();
                }
                break;
            }
            case 23: {
                if (click != null) {
                    click.onRentHouse();
                }
                break;
            }
        }
    }
    /**
     * Serves only the retry listener, so sourceId is not examined. The proxy is localised for the
     * same reason as in the click dispatcher.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.fragment.MyHouseFragment.ClickProxy click = mClick;

        // With no proxy set, a retry does nothing here and this binding leaves the load-state
        // layout as showLoading last set it.
        if (click != null) {
            // click.refresh()
            click.refresh();
        }
    }
}
