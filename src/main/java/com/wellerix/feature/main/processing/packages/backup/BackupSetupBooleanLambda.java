package com.wellerix.feature.main.processing.packages.backup;

import s4.l_2;

// Forwards a Boolean argument to the setup screen's composable lambda.
public final class BackupSetupBooleanLambda implements l_2 {
   @Override
   public final Object invoke(Object arg) {
      // The cast throws ClassCastException for a non-Boolean argument. A null argument passes
      // through the cast.
      return ComposableSingletons$SetupKt$2.onBooleanChange((Boolean)arg);
   }
}
