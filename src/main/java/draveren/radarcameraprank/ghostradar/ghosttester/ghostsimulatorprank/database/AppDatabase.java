/*
 * Room database over the single Ghost entity, kept as one lazily built process-wide instance named
 * ghost_database.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.GhostDao;
import model.Ghost;

@Database(entities = {Ghost.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase instance;

    public abstract GhostDao ghostDao();

    // The splash seeds the catalogue on the main thread, so main-thread queries are allowed
    public static synchronized AppDatabase getInstance(Context context) {
        // synchronized stops two threads from each building an instance; the application context
        // keeps the database from holding on to a screen.
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                    "ghost_database").allowMainThreadQueries().build();
        }
        return instance;
    }
}
