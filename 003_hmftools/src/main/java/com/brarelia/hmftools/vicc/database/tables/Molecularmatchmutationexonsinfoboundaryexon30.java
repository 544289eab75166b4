/*
 * Maps the molecularMatchMutationExonsInfoBoundaryExon30 table of the VICC_TEST schema for jOOQ
 * queries and exposes its four columns as typed fields. One shared static instance stands for the
 * plain table. Aliases and renamed copies are new instances built through the private
 * constructors, and an alias keeps a link to the table it wraps. Each instance can also give a
 * lazily built path to Molecularmatchmutationexonsinfo over its single foreign key, for implicit
 * joins. Key, index and schema lookups return constants held in Keys, Indexes and ViccTest.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon30Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Molecularmatchmutationexonsinfoboundaryexon30 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon30Record> {
   private static final long serialVersionUID = 1L;
   /**
    * The shared unaliased instance. The public alias constructors pass it as the wrapped table, so
    * each alias made from a String or Name wraps this same base.
    */
   public static final Molecularmatchmutationexonsinfoboundaryexon30 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30 =
         new Molecularmatchmutationexonsinfoboundaryexon30();

   @Override
   public Class<Molecularmatchmutationexonsinfoboundaryexon30Record> getRecordType() {
      return Molecularmatchmutationexonsinfoboundaryexon30Record.class;
   }

   /**
    * Not nullable and flagged as identity, so an insert can leave it unset and let the database
    * assign the value.
    */
   public final TableField<Molecularmatchmutationexonsinfoboundaryexon30Record, Integer> ID =
         createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

   /**
    * The required link to the parent row, which the foreign key from getReferences uses.
    */
   public final TableField<Molecularmatchmutationexonsinfoboundaryexon30Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID =
         createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

   /**
    * Positions are stored as nullable strings of up to 255 characters, not as numbers, so ordering
    * on them is textual: "10" sorts before "9".
    */
   public final TableField<Molecularmatchmutationexonsinfoboundaryexon30Record, String> START =
         createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

   public final TableField<Molecularmatchmutationexonsinfoboundaryexon30Record, String> END =
         createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

   /**
    * Caches the parent path after the first call to molecularmatchmutationexonsinfo(). Because it
    * is transient, it comes back null after deserialization and is then built again on demand.
    */
   private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

   private Molecularmatchmutationexonsinfoboundaryexon30(Name alias,
         Table<Molecularmatchmutationexonsinfoboundaryexon30Record> aliased) {
      this(alias, aliased, null);
   }

   /**
    * Null is passed as the schema, so getSchema supplies it instead. Null parameters and
    * TableOptions.table() mark this as an ordinary table, not a function call.
    */
   private Molecularmatchmutationexonsinfoboundaryexon30(Name alias,
         Table<Molecularmatchmutationexonsinfoboundaryexon30Record> aliased, Field<?>[] parameters) {
      super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
   }

   public Molecularmatchmutationexonsinfoboundaryexon30(String alias) {
      this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30);
   }

   public Molecularmatchmutationexonsinfoboundaryexon30(Name alias) {
      this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30);
   }

   public Molecularmatchmutationexonsinfoboundaryexon30() {
      this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon30"), null);
   }

   /**
    * Builds a path table: this table as reached from child through key, as implicit joins use it.
    */
   public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon30(Table<O> child,
         ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon30Record> key) {
      super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30);
   }

   @Override
   public Schema getSchema() {
      // An aliased instance reports no schema, so the alias is rendered without a schema prefix.
      return aliased() ? null : ViccTest.VICC_TEST;
   }

   @Override
   public List<Index> getIndexes() {
      return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30_MOLECULARMATCHMUTATIONEXONSINFOID);
   }

   @Override
   public Identity<Molecularmatchmutationexonsinfoboundaryexon30Record, Integer> getIdentity() {
      // The unchecked cast narrows the inherited identity to this record type and its Integer
      // column.
      return (Identity<Molecularmatchmutationexonsinfoboundaryexon30Record, Integer>) super.getIdentity();
   }

   @Override
   public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon30Record> getPrimaryKey() {
      return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30_PRIMARY;
   }

   @Override
   public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon30Record, ?>> getReferences() {
      return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon30Record, ?>>asList(
            Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30_IBFK_1);
   }

   public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
      // Built once per instance and reused. An alias builds its own path from itself, so the join
      // follows the alias and not the base table.
      if (_molecularmatchmutationexonsinfo == null) {
         _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this,
               Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON30_IBFK_1);
      }

      return _molecularmatchmutationexonsinfo;
   }

   @Override
   public Molecularmatchmutationexonsinfoboundaryexon30 as(String alias) {
      // Wraps this instance, not the shared base, so calling as on an alias gives an alias of that
      // alias.
      return new Molecularmatchmutationexonsinfoboundaryexon30(DSL.name(alias), this);
   }

   @Override
   public Molecularmatchmutationexonsinfoboundaryexon30 as(Name alias) {
      return new Molecularmatchmutationexonsinfoboundaryexon30(alias, this);
   }

   @Override
   public Molecularmatchmutationexonsinfoboundaryexon30 rename(String name) {
      // Null for the wrapped table gives an unaliased table under the new name, with the same
      // columns and with VICC_TEST as its schema.
      return new Molecularmatchmutationexonsinfoboundaryexon30(DSL.name(name), null);
   }

   @Override
   public Molecularmatchmutationexonsinfoboundaryexon30 rename(Name name) {
      return new Molecularmatchmutationexonsinfoboundaryexon30(name, null);
   }

   @Override
   public Row4<Integer, Integer, String, String> fieldsRow() {
      // The row order is ID, MOLECULARMATCHMUTATIONEXONSINFOID, START, END, which matches the
      // order in which the fields are created.
      return (Row4<Integer, Integer, String, String>) super.fieldsRow();
   }
}
