package com.wellerix.core.data.repository;

import com.wellerix.feature.main.processing.AbstractProcessingViewModel;

// Runs one of several lambda bodies taking a long, picked by id.
public final class LongTask implements s4.a_2 {
    public final int id;
    public final long value;

    public LongTask(int i, long number) {
        this.id = i;
        this.value = number;
    }

    @Override
    public final Object invoke() {
        // Only id 0 reaches the cloud repository body; any other id uses the processing view model
        // body.
        switch (this.id) {
            case 0:
                return CloudRepository.idMessage(this.value);
            default:
                return AbstractProcessingViewModel.idMessage(this.value);
        }
    }
}
