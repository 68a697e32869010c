package app.ui.callbacks

/**
 * How SelectableFlowLayout selects: [value] is the number saved with the view state and read from
 * the selectionMode attribute.
 */
enum class SelectionMode(val value: Int) {
    /** One item; tapping the selected item keeps it selected. */
    SINGLE(0),

    /** One item; tapping the selected item clears it. */
    SINGLE_TOGGLE(1),

    /** Any number of items. */
    MULTI(2)
}
