package app.citypicker

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.example.widget.FlowRadioLayout
import com.gw.pgtjsc.ui.tools.ShuiPingActivity
import com.lxj.easyadapter.MultiItemTypeAdapter
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Several three-argument callbacks in one class; kind selects which one runs on target.
class MultiLambda3(val target: Any, val kind: Int) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kind 0 builds a flow item view from an item. Kind 1 moves the level bubble from two tilt
     * angles. Each kind casts its target and arguments, so a mismatch throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when(kind){
        0 -> (target as FlowRadioLayout<Any?>).run{
            p1 as ViewGroup
            (p3 as Number).toInt()
            // Uses the text returned by textProvider. When that callback is null or returns
            // null, the label is the item's toString().
            val text = textProvider?.invoke(p2) as String? ?: p2.toString()
            createDefaultItemView(text)
        }
        1 -> (target as ShuiPingActivity).run{
            p1 as Float?
            val pitch = (p2 as Number).toFloat()
            val roll = (p3 as Number).toFloat()
            val width = binding.levelView.width.toFloat()
            val height = binding.levelView.height.toFloat()
            // Tilt maps linearly onto half the view. For width 200, maxAngle 90 and roll 45,
            // dotX = 100 + 50 = 150. The offset is truncated to whole pixels.
            val dotX = width / 2 + (width / 2 * roll / maxAngle).toInt()
            // Pitch drives the vertical axis the same way, scaled by height.
            val dotY = height / 2 + (height / 2 * pitch / maxAngle).toInt()
            // Outside the range the bubble sticks to the edge
            val bubbleX = if (Math.abs(roll) <= maxAngle) {
                dotX
            } else {
                if (roll > 0) {
                    // Beyond maxAngle the bubble is pinned to the far edge, width or 0, instead of
                    // leaving the view.
                    width / 2 + width / 2
                } else {
                    width / 2 - width / 2
                }
            }
            val bubbleY = if (Math.abs(pitch) <= maxAngle) {
                dotY
            } else {
                if (pitch > 0) {
                    height / 2 + height / 2
                } else {
                    height / 2 - height / 2
                }
            }
            binding.levelView.setBubbleX(bubbleX)
            binding.levelView.setBubbleY(bubbleY)
            binding.levelView.invalidate()
            // Readouts show whole degrees without sign, so -12.7 shows as 12.
            binding.statusText.text = Math.abs(pitch).toInt().toString()
            binding.angleText.text = Math.abs(roll).toInt().toString()
            Unit
        }
        else -> (target as MultiItemTypeAdapter<*>).run{
            val p11 = p1 as GridLayoutManager
            val p21 = p2 as GridLayoutManager.SpanSizeLookup
            val p31 = (p3 as Number).toInt()
            getItemViewType(p31)
            throw NullPointerException()
        }

    }
}
