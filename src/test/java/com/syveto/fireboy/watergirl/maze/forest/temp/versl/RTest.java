/*
 * Checks under Robolectric that each static int id in the nested type classes of both R classes
 * resolves back to its own name.
 */
package com.syveto.fireboy.watergirl.maze.forest.temp.versl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (var r : new Class<?>[] {R.class, com.syveto.fireboy.watergirl.maze.forest.temp.versl.resources.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    // Both R classes are checked against the application's package, so an id from
                    // the second one passes only if it resolves under that package as type/field.
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
