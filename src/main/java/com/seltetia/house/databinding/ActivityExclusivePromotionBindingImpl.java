/*
 * Binds one promotion screen's view tree to an ExclusivePromotionVm, a ClickProxy and a set of
 * list adapters, so that each view follows the observables those objects expose. Setters and
 * observer callbacks only set bits in the shared mDirtyFlags word and request a rebind.
 * executeBindings later takes and clears that word, re-reads only the values whose bits are set,
 * re-registers observers, and pushes the results into text, visibility, image, list and load-state
 * adapters. View events go the other way: numbered callback objects land in the _internalCallback
 * methods, which forward to the click proxy or view model only when it is non-null. The two edit
 * fields also write their text back into vm.superiority and vm.traffic.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the four callback Listener interfaces so that each callback object built in the
 * constructor can call back into this instance with its own source id. The _internalCallback
 * methods then switch on that id to pick the action.
 */
public class ActivityExclusivePromotionBindingImpl extends ActivityExclusivePromotionBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.EditNumChanged.Listener, com.seltetia.house.generated.callback.TextChanged.Listener {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is looked up by resource id; every view this class uses is found
     * through its binding tag index instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both static tables are fixed at class load and shared by every instance of this binding.
        sIncludes = null;
        // A null id table tells mapBindings to rely only on tagged views, which is why the
        // bindings array below holds exactly the tagged indices.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar at index 1: its left button is enabled on a full rebind and its title follows
     * vm.titleCenterText.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Receives vm.zsList through the general adapter variable and is shown only while vm.isRisk()
     * is false, as read under flag 0.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Shows vm.fyqHint. No visibility binding targets it, so it stays visible whatever the risk
     * state.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * List for vm.fyqList with fyqAdapter. Like its hint, it has no visibility binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Container shown only while vm.isRisk() is false, as read under flag 12. It is the opposite
     * of the risk-only containers that follow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows vm.zmtHint.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * List for vm.zmtList with zmtAdapter, hidden while vm.isRisk() is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * First of the risk-only containers: visible exactly when vm.isRisk() is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows vm.xcxTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows vm.xcxHint.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * List for vm.xcxList with xcxAdapter, shown only while vm.isRisk() is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Text comes from vm.hintStr(), a SpannableStringBuilder, and a tap calls click.hintClick()
     * through callback id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Risk-only container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows vm.ajkHint.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * List for vm.ajkList with ajkAdapter, shown only while vm.isRisk() is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Risk-only container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows vm.dspHint.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * List for vm.dspList with dspAdapter, shown only while vm.isRisk() is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    /**
     * Risk-only container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shows vm.qywxHint.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * List for vm.qywxList with qywxAdapter, shown only while vm.isRisk() is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    /**
     * Risk-only container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows vm.pyqHint.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * List for vm.pyqList with pyqAdapter, shown only while vm.isRisk() is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    /**
     * Risk-only container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Shows vm.jhHint.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * List for vm.jhList with jhAdapter, shown only while vm.isRisk() is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView34;
    /**
     * Risk-only container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Shows vm.bgHint.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * List for vm.bgList with bgAdapter, shown only while vm.isRisk() is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView37;
    /**
     * Last of the risk-only containers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Slot 2 area: shown only while vm.isRisk() is true, and a tap calls click.select(2) through
     * callback id 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    /**
     * Slot 2 image, loaded from vm.videoPathTwo and visible only while vm.isVideoTwo() is true.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView40;
    /**
     * Slot 2 placeholder, visible only while vm.isVideoTwo() is false, so it and the image above
     * never show together.
     */
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Slot 2 delete control, visible with the image; a tap calls click.deleteVideo(2) through
     * callback id 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * Slot 1 area: a tap calls click.select(1) through callback id 5. Unlike slot 2, it has no
     * visibility binding.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    /**
     * Slot 1 image, loaded from vm.videoPath and visible only while vm.isVideo() is true.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView44;
    /**
     * Slot 1 placeholder, visible only while vm.isVideo() is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView45;
    /**
     * Slot 1 delete control, visible with the image; a tap calls click.deleteVideo(1) through
     * callback id 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView46;
    /**
     * Shows vm.tgHint.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * List for vm.tgList. It is the only list driven by a BrochureCityAdapter rather than a
     * DecorationProgressAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView48;
    /**
     * A tap calls click.add() through callback id 7. No text is bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows vm.time.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way field for vm.superiority. Edits go to the view model through callback ids 8 and 9
     * and through the inverse listener that sets vm.superiority.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView50;
    /**
     * Shows vm.superiorityNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Two-way field for vm.traffic. Edits go through callback ids 10 and 11 and through the
     * inverse listener that sets vm.traffic.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView52;
    /**
     * Shows vm.trafficNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * A tap calls click.getSubmit() through callback id 12.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Shows vm.address.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Load-state container: it shows vm.layoutLoadState with vm.layoutLoadHint, and its retry
     * action calls click.refresh() through callback id 2.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView7;
    /**
     * Container shown only while vm.isRisk() is false, under flag 0 together with the list at
     * index 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows vm.zsHint.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1033;
    /**
     * Text-changed callback with id 11 for the traffic field; it forwards to
     * vm.inputTrafficSizeChange.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged mCallback1042;
    /**
     * Click callback with id 6: slot 1 delete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1037;
    /**
     * Text-changed callback with id 9 for the superiority field; it forwards to
     * vm.inputSuperioritySizeChange.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged mCallback1040;
    /**
     * Click callback with id 7: add.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1038;
    /**
     * Click callback with id 12: submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1043;
    /**
     * Edit callback with id 10 for the traffic field; it forwards to vm.inputTrafficChange with
     * the EditText and its Editable.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback1041;
    /**
     * Click callback with id 1: hint text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1032;
    /**
     * Click callback with id 4: slot 2 delete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1035;
    /**
     * Edit callback with id 8 for the superiority field; it forwards to vm.inputSuperiorityChange.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback1039;
    /**
     * Click callback with id 5: slot 1 select.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1036;
    /**
     * Click callback with id 3: slot 2 select. All these callback fields are final and built once
     * in the constructor, so the same instances are handed to the views on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1034;

    /**
     * Public entry point: it collects the tagged views into an array and hands them to the private
     * constructor.
     */
    public ActivityExclusivePromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 55 sizes the array for tag indices 0 through 54. Each view field below is read
        // from its own index, so a layout index beyond 54 would not be found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the view array from mapBindings and casts each entry to the type the layout declares
     * there; a mismatch fails here with ClassCastException.
     */
    private ActivityExclusivePromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 40 tells the superclass how many observable slots to reserve, matching local ids 0
        // to 39 in onFieldChange. Indices 4 and 3 become the superclass fields givImg and
        // rlImageContent.
        super(bindingComponent, root, 40
            , (com.talnelix.glide.GlideImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clearing each tag removes the binding tag mapBindings used to find the view, so the tag
        // cannot be mistaken for app data later.
        this.givImg.setTag(null);
        // Index 0 is the layout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.recyclerview.widget.RecyclerView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.talnelix.glide.GlideImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.talnelix.glide.GlideImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.recyclerview.widget.RecyclerView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatEditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatEditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.statelayout.LoadStateLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlImageContent.setTag(null);
        // Links this binding to the root view, so the root can be used later to look the binding
        // up again.
        setRootTag(root);
        // listeners
        mCallback1033 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // Each callback gets this instance as listener plus a source id. The ids, not the field
        // names, decide the branch taken in _internalCallbackOnClick, _internalCallbackEditChanged
        // or _internalCallbackTextChanged.
        mCallback1032 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1034 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Ids 8 and 10 share the EditNumChanged type and are told apart only by id: 8 is the
        // superiority field, 10 is traffic.
        mCallback1039 = new com.seltetia.house.generated.callback.EditNumChanged(this, 8);
        // Ids 9 and 11 play the same role for TextChanged: 9 is superiority, 11 is traffic.
        mCallback1042 = new com.seltetia.house.generated.callback.TextChanged(this, 11);
        mCallback1043 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1037 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1040 = new com.seltetia.house.generated.callback.TextChanged(this, 9);
        mCallback1038 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1041 = new com.seltetia.house.generated.callback.EditNumChanged(this, 10);
        mCallback1035 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1036 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Must run last, after every view and callback field is assigned, because the first
        // binding pass reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty word with bit 53 alone, the full-rebind bit. Every mask tested in
     * executeBindings includes bit 53, so the next pass recomputes and rewrites everything,
     * including the listeners that only a full pass sets.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, observer callbacks and executeBindings all
        // touch.
        synchronized (this) {
                // Plain assignment rather than OR: any pending partial bits are dropped, because
                // bit 53 already covers them.
                mDirtyFlags = 0x20000000000000L;
        }
        // Schedules executeBindings; the flag write above must come first so the pass sees it.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set. This layout has no nested bindings, so the dirty word
     * alone decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, whether it is a single observable bit or the full-rebind
            // bit 53.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is chosen by its BR id. It dispatches to the typed
     * setter whose BR constant matches.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the Object to that variable's declared type, so a value of the wrong
        // type throws ClassCastException instead of being ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.ExclusivePromotionVm) variable);
        }
        else if (BR.jhAdapter == variableId) {
            setJhAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.qywxAdapter == variableId) {
            setQywxAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.pyqAdapter == variableId) {
            setPyqAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.tgAdapter == variableId) {
            // tgAdapter is the one adapter variable of type BrochureCityAdapter; the others are
            // DecorationProgressAdapter.
            setTgAdapter((com.seltetia.house.ui.adapter.details.BrochureCityAdapter) variable);
        }
        else if (BR.click == variableId) {
            // click is stored for the event callbacks, which read mClick when an event arrives.
            setClick((com.seltetia.house.ui.activity.details.ExclusivePromotionActivity.ClickProxy) variable);
        }
        else if (BR.zmtAdapter == variableId) {
            setZmtAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.bgAdapter == variableId) {
            setBgAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.xcxAdapter == variableId) {
            setXcxAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.ajkAdapter == variableId) {
            setAjkAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.fyqAdapter == variableId) {
            setFyqAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.dspAdapter == variableId) {
            setDspAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else {
            // An id not declared by this layout leaves every field untouched, and the false result
            // tells the caller nothing was bound.
            variableSet = false;
        }
            // Returns true when one of the branches above matched variableId.
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 40. Every read block in executeBindings includes bit 40,
     * so replacing the view model re-reads and re-registers all of its observables.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.ExclusivePromotionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: the word is 0 and setVm runs; it becomes 0x10000000000, which is 2^40. That
            // bit matches each read mask, for instance 0x20010000000001 for isRisk.
            mDirtyFlags |= 0x10000000000L;
        }
        // Lets observers of this binding's own properties learn that vm changed.
        notifyPropertyChanged(BR.vm);
        // The flag is set under the lock before this call, so the scheduled pass always sees the
        // new bit.
        super.requestRebind();
    }
    /**
     * Marks bit 41. Only the jhList read block and its submitList step test bit 41, so swapping
     * this adapter re-submits that one list and nothing else.
     */
    public void setJhAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter JhAdapter) {
        this.mJhAdapter = JhAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.jhAdapter);
        super.requestRebind();
    }
    /**
     * Marks bit 42, which only the qywxList mask 0x20050000040000 contains (bits 53, 42, 40 and
     * 18).
     */
    public void setQywxAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter QywxAdapter) {
        this.mQywxAdapter = QywxAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.qywxAdapter);
        super.requestRebind();
    }
    /**
     * Marks bit 43, tested only by the pyqList mask 0x20090400000000.
     */
    public void setPyqAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter PyqAdapter) {
        this.mPyqAdapter = PyqAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.pyqAdapter);
        super.requestRebind();
    }
    /**
     * Marks bit 44. The tgList mask 0x20110000000004 holds bits 53, 44, 40 and 2, so a new adapter
     * triggers a fresh tgList read and submit.
     */
    public void setTgAdapter(@Nullable com.seltetia.house.ui.adapter.details.BrochureCityAdapter TgAdapter) {
        this.mTgAdapter = TgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.tgAdapter);
        super.requestRebind();
    }
    /**
     * Marks bit 45. That bit is the one gap in the read mask 0x3fdfffffffffff (its hex digit d is
     * 1101, leaving bit 45 clear), so changing click alone reads nothing from vm and rewrites no
     * view.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.ExclusivePromotionActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Marks bit 46, tested only by the zmtList mask 0x20414000000000.
     */
    public void setZmtAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter ZmtAdapter) {
        this.mZmtAdapter = ZmtAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.zmtAdapter);
        super.requestRebind();
    }
    /**
     * Marks bit 47, tested only by the bgList mask 0x20810000000040.
     */
    public void setBgAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter BgAdapter) {
        this.mBgAdapter = BgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.bgAdapter);
        super.requestRebind();
    }
    /**
     * Marks bit 48, tested only by the xcxList mask 0x21010000002000.
     */
    public void setXcxAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter XcxAdapter) {
        this.mXcxAdapter = XcxAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.xcxAdapter);
        super.requestRebind();
    }
    /**
     * Marks bit 49 for the general adapter. That adapter drives the zsList recycler through mask
     * 0x22010000000080.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Marks bit 50, tested only by the ajkList mask 0x24010000020000.
     */
    public void setAjkAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter AjkAdapter) {
        this.mAjkAdapter = AjkAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.ajkAdapter);
        super.requestRebind();
    }
    /**
     * Marks bit 51, tested only by the fyqList mask 0x28010800000000.
     */
    public void setFyqAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter FyqAdapter) {
        this.mFyqAdapter = FyqAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.fyqAdapter);
        super.requestRebind();
    }
    /**
     * Marks bit 52, tested only by the dspList mask 0x30010000000008. Bit 52 is the highest
     * variable bit; bit 53 is kept for full rebinds.
     */
    public void setDspAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter DspAdapter) {
        this.mDspAdapter = DspAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.dspAdapter);
        super.requestRebind();
    }

    /**
     * Called by the superclass when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration or updateLiveDataRegistration, so case N must mark the same
     * bit N that the flag mapping names.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts assume each slot still holds the type it was registered with. Registration
        // happens only in executeBindings with matching types.
        switch (localFieldId) {
            case 0 :
                // Slot 0 and slot 12 both watch vm.isRisk(). Slot 0 drives the two not-risk views
                // at indices 8 and 10; slot 12 drives all other risk-based visibility.
                return onChangeVmIsRisk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.BrochureCityListBean>>) object, fieldId);
            case 3 :
                return onChangeVmDspList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 4 :
                return onChangeVmVideoPathTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmJhHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 7 :
                return onChangeVmZsList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 8 :
                return onChangeVmShowImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmXcxHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTrafficNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsRisk1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmXcxList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 14 :
                return onChangeVmXcxTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsVideoTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmPyqHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmAjkList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 18 :
                return onChangeVmQywxList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 19 :
                return onChangeVmZsHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmQywxHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmAjkHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmTraffic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmTgHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmSuperiority((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmBgHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmSuperiorityNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmDspHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                // One of the LiveData slots: its value is read with getValue() rather than get()
                // in executeBindings.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 32 :
                return onChangeVmZmtHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeVmPyqList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 35 :
                return onChangeVmFyqList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 36 :
                return onChangeVmIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeVmFyqHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeVmZmtList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 39 :
                return onChangeVmJhList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
        }
        // An unknown slot changes nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Every onChange handler has the same shape: only a whole-object notification, fieldId equal
     * to BR._all, sets its bit and returns true. Any other property id returns false and leaves
     * the views as they are.
     */
    private boolean onChangeVmIsRisk(androidx.databinding.ObservableBoolean VmIsRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 selects the read block that computes the negated isRisk value for
                    // indices 8 and 10.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass to request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgPath(androidx.databinding.ObservableField<java.lang.String> VmImgPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 is imgPath; it rebinds only the givImg image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.BrochureCityListBean>> VmTgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 is tgList; the matching block re-reads the list and re-submits it with
                    // tgAdapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDspList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmDspList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 is dspList.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPathTwo(androidx.databinding.ObservableField<java.lang.String> VmVideoPathTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 is videoPathTwo, the slot 2 image source.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJhHint(androidx.databinding.ObservableField<java.lang.String> VmJhHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 is jhHint.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmBgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 is bgList.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZsList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmZsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 is zsList, shown through the general adapter.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowImg(androidx.databinding.ObservableBoolean VmShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 is showImg, which drives rlImageContent's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 is time.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXcxHint(androidx.databinding.ObservableField<java.lang.String> VmXcxHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 is xcxHint.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrafficNumber(androidx.databinding.ObservableField<java.lang.String> VmTrafficNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 is trafficNumber.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second watcher on vm.isRisk() under slot 12. Both this handler and onChangeVmIsRisk fire for
     * one change of that observable, setting bits 0 and 12 together.
     */
    private boolean onChangeVmIsRisk1(androidx.databinding.ObservableBoolean VmIsRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 refreshes the not-risk pair at indices 13 and 15 and every risk-only
                    // view.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXcxList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmXcxList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 is xcxList.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXcxTitle(androidx.databinding.ObservableField<java.lang.String> VmXcxTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 14 is xcxTitle.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideoTwo(androidx.databinding.ObservableBoolean VmIsVideoTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 15 is isVideoTwo; the matching block updates three slot 2 visibilities
                    // at once.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPyqHint(androidx.databinding.ObservableField<java.lang.String> VmPyqHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 16 is pyqHint.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAjkList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmAjkList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 17 is ajkList.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQywxList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmQywxList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 18 is qywxList.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZsHint(androidx.databinding.ObservableField<java.lang.String> VmZsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 19 is zsHint.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQywxHint(androidx.databinding.ObservableField<java.lang.String> VmQywxHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 20 is qywxHint.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAjkHint(androidx.databinding.ObservableField<java.lang.String> VmAjkHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 21 is ajkHint.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 22 is address.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTraffic(androidx.databinding.ObservableField<java.lang.String> VmTraffic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 23 is traffic. Typing in the traffic field sets vm.traffic through the
                    // inverse listener, which lands here and causes a setText with the same
                    // string.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTgHint(androidx.databinding.ObservableField<java.lang.String> VmTgHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 24 is tgHint.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuperiority(androidx.databinding.ObservableField<java.lang.String> VmSuperiority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 25 is superiority, the value shared with the superiority edit field.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 26 is titleCenterText, which sets the title bar text.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPath(androidx.databinding.ObservableField<java.lang.String> VmVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 27 is videoPath, the slot 1 image source.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgHint(androidx.databinding.ObservableField<java.lang.String> VmBgHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 28 is bgHint.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuperiorityNumber(androidx.databinding.ObservableField<java.lang.String> VmSuperiorityNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 29 is superiorityNumber.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDspHint(androidx.databinding.ObservableField<java.lang.String> VmDspHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 30 is dspHint.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 31 is layoutLoadState. It shares one read block with bit 33, because
                    // both values are passed to showLoading in one call.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZmtHint(androidx.databinding.ObservableField<java.lang.String> VmZmtHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 32 is zmtHint.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 33 is layoutLoadHint. A hint change alone also re-reads the state, since
                    // mask 0x20010280000000 covers bits 31 and 33.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPyqList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmPyqList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 34 is pyqList.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFyqList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmFyqList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 35 is fyqList.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableBoolean VmIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 36 is isVideo; it updates three slot 1 visibilities.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFyqHint(androidx.databinding.ObservableField<java.lang.String> VmFyqHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 37 is fyqHint.
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZmtList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmZmtList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 38 is zmtList.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJhList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmJhList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 39 is jhList, the highest observable slot, which matches the count of 40
                    // passed to the superclass.
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It has two halves: reading values and re-registering observers for
     * the dirty bits, then writing to views under the same masks. A read mask and its write mask
     * must stay identical; otherwise a view could receive a local still at its default of null or
     * false.
     */
    @Override
    protected void executeBindings() {
        // Works from a private copy of the dirty word, so bits set while the pass runs are kept
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the same lock as every writer. A change that arrives
            // after this point sets its bit again and is not overwritten by the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so a setter called mid-pass cannot mix old and
        // new objects within this pass.
        com.seltetia.house.vm.details.ExclusivePromotionVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsRisk = null;
        boolean vmIsRiskJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> vmImgPath = null;
        java.lang.String vmImgPathGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.BrochureCityListBean>> vmTgList = null;
        java.util.List<com.seltetia.house.model.bean.details.BrochureCityListBean> vmTgListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmDspList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmDspListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPathTwo = null;
        java.lang.String vmVideoPathTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJhHint = null;
        java.lang.String vmJhHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmBgList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmBgListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmZsList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmZsListGetValue = null;
        androidx.databinding.ObservableBoolean vmShowImg = null;
        boolean vmShowImgGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmXcxHint = null;
        java.lang.String vmXcxHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTrafficNumber = null;
        java.lang.String vmTrafficNumberGet = null;
        androidx.databinding.ObservableBoolean vmIsRisk1 = null;
        boolean vmIsRisk1Get = false;
        boolean vmIsRiskJavaLangBooleanFalse1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmXcxList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmXcxListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmXcxTitle = null;
        java.lang.String vmXcxTitleGet = null;
        androidx.databinding.ObservableBoolean vmIsVideoTwo = null;
        boolean vmIsVideoTwoGet = false;
        boolean vmIsVideoTwoJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> vmPyqHint = null;
        java.lang.String vmPyqHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmAjkList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmAjkListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmQywxList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmQywxListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmZsHint = null;
        java.lang.String vmZsHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQywxHint = null;
        java.lang.String vmQywxHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAjkHint = null;
        java.lang.String vmAjkHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTraffic = null;
        java.lang.String vmTrafficGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTgHint = null;
        java.lang.String vmTgHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSuperiority = null;
        java.lang.String vmSuperiorityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPath = null;
        java.lang.String vmVideoPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBgHint = null;
        java.lang.String vmBgHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSuperiorityNumber = null;
        java.lang.String vmSuperiorityNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDspHint = null;
        java.lang.String vmDspHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmZmtHint = null;
        java.lang.String vmZmtHintGet = null;
        android.text.SpannableStringBuilder vmHintStr = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmPyqList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmPyqListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmFyqList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmFyqListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsVideo = null;
        boolean vmIsVideoGet = false;
        boolean vmIsVideoJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> vmFyqHint = null;
        java.lang.String vmFyqHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmZmtList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmZmtListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmJhList = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmJhListGetValue = null;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter jhAdapter = mJhAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter qywxAdapter = mQywxAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter pyqAdapter = mPyqAdapter;
        com.seltetia.house.ui.adapter.details.BrochureCityAdapter tgAdapter = mTgAdapter;
        com.seltetia.house.ui.activity.details.ExclusivePromotionActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter zmtAdapter = mZmtAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter bgAdapter = mBgAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter xcxAdapter = mXcxAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter adapter = mAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter ajkAdapter = mAjkAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter fyqAdapter = mFyqAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter dspAdapter = mDspAdapter;

        // The read half runs when any bit except bit 45 (click) is set. A pass triggered only by
        // setClick skips all reads and writes no view, because click is read only when an event
        // arrives.
        if ((dirtyFlags & 0x3fdfffffffffffL) != 0) {


            // Bits 53, 40 and 0. If vm or its isRisk() is null, the expression treats the value as
            // false, so the negated result is true and indices 8 and 10 stay visible.
            if ((dirtyFlags & 0x20010000000001L) != 0) {
                    if (vm != null) {
                        // read vm.isRisk
                        vmIsRisk = vm.isRisk();
                    }
                    // Re-registering with the possibly new observable moves the slot 0 listener to
                    // it. Passing null just clears the slot, so a null vm leaves nothing observed
                    // here.
                    updateRegistration(0, vmIsRisk);


                    // read !vm.isRisk().get()
                    vmIsRiskJavaLangBooleanFalse = !(vmIsRisk != null ? vmIsRisk.get() : false);
            }
            // Bits 53, 40 and 1. A null observable leaves the path null, and that null is what
            // setImageUri receives.
            if ((dirtyFlags & 0x20010000000002L) != 0) {

                    if (vm != null) {
                        // read vm.imgPath
                        vmImgPath = vm.getImgPath();
                    }
                    updateRegistration(1, vmImgPath);


                    if (vmImgPath != null) {
                        // read vm.imgPath.get()
                        vmImgPathGet = vmImgPath.get();
                    }
            }
            // Bits 53, 44, 40 and 2. Bit 44 (tgAdapter) is included so that an adapter change also
            // re-reads the list this block feeds to submitList.
            if ((dirtyFlags & 0x20110000000004L) != 0) {

                    if (vm != null) {
                        // read vm.tgList
                        vmTgList = vm.getTgList();
                    }
                    // LiveData goes through the separate LiveData registration, which observes
                    // through the lifecycle owner given to this binding.
                    updateLiveDataRegistration(2, vmTgList);


                    // getValue() can be null before any value is posted; that null goes straight
                    // to submitList.
                    if (vmTgList != null) {
                        // read vm.tgList.getValue()
                        vmTgListGetValue = vmTgList.getValue();
                    }
            }
            // Bits 53, 52, 40 and 3: dspList with its adapter bit 52.
            if ((dirtyFlags & 0x30010000000008L) != 0) {

                    if (vm != null) {
                        // read vm.dspList
                        vmDspList = vm.getDspList();
                    }
                    updateLiveDataRegistration(3, vmDspList);


                    if (vmDspList != null) {
                        // read vm.dspList.getValue()
                        vmDspListGetValue = vmDspList.getValue();
                    }
            }
            // Bits 53, 40 and 4: the slot 2 image path.
            if ((dirtyFlags & 0x20010000000010L) != 0) {

                    if (vm != null) {
                        // read vm.videoPathTwo
                        vmVideoPathTwo = vm.getVideoPathTwo();
                    }
                    updateRegistration(4, vmVideoPathTwo);


                    if (vmVideoPathTwo != null) {
                        // read vm.videoPathTwo.get()
                        vmVideoPathTwoGet = vmVideoPathTwo.get();
                    }
            }
            // Bits 53, 40 and 5.
            if ((dirtyFlags & 0x20010000000020L) != 0) {

                    if (vm != null) {
                        // read vm.jhHint
                        vmJhHint = vm.getJhHint();
                    }
                    updateRegistration(5, vmJhHint);


                    if (vmJhHint != null) {
                        // read vm.jhHint.get()
                        vmJhHintGet = vmJhHint.get();
                    }
            }
            // Bits 53, 47, 40 and 6: bgList with bgAdapter.
            if ((dirtyFlags & 0x20810000000040L) != 0) {

                    if (vm != null) {
                        // read vm.bgList
                        vmBgList = vm.getBgList();
                    }
                    updateLiveDataRegistration(6, vmBgList);


                    if (vmBgList != null) {
                        // read vm.bgList.getValue()
                        vmBgListGetValue = vmBgList.getValue();
                    }
            }
            // Bits 53, 49, 40 and 7: zsList with the general adapter.
            if ((dirtyFlags & 0x22010000000080L) != 0) {

                    if (vm != null) {
                        // read vm.zsList
                        vmZsList = vm.getZsList();
                    }
                    updateLiveDataRegistration(7, vmZsList);


                    if (vmZsList != null) {
                        // read vm.zsList.getValue()
                        vmZsListGetValue = vmZsList.getValue();
                    }
            }
            // Bits 53, 40 and 8. A null vm or observable leaves the value false, hiding
            // rlImageContent.
            if ((dirtyFlags & 0x20010000000100L) != 0) {

                    if (vm != null) {
                        // read vm.showImg
                        vmShowImg = vm.getShowImg();
                    }
                    updateRegistration(8, vmShowImg);


                    if (vmShowImg != null) {
                        // read vm.showImg.get()
                        vmShowImgGet = vmShowImg.get();
                    }
            }
            // Bits 53, 40 and 9.
            if ((dirtyFlags & 0x20010000000200L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(9, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // Bits 53, 40 and 10.
            if ((dirtyFlags & 0x20010000000400L) != 0) {

                    if (vm != null) {
                        // read vm.xcxHint
                        vmXcxHint = vm.getXcxHint();
                    }
                    updateRegistration(10, vmXcxHint);


                    if (vmXcxHint != null) {
                        // read vm.xcxHint.get()
                        vmXcxHintGet = vmXcxHint.get();
                    }
            }
            // Bits 53, 40 and 11.
            if ((dirtyFlags & 0x20010000000800L) != 0) {

                    if (vm != null) {
                        // read vm.trafficNumber
                        vmTrafficNumber = vm.getTrafficNumber();
                    }
                    updateRegistration(11, vmTrafficNumber);


                    if (vmTrafficNumber != null) {
                        // read vm.trafficNumber.get()
                        vmTrafficNumberGet = vmTrafficNumber.get();
                    }
            }
            // Bits 53, 40 and 12: the second isRisk read. Here a null observable gives
            // vmIsRisk1Get false and the negation true: the not-risk pair is shown and every
            // risk-only view is hidden.
            if ((dirtyFlags & 0x20010000001000L) != 0) {

                    if (vm != null) {
                        // read vm.isRisk
                        vmIsRisk1 = vm.isRisk();
                    }
                    // This registers the same isRisk() object as slot 0, under a separate slot.
                    // Each slot keeps its own listener, so both bits get set on one change.
                    updateRegistration(12, vmIsRisk1);


                    if (vmIsRisk1 != null) {
                        // read vm.isRisk().get()
                        vmIsRisk1Get = vmIsRisk1.get();
                    }
                    // read !vm.isRisk().get()
                    vmIsRiskJavaLangBooleanFalse1 = !(vmIsRisk1Get);
            }
            // Bits 53, 48, 40 and 13: xcxList with xcxAdapter.
            if ((dirtyFlags & 0x21010000002000L) != 0) {

                    if (vm != null) {
                        // read vm.xcxList
                        vmXcxList = vm.getXcxList();
                    }
                    updateLiveDataRegistration(13, vmXcxList);


                    if (vmXcxList != null) {
                        // read vm.xcxList.getValue()
                        vmXcxListGetValue = vmXcxList.getValue();
                    }
            }
            // Bits 53, 40 and 14.
            if ((dirtyFlags & 0x20010000004000L) != 0) {

                    if (vm != null) {
                        // read vm.xcxTitle
                        vmXcxTitle = vm.getXcxTitle();
                    }
                    updateRegistration(14, vmXcxTitle);


                    if (vmXcxTitle != null) {
                        // read vm.xcxTitle.get()
                        vmXcxTitleGet = vmXcxTitle.get();
                    }
            }
            // Bits 53, 40 and 15. The value and its negation come from one read, so the slot 2
            // image and placeholder can never be visible together.
            if ((dirtyFlags & 0x20010000008000L) != 0) {

                    if (vm != null) {
                        // read vm.isVideoTwo
                        vmIsVideoTwo = vm.isVideoTwo();
                    }
                    updateRegistration(15, vmIsVideoTwo);


                    if (vmIsVideoTwo != null) {
                        // read vm.isVideoTwo().get()
                        vmIsVideoTwoGet = vmIsVideoTwo.get();
                    }
                    // read !vm.isVideoTwo().get()
                    vmIsVideoTwoJavaLangBooleanFalse = !(vmIsVideoTwoGet);
            }
            // Bits 53, 40 and 16.
            if ((dirtyFlags & 0x20010000010000L) != 0) {

                    if (vm != null) {
                        // read vm.pyqHint
                        vmPyqHint = vm.getPyqHint();
                    }
                    updateRegistration(16, vmPyqHint);


                    if (vmPyqHint != null) {
                        // read vm.pyqHint.get()
                        vmPyqHintGet = vmPyqHint.get();
                    }
            }
            // Bits 53, 50, 40 and 17: ajkList with ajkAdapter.
            if ((dirtyFlags & 0x24010000020000L) != 0) {

                    if (vm != null) {
                        // read vm.ajkList
                        vmAjkList = vm.getAjkList();
                    }
                    updateLiveDataRegistration(17, vmAjkList);


                    if (vmAjkList != null) {
                        // read vm.ajkList.getValue()
                        vmAjkListGetValue = vmAjkList.getValue();
                    }
            }
            // Bits 53, 42, 40 and 18: qywxList with qywxAdapter.
            if ((dirtyFlags & 0x20050000040000L) != 0) {

                    if (vm != null) {
                        // read vm.qywxList
                        vmQywxList = vm.getQywxList();
                    }
                    updateLiveDataRegistration(18, vmQywxList);


                    if (vmQywxList != null) {
                        // read vm.qywxList.getValue()
                        vmQywxListGetValue = vmQywxList.getValue();
                    }
            }
            // Bits 53, 40 and 19.
            if ((dirtyFlags & 0x20010000080000L) != 0) {

                    if (vm != null) {
                        // read vm.zsHint
                        vmZsHint = vm.getZsHint();
                    }
                    updateRegistration(19, vmZsHint);


                    if (vmZsHint != null) {
                        // read vm.zsHint.get()
                        vmZsHintGet = vmZsHint.get();
                    }
            }
            // Bits 53, 40 and 20.
            if ((dirtyFlags & 0x20010000100000L) != 0) {

                    if (vm != null) {
                        // read vm.qywxHint
                        vmQywxHint = vm.getQywxHint();
                    }
                    updateRegistration(20, vmQywxHint);


                    if (vmQywxHint != null) {
                        // read vm.qywxHint.get()
                        vmQywxHintGet = vmQywxHint.get();
                    }
            }
            // Bits 53, 40 and 21.
            if ((dirtyFlags & 0x20010000200000L) != 0) {

                    if (vm != null) {
                        // read vm.ajkHint
                        vmAjkHint = vm.getAjkHint();
                    }
                    updateRegistration(21, vmAjkHint);


                    if (vmAjkHint != null) {
                        // read vm.ajkHint.get()
                        vmAjkHintGet = vmAjkHint.get();
                    }
            }
            // Bits 53, 40 and 22.
            if ((dirtyFlags & 0x20010000400000L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(22, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            // Bits 53, 40 and 23: traffic, which feeds the traffic edit field.
            if ((dirtyFlags & 0x20010000800000L) != 0) {

                    if (vm != null) {
                        // read vm.traffic
                        vmTraffic = vm.getTraffic();
                    }
                    updateRegistration(23, vmTraffic);


                    if (vmTraffic != null) {
                        // read vm.traffic.get()
                        vmTrafficGet = vmTraffic.get();
                    }
            }
            // Bits 53, 40 and 24.
            if ((dirtyFlags & 0x20010001000000L) != 0) {

                    if (vm != null) {
                        // read vm.tgHint
                        vmTgHint = vm.getTgHint();
                    }
                    updateRegistration(24, vmTgHint);


                    if (vmTgHint != null) {
                        // read vm.tgHint.get()
                        vmTgHintGet = vmTgHint.get();
                    }
            }
            // Bits 53, 40 and 25: superiority, which feeds the superiority edit field.
            if ((dirtyFlags & 0x20010002000000L) != 0) {

                    if (vm != null) {
                        // read vm.superiority
                        vmSuperiority = vm.getSuperiority();
                    }
                    updateRegistration(25, vmSuperiority);


                    if (vmSuperiority != null) {
                        // read vm.superiority.get()
                        vmSuperiorityGet = vmSuperiority.get();
                    }
            }
            // Bits 53, 40 and 26. titleCenterText is read as a field of vm, not through a getter
            // like its neighbours.
            if ((dirtyFlags & 0x20010004000000L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(26, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // Bits 53, 40 and 27: the slot 1 image path.
            if ((dirtyFlags & 0x20010008000000L) != 0) {

                    if (vm != null) {
                        // read vm.videoPath
                        vmVideoPath = vm.getVideoPath();
                    }
                    updateRegistration(27, vmVideoPath);


                    if (vmVideoPath != null) {
                        // read vm.videoPath.get()
                        vmVideoPathGet = vmVideoPath.get();
                    }
            }
            // Bits 53, 40 and 28.
            if ((dirtyFlags & 0x20010010000000L) != 0) {

                    if (vm != null) {
                        // read vm.bgHint
                        vmBgHint = vm.getBgHint();
                    }
                    updateRegistration(28, vmBgHint);


                    if (vmBgHint != null) {
                        // read vm.bgHint.get()
                        vmBgHintGet = vmBgHint.get();
                    }
            }
            // Bits 53, 40 and 29.
            if ((dirtyFlags & 0x20010020000000L) != 0) {

                    if (vm != null) {
                        // read vm.superiorityNumber
                        vmSuperiorityNumber = vm.getSuperiorityNumber();
                    }
                    updateRegistration(29, vmSuperiorityNumber);


                    if (vmSuperiorityNumber != null) {
                        // read vm.superiorityNumber.get()
                        vmSuperiorityNumberGet = vmSuperiorityNumber.get();
                    }
            }
            // Bits 53, 40 and 30.
            if ((dirtyFlags & 0x20010040000000L) != 0) {

                    if (vm != null) {
                        // read vm.dspHint
                        vmDspHint = vm.getDspHint();
                    }
                    updateRegistration(30, vmDspHint);


                    if (vmDspHint != null) {
                        // read vm.dspHint.get()
                        vmDspHintGet = vmDspHint.get();
                    }
            }
            // Bits 53, 40, 33 and 31. State and hint are read together so that showLoading always
            // gets a matching pair, even when only one of them changed.
            if ((dirtyFlags & 0x20010280000000L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The state is LiveData while the hint is an ObservableField, so the two use
                    // different registration calls but still share this block.
                    updateLiveDataRegistration(31, vmLayoutLoadState);
                    updateRegistration(33, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Bits 53, 40 and 32.
            if ((dirtyFlags & 0x20010100000000L) != 0) {

                    if (vm != null) {
                        // read vm.zmtHint
                        vmZmtHint = vm.getZmtHint();
                    }
                    updateRegistration(32, vmZmtHint);


                    if (vmZmtHint != null) {
                        // read vm.zmtHint.get()
                        vmZmtHintGet = vmZmtHint.get();
                    }
            }
            // Only bits 53 and 40. hintStr() is a plain method call with no registered observable,
            // so the hint text refreshes only when vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0x20010000000000L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr()
                        vmHintStr = vm.hintStr();
                    }
            }
            // Bits 53, 43, 40 and 34: pyqList with pyqAdapter.
            if ((dirtyFlags & 0x20090400000000L) != 0) {

                    if (vm != null) {
                        // read vm.pyqList
                        vmPyqList = vm.getPyqList();
                    }
                    updateLiveDataRegistration(34, vmPyqList);


                    if (vmPyqList != null) {
                        // read vm.pyqList.getValue()
                        vmPyqListGetValue = vmPyqList.getValue();
                    }
            }
            // Bits 53, 51, 40 and 35: fyqList with fyqAdapter.
            if ((dirtyFlags & 0x28010800000000L) != 0) {

                    if (vm != null) {
                        // read vm.fyqList
                        vmFyqList = vm.getFyqList();
                    }
                    updateLiveDataRegistration(35, vmFyqList);


                    if (vmFyqList != null) {
                        // read vm.fyqList.getValue()
                        vmFyqListGetValue = vmFyqList.getValue();
                    }
            }
            // Bits 53, 40 and 36. As with slot 2, the value and its negation come from one read.
            if ((dirtyFlags & 0x20011000000000L) != 0) {

                    if (vm != null) {
                        // read vm.isVideo
                        vmIsVideo = vm.isVideo();
                    }
                    updateRegistration(36, vmIsVideo);


                    if (vmIsVideo != null) {
                        // read vm.isVideo().get()
                        vmIsVideoGet = vmIsVideo.get();
                    }
                    // read !vm.isVideo().get()
                    vmIsVideoJavaLangBooleanFalse = !(vmIsVideoGet);
            }
            // Bits 53, 40 and 37.
            if ((dirtyFlags & 0x20012000000000L) != 0) {

                    if (vm != null) {
                        // read vm.fyqHint
                        vmFyqHint = vm.getFyqHint();
                    }
                    updateRegistration(37, vmFyqHint);


                    if (vmFyqHint != null) {
                        // read vm.fyqHint.get()
                        vmFyqHintGet = vmFyqHint.get();
                    }
            }
            // Bits 53, 46, 40 and 38: zmtList with zmtAdapter.
            if ((dirtyFlags & 0x20414000000000L) != 0) {

                    if (vm != null) {
                        // read vm.zmtList
                        vmZmtList = vm.getZmtList();
                    }
                    updateLiveDataRegistration(38, vmZmtList);


                    if (vmZmtList != null) {
                        // read vm.zmtList.getValue()
                        vmZmtListGetValue = vmZmtList.getValue();
                    }
            }
            // Bits 53, 41, 40 and 39: jhList with jhAdapter.
            if ((dirtyFlags & 0x20038000000000L) != 0) {

                    if (vm != null) {
                        // read vm.jhList
                        vmJhList = vm.getJhList();
                    }
                    updateLiveDataRegistration(39, vmJhList);


                    if (vmJhList != null) {
                        // read vm.jhList.getValue()
                        vmJhListGetValue = vmJhList.getValue();
                    }
            }
        }
        // From here the writes begin, each gated by the same mask as its read above. The list and
        // the adapter are passed together, so a pass caused by either one re-submits both.
        if ((dirtyFlags & 0x20038000000000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView34, vmJhListGetValue, jhAdapter);
        }
        if ((dirtyFlags & 0x20050000040000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView28, vmQywxListGetValue, qywxAdapter);
        }
        if ((dirtyFlags & 0x20090400000000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView31, vmPyqListGetValue, pyqAdapter);
        }
        if ((dirtyFlags & 0x20110000000004L) != 0) {
            // The one list write whose adapter is a BrochureCityAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView48, vmTgListGetValue, tgAdapter);
        }
        if ((dirtyFlags & 0x20414000000000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView15, vmZmtListGetValue, zmtAdapter);
        }
        if ((dirtyFlags & 0x20810000000040L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView37, vmBgListGetValue, bgAdapter);
        }
        if ((dirtyFlags & 0x21010000002000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView19, vmXcxListGetValue, xcxAdapter);
        }
        if ((dirtyFlags & 0x22010000000080L) != 0) {
            // Despite its position near the hint for zs, this recycler takes the generic adapter
            // variable, not a dedicated one.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmZsListGetValue, adapter);
        }
        if ((dirtyFlags & 0x24010000020000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView22, vmAjkListGetValue, ajkAdapter);
        }
        if ((dirtyFlags & 0x28010800000000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmFyqListGetValue, fyqAdapter);
        }
        if ((dirtyFlags & 0x30010000000008L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView25, vmDspListGetValue, dspAdapter);
        }
        if ((dirtyFlags & 0x20010000000002L) != 0) {
            // givImg is the superclass view taken from index 4. Its source is vm.imgPath; the
            // other arguments are fixed.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.givImg, vmImgPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x20010008000000L) != 0) {
            // Slot 1 image at index 44 takes vm.videoPath.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView44, vmVideoPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x20010000000010L) != 0) {
            // Slot 2 image at index 40 takes vm.videoPathTwo. Note the crossed numbering: index 40
            // shows the "Two" path.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView40, vmVideoPathTwoGet, 0, 0, false, false, 0, false, false);
        }
        // Only a full rebind, bit 53 alone, attaches listeners. The callback objects never change,
        // so setting them once per invalidation is enough, and setVm does not reattach them.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback1032);
            this.mboundView39.setOnClickListener(mCallback1034);
            this.mboundView42.setOnClickListener(mCallback1035);
            this.mboundView43.setOnClickListener(mCallback1036);
            this.mboundView46.setOnClickListener(mCallback1037);
            this.mboundView49.setOnClickListener(mCallback1038);
            // Attaches edit and text callbacks 8 and 9 to the superiority field; they report edits
            // to the view model apart from the two-way write below.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView50,(com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged)mCallback1039, (com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged)mCallback1040);
            // Adds the text watcher that calls the superiority inverse listener after each change.
            // It is attached before the setText further down, so that setText also passes through
            // the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView50, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView50androidTextAttrChanged);
            // Same pair for the traffic field, callbacks 10 and 11.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView52,(com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged)mCallback1041, (com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged)mCallback1042);
            // Text watcher for the traffic inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView52, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView52androidTextAttrChanged);
            this.mboundView54.setOnClickListener(mCallback1043);
            // The retry action of the load-state view goes to callback id 2, which calls
            // click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView7, mCallback1033);
        }
        // Bits 53, 40 and 0 drive only indices 10 and 8; they use the slot 0 negation.
        if ((dirtyFlags & 0x20010000000001L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsRiskJavaLangBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsRiskJavaLangBooleanFalse);
        }
        // Bits 53, 40 and 12 switch between two groups: indices 13 and 15 use the negated value,
        // and indices 16 through 39 use the raw isRisk value. Example: isRisk true hides 13 and 15
        // and shows 16 to 39.
        if ((dirtyFlags & 0x20010000001000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsRiskJavaLangBooleanFalse1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsRiskJavaLangBooleanFalse1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmIsRisk1Get);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmIsRisk1Get);
        }
        if ((dirtyFlags & 0x20010004000000L) != 0) {
            // The title bar text follows vm.titleCenterText; a null string is passed through as
            // is.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Example: isVideoTwo true shows the image at 40 and the delete control at 42, and hides
        // the placeholder at 41.
        if ((dirtyFlags & 0x20010000008000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmIsVideoTwoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView41, vmIsVideoTwoJavaLangBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView42, vmIsVideoTwoGet);
        }
        // Same three-way switch for slot 1 at indices 44, 45 and 46, driven by isVideo.
        if ((dirtyFlags & 0x20011000000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView44, vmIsVideoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView45, vmIsVideoJavaLangBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView46, vmIsVideoGet);
        }
        if ((dirtyFlags & 0x20010001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, vmTgHintGet);
        }
        if ((dirtyFlags & 0x20010100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmZmtHintGet);
        }
        if ((dirtyFlags & 0x20010000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmXcxTitleGet);
        }
        if ((dirtyFlags & 0x20010000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmXcxHintGet);
        }
        if ((dirtyFlags & 0x20012000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmFyqHintGet);
        }
        // hintStr() returns a SpannableStringBuilder, so any spans it carries are kept when the
        // text is set.
        if ((dirtyFlags & 0x20010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStr);
        }
        if ((dirtyFlags & 0x20010000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmAjkHintGet);
        }
        if ((dirtyFlags & 0x20010040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmDspHintGet);
        }
        if ((dirtyFlags & 0x20010000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmQywxHintGet);
        }
        if ((dirtyFlags & 0x20010000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmPyqHintGet);
        }
        if ((dirtyFlags & 0x20010000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmJhHintGet);
        }
        if ((dirtyFlags & 0x20010010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmBgHintGet);
        }
        if ((dirtyFlags & 0x20010000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmZsHintGet);
        }
        if ((dirtyFlags & 0x20010000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTimeGet);
        }
        // Writes vm.superiority into the field that also writes back into it. The text adapter
        // leaves an equal text alone and ObservableField.set skips an equal value, so the round
        // trip from typing ends without looping.
        if ((dirtyFlags & 0x20010002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmSuperiorityGet);
        }
        if ((dirtyFlags & 0x20010020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, vmSuperiorityNumberGet);
        }
        // Same round trip for vm.traffic and the traffic field.
        if ((dirtyFlags & 0x20010000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, vmTrafficGet);
        }
        if ((dirtyFlags & 0x20010000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmTrafficNumberGet);
        }
        if ((dirtyFlags & 0x20010000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAddressGet);
        }
        // State and hint arrive together under bits 31 and 33. Either may be null before the view
        // model provides a value.
        if ((dirtyFlags & 0x20010280000000L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView7, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // rlImageContent is the superclass view from index 3, shown only while vm.showImg is true.
        if ((dirtyFlags & 0x20010000000100L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.rlImageContent, vmShowImgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.ExclusivePromotionActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a concurrent setClick cannot null it between this
        // check and the call. With no click proxy set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Only callback id 2 reaches this method, so sourceId is not checked.
            click.refresh();
        }
    }
    /**
     * Handles every plain click callback, choosing the action by the source id fixed in the
     * constructor. The ids are 1, 3, 4, 5, 6, 7 and 12; id 2 goes to the retry method instead.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.ExclusivePromotionActivity.ClickProxy click = mClick;



        // An id without a case falls through the switch silently. A new OnClickListener id added
        // in the constructor needs a matching case here.
        switch(sourceId) {
            // Id 12: the view at index 54, submit.
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getSubmit();
                }
                break;
            }
            // Id 3: the slot 2 area at index 39; it passes 2, matching the slot 2 image that loads
            // videoPathTwo.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The argument selects the slot: 2 here, and 1 for the slot 1 area under id 5.
                    click.select(2);
                }
                break;
            }
            // Id 4: the slot 2 delete control at index 42.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.deleteVideo(2);
                }
                break;
            }
            // Id 1: the hint text at index 2.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.hintClick();
                }
                break;
            }
            // Id 5: the slot 1 area at index 43.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(1);
                }
                break;
            }
            // Id 6: the slot 1 delete control at index 46.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.deleteVideo(1);
                }
                break;
            }
            // Id 7: the view at index 49.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.add();
                }
                break;
            }
        }
    }
    /**
     * Receives EditNumChanged events with the EditText and its Editable. These go to the view
     * model directly, not to the click proxy, and are dropped while vm is null.
     */
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.details.ExclusivePromotionVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Id 10 is the traffic field and id 8 is the superiority field, as paired in the
        // constructor.
        switch(sourceId) {
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Passes the EditText and its Editable on to the view model, which receives
                    // the live widget state.
                    vm.inputTrafficChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Same forwarding for the superiority field.
                    vm.inputSuperiorityChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Receives TextChanged events with only the new CharSequence, again forwarded to the view
     * model and ignored while vm is null.
     */
    public final void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.details.ExclusivePromotionVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Id 11 is traffic and id 9 is superiority.
        switch(sourceId) {
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Forwards the new traffic text.
                    vm.inputTrafficSizeChange(callbackArg_0);
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Forwards the new superiority text.
                    vm.inputSuperioritySizeChange(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView50androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher set on the superiority field after each text change. It reads
        // mVm at call time, so edits made before a view model is set are not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into vm.superiority
            // localize variables for thread safety
            // vm.superiority
            androidx.databinding.ObservableField<java.lang.String> vmSuperiority = null;
            // vm.superiority != null
            boolean vmSuperiorityJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.ExclusivePromotionVm vm = mVm;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50)
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView50 = null;


            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50)
            androidDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView50 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // Writing is skipped at either level of null: no view model, or a view model whose
            // superiority observable is null.
            if (vmJavaLangObjectNull) {




                vmSuperiority = vm.getSuperiority();

                vmSuperiorityJavaLangObjectNull = (vmSuperiority) != (null);
                if (vmSuperiorityJavaLangObjectNull) {




                    // Setting the observable fires slot 25, which marks bit 25 and leads to a
                    // setText with the same string. The text adapter and ObservableField.set both
                    // skip equal values, which ends the cycle.
                    vmSuperiority.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView50)));
                }
            }
        }
    };
    /**
     * Traffic counterpart of the listener above, attached to the field at index 52 during a full
     * rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.traffic
            // localize variables for thread safety
            // vm.traffic
            androidx.databinding.ObservableField<java.lang.String> vmTraffic = null;
            // vm
            com.seltetia.house.vm.details.ExclusivePromotionVm vm = mVm;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52)
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView52 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.traffic != null
            boolean vmTrafficJavaLangObjectNull = false;


            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52)
            androidDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView52 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // Skips the write when vm is null.
            if (vmJavaLangObjectNull) {




                vmTraffic = vm.getTraffic();

                vmTrafficJavaLangObjectNull = (vmTraffic) != (null);
                // Skips the write when vm.getTraffic() returns null.
                if (vmTrafficJavaLangObjectNull) {




                    // Stores the field's current text in vm.traffic. This fires slot 23, bit 23,
                    // and re-sets the same text into the field, which the equal-value checks stop.
                    vmTraffic.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView52)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: vm.isRisk
        flag 1: vm.imgPath
        flag 2: vm.tgList
        flag 3: vm.dspList
        flag 4: vm.videoPathTwo
        flag 5: vm.jhHint
        flag 6: vm.bgList
        flag 7: vm.zsList
        flag 8: vm.showImg
        flag 9: vm.time
        flag 10: vm.xcxHint
        flag 11: vm.trafficNumber
        flag 12: vm.isRisk()
        flag 13: vm.xcxList
        flag 14: vm.xcxTitle
        flag 15: vm.isVideoTwo()
        flag 16: vm.pyqHint
        flag 17: vm.ajkList
        flag 18: vm.qywxList
        flag 19: vm.zsHint
        flag 20: vm.qywxHint
        flag 21: vm.ajkHint
        flag 22: vm.address
        flag 23: vm.traffic
        flag 24: vm.tgHint
        flag 25: vm.superiority
        flag 26: vm.titleCenterText
        flag 27: vm.videoPath
        flag 28: vm.bgHint
        flag 29: vm.superiorityNumber
        flag 30: vm.dspHint
        flag 31: vm.layoutLoadState
        flag 32: vm.zmtHint
        flag 33: vm.layoutLoadHint
        flag 34: vm.pyqList
        flag 35: vm.fyqList
        flag 36: vm.isVideo
        flag 37: vm.fyqHint
        flag 38: vm.zmtList
        flag 39: vm.jhList
        flag 40: vm
        flag 41: jhAdapter
        flag 42: qywxAdapter
        flag 43: pyqAdapter
        flag 44: tgAdapter
        flag 45: click
        flag 46: zmtAdapter
        flag 47: bgAdapter
        flag 48: xcxAdapter
        flag 49: adapter
        flag 50: ajkAdapter
        flag 51: fyqAdapter
        flag 52: dspAdapter
        flag 53: null
    flag mapping end*/
}
