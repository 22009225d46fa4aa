package com.talnelix.library.binding;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/**
 * What a DataBindingActivity/Fragment binds: its layout, the variable id and value of its state
 * ViewModel, and further variables added with addBindingParam.
 */
public class DataBindingConfig {

    private final int layout;
    private final int vmVariableId;
    private final ViewModel stateViewModel;
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public DataBindingConfig(int layout, int vmVariableId, ViewModel stateViewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.stateViewModel = stateViewModel;
    }

    public int getLayout() {
        return layout;
    }

    public int getVmVariableId() {
        return vmVariableId;
    }

    public ViewModel getStateViewModel() {
        return stateViewModel;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }

    /** Adds a variable to bind; a second value for the same id replaces the first. */
    public DataBindingConfig addBindingParam(int variableId, Object object) {
        bindingParams.put(variableId, object);
        return this;
    }
}
