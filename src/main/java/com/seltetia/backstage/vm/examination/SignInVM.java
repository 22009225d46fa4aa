/*
 * Holds the bindable state of a sign-in screen: two visibility flags, name, content, two address
 * strings, a hint, a path and an image flag. It also keeps a request object for the screen's
 * calls.
 */
package com.seltetia.backstage.vm.examination;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.request.BusinessShopRequest;
import com.seltetia.library.base.BaseViewModel;

public class SignInVM extends BaseViewModel {

    public final ObservableField<Boolean> isShowSite = new ObservableField<>();
    public final ObservableField<Boolean> isShowImg = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> theTrainingAddress = new ObservableField<>();
    public final ObservableField<String> locateTheAddress = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableField<String> path = new ObservableField<>();
    public final ObservableField<Boolean> isImg = new ObservableField<>();

    public BusinessShopRequest request = new BusinessShopRequest();

    public SignInVM() {

        // Only isImg gets a starting value (false). The other fields hold null until the view sets
        // them, so any binding that reads them has to handle null.
        isImg.set(false);
    }
}
