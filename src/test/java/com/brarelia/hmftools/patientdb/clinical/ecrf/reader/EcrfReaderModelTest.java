/*
 * Checks the immutable eCRF reader model: a code list mapping integer codes to labels, an item
 * that refers to that list by its oid, and a form that holds its item group oids. The test covers
 * building, copying and with-changes, and checks how missing required values are refused by the
 * builder and by the constructor.
 */
package com.brarelia.hmftools.patientdb.clinical.ecrf.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EcrfReaderModelTest {

    @Test
    public void formWithCodeListIsBuiltAndCopied() {
        ImmutableCodeList codeList = ImmutableCodeList.builder().oid("CL.SEX").name("Sex").putValues(1, "male").putValues(2, "female").build();
        // The item holds only the code list's oid, not the list itself, so the label is found
        // through the oid.
        ImmutableItem item = new ImmutableItem("FLD.SEX", "Sex", codeList.oid());
        ImmutableForm form = new ImmutableForm("FRM.DEMOGRAPHY", "Demography", List.of("GRP.DEMOGRAPHY"));

        assertEquals("female", codeList.values().get(2));
        assertEquals(codeList, new ImmutableCodeList("CL.SEX", "Sex", Map.of(1, "male", 2, "female")));
        assertEquals(codeList.oid(), item.codeListOID());
        assertEquals(form, ImmutableForm.builder().from(form).build());
        assertSame(form, ImmutableForm.copyOf(form));
        // The varargs with-method yields exactly the two given oids, not three, so it replaces the
        // list instead of appending to it.
        assertEquals(List.of("GRP.DEMOGRAPHY", "GRP.TUMOR"), form.withItemGroupOIDs("GRP.DEMOGRAPHY", "GRP.TUMOR").itemGroupOIDs());

        ImmutableItem copied = ImmutableItem.builder().from(item).build();
        assertEquals(item, copied);
        // The cast picks the from(OIDObject) overload, which copies only the oid and name that a
        // form shares with an item; codeListOID is not part of that type and must be set by hand.
        ImmutableItem fromForm = ImmutableItem.builder().from((OIDObject) form).codeListOID("CL.SEX").build();
        assertEquals("FRM.DEMOGRAPHY", fromForm.oid());
        assertEquals("Demography", fromForm.name());
    }

    @Test
    public void missingRequiredAttributesAreRefused() {
        try {
            // The builder's IllegalStateException message ends with the missing attributes in
            // brackets; here only name is unset.
            ImmutableForm.builder().oid("FRM.DEMOGRAPHY").build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().endsWith("[name]"));
        }
        try {
            // The public constructor null-checks the oid first, and the exception message is the
            // attribute name.
            new ImmutableCodeList(null, "Sex", Map.of());
            fail();
        } catch (NullPointerException exception) {
            assertEquals("oid", exception.getMessage());
        }
    }
}
