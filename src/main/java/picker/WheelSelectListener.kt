package picker

import app.picker.PickerWheels
import app.picker.WheelListener
import wheel.RegistryBucket

/**
 * Keeps the linked wheels in step. Kind 0 hears the first wheel: the second wheel gets the cities
 * of the chosen province, keeping its row where the new list is long enough, and the third wheel
 * follows. Kind 1 hears the second wheel: the third wheel gets the districts of the chosen city.
 */
class WheelSelectListener(val wheels: PickerWheels, val kind: Int) : WheelListener {
    override fun onSelected(index: Int) {
        when (kind) {
            0 -> {
                val cities = wheels.secondItems?.getOrNull(index) ?: return
                val second = minOf(wheels.wheel2.currentItem, maxOf(cities.size - 1, 0))
                wheels.wheel2.setAdapter(RegistryBucket(cities))
                wheels.wheel2.currentItem = second
                wheels.secondSelectListener?.onSelected(second)
            }
            else -> {
                val districts = wheels.thirdItems?.getOrNull(wheels.wheel1.currentItem)?.getOrNull(index) ?: return
                val third = minOf(wheels.wheel3.currentItem, maxOf(districts.size - 1, 0))
                wheels.wheel3.setAdapter(RegistryBucket(districts))
                wheels.wheel3.currentItem = third
            }
        }
    }
}
