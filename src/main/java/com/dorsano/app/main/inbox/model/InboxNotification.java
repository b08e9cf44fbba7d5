package com.dorsano.app.main.inbox.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds order-status messages keyed by message id, each mapping to an order number, plus one
 * summary line.
 */
public class InboxNotification {

    private final Map<String, String> mOrderStatusMessageOrderMap = new HashMap<>();
    private final String mOrderStatusSummaryMessage;

    public InboxNotification() {
        mOrderStatusSummaryMessage = null;
    }

    /**
     * A null map yields a notification with no messages; the given map is copied, so later changes
     * to it do not leak in.
     */
    public InboxNotification(String orderStatusTitle, Map<String, String> messageOrderStatusMap) {
        mOrderStatusSummaryMessage = orderStatusTitle;
        if (messageOrderStatusMap != null) {
            mOrderStatusMessageOrderMap.putAll(messageOrderStatusMap);
        }
    }

    public Set<String> getOrderStatusMessageIds() {
        // Returned set is a copy, so callers may modify it without affecting this notification.
        Set<String> orderStatusMessageIds = new HashSet<>(mOrderStatusMessageOrderMap.keySet());
        return orderStatusMessageIds;
    }

    /**
     * Several message ids can point to the same order, so this set can be smaller than the message
     * count; e.g. ids a→1, b→1, c→2 give {1, 2}.
     */
    public Set<String> getOrderNumbers() {
        Set<String> orderNumbers = new HashSet<>();
        for (String messageId : getOrderStatusMessageIds()) {
            String orderNumber = mOrderStatusMessageOrderMap.get(messageId);
            orderNumbers.add(orderNumber);
        }
        return orderNumbers;
    }

    /**
     * Counts distinct orders, not messages: the example above gives 2.
     */
    public int getUpdatedOrdersCount() {
        return getOrderNumbers().size();
    }

    /**
     * Creates a copy of the passed {@link InboxNotification}.
     *
     * @param inboxNotification {@link InboxNotification} to make it's copy.
     * @return A copy of the passed {@link InboxNotification}.
     */
    public static InboxNotification copy(InboxNotification inboxNotification) {
        HashMap<String, String> tempMap = new HashMap<>();
        tempMap.putAll(inboxNotification.getMessageOrderMap());
        return new InboxNotification(inboxNotification.getOrderStatusSummaryMessage(), tempMap);
    }

    /**
     * Combines the messages of both {@link InboxNotification}s. Only take the latest Summary String as the latest one is most fit.
     *
     * @param olderInboxNotification                     Previous {@link InboxNotification}.
     * @param theoreticallyMoreRecentInboxNotification Current copy {@link InboxNotification}.
     * @return A combined {@link InboxNotification}
     */
    public static InboxNotification createCombined(InboxNotification olderInboxNotification,
                                                   InboxNotification theoreticallyMoreRecentInboxNotification) {

        HashMap<String, String> tempMap = new HashMap<>();
        tempMap.putAll(olderInboxNotification.getMessageOrderMap());
        // Applied second, so on a shared message id the newer notification's order number wins.
        tempMap.putAll(theoreticallyMoreRecentInboxNotification.getMessageOrderMap());

        return new InboxNotification(theoreticallyMoreRecentInboxNotification.getOrderStatusSummaryMessage(), tempMap);
    }

    public boolean hasMessages() {
        return !getOrderStatusMessageIds().isEmpty();
    }

    /**
     * Returns the live internal map; writes through it change this notification.
     */
    public Map<String, String> getMessageOrderMap() {
        return mOrderStatusMessageOrderMap;
    }

    public String getOrderStatusSummaryMessage() {
        return mOrderStatusSummaryMessage;
    }
}
