package com.wellerix.databackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsAndArraysResolveByTheirNumericIds() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("app_name", resources.getResourceEntryName(R.string.app_name));
        assertFalse(resources.getString(R.string.app_name).isEmpty());
        assertEquals(0x7f030003, R.array.ftp_auth_mode);
        assertEquals(2, resources.getStringArray(R.array.ftp_auth_mode).length);
    }
}
