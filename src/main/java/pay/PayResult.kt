/*
 * Outcome handed to callers. orderNo is non-null only when it is parsed from the paid order
 * string.
 */
package pay

data class PayResult(
    val isSuccess: Boolean,
    val orderNo: String?,
    val message: String?
)
