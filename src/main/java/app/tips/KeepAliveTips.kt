package app.tips

/**
 * The tip the pay screen shows while the keep-alive ticker is off. Its text is not in the first
 * commit, so it stays empty and no tip is shown.
 */
const val KEEP_ALIVE_CHANGE_TIP = ""
