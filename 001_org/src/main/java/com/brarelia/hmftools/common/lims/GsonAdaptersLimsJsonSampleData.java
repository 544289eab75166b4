/*
 * Converts LimsJsonSampleData values to and from JSON objects for Gson. Gson asks the factory
 * through create, which hands back an adapter only for LimsJsonSampleData or
 * ImmutableLimsJsonSampleData. Writing emits fixed snake_case keys in a fixed order; six nullable
 * fields are left out when null unless the writer serializes nulls. Reading passes each key/value
 * pair to a name-based dispatcher that fills an ImmutableLimsJsonSampleData builder and builds it
 * once the object closes. Several keys differ from their accessors: "sample_name" carries
 * sampleId, "sample_id" carries tumorBarcode, "patient" carries patientId and "ref_sample_id"
 * carries refBarcode.
 */
package com.brarelia.hmftools.common.lims;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
public final class GsonAdaptersLimsJsonSampleData implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked") // adapts() guarantees that 'T' is LimsJsonSampleData
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Returning null for any other type tells Gson this factory does not handle it, so Gson moves
    // on to the next factory.
    if (LimsJsonSampleDataTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new LimsJsonSampleDataTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersLimsJsonSampleData(LimsJsonSampleData)";
  }

  private static class LimsJsonSampleDataTypeAdapter extends TypeAdapter<LimsJsonSampleData> {
    /**
     * The Gson instance is accepted but not kept, so the adapter holds no state.
     */
    LimsJsonSampleDataTypeAdapter(Gson gson) {
    }

    /**
     * The raw type is compared by identity, so generic parameters are ignored and only these two
     * exact classes match, not other subclasses.
     */
    static boolean adapts(TypeToken<?> type) {
      return LimsJsonSampleData.class == type.getRawType()
          || ImmutableLimsJsonSampleData.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, LimsJsonSampleData value) throws IOException {
      // A null value is written as a bare JSON null rather than an empty object.
      if (value == null) {
        out.nullValue();
      } else {
        writeLimsJsonSampleData(out, value);
      }
    }

    @Override
    public LimsJsonSampleData read(JsonReader in) throws IOException {
      // A JSON null is consumed and returned as null; any other token must start an object, or
      // beginObject fails.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return readLimsJsonSampleData(in);
    }

    private void writeLimsJsonSampleData(JsonWriter out, LimsJsonSampleData instance) throws IOException {
      out.beginObject();
      out.name("sample_name");
      out.value(instance.sampleId());
      out.name("patient");
      out.value(instance.patientId());
      String refBarcodeValue = instance.refBarcode();
      if (refBarcodeValue != null) {
        out.name("ref_sample_id");
        out.value(refBarcodeValue);
      } else {
        // When refBarcode is null, the key is written with a null value only if the writer
        // serializes nulls; otherwise it is omitted, and the reader copes with both forms.
        if (out.getSerializeNulls()) {
          out.name("ref_sample_id");
          out.nullValue();
        }
      }
      // This key holds tumorBarcode, while sampleId goes under "sample_name"; eachAttribute maps
      // the keys back the same way.
      out.name("sample_id");
      out.value(instance.tumorBarcode());
      out.name("arrival_date");
      out.value(instance.arrivalDate());
      String samplingDateValue = instance.samplingDate();
      if (samplingDateValue != null) {
        out.name("sampling_date");
        out.value(samplingDateValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("sampling_date");
          out.nullValue();
        }
      }
      out.name("requester_email");
      out.value(instance.requesterEmail());
      out.name("requester_name");
      out.value(instance.requesterName());
      out.name("shallowseq");
      out.value(instance.shallowSeq());
      String pathologyTumorPercentageValue = instance.pathologyTumorPercentage();
      if (pathologyTumorPercentageValue != null) {
        out.name("tumor_perc");
        out.value(pathologyTumorPercentageValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("tumor_perc");
          out.nullValue();
        }
      }
      // dnaConcentration is written as a JSON string, not a number.
      out.name("conc");
      out.value(instance.dnaConcentration());
      out.name("ptum");
      out.value(instance.primaryTumor());
      out.name("submission");
      out.value(instance.submission());
      String hospitalPatientIdValue = instance.hospitalPatientId();
      if (hospitalPatientIdValue != null) {
        out.name("hospital_patient_id");
        out.value(hospitalPatientIdValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("hospital_patient_id");
          out.nullValue();
        }
      }
      String hospitalPathologySampleIdValue = instance.hospitalPathologySampleId();
      if (hospitalPathologySampleIdValue != null) {
        out.name("hospital_pa_sample_id");
        out.value(hospitalPathologySampleIdValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("hospital_pa_sample_id");
          out.nullValue();
        }
      }
      String germlineReportingChoiceValue = instance.germlineReportingChoice();
      if (germlineReportingChoiceValue != null) {
        out.name("germline_findings");
        out.value(germlineReportingChoiceValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("germline_findings");
          out.nullValue();
        }
      }
      out.name("lab_sop_versions");
      out.value(instance.labSopVersions());
      out.name("labProcedures");
      out.value(instance.labProcedures());
      out.endObject();
    }

    private LimsJsonSampleData readLimsJsonSampleData(JsonReader in) throws IOException {
      // Each loop pass consumes exactly one name and its value, so hasNext turns false at the
      // closing brace and endObject can succeed.
      ImmutableLimsJsonSampleData.Builder builder = ImmutableLimsJsonSampleData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      // Names are narrowed by their first character and then matched exactly. For example, "conc"
      // hits case 'c' and reads dnaConcentration, while "comment" also hits 'c' but matches
      // nothing and is skipped. An empty name makes charAt(0) throw
      // StringIndexOutOfBoundsException.
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("arrival_date".equals(attributeName)) {
          readInArrivalDate(in, builder);
          // Returning here keeps the value, which has already been consumed, from being skipped a
          // second time.
          return;
        }
        break;
      case 'c':
        if ("conc".equals(attributeName)) {
          readInDnaConcentration(in, builder);
          return;
        }
        break;
      case 'g':
        if ("germline_findings".equals(attributeName)) {
          readInGermlineReportingChoice(in, builder);
          return;
        }
        break;
      case 'h':
        if ("hospital_patient_id".equals(attributeName)) {
          readInHospitalPatientId(in, builder);
          return;
        } else
        if ("hospital_pa_sample_id".equals(attributeName)) {
          readInHospitalPathologySampleId(in, builder);
          return;
        }
        break;
      case 'l':
        if ("lab_sop_versions".equals(attributeName)) {
          readInLabSopVersions(in, builder);
          return;
        }
        break;
      case 'p':
        if ("patient".equals(attributeName)) {
          readInPatientId(in, builder);
          return;
        } else
        if ("ptum".equals(attributeName)) {
          readInPrimaryTumor(in, builder);
          return;
        }
        break;
      case 'r':
        if ("ref_sample_id".equals(attributeName)) {
          readInRefBarcode(in, builder);
          return;
        } else
        if ("requester_email".equals(attributeName)) {
          readInRequesterEmail(in, builder);
          return;
        } else
        if ("requester_name".equals(attributeName)) {
          readInRequesterName(in, builder);
          return;
        }
        break;
      case 's':
        if ("sample_name".equals(attributeName)) {
          readInSampleId(in, builder);
          return;
        } else
        if ("sample_id".equals(attributeName)) {
          readInTumorBarcode(in, builder);
          return;
        } else
        if ("sampling_date".equals(attributeName)) {
          readInSamplingDate(in, builder);
          return;
        } else
        if ("shallowseq".equals(attributeName)) {
          readInShallowSeq(in, builder);
          return;
        } else
        if ("submission".equals(attributeName)) {
          readInSubmission(in, builder);
          return;
        }
        break;
      case 't':
        if ("tumor_perc".equals(attributeName)) {
          readInPathologyTumorPercentage(in, builder);
          return;
        }
        break;
      // Unmatched first characters fall through to the skip below.
      default:
      }
      // skipValue discards the whole value of an unknown key, including nested objects or arrays,
      // so the reader stays in step for the next name.
      in.skipValue();
    }

    private void readInSampleId(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      // Required fields use nextString, which throws IllegalStateException on a JSON null; it also
      // accepts a JSON number and returns its text, so 12 is read as "12".
      builder.sampleId(in.nextString());
    }

    private void readInPatientId(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.patientId(in.nextString());
    }

    private void readInRefBarcode(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      // A null here is consumed and the builder field is left unset, so the field stays empty
      // instead of failing.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.refBarcode(in.nextString());
      }
    }

    private void readInTumorBarcode(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.tumorBarcode(in.nextString());
    }

    private void readInArrivalDate(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.arrivalDate(in.nextString());
    }

    private void readInSamplingDate(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.samplingDate(in.nextString());
      }
    }

    private void readInRequesterEmail(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.requesterEmail(in.nextString());
    }

    private void readInRequesterName(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.requesterName(in.nextString());
    }

    private void readInShallowSeq(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.shallowSeq(in.nextString());
    }

    private void readInPathologyTumorPercentage(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.pathologyTumorPercentage(in.nextString());
      }
    }

    /**
     * Numeric concentrations such as 3.5 reach the builder as the string "3.5".
     */
    private void readInDnaConcentration(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.dnaConcentration(in.nextString());
    }

    private void readInPrimaryTumor(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.primaryTumor(in.nextString());
    }

    private void readInSubmission(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.submission(in.nextString());
    }

    private void readInHospitalPatientId(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.hospitalPatientId(in.nextString());
      }
    }

    private void readInHospitalPathologySampleId(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.hospitalPathologySampleId(in.nextString());
      }
    }

    private void readInGermlineReportingChoice(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.germlineReportingChoice(in.nextString());
      }
    }

    /**
     * Like the other required readers, this one takes the value as a string and fails on null.
     */
    private void readInLabSopVersions(JsonReader in, ImmutableLimsJsonSampleData.Builder builder) throws IOException {
      builder.labSopVersions(in.nextString());
    }
  }
}
