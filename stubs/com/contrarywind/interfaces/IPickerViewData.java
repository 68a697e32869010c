// Stand-in for the wheel library of Android-PickerView (com.contrarywind, not served): an item
// that names the text a wheel shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
