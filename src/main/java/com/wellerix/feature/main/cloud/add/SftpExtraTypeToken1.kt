/*
 * Declares an empty subclass of F3.a_2 with SFTPExtra as its type argument.
 */
package com.wellerix.feature.main.cloud.add

import com.wellerix.core.model.database.SFTPExtra

class SftpExtraTypeToken1 : F3.a_2<SFTPExtra>()
