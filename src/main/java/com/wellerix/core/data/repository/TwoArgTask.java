package com.wellerix.core.data.repository;

// Two-argument lambda over a pair of longs.
public final class TwoArgTask implements s4.p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Long; null passes the cast, and other types throw.
        return MediaRepository$preserve$isSuccess$1$1.combine((Long) obj, (Long) obj2);
    }
}
