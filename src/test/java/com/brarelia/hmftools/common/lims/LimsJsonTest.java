/*
 * Reads LIMS sample and submission JSON through Gson with generated adapter factories, then writes
 * it back and compares the result field by field. The round trip shows several things. JSON names
 * map to differently named attributes, and unknown fields are dropped on read. Null and absent
 * optional fields both read as null and, by default, are left out on write. A missing required
 * field surfaces as a JsonSyntaxException that wraps the builder's IllegalStateException.
 */
package com.brarelia.hmftools.common.lims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

public class LimsJsonTest {

    /**
     * Both factories are registered on one instance, so a single Gson reads and writes both maps
     * in the tests below.
     */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersLimsJsonSampleData())
            .registerTypeAdapterFactory(new GsonAdaptersLimsJsonSubmissionData())
            .create();

    /**
     * FR2 differs from FR1 on purpose: ref_sample_id is an explicit null, several optional fields
     * are absent, and analysis_type is a nested object with no matching attribute.
     */
    private static final String SAMPLES = "{"
            + "\"FR1\": {\"sample_name\": \"CPCT02010001T\", \"patient\": \"CPCT02010001\", \"ref_sample_id\": \"FR0\","
            + " \"sample_id\": \"FR1\", \"arrival_date\": \"2020-03-10\", \"sampling_date\": \"2020-02-20\","
            + " \"requester_email\": \"a@b.nl\", \"requester_name\": \"A\", \"shallowseq\": \"0\", \"tumor_perc\": \"60\","
            + " \"conc\": \"10\", \"ptum\": \"Lung\", \"submission\": \"HMFregCPCT\", \"hospital_patient_id\": \"H1\","
            + " \"hospital_pa_sample_id\": \"T20-1\", \"germline_findings\": \"1\", \"lab_sop_versions\": \"PREP1V2-SEQ1V4\"},"
            + "\"FR2\": {\"sample_name\": \"CORE01020002T\", \"patient\": \"CORE01020002\", \"ref_sample_id\": null,"
            + " \"sample_id\": \"FR2\", \"arrival_date\": \"2021-01-05\", \"requester_email\": \"c@d.nl\", \"requester_name\": \"C\","
            + " \"shallowseq\": \"1\", \"conc\": \"12\", \"ptum\": \"Skin\", \"submission\": \"HMFregCORE\","
            + " \"lab_sop_versions\": \"PREP1V2-SEQ1V5\", \"analysis_type\": {\"ignored\": [1, 2]}}}";

    /**
     * The second submission lists its fields in another order and adds an extra field that no
     * attribute reads.
     */
    private static final String SUBMISSIONS = "{"
            + "\"HMFregCPCT\": {\"submission\": \"HMFregCPCT\", \"project_name\": \"CPCT\"},"
            + "\"HMFregCORE\": {\"project_name\": \"CORE\", \"submission\": \"HMFregCORE\", \"extra\": \"x\"}}";

    @Test
    public void samplesAndSubmissionsAreReadAndWrittenBackToTheSameFields() {
        // The anonymous TypeToken subclass keeps the generic map type, which Gson needs to build
        // the map values as sample data.
        Type sampleMap = new TypeToken<Map<String, LimsJsonSampleData>>() {
        }.getType();
        Map<String, LimsJsonSampleData> samples = GSON.fromJson(SAMPLES, sampleMap);

        LimsJsonSampleData first = samples.get("FR1");
        // Accessor names differ from JSON names: sample_name feeds sampleId, sample_id feeds
        // tumorBarcode and ref_sample_id feeds refBarcode.
        assertEquals("CPCT02010001T", first.sampleId());
        assertEquals("FR1", first.tumorBarcode());
        assertEquals("FR0", first.refBarcode());
        assertEquals("T20-1", first.hospitalPathologySampleId());
        assertEquals("PREP1V2-SEQ1V4", first.labProcedures());
        LimsJsonSampleData second = samples.get("FR2");
        // An explicit null and an absent field read the same way: both give null.
        assertNull(second.refBarcode());
        assertNull(second.samplingDate());
        assertNull(second.germlineReportingChoice());

        JsonObject expected = JsonParser.parseString(SAMPLES).getAsJsonObject();
        JsonObject written = JsonParser.parseString(GSON.toJson(samples, sampleMap)).getAsJsonObject();
        for (String id : new String[] { "FR1", "FR2" }) {
            JsonObject in = expected.getAsJsonObject(id);
            JsonObject out = written.getAsJsonObject(id);
            // The written sample carries the lab_sop_versions value a second time, under a
            // labProcedures key. Once that key is checked it is removed, so the rest can be
            // compared with the input.
            assertEquals(in.get("lab_sop_versions"), out.get("labProcedures"));
            out.remove("labProcedures");
            // Input fields that were dropped on read, or that were null, will not be in the
            // output, so they are stripped from the expected side too.
            in.remove("analysis_type");
            in.entrySet().removeIf(field -> field.getValue().isJsonNull());
            // JsonObject equality ignores field order, so the written order need not match the
            // input.
            assertEquals(in, out);
        }
        // Without serializeNulls, a null optional attribute is written with no field at all.
        assertFalse(written.getAsJsonObject("FR2").has("sampling_date"));

        Type submissionMap = new TypeToken<Map<String, LimsJsonSubmissionData>>() {
        }.getType();
        Map<String, LimsJsonSubmissionData> submissions = GSON.fromJson(SUBMISSIONS, submissionMap);
        // A sample's submission value is the key into the submission map.
        assertEquals("CPCT", submissions.get(first.submission()).projectName());
        assertEquals("CORE", submissions.get(second.submission()).projectName());
        JsonObject submissionsIn = JsonParser.parseString(SUBMISSIONS).getAsJsonObject();
        // The extra field has no attribute, so the written form lacks it.
        submissionsIn.getAsJsonObject("HMFregCORE").remove("extra");
        assertEquals(submissionsIn, JsonParser.parseString(GSON.toJson(submissions, submissionMap)));
    }

    @Test
    public void writingWithSerializeNullsKeepsNullOptionalFields() {
        // The plain Gson only turns the FR2 tree back into a string; the registered adapter then
        // reads that string as one sample.
        LimsJsonSampleData sample = GSON.fromJson(new Gson().toJson(JsonParser.parseString(SAMPLES).getAsJsonObject().get("FR2")),
                LimsJsonSampleData.class);
        // With serializeNulls the same sample is written with its null optional fields present as
        // JSON null.
        JsonObject written = JsonParser.parseString(new GsonBuilder().serializeNulls()
                .registerTypeAdapterFactory(new GsonAdaptersLimsJsonSampleData())
                .create()
                .toJson(sample, LimsJsonSampleData.class)).getAsJsonObject();
        assertTrue(written.get("sampling_date").isJsonNull());
        assertTrue(written.get("hospital_pa_sample_id").isJsonNull());
    }

    @Test
    public void sampleWithoutRequiredFieldIsRefused() {
        JsonObject sample = JsonParser.parseString(SAMPLES).getAsJsonObject().getAsJsonObject("FR1");
        sample.remove("patient");
        // Two required fields are removed so that the message lists both.
        sample.remove("lab_sop_versions");
        try {
            GSON.fromJson(sample, LimsJsonSampleData.class);
            fail();
        } catch (JsonSyntaxException exception) {
            assertTrue(exception.getCause() instanceof IllegalStateException);
            // The bracketed list uses attribute names, not JSON names: patient maps to patientId
            // and lab_sop_versions to labSopVersions.
            assertTrue(exception.getCause().getMessage().endsWith("[patientId, labSopVersions]"));
        }
        try {
            // project_name is absent, so reading the submission fails the same way, naming
            // projectName.
            GSON.fromJson("{\"submission\": \"HMFregCPCT\"}", LimsJsonSubmissionData.class);
            fail();
        } catch (JsonSyntaxException exception) {
            assertTrue(exception.getCause().getMessage().endsWith("[projectName]"));
        }
    }
}
