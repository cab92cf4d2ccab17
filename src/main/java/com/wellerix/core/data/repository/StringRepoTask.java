/*
 * Keeps a string and a branch id; invoke forwards it to one of two nameMessage builders.
 */
package com.wellerix.core.data.repository;

// Runs one of several string lambda bodies, picked by id.
public final class StringRepoTask implements s4.a_2 {
    public final int id;
    public final String value;

    public StringRepoTask(String obj, int i) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Only id 0 reaches CloudRepository; every other id uses MediaRepository.
        switch (this.id) {
            case 0:
                return CloudRepository.nameMessage(this.value);
            default:
                return MediaRepository.nameMessage(this.value);
        }
    }
}
