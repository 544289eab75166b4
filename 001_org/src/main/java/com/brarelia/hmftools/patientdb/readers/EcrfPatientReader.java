/*
 * An interface that builds a Patient from one electronic case report form patient and that
 * patient's list of sample data.
 */
package com.brarelia.hmftools.patientdb.readers;

import com.brarelia.hmftools.common.ecrf.datamodel.EcrfPatient;
import com.brarelia.hmftools.patientdb.data.Patient;
import com.brarelia.hmftools.patientdb.clinical.datamodel.SampleData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface EcrfPatientReader {
    @NotNull
    Patient read(@NotNull EcrfPatient patient, @NotNull List<SampleData> sampleDataList);
}
