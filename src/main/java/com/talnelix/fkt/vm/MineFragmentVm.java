/*
 * Holds just one final MinRequest for the user centre; the reference cannot be swapped after
 * construction.
 */
package com.talnelix.fkt.vm;

import com.talnelix.fkt.model.request.MinRequest;
import com.seltetia.library.base.BaseViewModel;

/**
 * <p>描述：用户管理中心</p>
 */
public class MineFragmentVm extends BaseViewModel {

    public final MinRequest request = new MinRequest();
}
