/*
 * Value type for one history entry, compared by all three fields.
 */
package app.listeners2

data class HistoryItem(val userName: String, val timeDesc: String, val avatarRes: String)
