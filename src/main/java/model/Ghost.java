/*
 * Room entity for one row of the ghosts table. Room builds rows with the nine-argument
 * constructor, and the eight-argument one stores a null subtitle.
 */
package model;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One entry of the ghost catalogue. icon and image hold drawable resource ids.
 */
@Entity(tableName = "ghosts")
public class Ghost {

    /**
     * This is the key for GhostDao's REPLACE insert, so inserting an existing id overwrites that
     * row.
     */
    @PrimaryKey
    public int id;

    public String name;

    public String subtitle;

    public String description;

    public String type;

    public String detail;

    public int icon;

    public int image;

    /**
     * Stored as an integer column, 1 for true and 0 for false, which is how GhostCatalogueTest
     * reads it.
     */
    public boolean unlocked;

    public Ghost(int id, String name, String subtitle, String description, String type,
            String detail, int icon, int image, boolean unlocked) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.type = type;
        this.detail = detail;
        this.icon = icon;
        this.image = image;
        this.unlocked = unlocked;
    }

    // An entry without a subtitle
    @Ignore
    public Ghost(int id, String name, String description, String type, String detail, int icon,
            int image, boolean unlocked) {
        this(id, name, null, description, type, detail, icon, image, unlocked);
    }
}
