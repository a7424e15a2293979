/*
 * Checks that the C2D_MESSAGE permission name agrees between the manifest and the generated code.
 * It parses src/main/AndroidManifest.xml and builds the expected name from the package attribute.
 * It compares that name with the first permission and uses-permission entries, then reads each
 * listed package's generated constant by reflection.
 */
package com.cg.subwayraceradventure;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

    /**
     * The factory is namespace-aware, so getAttributeNS needs this URI to find android:name.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * Each package must have a nested Manifest$permission class with a public static C2D_MESSAGE
     * field, or the reflective lookup throws and the test fails.
     */
    private static final String[] PACKAGES = {
        "com.cg.subwayraceradventure",
        "com.cydaro.nativeshare",
        "com.google.android.gms.appinvite.license",
        "com.google.firebase.config",
        "com.google.firebase.config.license",
        "com.google.firebase.dynamiclinks",
        "com.google.firebase.firebase.dynamic.links.license",
        "com.google.firebase.unity.dynamiclinks",
        "com.norbevik.localnotif",
    };

    @Test
    public void everyC2dMessageCopyNamesTheDeclaredPermission() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        // For example, package com.cg.subwayraceradventure gives
        // com.cg.subwayraceradventure.permission.C2D_MESSAGE.
        String expected = manifest.getAttribute("package") + ".permission.C2D_MESSAGE";

        for (String tag : new String[] {"permission", "uses-permission"}) {
            // Only the first element of each tag is compared; a missing tag yields null and fails
            // on the next line.
            Element element = (Element) manifest.getElementsByTagName(tag).item(0);
            assertEquals(tag, expected, element.getAttributeNS(ANDROID, "name"));
        }
        for (String pkg : PACKAGES) {
            // Manifest$permission is the binary name of the nested class, and get(null) reads a
            // static field.
            Object value = Class.forName(pkg + ".Manifest$permission")
                    .getField("C2D_MESSAGE").get(null);
            assertEquals(pkg, expected, value);
        }
    }
}
