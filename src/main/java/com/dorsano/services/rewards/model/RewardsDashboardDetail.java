package com.dorsano.services.rewards.model;

import com.google.gson.annotations.Expose;

/**
 * Gson model for one rewards dashboard entry. Field names are the JSON keys.
 */
public class RewardsDashboardDetail {
    @Expose
    private String AccountNumberLast4;
    /**
     * Kept as a string, unlike the numeric balances below.
     */
    @Expose
    private String AlterationBalance;
    @Expose
    private Long BalanceToNextNote;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type it finds, such as a string, a
     * number, a map or a list. Callers must check its type before casting.
     */
    @Expose
    private Object CardSubType;
    @Expose
    private Object CardType;
    /**
     * Boxed Long fields are null when absent, so check them before doing arithmetic.
     */
    @Expose
    private Long CurrentBalance;
    @Expose
    private Long CurrentRewardsLevel;
    @Expose
    private String PendingNote;
    /**
     * Double amount, while the other balances are Long counts.
     */
    @Expose
    private Double TotalBalanceAmount;
    @Expose
    private Long TriplePointDaysBalance;

    /**
     * @return The AccountNumberLast4
     */
    public String getAccountNumberLast4() {
        return AccountNumberLast4;
    }

    /**
     * @param AccountNumberLast4 The AccountNumberLast4
     */
    public void setAccountNumberLast4(String AccountNumberLast4) {
        this.AccountNumberLast4 = AccountNumberLast4;
    }

    /**
     * @return The AlterationBalance
     */
    public String getAlterationBalance() {
        return AlterationBalance;
    }

    /**
     * @param AlterationBalance The AlterationBalance
     */
    public void setAlterationBalance(String AlterationBalance) {
        this.AlterationBalance = AlterationBalance;
    }

    /**
     * @return The BalanceToNextNote
     */
    public Long getBalanceToNextNote() {
        return BalanceToNextNote;
    }

    /**
     * @param BalanceToNextNote The BalanceToNextNote
     */
    public void setBalanceToNextNote(Long BalanceToNextNote) {
        this.BalanceToNextNote = BalanceToNextNote;
    }

    /**
     * @return The CardSubType
     */
    public Object getCardSubType() {
        return CardSubType;
    }

    /**
     * @param CardSubType The CardSubType
     */
    public void setCardSubType(Object CardSubType) {
        this.CardSubType = CardSubType;
    }

    /**
     * @return The CardType
     */
    public Object getCardType() {
        return CardType;
    }

    /**
     * @param CardType The CardType
     */
    public void setCardType(Object CardType) {
        this.CardType = CardType;
    }

    /**
     * @return The CurrentBalance
     */
    public Long getCurrentBalance() {
        return CurrentBalance;
    }

    /**
     * @param CurrentBalance The CurrentBalance
     */
    public void setCurrentBalance(Long CurrentBalance) {
        this.CurrentBalance = CurrentBalance;
    }

    /**
     * @return The CurrentRewardsLevel
     */
    public Long getCurrentRewardsLevel() {
        return CurrentRewardsLevel;
    }

    /**
     * @param CurrentRewardsLevel The CurrentRewardsLevel
     */
    public void setCurrentRewardsLevel(Long CurrentRewardsLevel) {
        this.CurrentRewardsLevel = CurrentRewardsLevel;
    }

    /**
     * @return The PendingNote
     */
    public String getPendingNote() {
        return PendingNote;
    }

    /**
     * @param PendingNote The PendingNote
     */
    public void setPendingNote(String PendingNote) {
        this.PendingNote = PendingNote;
    }

    /**
     * @return The TotalBalanceAmount
     */
    public Double getTotalBalanceAmount() {
        return TotalBalanceAmount;
    }

    /**
     * @param TotalBalanceAmount The TotalBalanceAmount
     */
    public void setTotalBalanceAmount(Double TotalBalanceAmount) {
        this.TotalBalanceAmount = TotalBalanceAmount;
    }

    /**
     * @return The TriplePointDaysBalance
     */
    public Long getTriplePointDaysBalance() {
        return TriplePointDaysBalance;
    }

    /**
     * @param TriplePointDaysBalance The TriplePointDaysBalance
     */
    public void setTriplePointDaysBalance(Long TriplePointDaysBalance) {
        this.TriplePointDaysBalance = TriplePointDaysBalance;
    }

}
