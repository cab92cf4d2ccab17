/*
 * A Function0 with many bodies, chosen by kind, each reading from or acting on the single captured
 * target. The bodies read node state, request a layout update, create a data store, lazily
 * initialise backup, restore and processing services, find the widest paragraph, fire a click, or
 * report a node's root position. The type of target is fixed by the kind, so the two must be set
 * together.
 */
package app.main;

import android.content.Context;

import com.wellerix.core.datastore.di.DataStoreModule;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl;
import com.wellerix.core.service.packages.backup.AbstractBackupService;
import com.wellerix.core.service.packages.backup.BackupServiceCloudImpl;
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.feature.main.settings.restic.ResticInitializationScreenKt;
import com.wellerix.feature.main.settings.restic.ResticViewModel;

import java.io.File;
import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

import runtime.ObservableValue;

public final class DeferredCall implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public DeferredCall(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((SemanticsStateNode) this.target).semanticState.readValue();
            case 1:
                ObservableValue fontState = ((app.ui.compose.TextRenderNode) this.target).fontResolutionState;
                if (fontState != null) {
                    // The value is read only for the effect of reading it; the result is dropped
                    // and Unit is returned.
                    fontState.getValue();
                    return kotlin.Unit.INSTANCE;
                }
                // When no font resolution state has been set, this kind fails with an
                // illegal-state error instead of returning.
                errors.Errors.illegalState("Font resolution state is not set.");
                throw new KotlinNothingValueException();
            case 2:
                nodestate.StatefulNode statefulNode = (nodestate.StatefulNode) this.target;
                // A detached node yields OverlayDefaults.NONE instead of having its state read.
                return statefulNode.attached ? nodestate.NodeStates.read(statefulNode) : overlay.OverlayDefaults.NONE;
            case 3:
                nodes.LayoutNodeRef node = nodes.NodeResolver.resolve((delegation.NodeDelegate) this.target);
                // A node whose requested flag is already set is not asked to update again.
                if (!node.requested) {
                    nodes.Owners.requireOwner(node).requestUpdate(node);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Returns the inverse of enabled, so the result is true when the selection node is
                // disabled.
                return Boolean.valueOf(!((selection.SelectionNode) this.target).enabled);
            case 5:
                // Kinds 5 through 14 each forward the target to a module, service or screen helper
                // and return that helper's result.
                return DataStoreModule.createDataStore((Context) this.target);
            case 6:
                return RemoteRootService.handleFailure((Throwable) this.target);
            case 7:
                return RestoreServiceLocalImpl.restoreLazyInit((RestoreServiceLocalImpl) this.target);
            case 8:
                return AbstractBackupService.backupLazyInit((AbstractBackupService) this.target);
            case 9:
                return AbstractBackupService.fromFile((File) this.target);
            case 10:
                return BackupServiceCloudImpl.cloudLazyInit((BackupServiceCloudImpl) this.target);
            case 11:
                return BackupServiceLocalImpl.localLazyInit((BackupServiceLocalImpl) this.target);
            case 12:
                return ProcessingServiceProxyLocalImpl.proxyLazyInit((ProcessingServiceProxyLocalImpl) this.target);
            case 13:
                return PackagesBackupUtil.fromList((ArrayList) this.target);
            case 14:
                return ResticInitializationScreenKt.initScreenAction((ResticViewModel) this.target);
            case 15:
                // Largest maximum width among the entries, or 0 when there are none.
                ArrayList infoList = ((text.ParagraphIntrinsicsList) this.target).infoList;
                text.ParagraphIntrinsicEntry widest = null;
                if (!infoList.isEmpty()) {
                    // The first entry's width seeds the running maximum, and the loop then scans
                    // indices 1 through lastIndex. Only a strictly larger width replaces it, so
                    // ties keep the earlier entry; for widths [3, 5, 5], the entry at index 1
                    // wins.
                    text.ParagraphIntrinsicEntry firstEntry = (text.ParagraphIntrinsicEntry) infoList.get(0);
                    float maxWidth = firstEntry.intrinsics.layoutIntrinsics.maxWidth();
                    int lastIndex = collections.CollectionUtils.lastIndex(infoList);
                    int i = 1;
                    widest = firstEntry;
                    // A list with a single entry skips the loop and keeps the first entry.
                    if (1 <= lastIndex) {
                        while (true) {
                            text.ParagraphIntrinsicEntry candidate = (text.ParagraphIntrinsicEntry) infoList.get(i);
                            float candidateWidth = candidate.intrinsics.layoutIntrinsics.maxWidth();
                            if (Float.compare(maxWidth, Float.valueOf(candidateWidth).floatValue()) < 0) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                return Float.valueOf(widest != null ? widest.intrinsics.layoutIntrinsics.maxWidth() : 0.0f);
            case 16:
                ((gestures.ClickableNode) this.target).onClick.invoke();
                // Always returns true after onClick has run.
                return Boolean.TRUE;
            default:
                // The default kind reads the node's coordinates; when there are none, it returns a
                // fixed packed constant in place of localToRoot(0).
                layout.Coordinates coordinates = (layout.Coordinates) ((gestures.PositionNode) this.target).coordinatesState.getValue();
                return new geometry.PointValue(coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L);
        }
    }
}
