/*
 * Holds a compression type and a branch id, both fixed at construction; invoke passes the stored
 * type to one of two PackageRepository message builders and returns what that builder gives back.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.CompressionType;

// Runs one of several compression-type lambda bodies, picked by id.
public final class CompressionTypeTask implements s4.a_2 {
    public final int id;
    public final CompressionType value;

    public CompressionTypeTask(CompressionType obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Only id 0 reaches compressionMessage; every other id, negatives included, falls through
        // to compressionChangedMessage.
        switch (this.id) {
            case 0:
                return PackageRepository.compressionMessage(this.value);
            default:
                return PackageRepository.compressionChangedMessage(this.value);
        }
    }
}
