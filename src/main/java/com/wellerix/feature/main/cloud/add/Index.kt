/*
 * Lists the kinds of account that can be added; a click on a row navigates to that kind's setup
 * route. The restart function composes the list again using the nav controller taken from
 * LocalNavController.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.wellerix.core.ui.component.Clickable
import com.wellerix.core.ui.component.Title
import com.wellerix.core.ui.util.LocalNavController
import com.wellerix.feature.main.cloud.R

/** The kinds of account a user can add; each row opens its setup. */
@Composable
fun PageCloudAddAccount(navController: NavHostController) {
    Title(text = stringResource(R.string.add_account)) {
        // The FTP, SFTP, WebDAV and S3 rows hand navigation to supplier objects, while the AWS S3
        // row navigates to CloudRoutes.AWS_S3 itself.
        Clickable(icon = Icons.Outlined.Cloud, title = "FTP") { CloudAccountSupplier(1, navController).invoke() }
        Clickable(icon = Icons.Outlined.Cloud, title = "SFTP") { CloudAddFtpPageSupplier(1, navController).invoke() }
        Clickable(icon = Icons.Outlined.Cloud, title = "WebDAV") { CloudAddWebDavPageSupplier(0, navController).invoke() }
        Clickable(icon = Icons.Outlined.Cloud, title = stringResource(R.string.cloud_type_s3)) { CloudAddPayloadSupplier(2, navController).invoke() }
        Clickable(icon = Icons.Outlined.Cloud, title = stringResource(R.string.cloud_type_aws_s3)) { navController.navigate(CloudRoutes.AWS_S3) }
    }
}

/** Composes the add-account page again (a restart of its group). */
@Composable
fun recompose(changed: Int, composer: m0.m_2, flags: Int): Any {
    // Without a provided nav controller, composition fails with an error instead of drawing a page
    // that can't navigate.
    PageCloudAddAccount(LocalNavController.current ?: error("no nav controller is provided"))
    return Unit
}
