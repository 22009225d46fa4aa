/*
 * Keeps the views of one form layout in step with an AddNewHouseMustSellVm, and passes taps and
 * edits on to an AddNewHouseMustSellActivity.ClickProxy. The constructor gathers 47 views and
 * builds callback objects, each carrying a numeric source id. A setter call, an observable change
 * or invalidateAll only sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * reads and clears those bits under the lock, reads only the affected model values, re-registers
 * the observables it read and updates only the views that depend on them. Taps come back through
 * the source-id switches, and nine inverse listeners copy edited text back into the model's
 * fields.
 */
package com.seltetia.newhouse.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.AfterTextChanged;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.ui.view.EditTextTwoDecimalPlaces;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.generated.callback.AfterTextChanged1;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.ui.activity.mustsell.AddNewHouseMustSellActivity;
import com.seltetia.newhouse.vm.mustsell.AddNewHouseMustSellVm;

/**
 * Implements both callback listener interfaces so that every OnClickListener and AfterTextChanged1
 * built in the constructor can hand its source id back to this one instance, where a switch turns
 * the id into a proxy call.
 */
public class ActivityAddNewHouseMustSellBindingImpl extends ActivityAddNewHouseMustSellBinding implements OnClickListener.Listener, AfterTextChanged1.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include targets to
     * resolve for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings must find by resource id rather than by binding tag; each
     * value is the slot that view takes in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the fragment container is found by id. It fills slot 46, the last of the 47 slots,
        // and the private constructor passes it to the superclass instead of keeping it in a field
        // here.
        sViewsWithIds.put(R.id.fcv_must_container, 46);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Title bar whose title follows vm.titleCenterText. It gets
     * CustomTitleBar.setLeftOnClickListener with true once, in the branch that runs only after
     * invalidateAll.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * Shows vm.buildBolck. Tapping it or the ImageView mboundView11 sends houseSelect(3); in this
     * layout the text and the icon of each picker row share one selection code.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    /**
     * Shows nothing from the model; together with mboundView12, which shows vm.buildUnit, it sends
     * houseSelect(4).
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    /**
     * Two-way field for vm.roomNo: model values come in through setText, and user edits go back
     * out through mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final ClearEditText mboundView14;
    /**
     * Shows vm.ytName; this view and mboundView16 both send houseSelect(5).
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    /**
     * Two-way field for vm.totalFloor, with edits returned through
     * mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final ClearEditText mboundView17;
    /**
     * Two-way field for vm.floor; unlike most text views in the form, it has no click listener.
     */
    @NonNull
    private final ClearEditText mboundView18;
    /**
     * Shows vm.orientations; this view and the icon mboundView20 both send houseSelect(6).
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Hint line. Its text is vm.hintStr, and it is shown only while StringUtils.isNotEmpty reports
     * that hint as non-empty.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView20;
    /**
     * Shows vm.houseType; it and mboundView22 send houseSelect(7).
     */
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    /**
     * Shows vm.houseTrim; it and mboundView24 send houseSelect(8).
     */
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final ImageView mboundView24;
    /**
     * Two-decimal input bound two-way to vm.saleTotal. It also carries an after-text hook, id 18,
     * that passes the edited Editable to click.buildingSurface.
     */
    @NonNull
    private final EditTextTwoDecimalPlaces mboundView25;
    /**
     * Two-way field for vm.buildArea. It also carries the after-text hook id 19, which calls the
     * same buildingSurface method as mboundView25.
     */
    @NonNull
    private final ClearEditText mboundView26;
    /**
     * Two-way field for vm.innerArea, with no click or after-text hook.
     */
    @NonNull
    private final ClearEditText mboundView27;
    /**
     * A plain TextView that still has a two-way watcher, so any change to its text is copied into
     * vm.salePrice.
     */
    @NonNull
    private final TextView mboundView28;
    /**
     * Shows vm.totalRoom and, together with mboundView30, sends houseSelect(9) when tapped.
     */
    @NonNull
    private final TextView mboundView29;
    /**
     * Has no bound text. It is visible only when vm.openType holds 1, and a tap calls
     * click.recordClick.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView30;
    /**
     * Shows vm.totalParlour; it and mboundView32 send houseSelect(10).
     */
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final ImageView mboundView32;
    /**
     * Shows vm.totalToilet; it and mboundView34 send houseSelect(11).
     */
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final ImageView mboundView34;
    /**
     * Shows vm.totalBalcony; it and mboundView36 send houseSelect(12).
     */
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final ImageView mboundView36;
    /**
     * A whole row layout whose tap is the only source of houseSelect(13).
     */
    @NonNull
    private final LinearLayout mboundView37;
    /**
     * Shows vm.houseTag as display-only text; no listener is attached.
     */
    @NonNull
    private final TextView mboundView38;
    /**
     * Holds a fixed label that is set once per full rebind and never follows the model.
     */
    @NonNull
    private final TextView mboundView39;
    /**
     * Shows vm.buildName; it and the image mboundView5 both send houseSelect(1).
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Two-way field for vm.sellPoint with a fixed hint; edits return through
     * mboundView40androidTextAttrChanged.
     */
    @NonNull
    private final AppCompatEditText mboundView40;
    /**
     * Two-way field for vm.remark; edits return through mboundView41androidTextAttrChanged.
     */
    @NonNull
    private final AppCompatEditText mboundView41;
    /**
     * Image loaded from vm.imgUrl and visible only while that URL is non-empty; a tap sends
     * imgLook(0).
     */
    @NonNull
    private final GlideImageView mboundView42;
    /**
     * Visible only while vm.imgUrl is empty, the opposite of mboundView42; a tap sends imgLook(1).
     */
    @NonNull
    private final ImageView mboundView43;
    /**
     * Visible under the same non-empty test as mboundView42; a tap sends imgLook(2).
     */
    @NonNull
    private final ImageView mboundView44;
    /**
     * Its only binding is the click that calls click.setCommitClick.
     */
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final ImageView mboundView5;
    /**
     * mboundView6 and mboundView7 only display vm.areaName and vm.tradeAreaName; neither gets a
     * click listener.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows vm.qsName; it and the icon mboundView9 send houseSelect(2).
     */
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback338;
    /**
     * The number in each callback field's name is 329 plus the source id it is built with; for
     * example, mCallback354 carries id 25. The dispatch switches match on that id, not on the
     * field name.
     */
    @Nullable
    private final View.OnClickListener mCallback354;
    @Nullable
    private final View.OnClickListener mCallback342;
    @Nullable
    private final View.OnClickListener mCallback330;
    @Nullable
    private final View.OnClickListener mCallback343;
    @Nullable
    private final View.OnClickListener mCallback331;
    @Nullable
    private final View.OnClickListener mCallback355;
    @Nullable
    private final View.OnClickListener mCallback339;
    @Nullable
    private final View.OnClickListener mCallback336;
    /**
     * mCallback348 (id 19) and mCallback347 (id 18) are after-text hooks rather than click
     * listeners. They fill the two ids missing from the click switch.
     */
    @Nullable
    private final AfterTextChanged mCallback348;
    @Nullable
    private final View.OnClickListener mCallback352;
    @Nullable
    private final View.OnClickListener mCallback340;
    @Nullable
    private final View.OnClickListener mCallback349;
    @Nullable
    private final View.OnClickListener mCallback337;
    @Nullable
    private final View.OnClickListener mCallback353;
    @Nullable
    private final View.OnClickListener mCallback341;
    @Nullable
    private final View.OnClickListener mCallback358;
    @Nullable
    private final View.OnClickListener mCallback346;
    @Nullable
    private final View.OnClickListener mCallback334;
    @Nullable
    private final View.OnClickListener mCallback350;
    @Nullable
    private final AfterTextChanged mCallback347;
    @Nullable
    private final View.OnClickListener mCallback335;
    @Nullable
    private final View.OnClickListener mCallback359;
    @Nullable
    private final View.OnClickListener mCallback351;
    @Nullable
    private final View.OnClickListener mCallback332;
    @Nullable
    private final View.OnClickListener mCallback356;
    @Nullable
    private final View.OnClickListener mCallback344;
    @Nullable
    private final View.OnClickListener mCallback360;
    @Nullable
    private final View.OnClickListener mCallback357;
    @Nullable
    private final View.OnClickListener mCallback345;
    @Nullable
    private final View.OnClickListener mCallback333;
    /**
     * Id 32, the last source, is attached to mboundView45 and ends in setCommitClick.
     */
    @Nullable
    private final View.OnClickListener mCallback361;

    /**
     * mapBindings walks the root and fills a 47-slot array: slot 46 comes through sViewsWithIds,
     * and the rest come from the views' binding tags. The private constructor then unpacks that
     * array.
     */
    public ActivityAddNewHouseMustSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the views, clears their tags, creates all 32 callbacks and finally invalidates
     * everything, so that the first executeBindings writes every view and attaches every listener.
     */
    private ActivityAddNewHouseMustSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable slots this binding may watch. It matches local field ids
        // 0 to 27 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 28
            , (FragmentContainerView) bindings[46]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared after the cast because mapBindings used those tags to locate the
        // views. If a layout view's type no longer matches, the cast throws ClassCastException
        // here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (EditTextTwoDecimalPlaces) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ClearEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (AppCompatEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (AppCompatEditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (GlideImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding object so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback338 = new OnClickListener(this, 9);
        // Each listener only records its id and points back here, so one method handles all 30
        // click sources and the creation order has no effect.
        mCallback354 = new OnClickListener(this, 25);
        mCallback342 = new OnClickListener(this, 13);
        mCallback330 = new OnClickListener(this, 1);
        mCallback343 = new OnClickListener(this, 14);
        mCallback331 = new OnClickListener(this, 2);
        mCallback355 = new OnClickListener(this, 26);
        mCallback339 = new OnClickListener(this, 10);
        mCallback336 = new OnClickListener(this, 7);
        // Built as AfterTextChanged1, so edits in the fields it is attached to reach
        // _internalCallbackAfterTextChanged1 with id 19.
        mCallback348 = new AfterTextChanged1(this, 19);
        mCallback352 = new OnClickListener(this, 23);
        mCallback340 = new OnClickListener(this, 11);
        mCallback349 = new OnClickListener(this, 20);
        mCallback337 = new OnClickListener(this, 8);
        mCallback353 = new OnClickListener(this, 24);
        mCallback341 = new OnClickListener(this, 12);
        mCallback358 = new OnClickListener(this, 29);
        mCallback346 = new OnClickListener(this, 17);
        mCallback334 = new OnClickListener(this, 5);
        mCallback350 = new OnClickListener(this, 21);
        mCallback347 = new AfterTextChanged1(this, 18);
        mCallback335 = new OnClickListener(this, 6);
        mCallback359 = new OnClickListener(this, 30);
        mCallback351 = new OnClickListener(this, 22);
        mCallback332 = new OnClickListener(this, 3);
        mCallback356 = new OnClickListener(this, 27);
        mCallback344 = new OnClickListener(this, 15);
        mCallback360 = new OnClickListener(this, 31);
        mCallback357 = new OnClickListener(this, 28);
        mCallback345 = new OnClickListener(this, 16);
        mCallback333 = new OnClickListener(this, 4);
        mCallback361 = new OnClickListener(this, 32);
        // Must come after the callbacks are created, because the full-rebind branch of
        // executeBindings attaches these very fields to the views.
        invalidateAll();
    }
    /**
     * Replaces the flags with bit 30 alone rather than OR-ing it in. Every mask in executeBindings
     * contains bit 30, so the next pass reads all 28 observables and reattaches listeners. Any
     * bits wiped here, such as bit 29 for click, are covered by that full pass. This call also
     * replaces the all-ones start value of mDirtyFlags during construction.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a setter or observable callback racing with the
        // read-and-clear at the start of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bit 29 from setClick, even though no branch of
     * executeBindings acts on bit 29 alone.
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
     * Maps the generic BR ids to the typed setters and returns false for any other id without
     * changing state. Null is accepted and clears the variable. A value of the wrong type fails
     * its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AddNewHouseMustSellVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((AddNewHouseMustSellActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 28. Every read block in executeBindings tests bit 28, so the
     * next pass reads all 28 observables from the new model. With a null model, each read yields
     * null, every slot is registered with null, and openType falls back to 0.
     */
    @Override
    public void setVm(@Nullable AddNewHouseMustSellVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 29 only. No branch in executeBindings reacts to that bit without bit 28 or 30, so a
     * new proxy updates no views. The callbacks still see it, because they read mClick each time
     * they fire.
     */
    @Override
    public void setClick(@Nullable AddNewHouseMustSellActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. The local id is the slot given to
     * updateRegistration, so case n handles the field read with updateRegistration(n, …) and sets
     * bit 1<<n. Any id outside 0 to 27 returns false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildArea((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmQsName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmInnerArea((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmSellPoint((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmTotalBalcony((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmTotalParlour((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmRoomNo((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmTotalToilet((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmYtName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmAreaName((ObservableField<String>) object, fieldId);
            case 11 :
                // openType is the only ObservableInt among the slots; every other case casts to
                // ObservableField<String>.
                return onChangeVmOpenType((ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmFloor((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmBuildUnit((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmBuildBolck((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeVmHouseType((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeVmImgUrl((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeVmTitleCenterText((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeVmOrientations((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeVmRemark((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeVmTotalFloor((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeVmBuildName((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeVmHouseTag((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeVmHouseTrim((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeVmTradeAreaName((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeVmSalePrice((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeVmSaleTotal((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeVmTotalRoom((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on whole-object notices (BR._all), which is what ObservableField.set sends; any
     * other field id returns false and leaves the flags alone. Sets bit 0, so the next pass reruns
     * the buildArea read and the mboundView26 update.
     */
    private boolean onChangeVmBuildArea(ObservableField<String> VmBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) reruns the qsName read and refreshes mboundView8.
     */
    private boolean onChangeVmQsName(ObservableField<String> VmQsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes both the text and the visibility of mboundView2, since both come from
     * hintStr.
     */
    private boolean onChangeVmHintStr(ObservableField<String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) reruns the innerArea read that feeds mboundView27.
     */
    private boolean onChangeVmInnerArea(ObservableField<String> VmInnerArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) reruns the sellPoint read that feeds mboundView40.
     */
    private boolean onChangeVmSellPoint(ObservableField<String> VmSellPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes mboundView35 from totalBalcony.
     */
    private boolean onChangeVmTotalBalcony(ObservableField<String> VmTotalBalcony, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes mboundView31 from totalParlour.
     */
    private boolean onChangeVmTotalParlour(ObservableField<String> VmTotalParlour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes mboundView14. Edits made in that same field also arrive here, through
     * its inverse listener.
     */
    private boolean onChangeVmRoomNo(ObservableField<String> VmRoomNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes mboundView33 from totalToilet.
     */
    private boolean onChangeVmTotalToilet(ObservableField<String> VmTotalToilet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes mboundView15 from ytName.
     */
    private boolean onChangeVmYtName(ObservableField<String> VmYtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes mboundView6 from areaName.
     */
    private boolean onChangeVmAreaName(ObservableField<String> VmAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) recomputes whether openType equals 1 and reapplies the visibility of
     * mboundView3.
     */
    private boolean onChangeVmOpenType(ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes mboundView18 from floor.
     */
    private boolean onChangeVmFloor(ObservableField<String> VmFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes mboundView12 from buildUnit.
     */
    private boolean onChangeVmBuildUnit(ObservableField<String> VmBuildUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes mboundView10 from buildBolck.
     */
    private boolean onChangeVmBuildBolck(ObservableField<String> VmBuildBolck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes mboundView21 from houseType.
     */
    private boolean onChangeVmHouseType(ObservableField<String> VmHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) reruns the image load and the three visibility flags on mboundView42,
     * mboundView43 and mboundView44.
     */
    private boolean onChangeVmImgUrl(ObservableField<String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) resets the title bar text.
     */
    private boolean onChangeVmTitleCenterText(ObservableField<String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) refreshes mboundView19 from orientations.
     */
    private boolean onChangeVmOrientations(ObservableField<String> VmOrientations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) refreshes mboundView41 from remark.
     */
    private boolean onChangeVmRemark(ObservableField<String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) refreshes mboundView17 from totalFloor.
     */
    private boolean onChangeVmTotalFloor(ObservableField<String> VmTotalFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) refreshes mboundView4 from buildName.
     */
    private boolean onChangeVmBuildName(ObservableField<String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) refreshes mboundView38 from houseTag.
     */
    private boolean onChangeVmHouseTag(ObservableField<String> VmHouseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) refreshes mboundView23 from houseTrim.
     */
    private boolean onChangeVmHouseTrim(ObservableField<String> VmHouseTrim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) refreshes mboundView7 from tradeAreaName.
     */
    private boolean onChangeVmTradeAreaName(ObservableField<String> VmTradeAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) refreshes mboundView28 from salePrice.
     */
    private boolean onChangeVmSalePrice(ObservableField<String> VmSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) refreshes mboundView25 from saleTotal.
     */
    private boolean onChangeVmSaleTotal(ObservableField<String> VmSaleTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) refreshes mboundView29 from totalRoom, the last of the 28 observable
     * slots.
     */
    private boolean onChangeVmTotalRoom(ObservableField<String> VmTotalRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group, it fetches the observable from the model,
     * registers it under its slot and reads its value into a local. Then it writes into the views
     * only the locals whose bits are dirty. Values used by more than one view, such as imgUrl, are
     * read once per pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being written sets fresh bits and schedules another pass, instead of being
        // erased by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is copied once, so a concurrent setVm cannot swap the model halfway through the
        // pass.
        AddNewHouseMustSellVm vm = mVm;
        // Locals start as null or false. A value whose group is not dirty keeps its default but
        // never reaches a view, because each write branch below tests the same mask as its read
        // block.
        String vmBuildAreaGet = null;
        String vmQsNameGet = null;
        boolean vmHintStrIsNotEmpty = false;
        String vmHintStrGet = null;
        String vmInnerAreaGet = null;
        String vmSellPointGet = null;
        String vmTotalBalconyGet = null;
        String vmTotalParlourGet = null;
        String vmRoomNoGet = null;
        String vmTotalToiletGet = null;
        String vmYtNameGet = null;
        String vmAreaNameGet = null;
        boolean vmOpenTypeEqualsOne = false;
        String vmFloorGet = null;
        String vmBuildUnitGet = null;
        String vmBuildBolckGet = null;
        String vmHouseTypeGet = null;
        String vmImgUrlGet = null;
        boolean vmImgUrlIsEmpty = false;
        boolean vmImgUrlIsNotEmpty = false;
        String vmTitleCenterTextGet = null;
        String vmOrientationsGet = null;
        String vmRemarkGet = null;
        String vmTotalFloorGet = null;
        String vmBuildNameGet = null;
        String vmHouseTagGet = null;
        String vmHouseTrimGet = null;
        String vmTradeAreaNameGet = null;
        String vmSalePriceGet = null;
        String vmSaleTotalGet = null;
        String vmTotalRoomGet = null;

        // 0x5fffffff covers bits 0 to 28 plus bit 30 and leaves out bit 29. For example, a pass
        // caused only by setClick has dirtyFlags 0x20000000, the AND gives 0, and every read is
        // skipped.
        if ((dirtyFlags & 0x5fffffffL) != 0) {


            // Worked mask: 0x50000001 = 0x40000000 (full rebind) + 0x10000000 (new vm) + 0x1
            // (buildArea changed), so any one of the three reruns this block. Each block below has
            // the same shape with its own field bit.
            if ((dirtyFlags & 0x50000001L) != 0) {
                ObservableField<String> vmBuildArea = null;
                if (vm != null) {
                    // read vm.buildArea
                    vmBuildArea = vm.getBuildArea();
                }
                // Registration runs even when vm or the field is null. Passing null drops the
                // listener left on the previous model's observable in slot 0, so changes to a
                // discarded model stop marking this binding dirty.
                updateRegistration(0, vmBuildArea);


                if (vmBuildArea != null) {
                    // read vm.buildArea.get()
                    vmBuildAreaGet = vmBuildArea.get();
                }
            }
            if ((dirtyFlags & 0x50000002L) != 0) {
                ObservableField<String> vmQsName = null;
                if (vm != null) {
                    // read vm.qsName
                    vmQsName = vm.getQsName();
                }
                // Slot 1 must match case 1 in onFieldChange, which sets the 0x2 bit tested here.
                updateRegistration(1, vmQsName);


                if (vmQsName != null) {
                    // read vm.qsName.get()
                    vmQsNameGet = vmQsName.get();
                }
            }
            if ((dirtyFlags & 0x50000004L) != 0) {
                ObservableField<String> vmHintStr = null;
                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.getHintStr();
                }
                updateRegistration(2, vmHintStr);


                // The emptiness test runs on whatever was read, null included, and the visibility
                // and text of mboundView2 are both set from this single read.
                if (vmHintStr != null) {
                    // read vm.hintStr.get()
                    vmHintStrGet = vmHintStr.get();
                }


                // read StringUtils.isNotEmpty(vm.hintStr.get())
                vmHintStrIsNotEmpty = StringUtils.isNotEmpty(vmHintStrGet);
            }
            if ((dirtyFlags & 0x50000008L) != 0) {
                ObservableField<String> vmInnerArea = null;
                if (vm != null) {
                    // read vm.innerArea
                    vmInnerArea = vm.getInnerArea();
                }
                // Slot 3 keeps innerArea watched; an edit in mboundView27 writes to this same
                // observable and comes back here as bit 0x8.
                updateRegistration(3, vmInnerArea);


                if (vmInnerArea != null) {
                    // read vm.innerArea.get()
                    vmInnerAreaGet = vmInnerArea.get();
                }
            }
            if ((dirtyFlags & 0x50000010L) != 0) {
                ObservableField<String> vmSellPoint = null;
                if (vm != null) {
                    // read vm.sellPoint
                    vmSellPoint = vm.getSellPoint();
                }
                updateRegistration(4, vmSellPoint);


                if (vmSellPoint != null) {
                    // read vm.sellPoint.get()
                    vmSellPointGet = vmSellPoint.get();
                }
            }
            if ((dirtyFlags & 0x50000020L) != 0) {
                ObservableField<String> vmTotalBalcony = null;
                if (vm != null) {
                    // read vm.totalBalcony
                    vmTotalBalcony = vm.getTotalBalcony();
                }
                updateRegistration(5, vmTotalBalcony);


                if (vmTotalBalcony != null) {
                    // read vm.totalBalcony.get()
                    vmTotalBalconyGet = vmTotalBalcony.get();
                }
            }
            if ((dirtyFlags & 0x50000040L) != 0) {
                ObservableField<String> vmTotalParlour = null;
                if (vm != null) {
                    // read vm.totalParlour
                    vmTotalParlour = vm.getTotalParlour();
                }
                updateRegistration(6, vmTotalParlour);


                if (vmTotalParlour != null) {
                    // read vm.totalParlour.get()
                    vmTotalParlourGet = vmTotalParlour.get();
                }
            }
            if ((dirtyFlags & 0x50000080L) != 0) {
                ObservableField<String> vmRoomNo = null;
                if (vm != null) {
                    // read vm.roomNo
                    vmRoomNo = vm.getRoomNo();
                }
                // Slot 7 is the observable that mboundView14's inverse listener sets, so user
                // edits loop back through this block.
                updateRegistration(7, vmRoomNo);


                if (vmRoomNo != null) {
                    // read vm.roomNo.get()
                    vmRoomNoGet = vmRoomNo.get();
                }
            }
            if ((dirtyFlags & 0x50000100L) != 0) {
                ObservableField<String> vmTotalToilet = null;
                if (vm != null) {
                    // read vm.totalToilet
                    vmTotalToilet = vm.getTotalToilet();
                }
                updateRegistration(8, vmTotalToilet);


                if (vmTotalToilet != null) {
                    // read vm.totalToilet.get()
                    vmTotalToiletGet = vmTotalToilet.get();
                }
            }
            if ((dirtyFlags & 0x50000200L) != 0) {
                ObservableField<String> vmYtName = null;
                if (vm != null) {
                    // read vm.ytName
                    vmYtName = vm.getYtName();
                }
                updateRegistration(9, vmYtName);


                if (vmYtName != null) {
                    // read vm.ytName.get()
                    vmYtNameGet = vmYtName.get();
                }
            }
            if ((dirtyFlags & 0x50000400L) != 0) {
                ObservableField<String> vmAreaName = null;
                if (vm != null) {
                    // read vm.areaName
                    vmAreaName = vm.getAreaName();
                }
                updateRegistration(10, vmAreaName);


                if (vmAreaName != null) {
                    // read vm.areaName.get()
                    vmAreaNameGet = vmAreaName.get();
                }
            }
            // openType stays 0 when vm or the ObservableInt is null, so the equality is true only
            // for a live value of 1; a value of 2, for instance, leaves vmOpenTypeEqualsOne false.
            if ((dirtyFlags & 0x50000800L) != 0) {
                ObservableInt vmOpenType = null;
                int openType = 0;
                if (vm != null) {
                    // read vm.openType
                    vmOpenType = vm.getOpenType();
                }
                updateRegistration(11, vmOpenType);


                if (vmOpenType != null) {
                    // read vm.openType.get()
                    openType = vmOpenType.get();
                }


                // read (vm.openType.get()) == (1)
                vmOpenTypeEqualsOne = (openType) == (1);
            }
            if ((dirtyFlags & 0x50001000L) != 0) {
                ObservableField<String> vmFloor = null;
                if (vm != null) {
                    // read vm.floor
                    vmFloor = vm.getFloor();
                }
                updateRegistration(12, vmFloor);


                if (vmFloor != null) {
                    // read vm.floor.get()
                    vmFloorGet = vmFloor.get();
                }
            }
            if ((dirtyFlags & 0x50002000L) != 0) {
                ObservableField<String> vmBuildUnit = null;
                if (vm != null) {
                    // read vm.buildUnit
                    vmBuildUnit = vm.getBuildUnit();
                }
                updateRegistration(13, vmBuildUnit);


                if (vmBuildUnit != null) {
                    // read vm.buildUnit.get()
                    vmBuildUnitGet = vmBuildUnit.get();
                }
            }
            if ((dirtyFlags & 0x50004000L) != 0) {
                ObservableField<String> vmBuildBolck = null;
                if (vm != null) {
                    // read vm.buildBolck
                    vmBuildBolck = vm.getBuildBolck();
                }
                updateRegistration(14, vmBuildBolck);


                if (vmBuildBolck != null) {
                    // read vm.buildBolck.get()
                    vmBuildBolckGet = vmBuildBolck.get();
                }
            }
            if ((dirtyFlags & 0x50008000L) != 0) {
                ObservableField<String> vmHouseType = null;
                if (vm != null) {
                    // read vm.houseType
                    vmHouseType = vm.getHouseType();
                }
                updateRegistration(15, vmHouseType);


                if (vmHouseType != null) {
                    // read vm.houseType.get()
                    vmHouseTypeGet = vmHouseType.get();
                }
            }
            // isEmpty and isNotEmpty are both taken from the same string. mboundView42 and
            // mboundView44 follow the second and mboundView43 the first, so the set of visible
            // views flips as one.
            if ((dirtyFlags & 0x50010000L) != 0) {
                ObservableField<String> vmImgUrl = null;
                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                updateRegistration(16, vmImgUrl);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }


                // read StringUtils.isEmpty(vm.imgUrl.get())
                vmImgUrlIsEmpty = StringUtils.isEmpty(vmImgUrlGet);


                // read StringUtils.isNotEmpty(vm.imgUrl.get())
                vmImgUrlIsNotEmpty = StringUtils.isNotEmpty(vmImgUrlGet);
            }
            // titleCenterText is read directly as a field of the model rather than through a
            // getter, unlike every other value here.
            if ((dirtyFlags & 0x50020000L) != 0) {
                ObservableField<String> vmTitleCenterText = null;
                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // Slot 17 is registered even though the title is display-only; a later set on this
                // field still sets bit 0x20000 and updates the title.
                updateRegistration(17, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x50040000L) != 0) {
                ObservableField<String> vmOrientations = null;
                if (vm != null) {
                    // read vm.orientations
                    vmOrientations = vm.getOrientations();
                }
                updateRegistration(18, vmOrientations);


                if (vmOrientations != null) {
                    // read vm.orientations.get()
                    vmOrientationsGet = vmOrientations.get();
                }
            }
            if ((dirtyFlags & 0x50080000L) != 0) {
                ObservableField<String> vmRemark = null;
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                updateRegistration(19, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }
            if ((dirtyFlags & 0x50100000L) != 0) {
                ObservableField<String> vmTotalFloor = null;
                if (vm != null) {
                    // read vm.totalFloor
                    vmTotalFloor = vm.getTotalFloor();
                }
                updateRegistration(20, vmTotalFloor);


                if (vmTotalFloor != null) {
                    // read vm.totalFloor.get()
                    vmTotalFloorGet = vmTotalFloor.get();
                }
            }
            if ((dirtyFlags & 0x50200000L) != 0) {
                ObservableField<String> vmBuildName = null;
                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.getBuildName();
                }
                updateRegistration(21, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            if ((dirtyFlags & 0x50400000L) != 0) {
                ObservableField<String> vmHouseTag = null;
                if (vm != null) {
                    // read vm.houseTag
                    vmHouseTag = vm.getHouseTag();
                }
                updateRegistration(22, vmHouseTag);


                if (vmHouseTag != null) {
                    // read vm.houseTag.get()
                    vmHouseTagGet = vmHouseTag.get();
                }
            }
            if ((dirtyFlags & 0x50800000L) != 0) {
                ObservableField<String> vmHouseTrim = null;
                if (vm != null) {
                    // read vm.houseTrim
                    vmHouseTrim = vm.getHouseTrim();
                }
                updateRegistration(23, vmHouseTrim);


                if (vmHouseTrim != null) {
                    // read vm.houseTrim.get()
                    vmHouseTrimGet = vmHouseTrim.get();
                }
            }
            if ((dirtyFlags & 0x51000000L) != 0) {
                ObservableField<String> vmTradeAreaName = null;
                if (vm != null) {
                    // read vm.tradeAreaName
                    vmTradeAreaName = vm.getTradeAreaName();
                }
                updateRegistration(24, vmTradeAreaName);


                if (vmTradeAreaName != null) {
                    // read vm.tradeAreaName.get()
                    vmTradeAreaNameGet = vmTradeAreaName.get();
                }
            }
            if ((dirtyFlags & 0x52000000L) != 0) {
                ObservableField<String> vmSalePrice = null;
                if (vm != null) {
                    // read vm.salePrice
                    vmSalePrice = vm.getSalePrice();
                }
                // Slot 25 is also written by the inverse listener of mboundView28, so changes to
                // that TextView's text come back here.
                updateRegistration(25, vmSalePrice);


                if (vmSalePrice != null) {
                    // read vm.salePrice.get()
                    vmSalePriceGet = vmSalePrice.get();
                }
            }
            if ((dirtyFlags & 0x54000000L) != 0) {
                ObservableField<String> vmSaleTotal = null;
                if (vm != null) {
                    // read vm.saleTotal
                    vmSaleTotal = vm.getSaleTotal();
                }
                updateRegistration(26, vmSaleTotal);


                if (vmSaleTotal != null) {
                    // read vm.saleTotal.get()
                    vmSaleTotalGet = vmSaleTotal.get();
                }
            }
            if ((dirtyFlags & 0x58000000L) != 0) {
                ObservableField<String> vmTotalRoom = null;
                if (vm != null) {
                    // read vm.totalRoom
                    vmTotalRoom = vm.getTotalRoom();
                }
                // Slot 27 is the highest of the 28 slots declared to the superclass; using a
                // larger id would fall outside that count.
                updateRegistration(27, vmTotalRoom);


                if (vmTotalRoom != null) {
                    // read vm.totalRoom.get()
                    vmTotalRoomGet = vmTotalRoom.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000000L) != 0) {

            // Runs only on bit 30, that is after invalidateAll, and not when the model changes.
            // The listeners attached here look up mVm and mClick when they fire, so they stay
            // correct across setVm and setClick without being attached again.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback335);
            this.mboundView11.setOnClickListener(mCallback336);
            this.mboundView12.setOnClickListener(mCallback337);
            this.mboundView13.setOnClickListener(mCallback338);
            // Text watchers go on the nine two-way fields. The three nulls mean no before, on or
            // after hooks from this adapter; the last argument is the inverse listener that copies
            // each edit back to the model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback339);
            this.mboundView16.setOnClickListener(mCallback340);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback341);
            this.mboundView20.setOnClickListener(mCallback342);
            this.mboundView21.setOnClickListener(mCallback343);
            this.mboundView22.setOnClickListener(mCallback344);
            this.mboundView23.setOnClickListener(mCallback345);
            this.mboundView24.setOnClickListener(mCallback346);
            // mboundView25's buildingSurface hook (id 18) is attached through a separate adapter
            // before the two-way watcher for saleTotal is set.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView25, mCallback347);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, mboundView25androidTextAttrChanged);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView26, mCallback348);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            this.mboundView29.setOnClickListener(mCallback349);
            this.mboundView3.setOnClickListener(mCallback330);
            this.mboundView30.setOnClickListener(mCallback350);
            this.mboundView31.setOnClickListener(mCallback351);
            this.mboundView32.setOnClickListener(mCallback352);
            this.mboundView33.setOnClickListener(mCallback353);
            this.mboundView34.setOnClickListener(mCallback354);
            this.mboundView35.setOnClickListener(mCallback355);
            this.mboundView36.setOnClickListener(mCallback356);
            this.mboundView37.setOnClickListener(mCallback357);
            // A constant label, applied only during a full rebind and never tied to the model.
            TextViewBindingAdapter.setText(this.mboundView39, "必卖理由");
            this.mboundView4.setOnClickListener(mCallback331);
            // A constant hint, also applied only during a full rebind.
            this.mboundView40.setHint("请输入必卖理由");
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, mboundView41androidTextAttrChanged);
            // The three image views map in order to imgLook(0), imgLook(1) and imgLook(2), and
            // mboundView45 then maps to setCommitClick.
            this.mboundView42.setOnClickListener(mCallback358);
            this.mboundView43.setOnClickListener(mCallback359);
            this.mboundView44.setOnClickListener(mCallback360);
            this.mboundView45.setOnClickListener(mCallback361);
            this.mboundView5.setOnClickListener(mCallback332);
            this.mboundView8.setOnClickListener(mCallback333);
            this.mboundView9.setOnClickListener(mCallback334);
        }
        if ((dirtyFlags & 0x50020000L) != 0) {

            // The title goes through the title bar's own static setter rather than a TextView
            // adapter.
            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x50004000L) != 0) {

            // Text-only update; the click listener on this view was attached in the full-rebind
            // branch and is not touched here.
            TextViewBindingAdapter.setText(this.mboundView10, vmBuildBolckGet);
        }
        if ((dirtyFlags & 0x50002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, vmBuildUnitGet);
        }
        if ((dirtyFlags & 0x50000080L) != 0) {

            // Writing the model value into a two-way field raises its watcher.
            // TextViewBindingAdapter.setText skips the write when the text already matches, so an
            // edit that flowed out to vm.roomNo does not get set again on the same field.
            TextViewBindingAdapter.setText(this.mboundView14, vmRoomNoGet);
        }
        if ((dirtyFlags & 0x50000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, vmYtNameGet);
        }
        if ((dirtyFlags & 0x50100000L) != 0) {

            // Same two-way pattern as mboundView14, for totalFloor.
            TextViewBindingAdapter.setText(this.mboundView17, vmTotalFloorGet);
        }
        if ((dirtyFlags & 0x50001000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, vmFloorGet);
        }
        if ((dirtyFlags & 0x50040000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, vmOrientationsGet);
        }
        if ((dirtyFlags & 0x50000004L) != 0) {

            // Visibility is applied before the text, and both come from the hintStr value read
            // earlier in this pass.
            ViewBindingAdapter.visible(this.mboundView2, vmHintStrIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
        }
        if ((dirtyFlags & 0x50008000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, vmHouseTypeGet);
        }
        if ((dirtyFlags & 0x50800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, vmHouseTrimGet);
        }
        if ((dirtyFlags & 0x54000000L) != 0) {

            // The saleTotal string goes straight into the two-decimal field; no number formatting
            // happens in this binding.
            TextViewBindingAdapter.setText(this.mboundView25, vmSaleTotalGet);
        }
        if ((dirtyFlags & 0x50000001L) != 0) {

            // Writing buildArea into mboundView26 can also raise its after-text hook when the text
            // actually changes, which reaches buildingSurface.
            TextViewBindingAdapter.setText(this.mboundView26, vmBuildAreaGet);
        }
        if ((dirtyFlags & 0x50000008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, vmInnerAreaGet);
        }
        if ((dirtyFlags & 0x52000000L) != 0) {

            // Setting mboundView28's text can trigger its watcher; the inverse listener then
            // writes the same value back into vm.salePrice.
            TextViewBindingAdapter.setText(this.mboundView28, vmSalePriceGet);
        }
        if ((dirtyFlags & 0x58000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, vmTotalRoomGet);
        }
        if ((dirtyFlags & 0x50000800L) != 0) {

            // mboundView3 has no text binding; only its visibility depends on openType.
            ViewBindingAdapter.visible(this.mboundView3, vmOpenTypeEqualsOne);
        }
        if ((dirtyFlags & 0x50000040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, vmTotalParlourGet);
        }
        if ((dirtyFlags & 0x50000100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView33, vmTotalToiletGet);
        }
        if ((dirtyFlags & 0x50000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView35, vmTotalBalconyGet);
        }
        if ((dirtyFlags & 0x50400000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView38, vmHouseTagGet);
        }
        if ((dirtyFlags & 0x50200000L) != 0) {

            // mboundView4 shows buildName, while its click was attached with the other listeners
            // and sends houseSelect(1).
            TextViewBindingAdapter.setText(this.mboundView4, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x50000010L) != 0) {

            // sellPoint fills mboundView40; its fixed hint shows only while that text is empty.
            TextViewBindingAdapter.setText(this.mboundView40, vmSellPointGet);
        }
        if ((dirtyFlags & 0x50080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView41, vmRemarkGet);
        }
        if ((dirtyFlags & 0x50010000L) != 0) {

            ViewBindingAdapter.visible(this.mboundView42, vmImgUrlIsNotEmpty);
            // The image load is requested on every imgUrl change, even an empty one; the remaining
            // zero and false arguments are passed as they stand.
            ImageViewBindingAdapter.setImageUri(this.mboundView42, vmImgUrlGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView43, vmImgUrlIsEmpty);
            ViewBindingAdapter.visible(this.mboundView44, vmImgUrlIsNotEmpty);
        }
        if ((dirtyFlags & 0x50000400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmAreaNameGet);
        }
        if ((dirtyFlags & 0x51000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmTradeAreaNameGet);
        }
        if ((dirtyFlags & 0x50000002L) != 0) {

            // The last write of the pass. Nothing here depends on the order of these write
            // branches, since each touches a different view or property.
            TextViewBindingAdapter.setText(this.mboundView8, vmQsNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click
        AddNewHouseMustSellActivity.ClickProxy click = mClick;
        // click != null
        boolean javaLangObjectNull = false;

        // Each case checks the local copy of the proxy and drops the tap when it is null, so a tap
        // before setClick does nothing. Ids come in pairs, 2 and 3 up to 26 and 27 with 18 and 19
        // skipped, because a row's text and icon share one houseSelect code from 1 to 12. Id 28
        // alone sends 13, and an unknown id does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView3, the view that is visible only when openType is 1.
            case 1: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.recordClick();
                }
                break;
            }
            // Ids 2 and 3 are mboundView4 and the image mboundView5, and both send code 1.
            case 2: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(1);
                }
                break;
            }
            case 3: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(1);
                }
                break;
            }
            case 4: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(2);
                }
                break;
            }
            case 5: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(2);
                }
                break;
            }
            case 6: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(3);
                }
                break;
            }
            case 7: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(3);
                }
                break;
            }
            case 8: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(4);
                }
                break;
            }
            case 9: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(4);
                }
                break;
            }
            case 10: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(5);
                }
                break;
            }
            case 11: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(5);
                }
                break;
            }
            case 12: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(6);
                }
                break;
            }
            case 13: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(6);
                }
                break;
            }
            case 14: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(7);
                }
                break;
            }
            case 15: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(7);
                }
                break;
            }
            case 16: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(8);
                }
                break;
            }
            case 17: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(8);
                }
                break;
            }
            // Ids 20 and 21 belong to mboundView29 and mboundView30. The numbering jumps from 17
            // to 20 because 18 and 19 are the after-text hooks.
            case 20: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(9);
                }
                break;
            }
            case 21: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(9);
                }
                break;
            }
            case 22: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(10);
                }
                break;
            }
            case 23: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(10);
                }
                break;
            }
            case 24: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(11);
                }
                break;
            }
            case 25: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(11);
                }
                break;
            }
            case 26: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(12);
                }
                break;
            }
            case 27: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(12);
                }
                break;
            }
            // Id 28 is the row layout mboundView37, the only source of code 13.
            case 28: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.houseSelect(13);
                }
                break;
            }
            // Ids 29 to 31 pass the image index 0, 1 or 2 to imgLook, matching mboundView42,
            // mboundView43 and mboundView44.
            case 29: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.imgLook(0);
                }
                break;
            }
            case 30: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.imgLook(1);
                }
                break;
            }
            case 31: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.imgLook(2);
                }
                break;
            }
            // Id 32 comes from mboundView45, and a null proxy means the commit tap is ignored.
            case 32: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.setCommitClick();
                }
                break;
            }
        }

    }
    /**
     * Handles the two after-text hooks. Id 18 comes from mboundView25 and id 19 from mboundView26,
     * and both call buildingSurface. The proxy receives only the Editable, not the source id. A
     * null proxy drops the event.
     */
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        AddNewHouseMustSellActivity.ClickProxy click = mClick;
        // click != null
        boolean javaLangObjectNull = false;

        // Any id other than 18 or 19 is ignored here; click ids never arrive through this path.
        switch(sourceId) {
            case 18: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.buildingSurface(callbackArg_0);
                }
                break;
            }
            case 19: {
                // click != null
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.buildingSurface(callbackArg_0);
                }
                break;
            }
        }

    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView14's text into vm.roomNo after each change. The set notifies slot 7,
        // which sets bit 0x80 and schedules a pass that writes the same text back, where the
        // equal-text check in setText stops the loop.
        @Override
        public void onChange() {
            // Inverse of vm.roomNo.get()
            //         is vm.roomNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            AddNewHouseMustSellVm vm = mVm;

            // With no model, or no roomNo observable on it, the edit stays only in the view and
            // nothing is stored.
            if ((vm) != (null)) {
                // vm.roomNo
                ObservableField<String> vmRoomNo = vm.getRoomNo();

                if ((vmRoomNo) != (null)) {
                    vmRoomNo.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into vm.totalFloor. The resulting notice sets bit 0x100000 and
     * refreshes the same view on the next pass.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.totalFloor.get()
            //         is vm.totalFloor.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm
            AddNewHouseMustSellVm vm = mVm;

            if ((vm) != (null)) {
                // vm.totalFloor
                ObservableField<String> vmTotalFloor = vm.getTotalFloor();

                if ((vmTotalFloor) != (null)) {
                    vmTotalFloor.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into vm.floor. A missing model or observable leaves the edit
     * unsaved.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.floor.get()
            //         is vm.floor.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm
            AddNewHouseMustSellVm vm = mVm;

            if ((vm) != (null)) {
                // vm.floor
                ObservableField<String> vmFloor = vm.getFloor();

                if ((vmFloor) != (null)) {
                    vmFloor.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView25 is an EditTextTwoDecimalPlaces. Whatever text it holds is stored as a String in
     * vm.saleTotal, with no parsing here.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.saleTotal.get()
            //         is vm.saleTotal.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm
            AddNewHouseMustSellVm vm = mVm;

            if ((vm) != (null)) {
                // vm.saleTotal
                ObservableField<String> vmSaleTotal = vm.getSaleTotal();

                if ((vmSaleTotal) != (null)) {
                    vmSaleTotal.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView26's text into vm.buildArea. The after-text hook on the same view fires
     * separately and calls buildingSurface.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildArea.get()
            //         is vm.buildArea.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm
            AddNewHouseMustSellVm vm = mVm;

            if ((vm) != (null)) {
                // vm.buildArea
                ObservableField<String> vmBuildArea = vm.getBuildArea();

                if ((vmBuildArea) != (null)) {
                    vmBuildArea.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView27's text into vm.innerArea, which notifies slot 3 and marks bit 0x8.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.innerArea.get()
            //         is vm.innerArea.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // vm
            AddNewHouseMustSellVm vm = mVm;

            if ((vm) != (null)) {
                // vm.innerArea
                ObservableField<String> vmInnerArea = vm.getInnerArea();

                if ((vmInnerArea) != (null)) {
                    vmInnerArea.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView28 is a TextView, so this runs whenever its text changes, including through the
     * setText in executeBindings, in which case the same value is written back to vm.salePrice.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.salePrice.get()
            //         is vm.salePrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // vm
            AddNewHouseMustSellVm vm = mVm;

            if ((vm) != (null)) {
                // vm.salePrice
                ObservableField<String> vmSalePrice = vm.getSalePrice();

                if ((vmSalePrice) != (null)) {
                    vmSalePrice.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView40's text into vm.sellPoint, which notifies slot 4 and marks bit 0x10.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sellPoint.get()
            //         is vm.sellPoint.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // vm
            AddNewHouseMustSellVm vm = mVm;

            if ((vm) != (null)) {
                // vm.sellPoint
                ObservableField<String> vmSellPoint = vm.getSellPoint();

                if ((vmSellPoint) != (null)) {
                    vmSellPoint.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView41's text into vm.remark; a null model or null remark observable means the
     * text is not stored.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // vm
            AddNewHouseMustSellVm vm = mVm;

            if ((vm) != (null)) {
                // vm.remark
                ObservableField<String> vmRemark = vm.getRemark();

                if ((vmRemark) != (null)) {
                    vmRemark.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildArea
        flag 1 (0x2L): vm.qsName
        flag 2 (0x4L): vm.hintStr
        flag 3 (0x8L): vm.innerArea
        flag 4 (0x10L): vm.sellPoint
        flag 5 (0x20L): vm.totalBalcony
        flag 6 (0x40L): vm.totalParlour
        flag 7 (0x80L): vm.roomNo
        flag 8 (0x100L): vm.totalToilet
        flag 9 (0x200L): vm.ytName
        flag 10 (0x400L): vm.areaName
        flag 11 (0x800L): vm.openType
        flag 12 (0x1000L): vm.floor
        flag 13 (0x2000L): vm.buildUnit
        flag 14 (0x4000L): vm.buildBolck
        flag 15 (0x8000L): vm.houseType
        flag 16 (0x10000L): vm.imgUrl
        flag 17 (0x20000L): vm.titleCenterText
        flag 18 (0x40000L): vm.orientations
        flag 19 (0x80000L): vm.remark
        flag 20 (0x100000L): vm.totalFloor
        flag 21 (0x200000L): vm.buildName
        flag 22 (0x400000L): vm.houseTag
        flag 23 (0x800000L): vm.houseTrim
        flag 24 (0x1000000L): vm.tradeAreaName
        flag 25 (0x2000000L): vm.salePrice
        flag 26 (0x4000000L): vm.saleTotal
        flag 27 (0x8000000L): vm.totalRoom
        flag 28 (0x10000000L): vm
        flag 29 (0x20000000L): click
        flag 30 (0x40000000L): null
    flag mapping end*/
}
