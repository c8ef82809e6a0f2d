/*
 * Checks that BuildConfig's application id ends with a dot followed by myConfig.APP_Name, and that
 * a TT_APP_ID assigned after Init reads back unchanged.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void buildConfigAgreesWithAppName() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    }

    @Test
    public void idsSetAfterInitKeepTheirValues() {
        myConfig.Init();
        myConfig.TT_APP_ID = "5001";
        assertEquals("5001", myConfig.TT_APP_ID);
    }
}
