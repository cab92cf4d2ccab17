/*
 * Defers one of two calls behind a single invoke(): kind picks the target and value is its
 * argument.
 */
package com.wellerix.core.service.packages.restore;

import com.wellerix.core.model.database.TaskDetailPackageEntity;

import s4.a_2;

public final class SwitchInvoker implements a_2 {
	public final int kind;
	public final Object value;

	public SwitchInvoker(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		// Only kind 0 selects the entity call; any other kind casts value to
		// RestoreServiceLocalImpl, so a mismatched pair throws ClassCastException.
		switch (this.kind) {
			case 0: return AbstractRestoreService$onProcessing$4$1.invokeForEntity((TaskDetailPackageEntity) this.value);
			default: return RestoreServiceLocalImpl.invokeForService((RestoreServiceLocalImpl) this.value);
		}
	}
}
