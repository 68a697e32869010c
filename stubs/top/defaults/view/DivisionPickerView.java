// Stand-in for the top.defaults picker views (not served): the region picker, with its mode
// code f; no picker is shown.
package top.defaults.view;

public class DivisionPickerView {
    public static int f;
}
