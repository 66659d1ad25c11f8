/*
 * Checks under Robolectric that each generated R constant equals the identifier the app's
 * resources give for the same name and type.
 */
package com.telmedor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolves() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each nested class's simple name serves as the resource type; getIdentifier
                // returns 0 for an unknown name, so that case fails with the field name.
                assertEquals(field.getName(), field.getInt(null), RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), "com.telmedor.app"));
            }
        }
    }
}
