/*
 * Describes the marker table of homo_sapiens_core_89_37 to jOOQ through a shared reference
 * instance and one typed TableField per column. It maps rows to MarkerRecord and returns the
 * schema, identity and primary key held by HomoSapiensCore_89_37 and Keys. Unsigned integer
 * columns surface as UInteger. The type column is read as a MySQL VARCHAR and converted to the
 * MarkerType enum. display_marker_synonym_id, priority and type are the columns declared without
 * nullable(false), so they may hold null. Aliases and renames create new instances whose column
 * fields are bound to the new reference.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.enums.MarkerType;
import org.welmezo.database.homo_sapiens_core.tables.records.MarkerRecord;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Marker extends TableImpl<MarkerRecord> {

    // Keeps the serialized form of this serializable TableImpl subclass stable. Changing it breaks
    // deserialization of instances written before the change.
    private static final long serialVersionUID = -1976522761;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.marker</code>
     */
    public static final Marker MARKER = new Marker();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarkerRecord> getRecordType() {
        // Rows fetched from or inserted into marker are represented by this record class.
        return MarkerRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.marker.marker_id</code>.
     */
    public final TableField<MarkerRecord, UInteger> MARKER_ID = createField("marker_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker.display_marker_synonym_id</code>.
     */
    public final TableField<MarkerRecord, UInteger> DISPLAY_MARKER_SYNONYM_ID = createField("display_marker_synonym_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker.left_primer</code>.
     */
    public final TableField<MarkerRecord, String> LEFT_PRIMER = createField("left_primer", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker.right_primer</code>.
     */
    public final TableField<MarkerRecord, String> RIGHT_PRIMER = createField("right_primer", org.jooq.impl.SQLDataType.VARCHAR.length(100).nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker.min_primer_dist</code>.
     */
    public final TableField<MarkerRecord, UInteger> MIN_PRIMER_DIST = createField("min_primer_dist", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker.max_primer_dist</code>.
     */
    public final TableField<MarkerRecord, UInteger> MAX_PRIMER_DIST = createField("max_primer_dist", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker.priority</code>.
     */
    public final TableField<MarkerRecord, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.marker.type</code>.
     */
    public final TableField<MarkerRecord, MarkerType> TYPE = createField("type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(org.welmezo.database.homo_sapiens_core.enums.MarkerType.class), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.marker</code> table reference
     */
    public Marker() {
        // Builds the unaliased marker table; MARKER itself is created this way.
        this("marker", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.marker</code> table reference
     */
    public Marker(String alias) {
        // Builds an alias of the shared MARKER reference, just as MARKER.as(alias) does.
        this(alias, MARKER);
    }

    private Marker(String alias, Table<MarkerRecord> aliased) {
        // No function parameters apply to this plain table.
        this(alias, aliased, null);
    }

    private Marker(String alias, Table<MarkerRecord> aliased, Field<?>[] parameters) {
        // The schema slot is left null because getSchema is overridden. The comment is empty.
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        // Supplies the schema used to qualify marker in rendered SQL.
        return HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;
    }

    @Override
    public Identity<MarkerRecord, UInteger> getIdentity() {
        // Names marker_id's auto-increment identity, which lets record inserts pick up the
        // database-assigned id.
        return Keys.IDENTITY_MARKER;
    }

    @Override
    public UniqueKey<MarkerRecord> getPrimaryKey() {
        // Updates and deletes through MarkerRecord match rows on this key.
        return Keys.KEY_MARKER_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarkerRecord>> getKeys() {
        // The primary key is the only unique key reported for marker.
        return Arrays.<UniqueKey<MarkerRecord>>asList(Keys.KEY_MARKER_PRIMARY);
    }

    @Override
    public Marker as(String alias) {
        // Aliases this instance itself, so any alias already in place is the base of the new one.
        return new Marker(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Marker rename(String name) {
        // Returns an unaliased table named name with the same columns and keys, not an alias.
        return new Marker(name, null);
    }
}
