/*
 * Runs a piece of work as a no-argument function, picking it by a fixed opcode and casting the
 * stored target to the type that work needs. Opcodes 0 through 18 each read or call something on
 * the target. Every other opcode parses the target's URI pattern and splits its fragment. Branches
 * that only act return Unit.
 */
package app.main

import android.net.Uri

import com.wellerix.core.model.database.PackagePermission
import com.wellerix.core.model.database.TaskDetailPackageEntity
import com.wellerix.core.network.client.AwsS3ClientImpl
import com.wellerix.core.rootservice.service.RemoteRootService
import com.wellerix.core.service.medium.backup.AbstractBackupService
import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl
import com.wellerix.core.service.packages.AbstractPackagesService
import com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl
import com.wellerix.core.service.util.PackagesBackupUtil
import com.wellerix.core.ui.material3.pullrefresh.PullRefreshState
import com.wellerix.core.work.workers.AppsLoadWorker

import kotlinx.coroutines.CoroutineScope

import app.content.ContentSource
import app.items.ListItem
import app.layout.MeasureNode
import app.layout.Measurements
import app.motion.MotionScales
import app.navigation.UriPattern
import app.runtime.StateRecorder
import app.runtime.ValueHolder
import app.support.Disposer
import app.ui2.ExpandableState

/**
 * A no-argument function whose body is chosen by [opcode] and which works on [target].
 */
class DispatchingInvoker(@JvmField val opcode: Int, @JvmField val target: Any?) : Function0<Any?>
{
	override fun invoke(): Any?
	{
		// A target of the wrong type for its opcode fails the cast with a ClassCastException, so
		// each opcode must be paired with a matching target.
		return when (opcode)
		{
			0 -> {
				// Disposal runs only when a session is present. A null session makes this branch
				// just return Unit.
				val session = (target as SessionOwner).session
				if (session != null) {
					Disposer.dispose(session)
				}
				Unit
			}
			// Only the first list element is used, and an empty list throws
			// IndexOutOfBoundsException.
			1 -> ((target as List<*>)[0] as ListItem).resolve()
			2 -> {
				// The held value must be a Boolean. Null or any other type fails the cast.
				val value = (target as ValueHolder<*>).value as Boolean
				value
			}
			3 -> (target as ContentSource).data()
			4 -> AwsS3ClientImpl.createS3Client(target as AwsS3ClientImpl)
			5 -> RemoteRootService.createConnection(target as RemoteRootService)
			6 -> AbstractBackupService.formatException(target as Exception)
			7 -> BackupServiceCloudImpl.computeTarget(target as BackupServiceCloudImpl)
			8 -> BackupServiceLocalImpl.computeTarget(target as BackupServiceLocalImpl)
			9 -> ProcessingServiceProxyCloudImpl.computeTarget(target as ProcessingServiceProxyCloudImpl)
			10 -> AbstractPackagesService.describePackage(target as TaskDetailPackageEntity)
			11 -> RestoreServiceCloudImpl.computeTarget(target as RestoreServiceCloudImpl)
			12 -> PackagesBackupUtil.describePermission(target as PackagePermission)
			13 -> PullRefreshState.computeProgress(target as PullRefreshState)
			14 -> AppsLoadWorker.computeState(target as AppsLoadWorker)
			// The expanded value is cast to Boolean only as a type check. The result is dropped
			// and Unit is returned.
			15 -> {
				(target as ExpandableState).expanded.value as Boolean
				Unit
			}
			16 -> (target as StateRecorder).snapshot()
			17 -> Measurements.compute(target as MeasureNode)
			18 -> MotionScales.scaleOf((target as CoroutineScope).coroutineContext)
			else -> {
				// Any opcode not matched above, negative ones included, lands here and treats the
				// target as a UriPattern.
				val pattern = (target as UriPattern).uri
				val uri = Uri.parse(pattern)
				val result: Pair<ArrayList<Any?>, String>?
				if (uri.fragment == null) {
					result = null
				} else {
					// Split the fragment into its parts and the remaining text
					val list = ArrayList<Any?>()
					val fragmentUri = Uri.parse(pattern)
					val fragment = fragmentUri.fragment
					val builder = StringBuilder()
					// This is reached only when the fragment is non-null. splitFragment fills the
					// list and the builder, and their contents form the returned pair.
					UriPattern.splitFragment(fragment!!, list, builder)
					val rest = builder.toString()
					result = Pair(list, rest)
				}
				result
			}
		}
	}
}
