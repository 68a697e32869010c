// Stand-in for the top.defaults picker views' selection listener (not served), under the name the
// app's callback host (app.popup.MultiCallbackHandler) uses.
package app.picker;

import top.defaults.view.PickerView;

public interface PickerCallback {
    void onPickerChanged(PickerView pickerView, int index, int value);
}
