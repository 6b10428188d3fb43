/*
 * Room generates this interface's implementation; its only operation writes Ghost rows into the
 * ghosts table.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import model.Ghost;

@Dao
public interface GhostDao {

    // A row with the same id is replaced, so re-seeding keeps one row per id
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Ghost ghost);
}
