package com.brarelia.hmftools.vicc.datamodel;

/**
 * The knowledgebases whose entries the VICC data holds, as its data model and database name them.
 */
public enum ViccSource {
    BRCA,
    CGI,
    CIVIC,
    JAX,
    MOLECULAR_MATCH,
    ONCOKB,
    PMKB,
    SAGE
}
