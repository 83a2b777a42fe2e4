/*
 * Checks that every public field in R's nested classes has a matching symbol in the text symbol
 * file aapt writes while packaging the manifest and resources.
 */
package com.VelvaVan.VelvaVan;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptBuildsEveryResourceThatRNames() throws Exception {
        assertEquals(0, Runtime.getRuntime().exec("aapt package -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target --output-text-symbols target").waitFor());
        String symbols = Files.readString(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), symbols.contains(" " + type.getSimpleName() + " " + field.getName() + " "));
    }
}
