/*
 * Converts LimsJsonSubmissionData to and from a two-key JSON object with "submission" and
 * "project_name". create returns an adapter only for LimsJsonSubmissionData or
 * ImmutableLimsJsonSubmissionData, and null otherwise so that Gson tries other factories. Reading
 * fills an ImmutableLimsJsonSubmissionData builder whose setters reject null. Its build throws
 * IllegalStateException naming any key that was never seen.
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
public final class GsonAdaptersLimsJsonSubmissionData implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked") // adapts() guarantees that 'T' is LimsJsonSubmissionData
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (LimsJsonSubmissionDataTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new LimsJsonSubmissionDataTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersLimsJsonSubmissionData(LimsJsonSubmissionData)";
  }

  private static class LimsJsonSubmissionDataTypeAdapter extends TypeAdapter<LimsJsonSubmissionData> {
    LimsJsonSubmissionDataTypeAdapter(Gson gson) {
    }

    static boolean adapts(TypeToken<?> type) {
      // The match is on the exact raw class by identity, so subclasses and generic parameters play
      // no part.
      return LimsJsonSubmissionData.class == type.getRawType()
          || ImmutableLimsJsonSubmissionData.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, LimsJsonSubmissionData value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLimsJsonSubmissionData(out, value);
      }
    }

    @Override
    public LimsJsonSubmissionData read(JsonReader in) throws IOException {
      // A JSON null gives back null; anything else must be an object.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return readLimsJsonSubmissionData(in);
    }

    private void writeLimsJsonSubmissionData(JsonWriter out, LimsJsonSubmissionData instance) throws IOException {
      // Both keys are always written, in this order, because both accessors are non-null.
      out.beginObject();
      out.name("submission");
      out.value(instance.submission());
      out.name("project_name");
      out.value(instance.projectName());
      out.endObject();
    }

    private LimsJsonSubmissionData readLimsJsonSubmissionData(JsonReader in) throws IOException {
      ImmutableLimsJsonSubmissionData.Builder builder = ImmutableLimsJsonSubmissionData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      // For example, {"submission":"S1"} leaves projectName unset, so build throws with the
      // message listing [projectName].
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableLimsJsonSubmissionData.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // Names are checked by first character and then exactly; unknown names, including ones that
      // share a first letter, reach skipValue. An empty name makes charAt(0) throw.
      switch (attributeName.charAt(0)) {
      case 'p':
        if ("project_name".equals(attributeName)) {
          readInProjectName(in, builder);
          return;
        }
        break;
      case 's':
        if ("submission".equals(attributeName)) {
          readInSubmission(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInSubmission(JsonReader in, ImmutableLimsJsonSubmissionData.Builder builder) throws IOException {
      // nextString throws on a JSON null and turns a JSON number into its text.
      builder.submission(in.nextString());
    }

    private void readInProjectName(JsonReader in, ImmutableLimsJsonSubmissionData.Builder builder) throws IOException {
      builder.projectName(in.nextString());
    }
  }
}
