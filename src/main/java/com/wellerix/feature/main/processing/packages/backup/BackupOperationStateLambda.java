package com.wellerix.feature.main.processing.packages.backup;

import com.wellerix.core.model.OperationState;

import s4.l_2;

// Forwards an OperationState to the backup processing graph's lambda.
public final class BackupOperationStateLambda implements l_2 {
   @Override
   public final Object invoke(Object arg) {
      // The cast throws ClassCastException for anything other than an OperationState. A null
      // argument passes through the cast.
      return NavHostKt$PackagesBackupProcessingGraph$2$1$1.onStateChange((OperationState)arg);
   }
}
