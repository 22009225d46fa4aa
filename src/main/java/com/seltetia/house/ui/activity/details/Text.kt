/*
 * Places one coloured text-label marker per coordinate on a map and lets a tap toggle a single
 * selected marker. addMarkers adds the overlays, stores each marker's colours and label in its
 * extraInfo bundle, and installs one click listener. handleMarkerClick keeps currentSelectedMarker
 * as the only selection state, and the two icon setters rebuild bitmaps from each marker's bundle.
 * Every icon comes from createMarkerView, which builds, measures and lays out a small padded view
 * that is never attached to the screen.
 */
package com.seltetia.house.ui.activity.details

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng

class Text(private val context: Context, private val baiduMap: BaiduMap) {

    // 存储当前选中的 Marker
    private var currentSelectedMarker: Marker? = null

    /**
     * 添加多个 TextView 形式的标记
     */
    fun addMarkers(points: List<LatLng>) {

        // 为每个点添加标记
        points.forEach { point ->
            // 创建自定义 TextView 并转换为 BitmapDescriptor
            val normalColor = Color.BLUE
            val selectedColor = Color.RED
            val normalIcon = BitmapDescriptorFactory.fromView(
                createMarkerView("正常", normalColor)
            )
            val selectedIcon = BitmapDescriptorFactory.fromView(
                createMarkerView("选中", selectedColor)
            )

            // 创建标记并设置初始样式
            val marker = baiduMap.addOverlay(
                MarkerOptions().position(point).icon(normalIcon).zIndex(9)
            ) as Marker

            // 存储额外信息用于状态切换
            marker.extraInfo = Bundle().apply {
                putInt("normalColor", normalColor)
                putInt("selectedColor", selectedColor)
                putString("text", "标记")
            }
        }

        // 设置标记点击监听
        baiduMap.setOnMarkerClickListener { marker ->
            handleMarkerClick(marker)
            true
        }
    }

    /**
     * 处理标记点击事件
     */
    private fun handleMarkerClick(clickedMarker: Marker) {
        // 如果点击的是已选中的Marker，恢复其原始状态
        if (currentSelectedMarker == clickedMarker) {
            resetMarkerIcon(currentSelectedMarker!!)
            currentSelectedMarker = null
            return
        }

        // 恢复之前选中的标记
        currentSelectedMarker?.let { resetMarkerIcon(it) }

        // 设置新选中的标记
        setMarkerIconSelected(clickedMarker)
        currentSelectedMarker = clickedMarker
    }

    /**
     * 设置标记为选中状态
     */
    private fun setMarkerIconSelected(marker: Marker) {
        val extraInfo = marker.extraInfo
        // If the bundle or a key is missing, red, blue and an empty label are used as fallbacks.
        val selectedColor = extraInfo?.getInt("selectedColor", Color.RED) ?: Color.RED
        val text = extraInfo?.getString("text") ?: ""

        val selectedIcon = BitmapDescriptorFactory.fromView(
            createMarkerView(text, selectedColor)
        )
        marker.icon = selectedIcon
    }

    /**
     * 恢复标记为原始状态
     */
    private fun resetMarkerIcon(marker: Marker) {
        val extraInfo = marker.extraInfo
        val normalColor = extraInfo?.getInt("normalColor", Color.BLUE) ?: Color.BLUE
        val text = extraInfo?.getString("text") ?: ""

        val normalIcon = BitmapDescriptorFactory.fromView(
            createMarkerView(text, normalColor)
        )
        marker.icon = normalIcon
    }

    /**
     * 创建标记的自定义视图
     */
    private fun createMarkerView(text: String, backgroundColor: Int): View {
        // 创建容器布局
        val container = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(backgroundColor)
            setPadding(dpToPx(5), dpToPx(5), dpToPx(5), dpToPx(5))
        }

        // 创建 TextView
        val textView = TextView(context).apply {
            this.text = text
            setTextColor(Color.WHITE)
            textSize = 12f
        }

        container.addView(textView)

        // 测量并布局视图
        container.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        container.layout(0, 0, container.measuredWidth, container.measuredHeight)

        return container
    }

    // dp转px工具方法
    private fun dpToPx(dp: Int): Int {
        // Adding 0.5 makes toInt round to the nearest pixel; for example, 5 dp at density 2.75
        // gives 13.75 + 0.5 = 14.25, so 14 px.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
