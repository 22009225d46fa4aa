/*
 * Empty class with no members, so it holds no state.
 */
package com.seltetia.house.model.bean.share

class SelectBuildImgBean {

}
