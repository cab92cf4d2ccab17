/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.wellerix.core.datastore.di;

public final class HiltWrapper_CoroutineScopesModule {}
