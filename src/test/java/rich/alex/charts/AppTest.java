/*
 * Runs under Robolectric to check that the package's id, version name and version code match
 * BuildConfig, and that each field of each nested R class resolves back to a resource named after
 * that class and field.
 */
package rich.alex.charts;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric's application, which supplies the package manager and resources for both tests.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuildConfigNamesIt() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdInRIsItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static id, so a field named title in R.string should map
                // back to rich.alex.charts:string/title.
                assertEquals("rich.alex.charts:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
