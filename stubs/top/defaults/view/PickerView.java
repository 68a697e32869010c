// Stand-in for the top.defaults picker views (not served): a wheel picker; no picker is shown.
package top.defaults.view;

public class PickerView {
}
