/*
 * Robolectric tests check that every generated resource ID, including the billing library's, maps
 * back to its own type and name under the app package. They also check that the billing library's
 * XML resource loads and that the application info carries the expected label, icon and theme IDs.
 */
package com.fenterel.crema;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        // The billing library's IDs are checked against the same app package prefix as the app's
        // own IDs.
        for (Class<?> r : new Class<?>[] {R.class, com.android.billingclient.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Every field must be a static int, because getInt(null) reads a static value.
                for (Field field : type.getDeclaredFields()) {
                    assertEquals("com.fenterel.crema:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                    count++;
                }
            }
        }
        // Fixing the total means any added or removed resource field fails the test, even when
        // every name still resolves.
        assertEquals(184, count);
    }

    @Test
    public void billingPhenotypeXmlIsTheLibrarysOwn() throws Exception {
        XmlResourceParser xml = resources.getXml(com.android.billingclient.R.xml.com_android_billingclient_phenotype);
        // This skips the start-of-document and any other leading events, leaving the parser on the
        // root element.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("phenotype-registrations", xml.getName());
    }

    @Test
    public void appStartsWithTheManifestsLabelIconAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals("com.fenterel.crema", info.packageName);
        // These compare resource IDs, not the resolved label, icon or theme values.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
