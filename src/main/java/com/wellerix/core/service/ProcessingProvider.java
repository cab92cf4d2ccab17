/*
 * Returns AbstractProcessingService$processing$2.provide() on every invoke call.
 */
package com.wellerix.core.service;

import s4.a_2;

public final class ProcessingProvider implements a_2
{
    @Override
    public final Object invoke()
    {
        return AbstractProcessingService$processing$2.provide();
    }
}
