/*
 * Gives jOOQ a typed description of one database table so that queries on it are checked at
 * compile time. The table has four columns: an identity id, a required integer
 * MOLECULARMATCHMUTATIONSEXONPOSITIESID, and two nullable text columns, start and end. Its primary
 * key, its one index and its one foreign key are taken from the shared Keys and Indexes holders.
 * One static instance covers unaliased use, while as() and rename() return fresh instances. The
 * foreign key also drives a path object, built on first request, that lets a query step to the
 * referenced table without writing the join.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon12Record;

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

public class Molecularmatchmutationsexonpositiesexon12 extends TableImpl<Molecularmatchmutationsexonpositiesexon12Record> {
  private static final long serialVersionUID = 1L;
  /**
   * Static default instance from the no-arg constructor. The public alias constructors pass it as
   * the aliased source, which requires it to be initialised first.
   */
  public static final Molecularmatchmutationsexonpositiesexon12 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON12 = new Molecularmatchmutationsexonpositiesexon12();
  /**
   * Fields are created per instance against this, so aliases and renamed copies get fields
   * qualified by their own names. Marking id as an identity is what lets getIdentity() return it.
   */
  public final TableField<Molecularmatchmutationsexonpositiesexon12Record, Integer> ID = this.createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
  /**
   * Declared not null, so an insert must supply it or the database rejects the row.
   */
  public final TableField<Molecularmatchmutationsexonpositiesexon12Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = this.createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");
  /**
   * Both bounds are nullable text of at most 255 characters. Any ordering done in SQL compares
   * them as strings.
   */
  public final TableField<Molecularmatchmutationsexonpositiesexon12Record, String> START = this.createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");
  public final TableField<Molecularmatchmutationsexonpositiesexon12Record, String> END = this.createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");
  /**
   * Holds the join path after its first creation. Being transient, it is dropped on serialisation
   * and rebuilt on the next call.
   */
  private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

  @Override
  public Class<Molecularmatchmutationsexonpositiesexon12Record> getRecordType() {
    return Molecularmatchmutationsexonpositiesexon12Record.class;
  }

  private Molecularmatchmutationsexonpositiesexon12(Name alias, Table<Molecularmatchmutationsexonpositiesexon12Record> aliased) {
    this(alias, aliased, null);
  }

  /**
   * Shared end point for all constructors. A null aliased argument yields a base table, and a
   * table argument yields an alias; the comment is empty and the options are plain in every case.
   */
  private Molecularmatchmutationsexonpositiesexon12(Name alias, Table<Molecularmatchmutationsexonpositiesexon12Record> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public Molecularmatchmutationsexonpositiesexon12(String alias) {
    this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON12);
  }

  public Molecularmatchmutationsexonpositiesexon12(Name alias) {
    this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON12);
  }

  /**
   * Base table under the real table name. rename() is the only other route to an unaliased
   * instance.
   */
  public Molecularmatchmutationsexonpositiesexon12() {
    this(DSL.name("molecularMatchMutationsExonPositiesExon12"), null);
  }

  /**
   * Creates a path table reached from a child table via the given foreign key, which jOOQ uses to
   * resolve implicit joins.
   */
  public <O extends Record> Molecularmatchmutationsexonpositiesexon12(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon12Record> key) {
    super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON12);
  }

  @Override
  public Schema getSchema() {
    // An alias is rendered unqualified, while the base table carries the VICC_TEST schema.
    return this.aliased() ? null : ViccTest.VICC_TEST;
  }

  @Override
  public List<Index> getIndexes() {
    return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON12_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
  }

  @Override
  public Identity<Molecularmatchmutationsexonpositiesexon12Record, Integer> getIdentity() {
    return (Identity<Molecularmatchmutationsexonpositiesexon12Record, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<Molecularmatchmutationsexonpositiesexon12Record> getPrimaryKey() {
    return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON12_PRIMARY;
  }

  @Override
  public List<ForeignKey<Molecularmatchmutationsexonpositiesexon12Record, ?>> getReferences() {
    return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON12_IBFK_1);
  }

  /**
   * Returns the path to the referenced table through the single foreign key. It is built lazily
   * once per instance and reused, so repeated use in one query refers to one joined table.
   */
  public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
    if (this._molecularmatchmutationsexonsinfoboundriesexonposities == null) {
      this._molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON12_IBFK_1);
    }

    return this._molecularmatchmutationsexonsinfoboundriesexonposities;
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon12 as(String alias) {
    // The alias keeps a reference to this instance, so chained aliases resolve back to the base
    // table. rename() below instead creates a separate base table with the given name.
    return new Molecularmatchmutationsexonpositiesexon12(DSL.name(alias), this);
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon12 as(Name alias) {
    return new Molecularmatchmutationsexonpositiesexon12(alias, this);
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon12 rename(String name) {
    return new Molecularmatchmutationsexonpositiesexon12(DSL.name(name), null);
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon12 rename(Name name) {
    return new Molecularmatchmutationsexonpositiesexon12(name, null);
  }

  @Override
  public Row4<Integer, Integer, String, String> fieldsRow() {
    // The raw cast to Row4 is sound only while the table has exactly these four fields in this
    // order: two Integers, then two Strings. Changing the fields requires changing the declared
    // row type.
    return (Row4)super.fieldsRow();
  }
}
