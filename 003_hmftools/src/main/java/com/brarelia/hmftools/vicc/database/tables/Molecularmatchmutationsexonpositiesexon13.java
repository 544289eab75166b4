/*
 * Supplies jOOQ with a typed model of one database table so that queries on it are checked when
 * compiled. The model has four columns: an identity id, a non-null integer
 * MOLECULARMATCHMUTATIONSEXONPOSITIESID, and nullable text columns start and end. It also carries
 * a primary key, one index and one foreign key, read from the shared Keys and Indexes holders.
 * Plain queries use the static instance, and as() and rename() create new instances for aliased or
 * renamed use. The foreign key also supplies a cached path object that joins to the referenced
 * table implicitly.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon13Record;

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

public class Molecularmatchmutationsexonpositiesexon13 extends TableImpl<Molecularmatchmutationsexonpositiesexon13Record> {
  private static final long serialVersionUID = 1L;
  /**
   * Static instance made by the no-arg constructor. The alias-taking public constructors depend on
   * it being initialised, since they use it as their aliased source.
   */
  public static final Molecularmatchmutationsexonpositiesexon13 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON13 = new Molecularmatchmutationsexonpositiesexon13();
  /**
   * Each instance builds its own fields against this, so an alias's columns are qualified by the
   * alias name. The identity flag on id is what getIdentity() picks up.
   */
  public final TableField<Molecularmatchmutationsexonpositiesexon13Record, Integer> ID = this.createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
  /**
   * Non-null integer column, so a row cannot be stored without it.
   */
  public final TableField<Molecularmatchmutationsexonpositiesexon13Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = this.createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");
  /**
   * start and end allow null and hold up to 255 characters of text. Sorting or range tests in SQL
   * treat them as strings.
   */
  public final TableField<Molecularmatchmutationsexonpositiesexon13Record, String> START = this.createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");
  public final TableField<Molecularmatchmutationsexonpositiesexon13Record, String> END = this.createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");
  /**
   * Holds the path object once built. It is transient, so it is rebuilt after deserialisation
   * rather than restored.
   */
  private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

  @Override
  public Class<Molecularmatchmutationsexonpositiesexon13Record> getRecordType() {
    return Molecularmatchmutationsexonpositiesexon13Record.class;
  }

  private Molecularmatchmutationsexonpositiesexon13(Name alias, Table<Molecularmatchmutationsexonpositiesexon13Record> aliased) {
    this(alias, aliased, null);
  }

  /**
   * Every constructor funnels here. A null aliased argument produces a base table, and a table
   * argument produces an alias of that table; the comment and options are fixed.
   */
  private Molecularmatchmutationsexonpositiesexon13(Name alias, Table<Molecularmatchmutationsexonpositiesexon13Record> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  public Molecularmatchmutationsexonpositiesexon13(String alias) {
    this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON13);
  }

  public Molecularmatchmutationsexonpositiesexon13(Name alias) {
    this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON13);
  }

  /**
   * Base table named after the real table. Only this constructor and rename() produce unaliased
   * instances.
   */
  public Molecularmatchmutationsexonpositiesexon13() {
    this(DSL.name("molecularMatchMutationsExonPositiesExon13"), null);
  }

  /**
   * Forms a path table reached from a child table by the given foreign key, the form jOOQ uses for
   * implicit joins.
   */
  public <O extends Record> Molecularmatchmutationsexonpositiesexon13(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon13Record> key) {
    super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON13);
  }

  @Override
  public Schema getSchema() {
    // Aliases render unqualified, while the base table is qualified with VICC_TEST.
    return this.aliased() ? null : ViccTest.VICC_TEST;
  }

  @Override
  public List<Index> getIndexes() {
    return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON13_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
  }

  @Override
  public Identity<Molecularmatchmutationsexonpositiesexon13Record, Integer> getIdentity() {
    return (Identity<Molecularmatchmutationsexonpositiesexon13Record, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<Molecularmatchmutationsexonpositiesexon13Record> getPrimaryKey() {
    return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON13_PRIMARY;
  }

  @Override
  public List<ForeignKey<Molecularmatchmutationsexonpositiesexon13Record, ?>> getReferences() {
    return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON13_IBFK_1);
  }

  /**
   * Builds the path to the referenced table through the one foreign key on first call and returns
   * the same object afterwards, so one query refers to a single joined instance.
   */
  public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
    if (this._molecularmatchmutationsexonsinfoboundriesexonposities == null) {
      this._molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON13_IBFK_1);
    }

    return this._molecularmatchmutationsexonsinfoboundriesexonposities;
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon13 as(String alias) {
    // The new alias points back at this instance, so aliases of aliases still reach the base
    // table. rename() makes an unrelated base table under the given name.
    return new Molecularmatchmutationsexonpositiesexon13(DSL.name(alias), this);
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon13 as(Name alias) {
    return new Molecularmatchmutationsexonpositiesexon13(alias, this);
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon13 rename(String name) {
    return new Molecularmatchmutationsexonpositiesexon13(DSL.name(name), null);
  }

  @Override
  public Molecularmatchmutationsexonpositiesexon13 rename(Name name) {
    return new Molecularmatchmutationsexonpositiesexon13(name, null);
  }

  @Override
  public Row4<Integer, Integer, String, String> fieldsRow() {
    // The cast is correct only because four fields are declared, in the order Integer, Integer,
    // String, String. Any change to the field list needs a matching change to this Row4 type.
    return (Row4)super.fieldsRow();
  }
}
