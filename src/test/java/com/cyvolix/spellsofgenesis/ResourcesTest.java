/*
 * Checks that the app's R class and four library R classes agree with the packaged resources, and
 * that a styled attribute and two layouts resolve. The first test walks each R class's nested type
 * classes by reflection and looks up every constant in the shared Resources. The second test reads
 * an enum attribute and inflates layouts.
 */
package com.cyvolix.spellsofgenesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfTheFiveRClassesResolvesToItsTypeAndName() throws Exception {
        Class<?>[] rClasses = {
            R.class,
            com.android.vending.billing.R.class,
            com.brasatec.android.sdk.ads.provider.chartboost.R.class,
            com.brasatec.android.sdk.ads.provider.inmobi.R.class,
            com.brasatec.android.sdk.ads.provider.thirdpresence.R.class,
        };
        Resources res = context.getResources();
        for (Class<?> rClass : rClasses) {
            for (Class<?> type : rClass.getClasses()) {
                // Styleable members are int arrays and attribute indexes, not resource ids, so
                // they are left out.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // The fields are static, so they are read with a null receiver.
                    int id = field.getInt(null);
                    String where = rClass.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // R field names replace dots with underscores, so an entry named Theme.Dark,
                    // held in field Theme_Dark, matches only after the same replace.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    if (type.getSimpleName().equals("string")) {
                        // String resources must also hold text, and an empty value fails.
                        assertFalse(where, res.getString(id).isEmpty());
                    }
                }
            }
        }
    }

    @Test
    public void styledAttributesReadByEnumNameAndLayoutsInflate() {
        TypedArray a = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.colorScheme, "light").build(),
                R.styleable.SignInButton);
        // The name light must come back as the integer 1; the -1 default appears only if the
        // attribute was not read.
        assertEquals(1, a.getInt(R.styleable.SignInButton_colorScheme, -1));
        a.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        // A null root inflates without a parent, so these checks cover only the views' ids and
        // classes.
        assertTrue(inflater.inflate(R.layout.activity_thirdpresence_player, null)
                .findViewById(R.id.body) instanceof FrameLayout);
        assertTrue(inflater.inflate(R.layout.progress_dialog, null)
                .findViewById(R.id.message) instanceof TextView);
    }
}
