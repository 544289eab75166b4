/*
 * Describes the translation_attrib table of the homo_sapiens_core_89_37 schema to jOOQ, with three
 * column fields created per instance and bound to it. The table reports a single unique key and no
 * primary key or identity. Each instance, whether the shared constant, an alias or a renamed copy,
 * is built through the private three-argument constructor.
 */
package org.welmezo.database.homo_sapiens_core.tables;

import java.util.Arrays;
import java.util.List;

import org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37;
import org.welmezo.database.homo_sapiens_core.Keys;
import org.welmezo.database.homo_sapiens_core.tables.records.TranslationAttribRecord;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;
import org.jooq.types.UShort;

/**
 * translation_id and attrib_type_id are non-null unsigned columns with an inline 0 default;
 * attrib_type_id is a SMALLINT read as UShort, so it holds 0 to 65535. value is a non-null CLOB
 * mapped to String.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TranslationAttrib extends TableImpl<TranslationAttribRecord> {

    private static final long serialVersionUID = 90228040;

    /**
     * The reference instance of <code>homo_sapiens_core_89_37.translation_attrib</code>
     */
    public static final TranslationAttrib TRANSLATION_ATTRIB = new TranslationAttrib();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TranslationAttribRecord> getRecordType() {
        return TranslationAttribRecord.class;
    }

    /**
     * The column <code>homo_sapiens_core_89_37.translation_attrib.translation_id</code>.
     */
    public final TableField<TranslationAttribRecord, UInteger> TRANSLATION_ID = createField("translation_id", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGERUNSIGNED)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation_attrib.attrib_type_id</code>.
     */
    public final TableField<TranslationAttribRecord, UShort> ATTRIB_TYPE_ID = createField("attrib_type_id", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.SMALLINTUNSIGNED)), this, "");

    /**
     * The column <code>homo_sapiens_core_89_37.translation_attrib.value</code>.
     */
    public final TableField<TranslationAttribRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>homo_sapiens_core_89_37.translation_attrib</code> table reference
     */
    public TranslationAttrib() {
        // No aliased source is given, so the instance is the bare table.
        this("translation_attrib", null);
    }

    /**
     * Create an aliased <code>homo_sapiens_core_89_37.translation_attrib</code> table reference
     */
    public TranslationAttrib(String alias) {
        // Aliases the shared reference instance.
        this(alias, TRANSLATION_ATTRIB);
    }

    private TranslationAttrib(String alias, Table<TranslationAttribRecord> aliased) {
        this(alias, aliased, null);
    }

    private TranslationAttrib(String alias, Table<TranslationAttribRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null, and getSchema reports it.
        super(alias, null, aliased, parameters, "");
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
    public List<UniqueKey<TranslationAttribRecord>> getKeys() {
        // This unique key is the only key the table reports.
        return Arrays.<UniqueKey<TranslationAttribRecord>>asList(Keys.KEY_TRANSLATION_ATTRIB_TRANSLATION_ATTRIBX);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TranslationAttrib as(String alias) {
        // Chains the alias onto this instance rather than onto the reference one.
        return new TranslationAttrib(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TranslationAttrib rename(String name) {
        // A null aliased source makes a fresh table under the new name.
        return new TranslationAttrib(name, null);
    }
}
