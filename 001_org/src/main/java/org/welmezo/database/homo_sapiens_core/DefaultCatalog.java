/*
 * A single unnamed jOOQ catalog that exposes one schema, HomoSapiensCore_89_37, both as a field
 * and as the only entry that getSchemas returns.
 */
package org.welmezo.database.homo_sapiens_core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = 17978855;

    /**
     * The reference instance of the catalog.
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The schema instance.
     */
    public final HomoSapiensCore_89_37 HOMO_SAPIENS_CORE_89_37 = org.welmezo.database.homo_sapiens_core.HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        // The empty name marks this as the default catalog rather than a named one.
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        // Copies the fixed-size list from getSchemas0 into a new ArrayList, so each caller gets
        // its own resizable list.
        List result = new ArrayList();
        result.addAll(getSchemas0());
        return result;
    }

    private final List<Schema> getSchemas0() {
        return Arrays.<Schema>asList(
            HomoSapiensCore_89_37.HOMO_SAPIENS_CORE_89_37);
    }
}
