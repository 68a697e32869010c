/*
 * Purchase parameters. Only amount is required, and the rest default to a 30-day membership.
 */
package pay

data class PayRequest(
    val amount: Long,
    val memberName: String = "月度会员",
    val memberDays: Int = 30,
    val memberType: String = "1",
    val payType: String = "1"
)
