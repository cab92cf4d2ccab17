/*
 * Routes a two-argument call to one of four restart functions, in the cloud, directory, settings
 * and blacklist packages. The choice is made by screenIndex, and the stored flags are passed along
 * with the m_2 and int arguments.
 */
package com.wellerix.feature.main.cloud;

import m0.m_2;

import s4.p_2;

public final class CloudScreenLambda implements p_2 {
    public final int flags;
    public final int screenIndex;

    /**
     * The constructor takes flags first and screenIndex second, so swapping the arguments silently
     * picks another screen.
     */
    public CloudScreenLambda(int flags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.flags = flags;
    }

    @Override // s4.p_2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.screenIndex;
        m_2 composer = (m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                return IndexKt.restartIndex(this.flags, composer, intValue);
            case 1:
                return com.wellerix.feature.main.directory.IndexKt.restartIndex(this.flags, composer, intValue);
            case 2:
                return com.wellerix.feature.main.settings.ComponentKt.restartComponent(this.flags, composer, intValue);
            // Index 3, any higher index and any negative index all reach the blacklist restart.
            default:
                return com.wellerix.feature.main.settings.blacklist.IndexKt.restartIndex(this.flags, composer, intValue);
        }
    }
}
