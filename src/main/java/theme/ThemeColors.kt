package theme

import android.graphics.Color

/**
 * The colours the simple dialogs give their confirm buttons: [Text] and [Tint] for the picker
 * sheets, the confirm pair for the tip and notice dialogs. Assign them to follow an app theme.
 */
object ThemeColors {
    /** Text on a tinted button. */
    var Text: Int = Color.WHITE

    /** Button tint, the blue of btn_bg_blue. */
    var Tint: Int = 0xFF3D7BF7.toInt()

    var confirmTextColor: Int = Text
    var confirmTintColor: Int = Tint
}
