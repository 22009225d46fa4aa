package com.seltetia.library.bindingadapter;

import androidx.databinding.BindingAdapter;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding adapter that wires a MagicIndicator into tab switching.
 */
public class MagicIndicatorBindingAdapter {

    /**
     * 配置指示器
     *
     * @param magicHeadView 头部 指示器
     * @param mFragmentContainerHelper 把 ViewPager 和 Fragment控制器 容器 放到 一起
     */
    @BindingAdapter(value = {"magic_info"})
    public static void setMagicInFo(MagicIndicator magicHeadView,FragmentContainerHelper mFragmentContainerHelper) {
        // The helper may still be null before it is bound. In that case attaching is skipped, so
        // this adapter can safely run again once the helper is set.
        if(magicHeadView == null || mFragmentContainerHelper == null){
            return;
        }
        //绑定指示器和 mFragmentContainerHelper
        mFragmentContainerHelper.attachMagicIndicator(magicHeadView);
    }
}
