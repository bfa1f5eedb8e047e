/*
 * Checks that the package's launcher intent targets Slymple, then runs that activity through its
 * lifecycle and checks its title.
 */
package com.pritazo.lltemplate.slymple;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlympleTest {
    @Test
    public void launcherStartsSlympleTitledAppName() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pritazo.lltemplate.slymple");
        assertEquals(Slymple.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, and destroy() follows, so the title is read
        // after the full lifecycle.
        Slymple slymple = Robolectric.buildActivity(Slymple.class, launch).setup().destroy().get();
        assertEquals("Slymple", slymple.getTitle().toString());
    }
}
