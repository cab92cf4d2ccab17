/*
 * Supplier chosen by kind. Kind 0 builds a SaveableStateContainer from the registry in left, an
 * empty map and the state holder in right, and any other kind builds a backup service value from
 * two strings.
 */
package app.main;

import com.wellerix.core.service.packages.backup.AbstractBackupService;

public final class ServiceSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object left;
    public final Object right;

    public ServiceSupplier(int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return new SaveableStateContainer((saveable.StateRegistry) this.left, collections.EmptyMapHolder.INSTANCE, (saveable.StateHolder) this.right);
            }
            default: {
                // Both left and right must be Strings here, or the cast fails.
                return AbstractBackupService.fromStrings((String) this.left, (String) this.right);
            }
        }
    }
}
