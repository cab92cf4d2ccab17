package com.wellerix.feature.main.cloud.add

import com.wellerix.core.model.database.AwsS3Extra

// Generic type of the AwsS3Extra read for the initial region value.
class RegionExtraType : F3.a_2<AwsS3Extra>()
