/*
 * Binds the area filter layout. Three RecyclerViews receive the observer's one-, two- and
 * three-level lists through their adapters; a LinearLayout follows isShowAreaHint; two TextViews
 * take clicks; a plain View follows isBottomPopup. Setters and observable-field callbacks OR bits
 * into mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears
 * those bits, re-reads and re-registers only the observer fields whose masks match, then pushes
 * the values to the views. Clicks pass through OnClickListener ids 1 and 2 into
 * _internalCallbackOnClick, which calls the observer's reset or submit method.
 */
package com.seltetia.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.generated.callback.OnClickListener;
import com.seltetia.library.vm.FiltrateAreaObserver;

/**
 * 地区数据筛选view 布局文件 的binding 类
 */
public class PwAreaSelectedLayoutBindingImpl extends PwAreaSelectedLayoutBinding implements OnClickListener.Listener {

	/**
	 * The layout has no included layouts, so none are mapped.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only ll_parent_layout is found by id, at slot 8; slots 0 to 7 are found through binding
		// tags, giving the 9 slots passed to mapBindings.
		sViewsWithIds.put(R.id.ll_parent_layout, 8);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView mboundView1;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView mboundView2;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView mboundView3;
	@NonNull
	private final android.widget.LinearLayout mboundView4;
	@NonNull
	private final android.widget.TextView mboundView5;
	@NonNull
	private final android.widget.TextView mboundView6;
	@NonNull
	private final android.view.View mboundView7;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback55;
	@Nullable
	private final android.view.View.OnClickListener mCallback54;

	public PwAreaSelectedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the view tree once and returns the 9 views indexed by slot.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private PwAreaSelectedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 5 is the number of observable slots, matching local field ids 0 to 4 in onFieldChange.
		super(bindingComponent, root, 5
			, (android.widget.LinearLayout) bindings[8]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clearing each tag removes the marker used to find the view, so the tag does not stay on
		// the view.
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.LinearLayout) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.view.View) bindings[7];
		this.mboundView7.setTag(null);
		// Ties the root view to this binding so a later bind call on the same view can find it.
		setRootTag(root);
		// listeners
		mCallback55 = new OnClickListener(this, 2);
		mCallback54 = new OnClickListener(this, 1);
		// Runs last, after the listeners exist, so the first pass can attach them and read every
		// value.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x200 is part of every mask tested in executeBindings, so a full refresh runs
				// every block; plain assignment is enough because this bit already covers all
				// other bits.
				mDirtyFlags = 0x200L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Reports only this binding's own dirty bits.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Unknown ids return false and change nothing; a value of the wrong type for a known id
		// fails at the cast.
		boolean variableSet = true;
		if (BR.areaChileAdapter == variableId) {
			setAreaChileAdapter((com.seltetia.library.ui.adapter.AreaSelectedChildAdapter) variable);
		}
		else if (BR.areaOnedAdapter == variableId) {
			setAreaOnedAdapter((com.seltetia.library.ui.adapter.AreaSelectedAdapter) variable);
		}
		else if (BR.areaThirdAdapter == variableId) {
			setAreaThirdAdapter((com.seltetia.library.ui.adapter.AreaSelectedThirdAdapter) variable);
		}
		else if (BR.areaVm == variableId) {
			setAreaVm((com.seltetia.library.vm.FiltrateAreaObserver) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setAreaChileAdapter(@Nullable com.seltetia.library.ui.adapter.AreaSelectedChildAdapter AreaChileAdapter) {
		this.mAreaChileAdapter = AreaChileAdapter;
		synchronized(this) {
			// Bit 0x20 lies only in mask 0x328, so setting this adapter resubmits the second
			// RecyclerView and leaves the other views as they are.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.areaChileAdapter);
		super.requestRebind();
	}
	@Override
	public void setAreaOnedAdapter(@Nullable com.seltetia.library.ui.adapter.AreaSelectedAdapter AreaOnedAdapter) {
		this.mAreaOnedAdapter = AreaOnedAdapter;
		synchronized(this) {
			// Bit 0x40 lies only in mask 0x341, so only the first RecyclerView is resubmitted.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(BR.areaOnedAdapter);
		super.requestRebind();
	}
	@Override
	public void setAreaThirdAdapter(@Nullable com.seltetia.library.ui.adapter.AreaSelectedThirdAdapter AreaThirdAdapter) {
		this.mAreaThirdAdapter = AreaThirdAdapter;
		synchronized(this) {
			// Bit 0x80 lies in 0x384 but not 0x304: the third list is resubmitted, but its
			// visibility is not recomputed.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.areaThirdAdapter);
		super.requestRebind();
	}
	@Override
	public void setAreaVm(@Nullable FiltrateAreaObserver AreaVm) {
		this.mAreaVm = AreaVm;
		synchronized(this) {
			// Bit 0x100 lies in every observer mask, so a new observer causes all five fields to
			// be re-read and their registrations moved from the old observer's fields.
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(BR.areaVm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration in executeBindings. Returning true
		// tells ViewDataBinding to schedule a rebind; false ignores the change.
		switch (localFieldId) {
			case 0 :
				return onChangeAreaVmMOneLeveList((androidx.databinding.ObservableField) object, fieldId);
			case 1 :
				return onChangeAreaVmIsShowAreaHint((androidx.databinding.ObservableBoolean) object, fieldId);
			case 2 :
				return onChangeAreaVmMThreeLevelList((androidx.databinding.ObservableField) object, fieldId);
			case 3 :
				return onChangeAreaVmMTwoLevelList((androidx.databinding.ObservableField) object, fieldId);
			case 4 :
				return onChangeAreaVmIsBottomPopup((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeAreaVmMOneLeveList(androidx.databinding.ObservableField AreaVmMOneLeveList, int fieldId) {
		// ObservableField and ObservableBoolean report a change through BR._all, so only that id
		// marks the one-level list dirty.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAreaVmIsShowAreaHint(androidx.databinding.ObservableBoolean AreaVmIsShowAreaHint, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAreaVmMThreeLevelList(androidx.databinding.ObservableField AreaVmMThreeLevelList, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAreaVmMTwoLevelList(androidx.databinding.ObservableField AreaVmMTwoLevelList, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAreaVmIsBottomPopup(androidx.databinding.ObservableBoolean AreaVmIsBottomPopup, int fieldId) {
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
		// The flags are copied and cleared under the lock together, so a change made during the
		// pass sets fresh bits and triggers another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.seltetia.library.ui.adapter.AreaSelectedChildAdapter areaChileAdapter = mAreaChileAdapter;
		boolean areaVmIsShowAreaHint = false;
		com.seltetia.library.ui.adapter.AreaSelectedAdapter areaOnedAdapter = mAreaOnedAdapter;
		int areaVmMThreeLevelListInt0Size = 0;
		java.util.List areaVmMOneLeveList = null;
		java.util.List areaVmMThreeLevelList = null;
		com.seltetia.library.ui.adapter.AreaSelectedThirdAdapter areaThirdAdapter = mAreaThirdAdapter;
		com.seltetia.library.vm.FiltrateAreaObserver areaVm = mAreaVm;
		java.util.List areaVmMTwoLevelList = null;
		boolean areaVmIsBottomPopupNot = false;
		boolean areaVmMThreeLevelListInt0Size0 = false;

		// 0x3ff covers all ten bits; the reads are skipped when none of them is set.
		if ((dirtyFlags & 0x3ffL) != 0) {


			// 0x341 combines the refresh, observer, one-level adapter and one-level list bits.
			if ((dirtyFlags & 0x341L) != 0) {
					androidx.databinding.ObservableField areaVmMOneLeveListField = (areaVm != null) ? areaVm.mOneLeveList : null;
					// With a null observer the field is null, and updateRegistration drops any
					// listener left on slot 0.
					updateRegistration(0, areaVmMOneLeveListField);

					// read areaVm.mOneLeveList
					areaVmMOneLeveList = (areaVmMOneLeveListField != null) ? (java.util.List) areaVmMOneLeveListField.get() : null;
			}
			// 0x384 combines the refresh, observer, three-level adapter and three-level list bits.
			if ((dirtyFlags & 0x384L) != 0) {
				androidx.databinding.ObservableField areaVmMThreeLevelListField = (areaVm != null) ? areaVm.mThreeLevelList : null;
				updateRegistration(2, areaVmMThreeLevelListField);
				if (areaVmMThreeLevelListField != null) {
					// read areaVm.mThreeLevelList
					areaVmMThreeLevelList = (java.util.List) areaVmMThreeLevelListField.get();
				}


				// 0x304 leaves out the adapter bit, so the size check runs only when the list or
				// observer changes. For example, a three-item list gives size 3 and true; a null
				// list keeps size 0 and false.
				if ((dirtyFlags & 0x304L) != 0) {
					if (areaVmMThreeLevelList != null) {
						// read areaVm.mThreeLevelList.size()
						areaVmMThreeLevelListInt0Size = areaVmMThreeLevelList.size();
					}

					// read areaVm.mThreeLevelList.size() > 0
					areaVmMThreeLevelListInt0Size0 = (areaVmMThreeLevelListInt0Size) > (0);
				}
			}
			if ((dirtyFlags & 0x328L) != 0) {
					androidx.databinding.ObservableField areaVmMTwoLevelListField = (areaVm != null) ? areaVm.mTwoLevelList : null;
					updateRegistration(3, areaVmMTwoLevelListField);

					// read areaVm.mTwoLevelList
					areaVmMTwoLevelList = (areaVmMTwoLevelListField != null) ? (java.util.List) areaVmMTwoLevelListField.get() : null;
			}
			// The value is negated, so isBottomPopup true hides the first RecyclerView and the
			// plain View; a missing observer reads as false, which shows them.
			if ((dirtyFlags & 0x310L) != 0) {
					androidx.databinding.ObservableBoolean areaVmIsBottomPopup = (areaVm != null) ? areaVm.isBottomPopup : null;
					updateRegistration(4, areaVmIsBottomPopup);

					// read !areaVm.isBottomPopup
					areaVmIsBottomPopupNot = !(((areaVmIsBottomPopup != null) ? areaVmIsBottomPopup.get() : false));
			}
			// If the observer or field is absent, the hint flag stays false and its container is
			// hidden.
			if ((dirtyFlags & 0x302L) != 0) {
				androidx.databinding.ObservableBoolean areaVmIsShowAreaHintField = (areaVm != null) ? areaVm.isShowAreaHint : null;
				updateRegistration(1, areaVmIsShowAreaHintField);
				if (areaVmIsShowAreaHintField != null) {
					// read areaVm.isShowAreaHint
					areaVmIsShowAreaHint = areaVmIsShowAreaHintField.get();
				}
			}
		}
		// The listener fields are final and are set only on a full refresh, so they stay attached
		// after the first pass.
		if ((dirtyFlags & 0x200L) != 0) {

			this.mboundView5.setOnClickListener(mCallback54);
			this.mboundView6.setOnClickListener(mCallback55);
		}
		// Both views share the negated isBottomPopup value.
		if ((dirtyFlags & 0x310L) != 0) {

			com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, (boolean)areaVmIsBottomPopupNot);
			com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, (boolean)areaVmIsBottomPopupNot);
		}
		if ((dirtyFlags & 0x341L) != 0) {

			// The list and adapter are handed over together, so a change to either one resubmits.
			com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, areaVmMOneLeveList, areaOnedAdapter);
		}
		if ((dirtyFlags & 0x328L) != 0) {

			com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, areaVmMTwoLevelList, areaChileAdapter);
		}
		if ((dirtyFlags & 0x304L) != 0) {

			// The third RecyclerView is shown only when its list has at least one item.
			com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, (boolean)areaVmMThreeLevelListInt0Size0);
		}
		if ((dirtyFlags & 0x384L) != 0) {

			com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, areaVmMThreeLevelList, areaThirdAdapter);
		}
		if ((dirtyFlags & 0x302L) != 0) {

			// The LinearLayout follows isShowAreaHint directly.
			com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, (boolean)areaVmIsShowAreaHint);
		}
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// areaVm != null
		boolean areaVmJavaLangObjectNull = false;
		// areaVm
		com.seltetia.library.vm.FiltrateAreaObserver areaVm = mAreaVm;


		// sourceId is the id given to OnClickListener in the constructor; in both cases nothing
		// happens while no observer is set.
		switch(sourceId) {
			case 2: {
				// areaVm.submitFiltrateCondition()
				areaVmJavaLangObjectNull = ((areaVm) != (null));
				if (areaVmJavaLangObjectNull) {



					areaVm.submitFiltrateCondition();
				}
				break;
			}
			case 1: {
				// areaVm.reSetFiltrateCondition()
				areaVmJavaLangObjectNull = ((areaVm) != (null));
				if (areaVmJavaLangObjectNull) {



					areaVm.reSetFiltrateCondition();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): areaVm.mOneLeveList
		flag 1 (0x2L): areaVm.isShowAreaHint
		flag 2 (0x4L): areaVm.mThreeLevelList
		flag 3 (0x8L): areaVm.mTwoLevelList
		flag 4 (0x10L): areaVm.isBottomPopup
		flag 5 (0x20L): areaChileAdapter
		flag 6 (0x40L): areaOnedAdapter
		flag 7 (0x80L): areaThirdAdapter
		flag 8 (0x100L): areaVm
		flag 9 (0x200L): null
	flag mapping end*/
}
