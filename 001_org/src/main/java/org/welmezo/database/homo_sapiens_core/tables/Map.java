/*
 * Gives jOOQ a typed description of the map table in the homo_sapiens_core_89_37 schema, with a
 * non-null unsigned map_id and a non-null map_name of up to 30 characters. MAP is the shared
 * default reference; aliases and renamed copies are new instances built through one constructor
 * chain, and schema, identity and keys come from shared constants through the getters.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.MapRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

/**
 * The class name clashes with java.util.Map, so code using both must write one of them fully
 * qualified.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Map extends TableImpl<MapRecord> {

    // Fixed so the serialized form stays stable.
    private static final long serialVersionUID = 1526935845;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.map</code>
     */
    public static final Map MAP = new Map();
    /**
     * The column <code>homo_sapiens_core_89_37.map.map_id</code>.
     */
    public final TableField<MapRecord, UInteger> MAP_ID = createField("map_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>homo_sapiens_core_89_37.map.map_name</code>.
     */
    public final TableField<MapRecord, String> MAP_NAME = createField("map_name", org.jooq.impl.SQLDataType.VARCHAR.length(30).nullable(false), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.map</code> table reference
     */
    public Map() {
        this("map", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.map</code> table reference
     */
    public Map(String alias) {
        // Always aliases the shared MAP: new Map("m") ends in super("m", null, MAP, null, "").
        this(alias, MAP);
    }

    private Map(String alias, Table<MapRecord> aliased) {
        this(alias, aliased, null);
    }

    private Map(String alias, Table<MapRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema supplies it.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<MapRecord> getRecordType() {
        return MapRecord.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<MapRecord, UInteger> getIdentity() {
        // Lets jOOQ read back the generated UInteger value after an insert.
        return Keys.IDENTITY_MAP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MapRecord> getPrimaryKey() {
        return Keys.KEY_MAP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MapRecord>> getKeys() {
        // Lists only the primary key, which getPrimaryKey also returns.
        return Arrays.<UniqueKey<MapRecord>>asList(Keys.KEY_MAP_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map as(String alias) {
        // Aliases this instance, so an alias of an alias wraps the first alias.
        return new Map(alias, this);
    }

    /**
     * Rename this table
     */
    public Map rename(String name) {
        // A null aliased table gives a plain table under the new name.
        return new Map(name, null);
    }
}
