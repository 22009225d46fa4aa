/*
 * Bindable state for a first-survey screen with a tab indicator. It has observable slots for a
 * CommonNavigator and its FragmentContainerHelper, a title-bar custom view listener, a probability
 * text and an int image resource, next to a FirstSurveyRequest.
 */
package com.seltetia.house.vm.survey;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.house.model.request.FirstSurveyRequest;
import com.seltetia.library.base.BaseViewModel;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 乌鸦首调页vm
 */
public class CorvidaeFirstSurveyVm extends BaseViewModel {

    public final ObservableField<String> probability = new ObservableField<>();
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final ObservableInt img = new ObservableInt();

    /**
     * Unlike the observable fields, this reference is not final and can be replaced.
     */
    public FirstSurveyRequest request = new FirstSurveyRequest();

}
