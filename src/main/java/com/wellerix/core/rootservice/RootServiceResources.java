/*
 * Has no members, and the private constructor keeps the class from being instantiated.
 */
package com.wellerix.core.rootservice;

public final class RootServiceResources {
    private RootServiceResources() {
    }
}
