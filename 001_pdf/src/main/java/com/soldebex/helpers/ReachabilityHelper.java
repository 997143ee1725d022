package com.soldebex.helpers;

import java.lang.ref.Reference;

/**
 * Keeps an object reachable up to the point of the call, so that its native handle is not freed
 * by a finalizer while a native call still uses it.
 */
public final class ReachabilityHelper {
    private ReachabilityHelper() {
    }

    public static void ensureReachable(Object obj) {
        Reference.reachabilityFence(obj);
    }
}
