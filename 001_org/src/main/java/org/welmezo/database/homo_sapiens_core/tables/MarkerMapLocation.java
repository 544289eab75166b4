/*
 * Describes the marker_map_location table of homo_sapiens_core_89_37 to jOOQ, with rows held in
 * MarkerMapLocationRecord. It declares unsigned ids, chromosome name and position as VARCHAR(15),
 * and a nullable DOUBLE lod_score. It does not override getIdentity, so this class names no
 * auto-increment column. Record operations rely on the primary key from Keys alone. Aliases and
 * renames produce new instances whose fields render with the new name.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.MarkerMapLocationRecord;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarkerMapLocation extends TableImpl<MarkerMapLocationRecord> {

    // Stable serialization id for this serializable table class; changing it invalidates instances
    // serialized before.
    private static final long serialVersionUID = -1064304457;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.marker_map_location</code>
     */
    public static final MarkerMapLocation MARKER_MAP_LOCATION = new MarkerMapLocation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarkerMapLocationRecord> getRecordType() {
        // Record class jOOQ instantiates for marker_map_location rows.
        return MarkerMapLocationRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.marker_map_location.marker_id</code>.
     */
    public final TableField<MarkerMapLocationRecord, UInteger> MARKER_ID = createField("marker_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_map_location.map_id</code>.
     */
    public final TableField<MarkerMapLocationRecord, UInteger> MAP_ID = createField("map_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_map_location.chromosome_name</code>.
     */
    public final TableField<MarkerMapLocationRecord, String> CHROMOSOME_NAME = createField("chromosome_name", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_map_location.marker_synonym_id</code>.
     */
    public final TableField<MarkerMapLocationRecord, UInteger> MARKER_SYNONYM_ID = createField("marker_synonym_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_map_location.position</code>.
     */
    public final TableField<MarkerMapLocationRecord, String> POSITION = createField("position", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker_map_location.lod_score</code>.
     */
    public final TableField<MarkerMapLocationRecord, Double> LOD_SCORE = createField("lod_score", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.marker_map_location</code> table reference
     */
    public MarkerMapLocation() {
        // Builds the unaliased table; the shared MARKER_MAP_LOCATION is created this way.
        this("marker_map_location", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.marker_map_location</code> table reference
     */
    public MarkerMapLocation(String alias) {
        // Aliases the shared MARKER_MAP_LOCATION instance, just as MARKER_MAP_LOCATION.as(alias)
        // does.
        this(alias, MARKER_MAP_LOCATION);
    }

    private MarkerMapLocation(String alias, Table<MarkerMapLocationRecord> aliased) {
        // This table has no function parameters.
        this(alias, aliased, null);
    }

    private MarkerMapLocation(String alias, Table<MarkerMapLocationRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here because getSchema supplies it. The comment is empty.
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        // Schema used to qualify marker_map_location in SQL.
        return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
    }

    @Override
    public UniqueKey<MarkerMapLocationRecord> getPrimaryKey() {
        // With no identity declared, record update, delete and refresh find rows only through this
        // key.
        return Keys.KEY_MARKER_MAP_LOCATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarkerMapLocationRecord>> getKeys() {
        // The primary key is the sole unique key listed.
        return Arrays.<UniqueKey<MarkerMapLocationRecord>>asList(Keys.KEY_MARKER_MAP_LOCATION_PRIMARY);
    }

    @Override
    public MarkerMapLocation as(String alias) {
        // Builds on this reference, so the alias nests on any existing alias.
        return new MarkerMapLocation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MarkerMapLocation rename(String name) {
        // Gives a plain table under the new name with the same columns and key, not an alias of
        // this one.
        return new MarkerMapLocation(name, null);
    }
}
