/*
 * Describes one database table to jOOQ so that queries against it can be built and checked at
 * compile time. The table has four columns: an identity id, a required integer
 * MOLECULARMATCHMUTATIONSEXONPOSITIESID, and two optional text columns, start and end. Its primary
 * key, index and single foreign key come from the shared Keys and Indexes holders. A shared
 * default instance serves plain queries, and as() and rename() build new instances for aliased or
 * renamed use. The foreign key also backs a lazily built path object, so queries can reach the
 * referenced table without writing the join condition.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon11Record;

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

public class Molecularmatchmutationsexonpositiesexon11 extends TableImpl<Molecularmatchmutationsexonpositiesexon11Record> {
  private static final long serialVersionUID = 1L;
  /**
   * Shared default instance, built by the no-arg constructor. The alias-taking constructors below
   * use it as their aliased source, so it must be initialised before any of them run.
   */
  public static final Molecularmatchmutationsexonpositiesexon11 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON11 = new Molecularmatchmutationsexonpositiesexon11();
  /**
   * Column fields are instance fields created against this, so each alias or renamed copy gets its
   * own fields, qualified by its own name. The id is flagged as an identity, and that flag is what
   * getIdentity() reports.
   */
  public final TableField<Molecularmatchmutationsexonpositiesexon11Record, Integer> ID = this.createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
  /**
   * Only required column besides the id. Inserts that leave it unset fail at the database.
   */
  public final TableField<Molecularmatchmutationsexonpositiesexon11Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = this.createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");
  /**
   * start and end hold text of up to 255 characters and may be null. SQL comparisons on them are
   * therefore textual, not numeric.
   */
  public final TableField<Molecularmatchmutationsexonpositiesexon11Record, String> START = this.createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");
  public final TableField<Molecularmatchmutationsexonpositiesexon11Record, String> END = this.createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");
  /**
   * Cache for the join path built on the first navigation call. It is transient, so a deserialised
   * instance rebuilds it when next asked.
   */
  private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

  @Override
  public Class<Molecularmatchmutationsexonpositiesexon11Record> getRecordType() {
    return Molecularmatchmutationsexonpositiesexon11Record.class;
  }

  private Molecularmatchmutationsexonpositiesexon11(Name alias, Table<Molecularmatchmutationsexonpositiesexon11Record> aliased) {
    this(alias, aliased, null);
  }

  /**
   * Every constructor ends here. A null aliased argument gives a base table, and a table argument
   * gives an alias of it. Each copy gets the same empty comment and plain table options.
   */
  private Molecularmatchmutationsexonpositiesexon11(Name alias, Table<Molecularmatchmutationsexonpositiesexon11Record> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public Molecularmatchmutationsexonpositiesexon11(String alias) {
    this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON11);
  }

  public Molecularmatchmutationsexonpositiesexon11(Name alias) {
    this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON11);
  }

  /**
   * Base table under the real table name. Besides this constructor, only rename() creates
   * unaliased instances.
   */
  public Molecularmatchmutationsexonpositiesexon11() {
    this(DSL.name("molecularMatchMutationsExonPositiesExon11"), null);
  }

  /**
   * Builds a path table reached from a child table through the given foreign key, which is what
   * jOOQ uses for implicit joins into this table.
   */
  public <O extends Record> Molecularmatchmutationsexonpositiesexon11(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon11Record> key) {
    super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON11);
  }

  @Override
  public Schema getSchema() {
    // An alias renders without schema qualification, while the base table is qualified with
    // VICC_TEST.
    return this.aliased() ? null : ViccTest.VICC_TEST;
  }

  @Override
  public List<Index> getIndexes() {
    return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON11_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
  }

  @Override
  public Identity<Molecularmatchmutationsexonpositiesexon11Record, Integer> getIdentity() {
    return (Identity<Molecularmatchmutationsexonpositiesexon11Record, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<Molecularmatchmutationsexonpositiesexon11Record> getPrimaryKey() {
    return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON11_PRIMARY;
  }

  @Override
  public List<ForeignKey<Molecularmatchmutationsexonpositiesexon11Record, ?>> getReferences() {
    return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON11_IBFK_1);
  }

  /**
   * Returns a path to the referenced table through the single foreign key. It is created once per
   * instance and then reused, so repeated calls within one query name the same joined table.
   */
  public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
    if (this._molecularmatchmutationsexonsinfoboundriesexonposities == null) {
      this._molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON11_IBFK_1);
    }

    return this._molecularmatchmutationsexonsinfoboundriesexonposities;
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon11 as(String alias) {
    // An alias wraps this instance, so an alias of an alias still traces back to the base table.
    // rename() instead makes an independent base table under the new name.
    return new Molecularmatchmutationsexonpositiesexon11(DSL.name(alias), this);
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon11 as(Name alias) {
    return new Molecularmatchmutationsexonpositiesexon11(alias, this);
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon11 rename(String name) {
    return new Molecularmatchmutationsexonpositiesexon11(DSL.name(name), null);
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon11 rename(Name name) {
    return new Molecularmatchmutationsexonpositiesexon11(name, null);
  }

  @Override
  public Row4<Integer, Integer, String, String> fieldsRow() {
    // The unchecked cast holds because exactly four fields are declared, in the order id,
    // MOLECULARMATCHMUTATIONSEXONPOSITIESID, start, end, matching Row4<Integer, Integer, String,
    // String>. Adding or reordering a field means changing this type too.
    return (Row4)super.fieldsRow();
  }
}
