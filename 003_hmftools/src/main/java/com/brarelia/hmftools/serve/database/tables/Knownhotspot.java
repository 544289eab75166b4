/*
 * Describes the knownHotspot table to jOOQ as a set of ten typed column references on one shared
 * KNOWNHOTSPOT instance. The alias and rename methods build further instances that carry the same
 * columns. Queries use these column fields to build SQL. The schema, primary-key and identity
 * lookups tell jOOQ where the table lives and how its rows are keyed. The order of the column
 * declarations fixes the order of the ten-value row that fieldsRow returns.
 */
package com.brarelia.hmftools.serve.database.tables;

import com.brarelia.hmftools.serve.database.Keys;
import com.brarelia.hmftools.serve.database.ServeTest;
import com.brarelia.hmftools.serve.database.tables.records.KnownhotspotRecord;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Knownhotspot extends TableImpl<KnownhotspotRecord> {

    private static final long serialVersionUID = 1L;
    // Shared unaliased instance; the String, Name and foreign-key constructors all point back to
    // it.
    public static final Knownhotspot KNOWNHOTSPOT = new Knownhotspot();
    @Override
    public Class<KnownhotspotRecord> getRecordType() {
        return KnownhotspotRecord.class;
    }

    // Identity column, so the database supplies the value on insert and getIdentity reports this
    // column.
    public final TableField<KnownhotspotRecord, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    public final TableField<KnownhotspotRecord, LocalDateTime> MODIFIED = createField(DSL.name("modified"), org.jooq.impl.SQLDataType.LOCALDATETIME(0).nullable(false), this, "");
    public final TableField<KnownhotspotRecord, String> CHROMOSOME = createField(DSL.name("chromosome"), org.jooq.impl.SQLDataType.VARCHAR(50).nullable(false), this, "");
    // Position is stored as text of up to 50 characters rather than a number, so SQL ordering on
    // it follows string order, e.g. "10" sorts before "9".
    public final TableField<KnownhotspotRecord, String> POSITION = createField(DSL.name("position"), org.jooq.impl.SQLDataType.VARCHAR(50).nullable(false), this, "");
    public final TableField<KnownhotspotRecord, String> REF = createField(DSL.name("ref"), org.jooq.impl.SQLDataType.VARCHAR(50).nullable(false), this, "");
    public final TableField<KnownhotspotRecord, String> ALT = createField(DSL.name("alt"), org.jooq.impl.SQLDataType.VARCHAR(50).nullable(false), this, "");
    public final TableField<KnownhotspotRecord, String> INPUTGENE = createField(DSL.name("inputGene"), org.jooq.impl.SQLDataType.VARCHAR(50).nullable(false), this, "");
    // This is the only column declared without nullable(false), so a row may have no input
    // transcript.
    public final TableField<KnownhotspotRecord, String> INPUTTRANSCRIPT = createField(DSL.name("inputTranscript"), org.jooq.impl.SQLDataType.VARCHAR(50), this, "");
    public final TableField<KnownhotspotRecord, String> INPUTPROTEINANNOTATION = createField(DSL.name("inputProteinAnnotation"), org.jooq.impl.SQLDataType.VARCHAR(50).nullable(false), this, "");
    public final TableField<KnownhotspotRecord, String> INPUTSOURCE = createField(DSL.name("inputSource"), org.jooq.impl.SQLDataType.VARCHAR(50).nullable(false), this, "");
    // A non-null aliased argument makes the new instance an alias of that table; null makes it a
    // plain table.
    private Knownhotspot(Name alias, Table<KnownhotspotRecord> aliased) {
        this(alias, aliased, null);
    }

    private Knownhotspot(Name alias, Table<KnownhotspotRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    // Aliases the shared instance, e.g. new Knownhotspot("h") gives a table that SQL refers to as
    // h.
    public Knownhotspot(String alias) {
        this(DSL.name(alias), KNOWNHOTSPOT);
    }

    public Knownhotspot(Name alias) {
        this(alias, KNOWNHOTSPOT);
    }

    // Passes null as aliased, which builds the plain table named knownHotspot, so getSchema
    // returns the serve test schema.
    public Knownhotspot() {
        this(DSL.name("knownHotspot"), null);
    }

    // Builds this table as a path reached from the child table through the given foreign key.
    public <O extends Record> Knownhotspot(Table<O> child, ForeignKey<O, KnownhotspotRecord> key) {
        super(child, key, KNOWNHOTSPOT);
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so SQL names it by its alias alone.
        return aliased() ? null : ServeTest.SERVE_TEST;
    }

    @Override
    public Identity<KnownhotspotRecord, Integer> getIdentity() {
        return (Identity<KnownhotspotRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<KnownhotspotRecord> getPrimaryKey() {
        return Keys.KEY_KNOWNHOTSPOT_PRIMARY;
    }
    // Aliases this instance rather than the shared one, so an alias of an alias keeps the chain
    // back to the table.
    @Override
    public Knownhotspot as(String alias) {
        return new Knownhotspot(DSL.name(alias), this);
    }

    @Override
    public Knownhotspot as(Name alias) {
        return new Knownhotspot(alias, this);
    }
    @Override
    public Knownhotspot rename(String name) {
        // Null as aliased gives a plain table under the new name instead of an alias of this one.
        return new Knownhotspot(DSL.name(name), null);
    }

    @Override
    public Knownhotspot rename(Name name) {
        return new Knownhotspot(name, null);
    }

    // The cast holds because exactly ten fields are declared, in the Row10 order of Integer,
    // LocalDateTime and then eight Strings.
    @Override
    public Row10<Integer, LocalDateTime, String, String, String, String, String, String, String, String> fieldsRow() {
        return (Row10) super.fieldsRow();
    }
}
