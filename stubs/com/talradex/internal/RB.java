// Stand-in for a missing internal class of the APIGuard SDK (com/talradex/internal of the first
// commit names it; no registry here serves the SDK): the bounded list NotReadyException keeps its
// entries in: getBody adds (dropping the oldest beyond the capacity), getHeaders returns a copy,
// getUrl empties it.
package com.talradex.internal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

final class RB<T> {
    private final int capacity;
    private final ArrayDeque<T> items = new ArrayDeque<>();

    RB(int capacity) {
        this.capacity = capacity;
    }

    synchronized void getBody(T item) {
        items.addLast(item);
        while (items.size() > capacity) {
            items.removeFirst();
        }
    }

    synchronized List<T> getHeaders() {
        return new ArrayList<>(items);
    }

    synchronized void getUrl() {
        items.clear();
    }
}
