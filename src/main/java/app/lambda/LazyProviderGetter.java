/*
 * Returns a value chosen by kind. Most cases return a static field or call a no-argument static
 * factory on another class. One case builds a new A1.g_2 from 48, kind 18 throws, and any
 * unmatched kind yields null.
 */
package app.lambda;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.ui.component.SettingsKt;
import com.wellerix.core.ui.material3.ShapesKt;
import com.wellerix.feature.main.cloud.add.AwsS3SetupKt;
import com.wellerix.feature.main.cloud.add.FTPSetupKt;
import com.wellerix.feature.main.dashboard.ComponentKt;
import com.wellerix.feature.main.history.TaskDetailsScreenKt;
import com.wellerix.feature.main.processing.AbstractProcessingViewModel;
import com.wellerix.libpickyou.ui.components.SlotKt;

import C.e0_2;

public final class LazyProviderGetter implements s4.a_2 {

    /**
     * kind is fixed at construction, so each instance always takes the same branch on every call.
     */
    public final int kind;

    public LazyProviderGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                // read only to initialize the holding class
                final float ignored = e0_2.a;
                // Kind 0 yields TRUE; the value read just above plays no part in the result.
                yield Boolean.TRUE;
            }
            case 1 -> T4.y_2.b;
            case 2 -> {
                // read only to initialize the holding class
                final L4.c_2 ignored = E4.U_2.a;
                yield L4.b.d;
            }
            // Kinds 3 to 16 forward to static factories with no arguments, and nothing is cached
            // here, so every call reaches the factory again.
            case 3 -> RemoteRootServiceImpl.createValue();
            case 4 -> RemoteRootServiceImpl.createOtherValue();
            case 5 -> CommonBackupUtil.createValue();
            case 6 -> MediumBackupUtil.createValue();
            case 7 -> PackagesBackupUtil.createValue();
            case 8 -> SettingsKt.createValue();
            case 9 -> ShapesKt.createValue();
            case 10 -> AwsS3SetupKt.createValue();
            case 11 -> FTPSetupKt.createValue();
            case 12 -> ComponentKt.createValue();
            case 13 -> com.wellerix.feature.main.directory.ComponentKt.createValue();
            case 14 -> TaskDetailsScreenKt.createValue();
            case 15 -> AbstractProcessingViewModel.createValue();
            case 16 -> SlotKt.createValue();
            case 17 -> new A1.g_2(48);
            // This branch never returns a value, so it only suits a default that must be replaced
            // before it is read.
            case 18 -> throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Any kind outside 0 to 18, negatives included, ends here and returns null.
            default -> {
                // read only to initialize the holding class
                final m0.o1_2 ignored = z0.i_2.a;
                yield null;
            }
        };
    }
}
