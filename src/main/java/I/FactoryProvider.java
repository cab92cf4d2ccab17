/*
 * Acts as a no-argument s4.a_2 supplier whose result is chosen by the index fixed at construction.
 * Indices 0 to 16 each map to their own case. Every other index, negatives included, falls to the
 * default, which builds a new p2.G_2. Cases 0, 15 and the default construct a new object on each
 * call; the rest return a static field, the result of a supplyValue or supplyOtherValue method, or
 * null.
 */
package I;

import app.ui.compose2.f0_2;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.ui.material3.window.PopupKt;
import com.wellerix.core.util.command.BaseUtil;
import com.wellerix.feature.main.cloud.add.ContinueButtonKt;
import com.wellerix.feature.main.cloud.add.WebDAVSetupKt;

import app.ui2.g3_2;

public final class FactoryProvider implements s4.a_2 {

    public final int index;

    public FactoryProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: return new L_2(0, 0);
            case 1: return T4.A_2.b;
            case 2: {
                // Reading f0_2.a can trigger initialization of f0_2; the value itself is dropped
                // and the supplier yields null. Case 16 does the same with t2.a_2.a.
                m0.J_2 value = f0_2.a;
                return null;
            }
            case 3: return RemoteRootServiceImpl.supplyValue();
            case 4: return AbstractBackupService.supplyValue();
            // This class shares its simple name with the one in case 4 but comes from the
            // packages.backup package, hence the fully qualified name.
            case 5: return com.wellerix.core.service.packages.backup.AbstractBackupService.supplyValue();
            case 6: return CommonBackupUtil.supplyValue();
            case 7: return MediumRestoreUtil.supplyValue();
            case 8: return PackagesBackupUtil.supplyValue();
            case 9: return PackagesRestoreUtil.supplyValue();
            case 10: return PackagesRestoreUtil.supplyOtherValue();
            case 11: return PopupKt.supplyValue();
            case 12: return BaseUtil.supplyValue();
            case 13: return ContinueButtonKt.supplyValue();
            case 14: return WebDAVSetupKt.supplyValue();
            case 15: return new g3_2();
            case 16: {
                m0.J_2 value = t2.a_2.a;
                return null;
            }
            default: return new p2.G_2();
        }
    }
}
