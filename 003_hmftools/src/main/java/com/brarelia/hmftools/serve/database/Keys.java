/*
 * Declares one jOOQ unique key per table of the serve_test schema, each a single-column primary
 * key on that table's ID field. Every key is a static final constant built once when the class
 * loads, from the static singleton instance of its table class. Each key is typed by the table's
 * record class, and its constraint name follows the pattern KEY_<table>_PRIMARY, with the table
 * name in its database casing rather than the lowercase Java spelling.
 */
package com.brarelia.hmftools.serve.database;

import com.brarelia.hmftools.serve.database.tables.Actin;
import com.brarelia.hmftools.serve.database.tables.Actionablecharacteristic;
import com.brarelia.hmftools.serve.database.tables.Actionablefusion;
import com.brarelia.hmftools.serve.database.tables.Actionablegene;
import com.brarelia.hmftools.serve.database.tables.Actionablehla;
import com.brarelia.hmftools.serve.database.tables.Actionablehotspot;
import com.brarelia.hmftools.serve.database.tables.Actionablerange;
import com.brarelia.hmftools.serve.database.tables.Eventinterpretation;
import com.brarelia.hmftools.serve.database.tables.Knowncodon;
import com.brarelia.hmftools.serve.database.tables.Knowncopynumber;
import com.brarelia.hmftools.serve.database.tables.Knownexon;
import com.brarelia.hmftools.serve.database.tables.Knownfusionpair;
import com.brarelia.hmftools.serve.database.tables.Knownfusionpairs;
import com.brarelia.hmftools.serve.database.tables.Knownhotspot;
import com.brarelia.hmftools.serve.database.tables.records.ActinRecord;
import com.brarelia.hmftools.serve.database.tables.records.ActionablecharacteristicRecord;
import com.brarelia.hmftools.serve.database.tables.records.ActionablefusionRecord;
import com.brarelia.hmftools.serve.database.tables.records.ActionablegeneRecord;
import com.brarelia.hmftools.serve.database.tables.records.ActionablehlaRecord;
import com.brarelia.hmftools.serve.database.tables.records.ActionablehotspotRecord;
import com.brarelia.hmftools.serve.database.tables.records.ActionablerangeRecord;
import com.brarelia.hmftools.serve.database.tables.records.EventinterpretationRecord;
import com.brarelia.hmftools.serve.database.tables.records.KnowncodonRecord;
import com.brarelia.hmftools.serve.database.tables.records.KnowncopynumberRecord;
import com.brarelia.hmftools.serve.database.tables.records.KnownexonRecord;
import com.brarelia.hmftools.serve.database.tables.records.KnownfusionpairRecord;
import com.brarelia.hmftools.serve.database.tables.records.KnownfusionpairsRecord;
import com.brarelia.hmftools.serve.database.tables.records.KnownhotspotRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling the primary keys of tables of 
 * the <code>serve_test</code> schema.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActinRecord> KEY_ACTIN_PRIMARY = Internal.createUniqueKey(Actin.ACTIN, DSL.name("KEY_actin_PRIMARY"), new TableField[] { Actin.ACTIN.ID }, true);
    /**
     * The single-element TableField array makes this a one-column key; a composite key would list
     * more fields in that array, in column order.
     */
    public static final UniqueKey<ActionablecharacteristicRecord> KEY_ACTIONABLECHARACTERISTIC_PRIMARY = Internal.createUniqueKey(Actionablecharacteristic.ACTIONABLECHARACTERISTIC, DSL.name("KEY_actionableCharacteristic_PRIMARY"), new TableField[] { Actionablecharacteristic.ACTIONABLECHARACTERISTIC.ID }, true);
    /**
     * DSL.name keeps the given string as one identifier with its mixed case, so
     * KEY_actionableFusion_PRIMARY is not folded the way the Java constant name is.
     */
    public static final UniqueKey<ActionablefusionRecord> KEY_ACTIONABLEFUSION_PRIMARY = Internal.createUniqueKey(Actionablefusion.ACTIONABLEFUSION, DSL.name("KEY_actionableFusion_PRIMARY"), new TableField[] { Actionablefusion.ACTIONABLEFUSION.ID }, true);
    /**
     * The record type ActionablegeneRecord must match the table passed as the first argument,
     * otherwise the call does not compile through that typed table parameter.
     */
    public static final UniqueKey<ActionablegeneRecord> KEY_ACTIONABLEGENE_PRIMARY = Internal.createUniqueKey(Actionablegene.ACTIONABLEGENE, DSL.name("KEY_actionableGene_PRIMARY"), new TableField[] { Actionablegene.ACTIONABLEGENE.ID }, true);
    /**
     * The ID field is read from the same static ACTIONABLEHLA instance that is passed as the
     * table, so the key and its column belong to one table object.
     */
    public static final UniqueKey<ActionablehlaRecord> KEY_ACTIONABLEHLA_PRIMARY = Internal.createUniqueKey(Actionablehla.ACTIONABLEHLA, DSL.name("KEY_actionableHla_PRIMARY"), new TableField[] { Actionablehla.ACTIONABLEHLA.ID }, true);
    /**
     * The trailing true is passed as jOOQ's enforced flag, declaring that the database itself
     * enforces this constraint.
     */
    public static final UniqueKey<ActionablehotspotRecord> KEY_ACTIONABLEHOTSPOT_PRIMARY = Internal.createUniqueKey(Actionablehotspot.ACTIONABLEHOTSPOT, DSL.name("KEY_actionableHotspot_PRIMARY"), new TableField[] { Actionablehotspot.ACTIONABLEHOTSPOT.ID }, true);
    /**
     * Each constant only reads its own table's static instance, so reordering these declarations
     * does not change any key's value.
     */
    public static final UniqueKey<ActionablerangeRecord> KEY_ACTIONABLERANGE_PRIMARY = Internal.createUniqueKey(Actionablerange.ACTIONABLERANGE, DSL.name("KEY_actionableRange_PRIMARY"), new TableField[] { Actionablerange.ACTIONABLERANGE.ID }, true);
    /**
     * Following the naming pattern, the table name appears here in its database casing,
     * eventInterpretation, inside the constraint name.
     */
    public static final UniqueKey<EventinterpretationRecord> KEY_EVENTINTERPRETATION_PRIMARY = Internal.createUniqueKey(Eventinterpretation.EVENTINTERPRETATION, DSL.name("KEY_eventInterpretation_PRIMARY"), new TableField[] { Eventinterpretation.EVENTINTERPRETATION.ID }, true);
    /**
     * Only ID is part of this key, so two rows that differ in nothing but ID are still distinct
     * under it.
     */
    public static final UniqueKey<KnowncodonRecord> KEY_KNOWNCODON_PRIMARY = Internal.createUniqueKey(Knowncodon.KNOWNCODON, DSL.name("KEY_knownCodon_PRIMARY"), new TableField[] { Knowncodon.KNOWNCODON.ID }, true);
    /**
     * Renaming the database table means updating both the DSL.name string and the table class
     * reference, since neither is derived from the other here.
     */
    public static final UniqueKey<KnowncopynumberRecord> KEY_KNOWNCOPYNUMBER_PRIMARY = Internal.createUniqueKey(Knowncopynumber.KNOWNCOPYNUMBER, DSL.name("KEY_knownCopyNumber_PRIMARY"), new TableField[] { Knowncopynumber.KNOWNCOPYNUMBER.ID }, true);
    /**
     * The key is built once per class load and then shared, so no key object is created per query.
     */
    public static final UniqueKey<KnownexonRecord> KEY_KNOWNEXON_PRIMARY = Internal.createUniqueKey(Knownexon.KNOWNEXON, DSL.name("KEY_knownExon_PRIMARY"), new TableField[] { Knownexon.KNOWNEXON.ID }, true);
    /**
     * KNOWNFUSIONPAIR and the following KNOWNFUSIONPAIRS are separate tables, each with its own
     * key object and a constraint name differing only by the trailing s.
     */
    public static final UniqueKey<KnownfusionpairRecord> KEY_KNOWNFUSIONPAIR_PRIMARY = Internal.createUniqueKey(Knownfusionpair.KNOWNFUSIONPAIR, DSL.name("KEY_knownFusionPair_PRIMARY"), new TableField[] { Knownfusionpair.KNOWNFUSIONPAIR.ID }, true);
    /**
     * This key references the Knownfusionpairs table and its own ID field, not those of
     * Knownfusionpair above.
     */
    public static final UniqueKey<KnownfusionpairsRecord> KEY_KNOWNFUSIONPAIRS_PRIMARY = Internal.createUniqueKey(Knownfusionpairs.KNOWNFUSIONPAIRS, DSL.name("KEY_knownFusionPairs_PRIMARY"), new TableField[] { Knownfusionpairs.KNOWNFUSIONPAIRS.ID }, true);
    /**
     * A new table needs its own line in this same form: table instance, constraint name, ID field
     * array and enforced flag.
     */
    public static final UniqueKey<KnownhotspotRecord> KEY_KNOWNHOTSPOT_PRIMARY = Internal.createUniqueKey(Knownhotspot.KNOWNHOTSPOT, DSL.name("KEY_knownHotspot_PRIMARY"), new TableField[] { Knownhotspot.KNOWNHOTSPOT.ID }, true);
}
