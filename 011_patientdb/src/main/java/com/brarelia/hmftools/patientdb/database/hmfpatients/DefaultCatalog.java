/*
 * Single catalog object for the patient database: the private constructor and static
 * DEFAULT_CATALOG make one instance, and getSchemas returns a new fixed-size list whose only
 * element is DefaultSchema.DEFAULT_SCHEMA, the schema this catalog owns.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code></code>
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The schema <code></code>.
     */
    public final DefaultSchema DEFAULT_SCHEMA = DefaultSchema.DEFAULT_SCHEMA;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        return Arrays.asList(
            DefaultSchema.DEFAULT_SCHEMA);
    }
}
