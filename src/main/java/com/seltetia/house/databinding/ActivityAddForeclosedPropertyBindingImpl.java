/*
 * Binds an add-foreclosed-property screen layout to its view model using Android data binding.
 * Twenty views are taken from the inflated layout. Eleven text fields mirror properties of the
 * params object held in vm.data, one text field mirrors vm.buildName, and a RecyclerView receives
 * vm.searchList through the search adapter. Setters and observable change handlers only set bits
 * in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * refreshes only the views whose bits are set. Edits flow back through InverseBindingListener
 * fields, while clicks and the name field's after-text event reach the click proxy through
 * numbered callbacks read at event time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that the four numbered callback objects created
 * in the constructor can route events back into the _internalCallback methods below, keyed by the
 * source id each was given.
 */
public class ActivityAddForeclosedPropertyBindingImpl extends ActivityAddForeclosedPropertyBinding implements com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no extra id-mapped views;
     * mapBindings finds every bound view by its layout tag alone.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * The ClearEditText fields numbered 6 to 16 hold the eleven params properties, and each has a
     * matching InverseBindingListener below. Each field's numeric suffix equals its index in the
     * bindings array; for example, mboundView10 is bindings[10].
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView15;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    /**
     * A click on this view runs timeSelect on the click proxy, through callback id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Receives vm.time on every refresh. It has no inverse listener, so text typed or set here
     * never flows back to the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * A click on this view runs submit through callback id 4. Its visibility adapter receives the
     * negation of vm.isShowSearchContent.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * This is the name field. It is two-way bound to vm.buildName and is also linked to callback
     * id 1, which runs searchHousesClick after text changes.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * A click on this image runs searchHousesClick through callback id 2, the same proxy method
     * the name field's after-text callback uses.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Its visibility adapter receives vm.isShowSearchContent directly, and its items are handed
     * over by RecyclerViewBindingAdapter.submitList together with the search adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Its visibility adapter receives the negation of vm.isShowSearchContent, the opposite of
     * mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // variables
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback4;
    /**
     * Ids are fixed in the constructor: mCallback4 is 1, mCallback5 is 2, mCallback3 is 3 and
     * mCallback6 is 4. These ids are the sourceId values that reach the callback methods.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private androidx.databinding.InverseBindingListener mMarginPriceTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes. It reads the current text as a String and stores
        // it in the params object's margin price.
        @Override
        public void onChange() {
            // Inverse of vm.data.marginPrice
            //         is vm.data.setMarginPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            // vm, vm.data and the value inside it may each be null. If any one is null, the edit
            // is dropped, nothing is stored, and the view keeps the typed text.
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        // Only the params object is written here. This binding observes the
                        // ObservableField in slot 4, not the params object, so a write like this
                        // does not by itself set flag 0x10.
                        vmDataGet.setMarginPrice(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mBuildingAreaTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the margin price listener, but it reads mboundView11 and writes
        // buildingArea.
        @Override
        public void onChange() {
            // Inverse of vm.data.buildingArea
            //         is vm.data.setBuildingArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setBuildingArea(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mHouseTypeTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, but it reads mboundView12 and writes houseType.
        @Override
        public void onChange() {
            // Inverse of vm.data.houseType
            //         is vm.data.setHouseType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setHouseType(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mElevatorTextChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView13's text and passes it to setElevator as a String. The forward
        // direction reads the value back through isElevator, which also yields a String here.
        @Override
        public void onChange() {
            // Inverse of vm.data.elevator
            //         is vm.data.setElevator((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setElevator(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mRenovationTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, but it reads mboundView14 and writes renovation.
        @Override
        public void onChange() {
            // Inverse of vm.data.renovation
            //         is vm.data.setRenovation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRenovation(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mLandTypeTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, but it reads mboundView15 and writes landType.
        @Override
        public void onChange() {
            // Inverse of vm.data.landType
            //         is vm.data.setLandType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setLandType(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mHouseEraTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, but it reads mboundView16 and writes houseEra.
        @Override
        public void onChange() {
            // Inverse of vm.data.houseEra
            //         is vm.data.setHouseEra((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setHouseEra(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mBuildNameTextChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the params listeners, this one writes through the ObservableField vm.buildName,
        // which is the observable registered in slot 2.
        @Override
        public void onChange() {
            // Inverse of vm.buildName
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;

            // If vm or vm.buildName is missing, the typed name is dropped without any error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {

                    // ObservableField.set notifies when the stored reference changes. That
                    // notification makes onChangeVmBuildName set flag 0x4, and the next pass
                    // writes the same text back to mboundView2. TextViewBindingAdapter.setText
                    // skips the write when the text is unchanged, so the round trip stops there.
                    vmBuildName.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mAddressTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the other params listeners, but it reads mboundView6 and writes address.
        @Override
        public void onChange() {
            // Inverse of vm.data.address
            //         is vm.data.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mStartingBidTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, but it reads mboundView7 and writes startingBid.
        @Override
        public void onChange() {
            // Inverse of vm.data.startingBid
            //         is vm.data.setStartingBid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setStartingBid(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mAssessmentPriceTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, but it reads mboundView8 and writes assessmentPrice.
        @Override
        public void onChange() {
            // Inverse of vm.data.assessmentPrice
            //         is vm.data.setAssessmentPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setAssessmentPrice(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mDeepPriceTextChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, but it reads mboundView9 and writes deepPrice.
        @Override
        public void onChange() {
            // Inverse of vm.data.deepPrice
            //         is vm.data.setDeepPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = vm.getData();
                if (vmData != null) {
                    com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setDeepPrice(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and collects the 20 tagged views into an array indexed as
     * the layout numbers them. It then hands that array to the private constructor.
     */
    public ActivityAddForeclosedPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Stores each view with the type the layout gives it, clears its tag, creates the four
     * callback objects, and then calls invalidateAll so that the first pass attaches listeners and
     * fills every view.
     */
    private ActivityAddForeclosedPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4. These are the slot numbers passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags were needed only for mapBindings to find the views; clearing them removes the
        // binding markers once each view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 1);
        mCallback5 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks are created, because the bind-once work in the first pass
        // attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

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
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm) variable);
            }
            else if (BR.searchAdapter == variableId) {
                setSearchAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.house.ui.activity.foreclosed.AddForeclosedPropertyActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the vm variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.foreclosed.AddForeclosedPropertyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        // Like the other four handlers, this reacts only to BR._all, the id that ObservableField
        // and LiveData changes report here. It sets its own bit and returns true; any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        // Slot 1 sets bit 0x2, which only the 0x122 mask tests, so only mboundView18 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Slot 2 sets bit 0x4, which limits the refresh to the name field mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableBoolean VmIsShowSearchContent, int fieldId) {
        // Slot 3 sets bit 0x8, which drives the three visibility calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> VmData, int fieldId) {
        // Slot 4 sets bit 0x10. A new value in vm.data rewrites all eleven params fields at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A value is only used by a write block whose mask equals
        // the mask of the read block that fills it, so a default never reaches a view unless its
        // source really is null.
        java.lang.String vmDataHouseType = null;
        androidx.databinding.ObservableBoolean vmIsShowSearchContent = null;
        java.lang.String vmDataLandType = null;
        java.lang.String vmTimeGet = null;
        boolean vmIsShowSearchContentGet = false;
        java.lang.String vmDataElevator = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.params.AddForeclosedPropertyParams> vmData = null;
        java.lang.String vmDataAddress = null;
        java.lang.String vmDataAssessmentPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmDataDeepPrice = null;
        java.lang.String vmDataRenovation = null;
        java.lang.String vmDataMarginPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        com.seltetia.house.model.params.AddForeclosedPropertyParams vmDataGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;
        java.lang.String vmDataBuildingArea = null;
        com.seltetia.house.ui.adapter.SearchBuildAdapter searchAdapter = mSearchAdapter;
        boolean notVmIsShowSearchContentGet = false;
        java.lang.String vmDataStartingBid = null;
        java.lang.String vmBuildNameGet = null;
        com.seltetia.house.vm.foreclosed.AddForeclosedPropertyVm vm = mVm;
        java.lang.String vmDataHouseEra = null;
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListGetValue = null;

        // 0x17f is the union of the read masks: flags 0 to 6 and 8, which is everything except
        // click. For example, after a vm.time change the snapshot is 0x2; 0x2 & 0x17f is nonzero,
        // and of the inner tests only 0x122 matches, so only vm.time is read.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x161 combines searchList (0x1), vm (0x20), searchAdapter (0x40) and the bind-once
            // bit (0x100).
            if ((dirtyFlags & 0x161L) != 0) {
                if (vm != null) {
                    // read vm.searchList
                    vmSearchList = vm.getSearchList();
                }
                // Runs even when vmSearchList is null, so the LiveData previously held in slot 0
                // is unregistered when vm changes or becomes null.
                updateLiveDataRegistration(0, vmSearchList);

                if (vmSearchList != null) {
                    // read vm.searchList.getValue()
                    vmSearchListGetValue = vmSearchList.getValue();
                }
            }
            // 0x122 combines vm.time (0x2), vm and the bind-once bit.
            if ((dirtyFlags & 0x122L) != 0) {
                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                // Re-registers slot 1 on the current time field, or clears the slot when it is
                // null.
                updateRegistration(1, vmTime);

                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
            }
            // 0x124 combines vm.buildName (0x4), vm and the bind-once bit.
            if ((dirtyFlags & 0x124L) != 0) {
                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.getBuildName();
                }
                updateRegistration(2, vmBuildName);

                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            // 0x128 combines vm.isShowSearchContent (0x8), vm and the bind-once bit.
            if ((dirtyFlags & 0x128L) != 0) {
                if (vm != null) {
                    // read vm.isShowSearchContent
                    vmIsShowSearchContent = vm.isShowSearchContent();
                }
                updateRegistration(3, vmIsShowSearchContent);

                // If the ObservableBoolean is null, the value stays false. The list then receives
                // false and the other two views receive true.
                if (vmIsShowSearchContent != null) {
                    // read vm.isShowSearchContent.get()
                    vmIsShowSearchContentGet = vmIsShowSearchContent.get();
                }

                // read !vm.isShowSearchContent.get()
                notVmIsShowSearchContentGet = (!vmIsShowSearchContentGet);
            }
            // 0x130 combines vm.data (0x10), vm and the bind-once bit. Only a notification from
            // the vm.data field, a new vm or invalidateAll reaches this block.
            if ((dirtyFlags & 0x130L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateRegistration(4, vmData);

                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }

                // If the field holds no params object, all eleven strings stay null and the views
                // are given null text.
                if (vmDataGet != null) {
                    vmDataHouseType = vmDataGet.getHouseType();
                    vmDataLandType = vmDataGet.getLandType();
                    // The elevator getter is named like a boolean test but returns a String here,
                    // matching the String passed to setElevator.
                    vmDataElevator = vmDataGet.isElevator();
                    vmDataAddress = vmDataGet.getAddress();
                    vmDataAssessmentPrice = vmDataGet.getAssessmentPrice();
                    vmDataHouseEra = vmDataGet.getHouseEra();
                    vmDataRenovation = vmDataGet.getRenovation();
                    vmDataMarginPrice = vmDataGet.getMarginPrice();
                    vmDataStartingBid = vmDataGet.getStartingBid();
                    vmDataBuildingArea = vmDataGet.getBuildingArea();
                    vmDataDeepPrice = vmDataGet.getDeepPrice();
                }
            }
        }
        // Bind-once work, which runs only after invalidateAll. Watchers and click listeners are
        // attached once per invalidation rather than on every data change.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change slot of each watcher is filled, with the matching
            // InverseBindingListener, which is how user edits reach the params object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMarginPriceTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mBuildingAreaTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mHouseTypeTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mElevatorTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mRenovationTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLandTypeTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mHouseEraTextChanged);
            this.mboundView17.setOnClickListener(mCallback3);
            this.mboundView19.setOnClickListener(mCallback6);
            // Links callback id 1 to the name field. The next line separately adds the two-way
            // buildName watcher to the same view.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mBuildNameTextChanged);
            this.mboundView3.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAddressTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mStartingBidTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAssessmentPriceTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDeepPriceTextChanged);
        }
        // Writes the eleven params strings. TextViewBindingAdapter.setText leaves a view alone
        // when its text already matches, which keeps the inverse watchers from echoing the same
        // value back.
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataMarginPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataBuildingArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataHouseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataElevator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataRenovation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataLandType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataHouseEra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataStartingBid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataAssessmentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataDeepPrice);
        }
        // Refreshes the display-only time text when vm.time, vm or the bind-once bit is dirty.
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmTimeGet);
        }
        // mboundView4 receives the flag, while mboundView19 and mboundView5 receive its negation.
        // For example, true sends true to the list and false to the other two.
        if ((dirtyFlags & 0x128L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, notVmIsShowSearchContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowSearchContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, notVmIsShowSearchContentGet);
        }
        // Writes vm.buildName back into the name field. This also runs after this view's own
        // inverse listener sets buildName.
        if ((dirtyFlags & 0x124L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        // The adapter is passed along with the list, so a new adapter (0x40) and a new list (0x1)
        // both lead here. vmSearchListGetValue is null when vm or its searchList is null.
        if ((dirtyFlags & 0x161L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmSearchListGetValue, searchAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.foreclosed.AddForeclosedPropertyActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        // Only callback id 1 uses this method, so sourceId and the Editable are not consulted. The
        // proxy is read now rather than at bind time, and a null proxy drops the event.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            clickProxy.searchHousesClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by callback id: 2 from the image to searchHousesClick, 3 from mboundView17
        // to timeSelect, and 4 from mboundView19 to submit. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.foreclosed.AddForeclosedPropertyActivity.ClickProxy clickProxy = mClick;

                // Reads mClick at click time, so a proxy set after binding is used; with no proxy,
                // the click is ignored.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.searchHousesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.foreclosed.AddForeclosedPropertyActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // Same late lookup as case 2; a null proxy means timeSelect is skipped.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.timeSelect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.foreclosed.AddForeclosedPropertyActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // Same late lookup; without a proxy, submit is never called and the click has no
                // effect.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchList
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm.buildName
        flag 3 (0x8L): vm.isShowSearchContent
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm
        flag 6 (0x40L): searchAdapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
