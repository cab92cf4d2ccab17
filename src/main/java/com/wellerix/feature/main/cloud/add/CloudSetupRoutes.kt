package com.wellerix.feature.main.cloud.add

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.wellerix.core.ui.util.LocalNavController

/*
 * The setup pages as the nav host composes them: the view models come from hiltViewModel and the
 * nav controller from LocalNavController.
 */

private val navController: NavHostController
    @Composable get() = LocalNavController.current ?: error("no nav controller is provided")

@Composable
fun FTPSetupRoute() = PageFTPSetup(navController, hiltViewModel(), hiltViewModel())

@Composable
fun SFTPSetupRoute() = PageSFTPSetup(navController, hiltViewModel(), hiltViewModel())

@Composable
fun S3SetupRoute() = PageS3Setup(navController, hiltViewModel(), hiltViewModel())

@Composable
fun AwsS3SetupRoute() = PageAwsS3Setup(navController, hiltViewModel(), hiltViewModel())

@Composable
fun WebDAVSetupRoute() = WebDAVSetup(navController, hiltViewModel(), hiltViewModel())
