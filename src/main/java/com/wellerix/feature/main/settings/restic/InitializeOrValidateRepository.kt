/*
 * Opens a restic repository at the given path or creates one there, and reports the outcome
 * through the view model's state flows. If the path exists, the password is validated first; on
 * success the internal or OTG slot is marked initialized, the snapshot count is recorded, and the
 * path, password and config id are persisted. If the path does not exist, a new repository is
 * initialized with a snapshot count of 0. _initializationState moves through Validating or
 * Initializing to ReadyToUse, PasswordError or Error. The otg flag picks which group of flows is
 * written, and the result is true only when the repository ends up ready to use.
 */
package com.wellerix.feature.main.settings.restic

import com.wellerix.feature.main.settings.restic.ResticViewModel.InitializationState
import kotlin.coroutines.cancellation.CancellationException

internal class InitializeOrValidateRepository(
    private val repoPath: String, private val viewModel: ResticViewModel,
    private val password: String, private val otg: Boolean
) {
    suspend operator fun invoke(): Boolean {
        return try {
            // Only the existence of the path is checked; any existing path is treated as a
            // repository whose password must be validated, not one to initialize.
            val repoExists = viewModel.rootService.exists(repoPath)
            
            if (repoExists) {
                // 仓库已存在，验证密码
                viewModel._initializationState.value = InitializationState.Validating
                // Validation runs before any initialized flag is set, so a wrong password leaves
                // the slot's flags and stored path untouched.
                val isValid = viewModel.resticRepo.validateRepository(repoPath, password)
                
                if (isValid) {
                    // 密码正确，仓库可用
                    if (otg) {
                        viewModel._otgInitializedState.value = true
                        viewModel._otgRepoPathState.value = repoPath
                    } else {
                        viewModel._resticInitializedState.value = true
                        viewModel._resticRepoPathState.value = repoPath
                        viewModel._repoPathState.value = repoPath
                    }
                    
                    // 获取快照数量
                    val snapshots = viewModel.resticRepo.listSnapshots(repoPath, password)
                    if (otg) {
                        viewModel._otgSnapshotCountState.value = snapshots.size
                    } else {
                        viewModel._resticSnapshotCountState.value = snapshots.size
                    }
                    
                    // 保存配置
                    viewModel.persistRepoPath(repoPath)
                    viewModel.persistPassword(repoPath, password)
                    viewModel.saveRepoConfigId(repoPath)
                    
                    // _isReinitializing is cleared only on the success branches, so a failure
                    // leaves it as it was.
                    viewModel._initializationState.value = InitializationState.ReadyToUse(repoPath)
                    viewModel._isReinitializing.value = false
                    true
                } else {
                    // 密码错误
                    viewModel._initializationState.value = InitializationState.PasswordError(repoPath)
                    false
                }
            } else {
                // 仓库不存在，执行初始化
                viewModel._initializationState.value = InitializationState.Initializing
                // A freshly created repository has no snapshots, so the counts below are set to 0
                // instead of being listed.
                val success = viewModel.initializeRepository(repoPath, password)
                
                if (success) {
                    if (otg) {
                        viewModel._otgInitializedState.value = true
                        viewModel._otgRepoPathState.value = repoPath
                        viewModel._otgSnapshotCountState.value = 0
                    } else {
                        viewModel._resticInitializedState.value = true
                        viewModel._resticRepoPathState.value = repoPath
                        viewModel._resticSnapshotCountState.value = 0
                    }
                    viewModel._initializationState.value = InitializationState.ReadyToUse(repoPath)
                    viewModel._isReinitializing.value = false
                } else {
                    viewModel._initializationState.value = InitializationState.Error("Initialization failed")
                }
                success
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes an Error state and false, falling back to a fixed message when
            // it has none.
            viewModel._initializationState.value = InitializationState.Error(e.message ?: "Unknown error")
            false
        }
    }
}
