/*
 * Runs under Robolectric's simulated Android runtime and checks that each static field in every
 * public nested class of R holds a resource id whose entry name matches that field's name.
 */
package gr.belreren.scanner;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id; dots in entry names become underscores in
                // generated field names, so "Theme.App" must compare equal to Theme_App.
                Assert.assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
