// Stand-in for the maker's SDK com.belmenia (not to be had): the member-purchase request that the
// app hands to BelmeNia.buyMember.
package com.belmenia.model;

public class BuyMemberRequest {
    public final int memberDays;
    public final String memberName;
    public final String memberType;
    public final String payType;
    public final double amount;
    public final String showPayFlag;

    public BuyMemberRequest(int memberDays, String memberName, String memberType, String payType,
                            double amount, String showPayFlag) {
        this.memberDays = memberDays;
        this.memberName = memberName;
        this.memberType = memberType;
        this.payType = payType;
        this.amount = amount;
        this.showPayFlag = showPayFlag;
    }
}
