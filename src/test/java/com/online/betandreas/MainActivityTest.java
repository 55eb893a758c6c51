/*
 * Starts the activity under Robolectric, checks for a webView view, and checks each generated
 * resource id resolves back to its own type and field name.
 */
package com.online.betandreas;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewAndEveryResource() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webView));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = activity.getResources().getResourceName(field.getInt(null));
                // Names read package:type/entry; dropping the package and mapping dots to
                // underscores, as in Theme.App to Theme_App, yields the R field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
