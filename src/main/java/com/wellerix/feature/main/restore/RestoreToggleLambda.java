/*
 * Forwards a checked-state change to ResticBackupGroupItem's onCheckedChange, together with the
 * enabled flag and callback captured at construction.
 */
package com.wellerix.feature.main.restore;

import s4.l_2;

public final class RestoreToggleLambda implements l_2 {
    public final boolean enabled;
    public final l_2 callback;

    public RestoreToggleLambda(boolean enabled, l_2 callback) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument order is callback, enabled, value; a value that is not a Boolean throws
        // ClassCastException.
        return ResticRestorePageKt$ResticBackupGroupItem$3.onCheckedChange(this.callback, this.enabled, (Boolean) value);
    }
}
