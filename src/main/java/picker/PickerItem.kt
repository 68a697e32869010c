package picker

import com.contrarywind.interfaces.IPickerViewData

/**
 * An entry of a picker wheel; the wheel shows its getPickerViewText().
 */
interface PickerItem : IPickerViewData
