/*
 * Stateless; casts the invoke argument to String and passes only that to an SFTP onTextChanged
 * handler.
 */
package com.wellerix.feature.main.cloud.add;

public final class SftpValueMapper implements s4.l_2 {
    @Override
    public final Object invoke(Object value) {
        return SFTPSetupKt$PageSFTPSetup$4$1$2$3.onTextChanged((String) value);
    }
}
