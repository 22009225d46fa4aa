/*
 * Binds one child-level row: a root LinearLayout and two TextViews show a ConditionsBean's dsName
 * and selected state. setChildItem registers the bean itself as observable slot 0, so its property
 * notifications reach onChangeChildItem. That method sets bit 0x1 for any change and 0x2 for
 * selected alone. executeBindings takes and clears the bits and updates only the affected views,
 * while the full-refresh bit 0x4 also hides the second TextView.
 */
package com.seltetia.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

/**
 * 地区数据筛选的 二级数据 布局文件 的binding 类
 */
public class PwItemAreaChildLayoutBindingImpl extends PwItemAreaChildLayoutBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// No view is looked up by id; all three come from binding tags.
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView1;
	@NonNull
	private final android.widget.TextView mboundView2;

	public PwItemAreaChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 3 is the number of view slots, indexed 0 to 2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private PwItemAreaChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observable slot, used for the bean itself.
		super(bindingComponent, root, 1
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		// Schedules the first pass so the text, selection and hidden state are applied at once.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 lies in every mask tested in executeBindings, so a full refresh updates
				// every view.
				mDirtyFlags = 0x4L;
		}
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
		if (BR.childItem == variableId) {
			setChildItem((com.seltetia.library.model.bean.ConditionsBean) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setChildItem(@Nullable com.seltetia.library.model.bean.ConditionsBean ChildItem) {
		// Registering before storing moves the listener from any previous bean to this one; a null
		// item leaves slot 0 unwatched.
		updateRegistration(0, ChildItem);
		this.mChildItem = ChildItem;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.childItem);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeChildItem((com.seltetia.library.model.bean.ConditionsBean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeChildItem(com.seltetia.library.model.bean.ConditionsBean ChildItem, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == BR.selected) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are taken and cleared under the lock together, so changes made during the
			// pass set fresh bits instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String childItemDsName = null;
		com.seltetia.library.model.bean.ConditionsBean childItem = mChildItem;
		boolean childItemSelected = false;

		if ((dirtyFlags & 0x7L) != 0) {


			if ((dirtyFlags & 0x5L) != 0) {

					// read childItem.dsName
					childItemDsName = (childItem != null) ? childItem.getDsName() : null;
			}
			// 0x7 matches any bit, so selection is reapplied on every pass; a null item reads as
			// not selected.
			if ((dirtyFlags & 0x7L) != 0) {

					// read childItem.selected
					childItemSelected = (childItem != null) ? childItem.isSelected() : false;
			}
		}
		if ((dirtyFlags & 0x5L) != 0) {

			// Runs only for 0x1 or 0x4, so a null item sets the text to null.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childItemDsName);
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// All three views get the same selected state, so their selected styling changes
			// together.
			com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView0, (boolean)childItemSelected);
			com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, (boolean)childItemSelected);
			com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, (boolean)childItemSelected);
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// The constant false hides the second TextView on a full refresh, and no other step
			// here changes its visibility.
			com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, (boolean)false);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): childItem
		flag 1 (0x2L): childItem.selected
		flag 2 (0x4L): null
	flag mapping end*/
}
