package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter;
import com.seltetia.house.vm.addhouse.AddHouseVm;

public abstract class ActivityAddHouseBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ActivityAddHouseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Returns null until setVm is called or after it is set to null.
     */
    @Nullable

    public AddHouseVm getVm() {
                return mVm;
            }

    /**
     * The subclass stores the value, marks its dirty bit and schedules a rebind, so views update
     * on the next frame rather than at once.
     */
    public abstract void setVm(@Nullable AddHouseVm vm);

    @Bindable
    protected AddHouseVm mVm;


    @Nullable

    public AddHouseActivity.ClickProxy getClick() {
                return mClick;
            }

    /**
     * The click proxy is read when a click happens, so replacing it takes effect for the next
     * click without rebinding views.
     */
    public abstract void setClick(@Nullable AddHouseActivity.ClickProxy click);

    @Bindable
    protected AddHouseActivity.ClickProxy mClick;


    @Nullable

    public SearchBuildAdapter getSearchAdapter() {
                return mSearchAdapter;
            }

    public abstract void setSearchAdapter(@Nullable SearchBuildAdapter searchAdapter);

    @Bindable
    protected SearchBuildAdapter mSearchAdapter;


    @Nullable

    public AddHouseSiteSelectAdapter getBuildingBlockAdapter() {
                return mBuildingBlockAdapter;
            }

    /**
     * Building block, unit and room number lists share AddHouseSiteSelectAdapter; each needs its
     * own instance because one adapter can back only one list view.
     */
    public abstract void setBuildingBlockAdapter(@Nullable AddHouseSiteSelectAdapter buildingBlockAdapter);

    @Bindable
    protected AddHouseSiteSelectAdapter mBuildingBlockAdapter;


    @Nullable

    public AddHouseSiteSelectAdapter getUnitAdapter() {
                return mUnitAdapter;
            }

    public abstract void setUnitAdapter(@Nullable AddHouseSiteSelectAdapter unitAdapter);

    @Bindable
    protected AddHouseSiteSelectAdapter mUnitAdapter;


    @Nullable

    public LeaseInfoCdAdapter getLeaseInfoCdAdapter() {
                return mLeaseInfoCdAdapter;
            }

    public abstract void setLeaseInfoCdAdapter(@Nullable LeaseInfoCdAdapter leaseInfoCdAdapter);

    @Bindable
    protected LeaseInfoCdAdapter mLeaseInfoCdAdapter;


    @Nullable

    public AddHouseSiteSelectAdapter getRoomNumberAdapter() {
                return mRoomNumberAdapter;
            }

    public abstract void setRoomNumberAdapter(@Nullable AddHouseSiteSelectAdapter roomNumberAdapter);

    @Bindable
    protected AddHouseSiteSelectAdapter mRoomNumberAdapter;


    @Nullable

    public DecorationProgressAdapter getFczAdapter() {
                return mFczAdapter;
            }

    /**
     * Fcz, Tg and Sfz share DecorationProgressAdapter and likewise each need a distinct instance.
     */
    public abstract void setFczAdapter(@Nullable DecorationProgressAdapter fczAdapter);

    @Bindable
    protected DecorationProgressAdapter mFczAdapter;


    @Nullable

    public DecorationProgressAdapter getTgAdapter() {
                return mTgAdapter;
            }

    public abstract void setTgAdapter(@Nullable DecorationProgressAdapter tgAdapter);

    @Bindable
    protected DecorationProgressAdapter mTgAdapter;


    @Nullable

    public DecorationProgressAdapter getSfzAdapter() {
                return mSfzAdapter;
            }

    public abstract void setSfzAdapter(@Nullable DecorationProgressAdapter sfzAdapter);

    @Bindable
    protected DecorationProgressAdapter mSfzAdapter;


    /** 
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view of the inflated views.
     * @param attachToRoot True to attach the inflated views to the root View,
     *                     false otherwise.
     * @return The ActivityAddHouseBinding for the inflated views.
     */
    @NonNull
    public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views included in the layout. If {@code attachToRoot} is
     * {@code true}, the inflated views will be attached to {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view of the inflated views.
     * @param attachToRoot True to attach the inflated views to the root View,
     *                     false otherwise.
     * @param component The DataBindingComponent to use for this binding.
     * @return The ActivityAddHouseBinding for the inflated views.
     */
    @Deprecated
    @NonNull
    public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivityAddHouseBinding)inflateInternal(inflater, R.layout.activity_add_house, root,
            attachToRoot, component);
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param component The DataBindingComponent to use for this binding.
     * @return The ActivityAddHouseBinding for the inflated views.
     */
    @Deprecated
    @NonNull
    public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root with attachToRoot false gives detached views; the caller must add
        // binding.getRoot() to a parent itself.
        return (ActivityAddHouseBinding)inflateInternal(inflater, R.layout.activity_add_house,
            null, false, component);
    }

    /**
     * Inflates the views included in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The ActivityAddHouseBinding for the inflated views.
     */
    @NonNull
    public static ActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the views provided in {@code root}.
     *
     * @param root The root view to bind.
     * @param component The DataBindingComponent to use for this binding.
     * @return The ActivityAddHouseBinding for the provided root View.
     */
    @Deprecated
    @Nullable
    public static ActivityAddHouseBinding bind(@NonNull View root,
            @Nullable Object component) {
        // Returns null if root was not inflated from activity_add_house, so callers must check the
        // result.
        return (ActivityAddHouseBinding)bind(component, root, R.layout.activity_add_house);
    }

    /**
     * Binds the views provided in {@code root}.
     *
     * @param root The root view to bind.
     * @return The ActivityAddHouseBinding for the provided root View.
     */
    @Nullable
    public static ActivityAddHouseBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
