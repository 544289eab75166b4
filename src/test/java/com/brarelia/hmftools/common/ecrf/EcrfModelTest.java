/*
 * Exercises the generated immutable eCRF value types through each way of making one: positional
 * constructors and of() factories, builders with from(), copyOf(), and with-methods. Each is
 * checked for value equality and for which attributes carry over. The last test shows how missing
 * or null required attributes are refused. A build with unset attributes throws
 * IllegalStateException, with the unset names in brackets at the end of the message. A constructor
 * or setter given null throws NullPointerException whose message is the attribute name.
 */
package com.brarelia.hmftools.common.ecrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.brarelia.hmftools.common.ecrf.datamodel.ImmutableValidationFinding;
import com.brarelia.hmftools.common.ecrf.doid.ImmutableTumorLocationDoidMapping;
import com.brarelia.hmftools.common.ecrf.formstatus.ImmutableFormStatusState;
import com.brarelia.hmftools.common.ecrf.formstatus.FormStatusState;
import com.brarelia.hmftools.common.ecrf.reader.ImmutableItem;
import com.brarelia.hmftools.common.ecrf.reader.ImmutableItemGroup;
import com.brarelia.hmftools.common.ecrf.reader.ImmutableStudyEvent;
import com.brarelia.hmftools.patientdb.clinical.ecrf.reader.OIDObject;

import org.junit.Test;

public class EcrfModelTest {

    @Test
    public void studyEventWithItemGroupsAndItemsIsBuiltAndCopied() {
        // The third constructor argument is the code list OID, which may be null here, as the
        // with-method further down also shows.
        ImmutableItem item = new ImmutableItem("FLD.BIRTHYEAR", "Birth year", null);
        ImmutableItem codedItem = ImmutableItem.builder().oid("FLD.SEX").name("Sex").codeListOID("CL.SEX").build();
        ImmutableItemGroup group = new ImmutableItemGroup("GRP.DEMOGRAPHY", "Demography", List.of(item.oid(), codedItem.oid()));
        ImmutableStudyEvent event = ImmutableStudyEvent.builder()
                .oid("SE.BASELINE")
                .name("Baseline")
                .addFormOIDs("FRM.DEMOGRAPHY")
                .build();

        assertEquals(List.of("FLD.BIRTHYEAR", "FLD.SEX"), group.itemOIDs());
        assertEquals(event, new ImmutableStudyEvent("SE.BASELINE", "Baseline", List.of("FRM.DEMOGRAPHY")));
        // addFormOIDs appends without removing duplicates: from(event) copies the one form OID,
        // and the add puts a second equal one after it.
        assertEquals(List.of("FRM.DEMOGRAPHY", "FRM.DEMOGRAPHY"), ImmutableStudyEvent.builder().from(event).addFormOIDs("FRM.DEMOGRAPHY")
                .build().formOIDs());
        // copyOf hands back the same instance when its argument is already of this immutable type,
        // so no copy is made.
        assertSame(group, ImmutableItemGroup.copyOf(group));

        ImmutableItem copied = ImmutableItem.builder().from(codedItem).build();
        assertEquals(codedItem, copied);
        assertEquals("CL.SEX", copied.codeListOID());
        assertNull(copied.withCodeListOID(null).codeListOID());
        // A with-method given a value equal to the current one returns the same instance rather
        // than a new one.
        assertSame(copied, copied.withName("Sex"));

        // An item group is an OID object too: its oid and name carry over, and nothing else.
        OIDObject asOidObject = group;
        ImmutableItem fromGroup = ImmutableItem.builder().from(asOidObject).build();
        assertEquals("GRP.DEMOGRAPHY", fromGroup.oid());
        assertEquals("Demography", fromGroup.name());
        assertNull(fromGroup.codeListOID());
    }

    @Test
    public void validationFindingAndDoidMappingAreBuiltAndCopied() {
        FormStatusState status = ImmutableFormStatusState.builder().build();
        // The positional arguments run level, patientId, ecrfItem, message, formStatus, formLocked
        // and details, the names the builder uses in the last test; details is an empty string
        // here.
        ImmutableValidationFinding finding =
                ImmutableValidationFinding.of("ecrf", "CPCT02010001", "FLD.SEX", "missing value", status, true, "");
        ImmutableValidationFinding built = ImmutableValidationFinding.builder().from(finding).build();
        assertEquals(finding, built);
        // from() copies the reference to the status object, not a new status.
        assertSame(status, built.formStatus());
        ImmutableValidationFinding unlocked = built.withFormLocked(false);
        assertTrue(finding.formLocked());
        // withFormLocked returns a changed copy and leaves finding untouched, so a second call
        // that flips the flag back yields a finding equal to the original.
        assertNotEquals(finding, unlocked);
        assertEquals(finding, unlocked.withFormLocked(true));

        ImmutableTumorLocationDoidMapping mapping = ImmutableTumorLocationDoidMapping.of(Map.of("Lung", Set.of("1324")));
        assertEquals(mapping, ImmutableTumorLocationDoidMapping.builder().putDoidsPerTumorType("Lung", Set.of("1324")).build());
        assertEquals(Set.of("1324"), mapping.findDoids("Lung"));
        // Looking up a tumor type that has no entry gives null, not an empty set.
        assertNull(mapping.findDoids("Skin"));
    }

    @Test
    public void missingRequiredAttributesAreRefused() {
        try {
            ImmutableItem.builder().name("Sex").build();
            fail();
        } catch (IllegalStateException exception) {
            // Only oid is unset here, so the bracketed list at the end of the message holds just
            // that name.
            assertTrue(exception.getMessage().endsWith("[oid]"));
        }
        try {
            new ImmutableStudyEvent("SE.BASELINE", null, List.of());
            fail();
        } catch (NullPointerException exception) {
            // The constructor checks its arguments at once, so a null name fails here with the
            // attribute name as the message.
            assertEquals("name", exception.getMessage());
        }
        try {
            // Every attribute but formStatus is set, so the message names only that one.
            ImmutableValidationFinding.builder().level("ecrf").patientId("P").ecrfItem("I").message("M").details("").formLocked(true)
                    .build();
            fail();
        } catch (IllegalStateException exception) {
            assertTrue(exception.getMessage().endsWith("[formStatus]"));
        }
    }
}
