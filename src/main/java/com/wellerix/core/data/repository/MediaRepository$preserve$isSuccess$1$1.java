package com.wellerix.core.data.repository;

/** Adds up the sizes moved while a media backup is kept under a new slot. */
public final class MediaRepository$preserve$isSuccess$1$1 {
    private MediaRepository$preserve$isSuccess$1$1() {
    }

    public static Long combine(Long first, Long second) {
        long a = first == null ? 0L : first;
        long b = second == null ? 0L : second;
        return a + b;
    }
}
