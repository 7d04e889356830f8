/*
 * Checks that the generated build constants agree with one another and describe a non-debug
 * release build.
 */
package ru.ixtania.mobile.krona;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // A version name of 1.2.3 must give a code of 1*10000 + 2*100 + 3 = 10203, and a name with
        // fewer than three numeric parts throws.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
