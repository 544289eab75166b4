/*
 * Describes the molecularMatchMutationExonsInfoBoundaryExon31 table in the VICC_TEST schema as a
 * jOOQ table with four typed columns. A static instance serves as the base table. The String and
 * Name constructors wrap that base as aliases, while rename makes a fresh unaliased copy. A cached
 * path over the foreign key in Keys leads to the Molecularmatchmutationexonsinfo table for
 * implicit joins. The schema, the primary key and the one index come from the ViccTest, Keys and
 * Indexes constants.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon31Record;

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

public class Molecularmatchmutationexonsinfoboundaryexon31 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon31Record> {
   private static final long serialVersionUID = 1L;
   /**
    * The base instance. The alias constructors refer to it as the aliased table, so it must be the
    * one used for unaliased queries.
    */
   public static final Molecularmatchmutationexonsinfoboundaryexon31 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31 =
         new Molecularmatchmutationexonsinfoboundaryexon31();

   @Override
   public Class<Molecularmatchmutationexonsinfoboundaryexon31Record> getRecordType() {
      return Molecularmatchmutationexonsinfoboundaryexon31Record.class;
   }

   /**
    * Required and marked identity, so the database may generate the value when a row is inserted
    * without it.
    */
   public final TableField<Molecularmatchmutationexonsinfoboundaryexon31Record, Integer> ID =
         createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

   /**
    * Not nullable: every row must point to a parent row, which is joined through the foreign key
    * from getReferences.
    */
   public final TableField<Molecularmatchmutationexonsinfoboundaryexon31Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID =
         createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

   /**
    * Nullable VARCHAR(255). Values compare as text, so "100" orders before "20".
    */
   public final TableField<Molecularmatchmutationexonsinfoboundaryexon31Record, String> START =
         createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

   public final TableField<Molecularmatchmutationexonsinfoboundaryexon31Record, String> END =
         createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

   /**
    * Lazily filled by molecularmatchmutationexonsinfo(). It is transient, so a deserialized
    * instance starts with null here and rebuilds the path on its next call.
    */
   private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

   private Molecularmatchmutationexonsinfoboundaryexon31(Name alias,
         Table<Molecularmatchmutationexonsinfoboundaryexon31Record> aliased) {
      this(alias, aliased, null);
   }

   /**
    * Passes no schema to the superclass and relies on the getSchema override. The null parameters
    * and TableOptions.table() describe a regular table.
    */
   private Molecularmatchmutationexonsinfoboundaryexon31(Name alias,
         Table<Molecularmatchmutationexonsinfoboundaryexon31Record> aliased, Field<?>[] parameters) {
      super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
   }

   public Molecularmatchmutationexonsinfoboundaryexon31(String alias) {
      this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31);
   }

   public Molecularmatchmutationexonsinfoboundaryexon31(Name alias) {
      this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31);
   }

   public Molecularmatchmutationexonsinfoboundaryexon31() {
      this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon31"), null);
   }

   /**
    * Creates the table as the target of a path from child along key, which is used when joins are
    * implied by navigation.
    */
   public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon31(Table<O> child,
         ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon31Record> key) {
      super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31);
   }

   @Override
   public Schema getSchema() {
      // Aliases give null, so no schema qualifier is put in front of the alias name.
      return aliased() ? null : ViccTest.VICC_TEST;
   }

   @Override
   public List<Index> getIndexes() {
      return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31_MOLECULARMATCHMUTATIONEXONSINFOID);
   }

   @Override
   public Identity<Molecularmatchmutationexonsinfoboundaryexon31Record, Integer> getIdentity() {
      // Casts the inherited identity down to this record and Integer type. The cast is unchecked.
      return (Identity<Molecularmatchmutationexonsinfoboundaryexon31Record, Integer>) super.getIdentity();
   }

   @Override
   public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon31Record> getPrimaryKey() {
      return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31_PRIMARY;
   }

   @Override
   public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon31Record, ?>> getReferences() {
      return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon31Record, ?>>asList(
            Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31_IBFK_1);
   }

   public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
      // The first call stores the path and later calls return the same object. Because it starts
      // from this, an aliased instance joins from its alias.
      if (_molecularmatchmutationexonsinfo == null) {
         _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this,
               Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON31_IBFK_1);
      }

      return _molecularmatchmutationexonsinfo;
   }

   @Override
   public Molecularmatchmutationexonsinfoboundaryexon31 as(String alias) {
      // Uses this as the wrapped table, so an alias of an alias stays nested.
      return new Molecularmatchmutationexonsinfoboundaryexon31(DSL.name(alias), this);
   }

   @Override
   public Molecularmatchmutationexonsinfoboundaryexon31 as(Name alias) {
      return new Molecularmatchmutationexonsinfoboundaryexon31(alias, this);
   }

   @Override
   public Molecularmatchmutationexonsinfoboundaryexon31 rename(String name) {
      // With no wrapped table, the copy is unaliased and keeps the VICC_TEST schema and all four
      // columns under the new name.
      return new Molecularmatchmutationexonsinfoboundaryexon31(DSL.name(name), null);
   }

   @Override
   public Molecularmatchmutationexonsinfoboundaryexon31 rename(Name name) {
      return new Molecularmatchmutationexonsinfoboundaryexon31(name, null);
   }

   @Override
   public Row4<Integer, Integer, String, String> fieldsRow() {
      // Fields come in creation order: ID, MOLECULARMATCHMUTATIONEXONSINFOID, START, END.
      return (Row4<Integer, Integer, String, String>) super.fieldsRow();
   }
}
