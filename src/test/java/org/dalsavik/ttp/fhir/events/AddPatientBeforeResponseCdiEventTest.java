/*
 * Unit tests for AddPatientBeforeResponseCdiEvent check that its constructor stores the patient,
 * target id type and bloomfilter, that each setter replaces its value, and that the output
 * parameter starts null and then holds the exact object passed to setOutput.
 */
package org.dalsavik.ttp.fhir.events;

import static org.junit.Assert.*;

import org.dalsavik.ttp.client.commons.model.types.Patient_AP;
import org.hl7.fhir.r4.model.Parameters;
import org.junit.Test;

public class AddPatientBeforeResponseCdiEventTest {

    @Test
    public void observerReplacesWhatTheAddCarries() {
        Patient_AP patient = new Patient_AP();
        AddPatientBeforeResponseCdiEvent event = new AddPatientBeforeResponseCdiEvent(patient, "MPI", "bf1");
        assertSame(patient, event.getPatient());
        assertEquals("MPI", event.getTargetIdType());
        assertEquals("bf1", event.getBloomfilter());

        // A fresh instance is needed so that assertSame shows setPatient replaced the reference,
        // rather than the first patient still being held.
        patient = new Patient_AP();
        event.setPatient(patient);
        event.setTargetIdType("PSN");
        event.setBloomfilter("bf2");
        assertSame(patient, event.getPatient());
        assertEquals("PSN", event.getTargetIdType());
        assertEquals("bf2", event.getBloomfilter());
    }

    @Test
    public void outputIsNullUntilAnObserverSetsIt() {
        AddPatientBeforeResponseCdiEvent event = new AddPatientBeforeResponseCdiEvent(new Patient_AP(), "MPI", "bf");
        // The constructor takes no output argument, so the output stays null until setOutput is
        // called.
        assertNull(event.getOutput());
        Parameters.ParametersParameterComponent output = new Parameters.ParametersParameterComponent();
        event.setOutput(output);
        assertSame(output, event.getOutput());
    }
}
