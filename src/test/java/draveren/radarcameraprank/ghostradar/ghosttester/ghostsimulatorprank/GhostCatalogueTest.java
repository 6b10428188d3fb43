/*
 * Checks the catalogue that the splash seeds. A first launch writes it, a raw SQL edit changes row
 * 2, and a second launch must restore that row. Reading the table back with plain SQL then checks
 * the row count, one full row and the row without a subtitle against the app's string and drawable
 * resources.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;

import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.database.AppDatabase;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class GhostCatalogueTest {

    @Test
    public void splashSeedsTwentyGhostsAndReseedingReplacesThem() {
        Context context = RuntimeEnvironment.getApplication();
        // setup drives the splash through create, start and resume; this first launch must write
        // all twenty rows.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A re-seed replaces the row that was changed
        AppDatabase.getInstance(context).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE ghosts SET name = ? WHERE id = ?", new Object[] {"changed", 2});
        // Relaunching seeds again; since GhostDao replaces on id conflict, row 2 gets its resource
        // name back and the count stays 20.
        Robolectric.buildActivity(SplashActivity.class).setup();

        Cursor cursor = AppDatabase.getInstance(context).getOpenHelper().getReadableDatabase()
                .query("SELECT id, name, subtitle, description, type, detail, icon, image, unlocked"
                        + " FROM ghosts ORDER BY id");
        assertEquals(20, cursor.getCount());
        // Rows come ordered by id, so position 1 is id 2 and position 19 is id 20; columns follow
        // the SELECT list, from 0 for id to 8 for unlocked.
        cursor.moveToPosition(1);
        assertEquals(2, cursor.getInt(0));
        assertEquals(context.getString(R.string.ghost_name_2), cursor.getString(1));
        assertEquals(context.getString(R.string.ghost_subtitle_2), cursor.getString(2));
        // Ghost 2's type is the string ghost_type_6, not ghost_type_2.
        assertEquals(context.getString(R.string.ghost_type_6), cursor.getString(4));
        assertEquals(R.drawable.ghost_icon_2, cursor.getInt(6));
        assertEquals(R.drawable.ghost_image_2, cursor.getInt(7));
        assertEquals(1, cursor.getInt(8));
        cursor.moveToPosition(19);
        assertEquals(context.getString(R.string.ghost_name_20), cursor.getString(1));
        assertNull(cursor.getString(2));
        assertEquals(context.getString(R.string.ghost_description_20), cursor.getString(3));
        assertEquals(context.getString(R.string.ghost_detail_20), cursor.getString(5));
        assertEquals(0, cursor.getInt(8));
        cursor.close();
    }
}
