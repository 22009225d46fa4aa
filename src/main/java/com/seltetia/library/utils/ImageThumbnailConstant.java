/*
 * Holds a URL query suffix that asks for resized images for list thumbnails.
 */
package com.seltetia.library.utils;

public class ImageThumbnailConstant {

    /**
     * 缩略图相关常量
     */

    //房源列表
    public static final String HOUSE_LIST_IMAGE_THUMB = "?image_process=resize,fw_280,fh_210";

}
