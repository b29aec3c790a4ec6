/*
 * Checks that each module's BuildConfig constant LIBRARY_PACKAGE_NAME matches its class's real
 * package.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void packageNameMatchesPackage() {
        // Expected value is read by reflection from the loaded class.
        assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
